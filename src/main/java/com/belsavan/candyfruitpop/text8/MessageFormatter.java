/*
 * Joins its arguments into a local String by repeated +=, left to right in parameter order.
 * Primitives use the matching String.valueOf overload. String, Activity and Application references
 * follow concatenation's rule of writing "null" for null. There are no fields, so the methods are
 * independent and need no call order. The joined text is held locally, and each method is void.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {

    /**
     * Strings pass through unchanged unless they are null: ("a", null, "c", 4, "d") gives
     * "anullc4d".
     */
    public void joinStringStringStringIntString(String s1, String s2, String s3, int i, String s4) {
        String result = "";
        result += s1;
        result += s2;
        result += s3;
        result += String.valueOf(i);
        result += s4;
    }

    public void joinFloatString(float f, String s) {
        String result = "";
        result += String.valueOf(f);
        result += s;
    }

    public void joinCharIntApplicationApplicationString(char c, int i, Application app, Application app2, String s) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += app;
        result += app2;
        result += s;
    }

    public void joinIntCharApplicationIntFloat(int i, char c, Application app, int i2, float f) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += app;
        result += String.valueOf(i2);
        result += String.valueOf(f);
    }

    /**
     * Runs the same steps as joinFloatChar: (1.5f, 'z') builds "1.5z".
     */
    public void joinFloatChar2(float f, char c) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    public void joinFloatChar(float f, char c) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    public void joinIntCharStringInt(int i, char c, String s, int i2) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += s;
        result += String.valueOf(i2);
    }

    public void joinActivityFloatFloatString(Activity a, float f, float f2, String s) {
        String result = "";
        result += a;
        result += String.valueOf(f);
        result += String.valueOf(f2);
        result += s;
    }

    /**
     * Each numeric type uses its own valueOf overload. After the activity text, (act, 10L, 2,
     * 0.1f, '!') appends "1020.1!".
     */
    public void joinActivityLongIntFloatChar(Activity a, long j, int i, float f, char c) {
        String result = "";
        result += a;
        result += String.valueOf(j);
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    public void joinIntApplicationStringApplication(int i, Application app, String s, Application app2) {
        String result = "";
        result += String.valueOf(i);
        result += app;
        result += s;
        result += app2;
    }

    /**
     * The string sits between two floats: (1f, "-", 2.5f) gives "1.0-2.5".
     */
    public void joinFloatString2(float f, String s, float f2) {
        String result = "";
        result += String.valueOf(f);
        result += s;
        result += String.valueOf(f2);
    }

    public void joinActivityInt(Activity a, int i) {
        String result = "";
        result += a;
        result += String.valueOf(i);
    }

    public void joinIntLongActivityApplicationLong(int i, long j, Activity a, Application app, long j2) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(j);
        result += a;
        result += app;
        result += String.valueOf(j2);
    }

    public void joinApplication(Application app) {
        String result = "";
        result += app;
    }

    public void joinFloatLongStringActivity(float f, long j, String s, Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(j);
        result += s;
        result += a;
    }

    /**
     * noOp through noOp5 have empty bodies and read or write nothing.
     */
    public void noOp() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void joinActivityCharIntFloatFloat(Activity a, char c, int i, float f, float f2) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += String.valueOf(f2);
    }

    /**
     * Same body as joinApplication: it appends app to an empty String, giving "null" when app is
     * null.
     */
    public void joinApplication2(Application app) {
        String result = "";
        result += app;
    }

    /**
     * Appends a long followed by four chars: (-12L, 'a', 'b', 'c', 'd') gives "-12abcd". A
     * negative long keeps its minus sign.
     */
    public void joinLongCharCharCharChar(long j, char c, char c2, char c3, char c4) {
        String result = "";
        result += String.valueOf(j);
        result += String.valueOf(c);
        result += String.valueOf(c2);
        result += String.valueOf(c3);
        result += String.valueOf(c4);
    }

    public void joinStringLong(String s, long j) {
        String result = "";
        result += s;
        result += String.valueOf(j);
    }

    public void joinFloatApplicationInt(float f, Application app, int i) {
        String result = "";
        result += String.valueOf(f);
        result += app;
        result += String.valueOf(i);
    }
}
