/*
 * Appends, in every concat method, each parameter in declaration order onto a local String that
 * begins empty, one += per argument; the noOp methods have empty bodies. The methods hold no state
 * and return nothing, so any of them can be called on its own and in any order. Object arguments
 * pass through String.valueOf, which writes a null reference as "null", and primitives use Java's
 * standard text form.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatVariants {

    public void noOpFirst() {
    }

    public void concatStringLongFloatFloatActivity(String s, long l, float f1, float f2, Activity act) {
        String result = "";
        result += s;
        result += l;
        result += f1;
        result += f2;
        result += act;
    }

    public void concatLongCharCharString(long l, char c1, char c2, String s) {
        String result = "";
        result += l;
        result += c1;
        result += c2;
        result += s;
    }

    public void concatFloatFloat(float f1, float f2) {
        String result = "";
        result += f1;
        // Large floats switch to exponent notation, so f1 1.0E10f gives "1.0E10" and then f2 is
        // appended directly after it.
        result += f2;
    }

    public void concatCharCharCharChar(char c1, char c2, char c3, char c4) {
        String result = "";
        // Since result is a String, the four chars are joined as text: 'a', 'b', 'c', 'd' gives
        // "abcd", not the number 394.
        result += c1;
        result += c2;
        result += c3;
        result += c4;
    }

    public void concatActivityApplicationFloatIntActivity(Activity act1, Application app, float f, int i, Activity act2) {
        String result = "";
        result += act1;
        result += app;
        result += f;
        result += i;
        result += act2;
    }

    public void concatIntCharInt(int i1, char c, int i2) {
        String result = "";
        result += i1;
        // i1 1, c '-', i2 2 gives "1-2"; the char here is just text, not subtraction.
        result += c;
        result += i2;
    }

    public void concatCharOnly(char c) {
        String result = "";
        result += c;
    }

    public void concatCharIntFloat(char c, int i, float f) {
        String result = "";
        result += c;
        result += i;
        result += f;
    }

    public void concatApplicationStringChar(Application app, String s, char c) {
        String result = "";
        result += app;
        result += s;
        result += c;
    }

    public void concatApplicationString(Application app, String s) {
        String result = "";
        result += app;
        result += s;
    }

    public void concatLongCharStringString(long l, char c, String s1, String s2) {
        String result = "";
        result += l;
        result += c;
        result += s1;
        result += s2;
    }

    public void concatLongStringLongLongChar(long l1, String s, long l2, long l3, char c) {
        String result = "";
        // Longs and the string are joined with no separator: l1 1, s "/", l2 2, l3 3, c '.' gives
        // "1/23.".
        result += l1;
        result += s;
        result += l2;
        result += l3;
        result += c;
    }

    public void concatCharApplicationString(char c, Application app, String s) {
        String result = "";
        result += c;
        result += app;
        result += s;
    }

    public void concatApplicationLong(Application app, long l) {
        String result = "";
        result += app;
        result += l;
    }

    public void noOpSecond() {
    }

    public void concatCharFloatIntFloatChar(char c1, float f1, int i, float f2, char c2) {
        String result = "";
        result += c1;
        // c1 '[', f1 0.5f, i 7, f2 1f, c2 ']' gives "[0.571.0]", where the float and int digits
        // run together.
        result += f1;
        result += i;
        result += f2;
        result += c2;
    }

    public void concatIntCharString(int i, char c, String s) {
        String result = "";
        result += i;
        result += c;
        result += s;
    }

    public void concatActivityApplicationActivityActivityChar(Activity a1, Application app, Activity a2, Activity a3, char c) {
        String result = "";
        result += a1;
        result += app;
        result += a2;
        result += a3;
        result += c;
    }
}
