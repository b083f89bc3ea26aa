/*
 * Each method builds a string by appending its arguments, in parameter order, to an empty local
 * string, converting primitives through String.valueOf. The empty-named methods have no body.
 * Without fields, the methods neither share nor keep data, and none returns the text.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class ScoreTextFormatter {

    public void appendFloatStringApplicationActivityApplication(float k, String s, Application languageX, Activity activityX, Application cur) {
        String output = "";
        // k is formatted as a float: 3f becomes "3.0".
        output += String.valueOf(k);
        output += s;
        output += languageX;
        output += activityX;
        output += cur;
    }

    public void appendFloatIntLong(float a, int b, long c) {
        String output = "";
        // With a 1.5f, b 2 and c 3L, the text becomes "1.523", because the values have no
        // delimiters between them.
        output += String.valueOf(a);
        output += String.valueOf(b);
        output += String.valueOf(c);
    }

    public void appendFloatIntChar(float n, int i, char op) {
        String output = "";
        output += String.valueOf(n);
        output += String.valueOf(i);
        output += String.valueOf(op);
    }

    public void appendLongApplicationApplicationFloat(long baseNum, Application weightAct, Application bonusAct, float mulNum) {
        String output = "";
        output += String.valueOf(baseNum);
        output += weightAct;
        output += bonusAct;
        output += String.valueOf(mulNum);
    }

    public void appendActivityFloatLong(Activity cur, float k, long ts) {
        String output = "";
        output += cur;
        output += String.valueOf(k);
        output += String.valueOf(ts);
    }

    public void appendString(String prefix) {
        String output = "";
        output += prefix;
    }

    public void appendActivityActivity(Activity co, Activity cs) {
        String output = "";
        output += co;
        output += cs;
    }

    public void appendIntCharActivityApplicationString(int count, char instruction, Activity act, Application context, String text) {
        String output = "";
        output += String.valueOf(count);
        // String.valueOf(char) yields a one-character string, so instruction '+' adds "+".
        output += String.valueOf(instruction);
        output += act;
        output += context;
        output += text;
    }

    public void appendInt(int value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void appendLongActivityStringApplicationChar(long clockOut, Activity selector, String mode, Application logDir, char separator) {
        String output = "";
        output += String.valueOf(clockOut);
        output += selector;
        output += mode;
        output += logDir;
        // separator is appended last, after the two objects and mode, each of which becomes "null"
        // if absent.
        output += String.valueOf(separator);
    }

    public void appendStringApplicationChar(String name, Application loc, char ext) {
        String output = "";
        output += name;
        output += loc;
        output += String.valueOf(ext);
    }

    public void appendLongStringLongLongLong(long beginningTime, String beanCount, long id001, long id002, long id003) {
        String output = "";
        output += String.valueOf(beginningTime);
        // beanCount is already a String and is appended unchanged, or as "null" when the reference
        // is null.
        output += beanCount;
        output += String.valueOf(id001);
        output += String.valueOf(id002);
        output += String.valueOf(id003);
    }

    /**
     * This and the following empty-named methods have no body, so they can be called in any order
     * without effect.
     */
    public void emptyInit() {
    }

    public void emptyStart() {
    }

    public void emptyTick() {
    }

    public void emptyStop() {
    }

    public void emptyFlush() {
    }

    public void emptyReset() {
    }

    public void emptyClose() {
    }

}
