/*
 * Formats mixes of chars, ints, longs, floats, strings, activities and applications as text with
 * the string + operator, in the order the parameters appear. The methods share no state and may be
 * called in any order; each one only builds a local string and returns void. Object arguments are
 * converted through string conversion, so a null Activity or Application renders as "null" instead
 * of throwing.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class FormatLogger {
    public void concatStringFloatLong(String text, float x, long a) {
        String s = "";
        // With text "v", x=0.5f and a=10L the value is "v0.510", because the float and the long
        // are joined with no separator.
        String result = ((s + text + x + a));
    }

    public void concatActivityFloatChar(Activity act, float x, char c) {
        String s = "";
        String result = (s + act + x) + c;
    }

    public void concatFloatActivityActivityFloatString(float x, Activity act1, Activity act2, float y, String text) {
        String s = "";
        String result = s + x + act1 + act2 + y + text;
    }

    public void emptyHookN() {}

    public void emptyHookO() {}

    public void emptyHookP() {}

    public void concatFloatAppString(float x, Application app, String text) {
        String s = "";
        String result = (s + x) + app + text;
    }

    public void concatLong(long a) {
        String s = "";
        String result = s + a;
    }

    public void concatCharInt(char c, int x) {
        String s = "";
        // The leading empty string keeps c and x from being added as numbers, so 'A' and 1 give
        // "A1", not 66.
        String result = s + c + x;
    }

    public void concatLongAlt(long a) {
        String s = "";
        String result = s + a;
    }

    public void emptyHookQ() {}

    public void concatActivity(Activity act) {
        String s = "";
        String result = s + act;
    }

    public void concatActivityFloat(Activity act, float x) {
        String s = "";
        String result = s + act + x;
    }

    public void concatFloatAppAppChar(float x, Application app1, Application app2, char c) {
        String s = "";
        String result = s + x + app1 + app2 + c;
    }

    public void concatFloatChar(float x, char c) {
        String s = "";
        // A float always prints with at least one fractional digit, so x=3f and c='z' give "3.0z".
        String result = s + x + c;
    }

    public void concatLongLongActivityActivity(long a, long b, Activity act1, Activity act2) {
        String s = "";
        String result = (s + a) + b + act1 + act2;
    }

    public void concatCharFloatLongInt(char c, float x, long a, int y) {
        String s = "";
        String result = (s + c + x + a) + y;
    }

    public void concatLongAlt2(long a) {
        String s = "";
        String result = s + a;
    }

    public void concatFloatIntIntIntChar(float x, int a, int b, int c, char d) {
        String s = "";
        // The parentheses change nothing here, since every + already has a string on its left;
        // x=1f, a=2, b=3, c=4 and d='!' yield "1.0234!".
        String result = ((s + x + a + b + c)) + d;
    }

    public void concatFloatInt(float x, int y) {
        String s = "";
        String result = (s + x) + y;
    }

    public void concatLongFloatString(long a, float x, String text) {
        String s = "";
        String result = ((s + a + x + text));
    }

    public void concatCharIntAppLongLong(char c, int x, Application app, long a, long b) {
        String s = "";
        String result = s + c + x + app + a + b;
    }

    public void concatIntLongLong(int x, long a, long b) {
        String s = "";
        String result = s + x + a + b;
    }

    public void concatString2(String text) {
        String s = "";
        String result = s + text;
    }
}
