/*
 * Appends its inputs in order onto an empty local String with the + operator, giving unseparated
 * text such as "12x" from (1, 2L, 'x'), and keeps no result. There are no fields, so the methods
 * are independent of one another and of call order.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments; the results are discarded.
 */
public class TextJoiner {
    public void appendString(String input) {
        String output = "";
        output = output + input;
    }

    public void doNothing() {}

    public void appendLongLongString(long x, long y, String s) {
        // (10L, 20L, "s") gives "1020s", so the two numbers cannot be separated again from the
        // text.
        String result = "";
        result += x;
        result += y;
        result += s;
    }

    public void emptyHook() {}

    public void appendIntLongChar(int a, long b, char c) {
        String result = "";
        result += a;
        result += b;
        result += c;
    }

    public void appendStringIntString(String s1, int i, String s2) {
        String result = "";
        result += s1;
        result += i;
        result += s2;
    }

    public void appendLongStringFloat(long l, String s, float f) {
        String result = "";
        result += l;
        result += s;
        result += f;
    }

    public void appendStringText(String str) {
        String result = "";
        result += str;
    }

    public void appendFloatIntLongCharInt(float f, int i, long l, char c, int j) {
        // (0.5f, 1, 2L, 'c', 3) gives "0.512c3".
        String result = "";
        result += f;
        result += i;
        result += l;
        result += c;
        result += j;
    }

    public void appendStringInt(String s, int i) {
        String result = "";
        result += s;
        result += i;
    }

    public void appendIntApplicationApplicationFloatChar(int i, Application app1, Application app2, float f, char c) {
        String s = "";
        s += i;
        s += app1;
        s += app2;
        s += f;
        s += c;
    }

    public void appendStringApplicationActivityActivityLong(String s, Application app, Activity act1, Activity act2, long l) {
        // A null s or a null object each becomes "null", so ("s", null, ...) begins "snull".
        String s1 = "";
        s1 += s;
        s1 += app;
        s1 += act1;
        s1 += act2;
        s1 += l;
    }

    public void appendFloat(float f) {
        String s = "";
        s += f;
    }
}
