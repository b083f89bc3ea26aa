/*
 * Builds a string in a local variable by appending each argument in parameter order.
 * String.valueOf renders longs, ints, floats and chars. Concatenation renders String, Activity and
 * Application references, producing "null" for null ones. The class has no fields and no method
 * calls another, so any call order works. Every method is void, and the text is not stored.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {

    /**
     * noOp through noOp6 have empty bodies.
     */
    public void noOp() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void joinLong(long j) {
        String result = "";
        result += String.valueOf(j);
    }

    /**
     * Same body as joinLong: 42L builds "42", and Long.MIN_VALUE gives "-9223372036854775808".
     */
    public void joinLong2(long j) {
        String result = "";
        result += String.valueOf(j);
    }

    public void joinApplicationApplicationActivityCharActivity(Application app, Application app2, Activity a, char c, Activity a2) {
        String result = "";
        result += app;
        result += app2;
        result += a;
        result += String.valueOf(c);
        result += a2;
    }

    public void joinCharFloatChar(char c, float f, char c2) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(f);
        result += String.valueOf(c2);
    }

    public void joinLongApplicationFloat(long j, Application app, float f) {
        String result = "";
        result += String.valueOf(j);
        result += app;
        result += String.valueOf(f);
    }

    /**
     * Same steps as joinLongApplicationFloat: (3L, null, 1e10f) gives "3null1.0E10".
     * Float.toString switches to E notation for magnitudes of 10^7 and above.
     */
    public void joinLongApplicationFloat2(long j, Application app, float f) {
        String result = "";
        result += String.valueOf(j);
        result += app;
        result += String.valueOf(f);
    }

    public void joinStringLongString(String s, long j, String s2) {
        String result = "";
        result += s;
        result += String.valueOf(j);
        result += s2;
    }

    public void joinCharString(char c, String s) {
        String result = "";
        result += String.valueOf(c);
        result += s;
    }

    public void joinActivityStringActivityActivityInt(Activity a, String s, Activity a2, Activity a3, int i) {
        String result = "";
        result += a;
        result += s;
        result += a2;
        result += a3;
        result += String.valueOf(i);
    }

    public void joinIntApplicationApplicationFloatFloat(int i, Application app, Application app2, float f, float f2) {
        String result = "";
        result += String.valueOf(i);
        result += app;
        result += app2;
        result += String.valueOf(f);
        result += String.valueOf(f2);
    }

    /**
     * Takes an int, then a float, then three ints: (1, 0.5f, 2, 3, 4) gives "10.5234".
     */
    public void joinIntFloatIntIntInt(int i, float f, int i2, int i3, int i4) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += String.valueOf(i2);
        result += String.valueOf(i3);
        result += String.valueOf(i4);
    }

    public void joinIntFloatFloatIntInt(int i, float f, float f2, int i2, int i3) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += String.valueOf(f2);
        result += String.valueOf(i2);
        result += String.valueOf(i3);
    }

    /**
     * Null strings and zero values are all written out: (null, 'x', 0L, 0) gives "nullx00".
     */
    public void joinStringCharLongInt(String s, char c, long j, int i) {
        String result = "";
        result += s;
        result += String.valueOf(c);
        result += String.valueOf(j);
        result += String.valueOf(i);
    }

    public void joinStringActivityIntApplicationFloat(String s, Activity a, int i, Application app, float f) {
        String result = "";
        result += s;
        result += a;
        result += String.valueOf(i);
        result += app;
        result += String.valueOf(f);
    }

    /**
     * Appends a string and then two activities. A null s still contributes "null" before the
     * activities' text.
     */
    public void joinStringActivityActivity(String s, Activity a, Activity a2) {
        String result = "";
        result += s;
        result += a;
        result += a2;
    }
}
