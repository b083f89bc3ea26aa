/*
 * Builds, in each concat method, a local String that starts empty and grows by one += per
 * parameter in declaration order; the noOp methods have empty bodies. No fields exist and nothing
 * is returned, so no call depends on another or on call order. Primitive values appear in their
 * Java text form, and object values through String.valueOf, so a null Application or Activity adds
 * "null".
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class StringConcatHelper {

    public void concatApplicationIntLong(Application app, int i, long l) {
        String result = "";
        result += app;
        // With i 4 and l 5 the application's text is followed by "45", since both numbers are
        // appended directly.
        result += i;
        result += l;
    }

    public void concatActivityApplication(Activity act, Application app) {
        String result = "";
        result += act;
        result += app;
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void concatCharOnly(char c) {
        String result = "";
        // A single char c such as 'z' becomes the one-character text "z".
        result += c;
    }

    public void concatStringApplicationString(String s1, Application app, String s2) {
        String result = "";
        result += s1;
        result += app;
        result += s2;
    }

    public void concatStringOnly(String s) {
        String result = "";
        // A null s makes result "null" rather than throwing.
        result += s;
    }

    public void noOpThird() {
    }

    public void concatFloatApplicationActivity(float f, Application app, Activity act) {
        String result = "";
        result += f;
        result += app;
        result += act;
    }

    public void concatLong(long l) {
        String result = "";
        // A long is written in full decimal form, so Long.MIN_VALUE gives "-9223372036854775808".
        result += l;
    }

    public void concatFloatApplicationLong(float f, Application app, long l) {
        String result = "";
        result += f;
        result += app;
        result += l;
    }

    public void noOpFourth() {
    }

    public void concatActivityIntActivityInt(Activity act1, int i1, Activity act2, int i2) {
        String result = "";
        result += act1;
        result += i1;
        result += act2;
        result += i2;
    }

    public void concatFloatActivity(float f, Activity act) {
        String result = "";
        result += f;
        result += act;
    }

    public void concatStringLongLong(String s, long l1, long l2) {
        String result = "";
        result += s;
        result += l1;
        result += l2;
    }

    public void concatCharActivityFloat(char c, Activity act, float f) {
        String result = "";
        result += c;
        result += act;
        result += f;
    }

    public void concatIntFloat(int i, float f) {
        String result = "";
        result += i;
        // i 2 and f 0.25f give "20.25", since the int's digits and the float's text are joined
        // with no separator.
        result += f;
    }

    public void concatLongApplication(long l, Application app) {
        String result = "";
        result += l;
        result += app;
    }

    public void concatFloatLong(float f, long l) {
        String result = "";
        result += f;
        result += l;
    }

    public void concatApplicationCharIntInt(Application app, char c, int i1, int i2) {
        String result = "";
        result += app;
        result += c;
        // The two ints follow the char as separate text, so c ':', i1 1, i2 2 adds ":12", not
        // ":3".
        result += i1;
        result += i2;
    }
}
