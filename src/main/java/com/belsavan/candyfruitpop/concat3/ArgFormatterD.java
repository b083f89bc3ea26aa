/*
 * Every join method converts its parameters to text and concatenates them left to right, in
 * declared order and with no delimiter, into a local string, and the method then returns void. The
 * noOp methods have empty bodies. No fields exist, so there is no shared state and no required
 * call order.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class ArgFormatterD {

    public void joinCharActivityFloatLongInt(char c, Activity activity, float f, long j, int i) {
        // c='a', a null activity, f=2.0f, j=10 and i=5 give "anull2.0105". The float keeps its
        // ".0" part in the text.
        String joined = "" + String.valueOf(c) + activity + String.valueOf(f) + String.valueOf(j) + String.valueOf(i);
    }
    public void joinIntApplicationStringFloat(int i, Application application, String str, float f) {
        String joined = "" + String.valueOf(i) + application + str + String.valueOf(f);
    }

    public void joinLongCharLongApplication(long j, char c, long j2, Application application) {
        String joined = "" + String.valueOf(j) + String.valueOf(c) + String.valueOf(j2) + application;
    }
    public void joinFloat(float f) {
        String joined = "" + String.valueOf(f);
    }

    public void joinStringString(String str, String str2) {
        // Two null strings join to "nullnull", not an empty result, because each null reference is
        // written as "null".
        String joined = "" + str + str2;
    }

    public void joinCharChar(char c, char c2) {
        // String.valueOf(char) yields exactly one character, so c='o' and c2='k' give "ok".
        String joined = "" + String.valueOf(c) + String.valueOf(c2);
    }
    public void noOpFirst() {}
    public void joinFloatFloatCharString(float f, float f2, char c, String str) {
        String joined = "" + String.valueOf(f) + String.valueOf(f2) + String.valueOf(c) + str;
    }

    public void joinCharLongApplicationString(char c, long j, Application application, String str) {
        String joined = "" + String.valueOf(c) + String.valueOf(j) + application + str;
    }

    public void joinLongCharLongIntActivity(long j, char c, long j2, int i, Activity activity) {
        String joined = "" + String.valueOf(j) + String.valueOf(c) + String.valueOf(j2) + String.valueOf(i) + activity;
    }

    public void joinCharApplicationStringCharChar(char c, Application application, String str, char c2, char c3) {
        String joined = "" + String.valueOf(c) + application + str + String.valueOf(c2) + String.valueOf(c3);
    }

    public void joinActivityActivityStringCharLong(Activity activity, Activity activity2, String str, char c, long j) {
        String joined = "" + activity + activity2 + str + String.valueOf(c) + String.valueOf(j);
    }
    public void noOpSecond() {
    }

    public void joinApplicationLongCharInt(Application application, long j, char c, int i) {
        String joined = "" + application + String.valueOf(j) + String.valueOf(c) + String.valueOf(i);
    }

    public void noOpThird() {}

    public void joinLongIntActivityChar(long j, int i, Activity activity, char c) {
        String joined = "" + String.valueOf(j) + String.valueOf(i) + activity + String.valueOf(c);
    }

    public void joinStringStringLongIntLong(String str, String str2, long j, int i, long j2) {
        String joined = "" + str + str2 + String.valueOf(j) + String.valueOf(i) + String.valueOf(j2);
    }
    public void joinLongChar(long j, char c) {
        // j=-3 and c='4' build "-34", which reads like a single number once joined.
        String joined = "" + String.valueOf(j) + String.valueOf(c);
    }

    public void joinFloatApplicationCharString(float f, String str, Application application, char c, String str2) {
        // Text follows the parameter order f, str, application, c, str2. With f=1.0f, str="x", a
        // null application, c='y' and str2="z" the result is "1.0xnullyz".
        String joined = "" + String.valueOf(f) + str + application + String.valueOf(c) + str2;
    }

    public void noOpFourth() {}

    public void joinActivityInt(Activity activity, int i) {
        String joined = "" + activity + String.valueOf(i);
    }
    public void joinStringStringStringActivity(String str, String str2, String str3, Activity activity) {
        // The three strings come before the Activity's text. Empty strings add nothing, so ("",
        // "", "a", act) and ("a", "", "", act) produce the same result.
        String joined = "" + str + str2 + str3 + activity;
    }
}
