/*
 * Joins each method's arguments, left to right and without separators, into a String that starts
 * as "" and exists only inside that method. Null references contribute "null", chars their
 * character and floats a decimal form. The class keeps no state, so calls need no particular
 * order, and the empty methods do nothing.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments; the results are discarded.
 */
public class ValueConcatenator {
    public void appendStringLongCharLongChar(String str, long l1, char c1, long l2, char c2) {
        // ("k", 1L, 'a', 2L, 'b') gives "k1a2b"; because the String is on the left, each char is
        // appended rather than added numerically.
        String s = "";
        s += str;
        s += l1;
        s += c1;
        s += l2;
        s += c2;
    }

    public void appendActivityString(Activity activity) {
        String result = "";
        result += activity;
    }

    public void appendFloatFloatApplicationFloat(float f1, float f2, Application app, float f3) {
        // (1f, 2f, app, 3f) gives "1.02.0", then app's text, then "3.0".
        String result = "";
        result += f1;
        result += f2;
        result += app;
        result += f3;
    }

    public void appendActivityCharCharApplicationInt(Activity activity, char c1, char c2, Application app, int i1) {
        String result = "";
        result += activity;
        result += c1;
        result += c2;
        result += app;
        result += i1;
    }

    public void appendLong(long l) {
        String result = "";
        // String.valueOf(l) prints the long in decimal with a minus sign when negative, so -5L
        // gives "-5".
        result = result + String.valueOf(l);
    }

    public void appendLongFloatIntStringString(long l, float f, int i, String s1, String s2) {
        String result = "";
        result += l;
        result += f;
        result += i;
        result += s1;
        result += s2;
    }

    public void logActivity(Activity activity) {
        String s1 = "";
        s1 = s1 + activity;
    }

    public void appendInt(int i) {
        String result = "";
        result += i;
    }

    public void appendStringStringInt(String s1, String s2, int i) {
        String result = "";
        result += s1;
        result += s2;
        result += i;
    }

    public void appendFloatFloatString(float f1, float f2, String s) {
        String result = "";
        result += f1;
        result += f2;
        result += s;
    }

    public void appendLongActivity(long l, Activity activity) {
        String result = "";
        result += l;
        result += activity;
    }

    public void appendActivityLongApplication(Activity activity, long l, Application app) {
        String result = "";
        result += activity;
        result += l;
        result += app;
    }

    public void noOperation() {}

    public void emptyHook() {}

    public void appendApplicationText(Application app) {
        String result = "";
        result += app;
    }

    public void appendIntInt(int i1, int i2) {
        // (12, 3) and (1, 23) both give "123", since no separator divides the two ints.
        String result = "";
        result += i1;
        result += i2;
    }

    public void doNothing() {}

    public void logApplication(Application app) {
        String temp = "";
        temp = temp + app;
    }
}
