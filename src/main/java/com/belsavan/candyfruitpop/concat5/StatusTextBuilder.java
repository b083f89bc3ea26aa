/*
 * Each append method joins its arguments, in parameter order, into an empty local string, using
 * String.valueOf for primitives and direct += for objects and Strings. The empty-named methods do
 * nothing. The class has no fields, so no call depends on any earlier one, and no text is
 * returned.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class StatusTextBuilder {

    /**
     * Empty body; calling it has no effect.
     */
    public void emptyInit() {
    }

    public void appendApplicationString(Application appX, String chain) {
        String output = "";
        output += appX;
        output += chain;
    }

    public void appendApplicationInt(Application appX, int dCount) {
        String output = "";
        output += appX;
        // dCount is converted to decimal text, so an Application that prints as "App" with dCount
        // 4 gives "App4".
        output += String.valueOf(dCount);
    }

    public void appendCharStringChar(char header, String message, char postfix) {
        String output = "";
        // header and postfix wrap the message as single characters: '[' , "ok" and ']' give
        // "[ok]".
        output += String.valueOf(header);
        output += message;
        output += String.valueOf(postfix);
    }

    public void appendCharFloatLong(char prefix, float diff, long seed) {
        String output = "";
        output += String.valueOf(prefix);
        // diff keeps its sign and decimal point: prefix '#', diff -0.5f and seed 42 give
        // "#-0.542".
        output += String.valueOf(diff);
        output += String.valueOf(seed);
    }

    public void appendFloatApplication(float durationX, Application frameRef) {
        String output = "";
        // frameRef follows the float directly, as its toString text or "null".
        output += String.valueOf(durationX);
        output += frameRef;
    }

    public void appendFloatChar(float val, char term) {
        String output = "";
        output += String.valueOf(val);
        output += String.valueOf(term);
    }

    public void appendIntFloatApplication(int index, float base, Application appX) {
        String output = "";
        output += String.valueOf(index);
        output += String.valueOf(base);
        output += appX;
    }

    public void emptyClose() {
    }

    public void appendStringIntLongChar(String data, int size, long timestamp, char flag) {
        String output = "";
        output += data;
        output += String.valueOf(size);
        output += String.valueOf(timestamp);
        output += String.valueOf(flag);
    }

    public void emptyResume() {
    }

    public void appendChar(char header) {
        String output = "";
        output += String.valueOf(header);
    }

    public void appendLongApplicationCharFloat(long durationX, Application appX, char op, float multiplier) {
        String output = "";
        output += String.valueOf(durationX);
        output += appX;
        output += String.valueOf(op);
        output += String.valueOf(multiplier);
    }

    public void appendFloatActivityCharLongInt(float base, Activity actX, char operator, long now, int i) {
        String output = "";
        output += String.valueOf(base);
        output += actX;
        // operator is converted as a character, so '*' adds "*" rather than its code 42.
        output += String.valueOf(operator);
        output += String.valueOf(now);
        output += String.valueOf(i);
    }

    public void appendFloatStringLongStringChar(float base, String k, long durationX, String s, char operator) {
        String output = "";
        output += String.valueOf(base);
        // k and s are Strings appended unchanged; a null String adds "null".
        output += k;
        output += String.valueOf(durationX);
        output += s;
        output += String.valueOf(operator);
    }

    public void emptyRestart() {
    }

    public void appendStringApplicationFloatCharString(String prefix, Application appX, float timeX, char ch, String s) {
        String output = "";
        output += prefix;
        output += appX;
        output += String.valueOf(timeX);
        output += String.valueOf(ch);
        output += s;
    }

}
