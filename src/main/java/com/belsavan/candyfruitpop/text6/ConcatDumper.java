/*
 * Each method appends its arguments, from one to five values, to a local string that starts empty,
 * in parameter order and with nothing between them. The string is not returned or stored, so a
 * call's only work is converting the values to text. Null String or Activity arguments add the
 * text null instead of failing. The class has no fields, so the methods do not depend on one
 * another or on call order.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class ConcatDumper {
    public void joinApplicationFloatFloat(Application application, float f, float f2) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(f);
        str = str + String.valueOf(f2);
    }

    public void wrapChar(char c) {
        String str = "";
        str = str + String.valueOf(c);
    }

    public void wrapString(String str) {
        String str2 = "";
        str2 = str2 + str;
    }

    /**
     * joinStringInt("n", 10) builds n10.
     */
    public void joinStringInt(String str, int i) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(i);
    }

    /**
     * Tracing ('#', 3L, 4, 0.5f, "x") gives #, #3, #34, #340.5 and then #340.5x. The long and the
     * int merge into 34 because there is no separator.
     */
    public void joinCharLongIntFloatString(char c, long j, int i, float f, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(i);
        str2 = str2 + String.valueOf(f);
        str2 = str2 + str;
    }

    /**
     * Both String arguments may be null, and each one contributes the text null, as does a null
     * activity.
     */
    public void joinCharActivityStringFloatString(char c, Activity activity, String str, float f, String str2) {
        String str3 = "";
        str3 = str3 + String.valueOf(c);
        str3 = str3 + activity;
        str3 = str3 + str;
        str3 = str3 + String.valueOf(f);
        str3 = str3 + str2;
    }

    public void joinCharFloat(char c, float f) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(f);
    }

    public void wrapActivity(Activity activity) {
        String str = "";
        str = str + activity;
    }

    /**
     * The int sits between the two strings, so (a, "p", 5, "q") ends with p5q after the activity's
     * text.
     */
    public void joinActivityStringIntString(Activity activity, String str, int i, String str2) {
        String str3 = "";
        str3 = str3 + activity;
        str3 = str3 + str;
        str3 = str3 + String.valueOf(i);
        str3 = str3 + str2;
    }

    public void doNothingEighteen() {
    }

    public void joinCharLongIntIntString(char c, long j, int i, int i2, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(i);
        str2 = str2 + String.valueOf(i2);
        str2 = str2 + str;
    }

    /**
     * String.valueOf(long) handles the full long range, so j = Long.MIN_VALUE adds
     * -9223372036854775808.
     */
    public void joinActivityIntLong(Activity activity, int i, long j) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(i);
        str = str + String.valueOf(j);
    }

    public void joinIntLong(int i, long j) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(j);
    }

    /**
     * ('c', 10L, 2) builds c102.
     */
    public void joinCharLongInt(char c, long j, int i) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(j);
        str = str + String.valueOf(i);
    }
}
