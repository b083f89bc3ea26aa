/*
 * Each method converts its arguments to text and joins them, in parameter order and with no
 * separators, into a local string, then returns nothing. The noOp methods have empty bodies. The
 * class has no fields, so methods share no state and can be called in any order.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class ArgFormatterA {

    public void joinLongCharFloatApplication(long j, char c, float f, Application application) {
        // With j=12, c='x' and f=1.5f the text starts "12x1.5". The Application adds its
        // toString() output, or "null" when the reference is null.
        String joined = "" + String.valueOf(j) + String.valueOf(c) + String.valueOf(f) + application;
    }
    public void joinApplicationActivityCharInt(Application application, Activity activity, char c, int i) {
        String joined = "" + application + activity + String.valueOf(c) + String.valueOf(i);
    }
    public void joinIntLong(int i, long j) {
        // Nothing marks where one number ends, so joinIntLong(1, 23) and joinIntLong(12, 3) both
        // build "123".
        String joined = "" + String.valueOf(i) + String.valueOf(j);
    }
    public void noOpFirst() {}
    public void joinLongLongInt(long j, long j2, int i) {
        String joined = "" + String.valueOf(j) + String.valueOf(j2) + String.valueOf(i);
    }

    public void joinFloatApplicationApplication(float f, Application application, Application application2) {
        String joined = "" + String.valueOf(f) + application + application2;
    }

    public void joinLongStringFloatStringLong(long j, String str, float f, String str2, long j2) {
        String joined = "" + String.valueOf(j) + str + String.valueOf(f) + str2 + String.valueOf(j2);
    }
    public void noOpSecond() {}
    public void joinApplication(Application application) {
        String joined = "" + application;
    }

    public void noOpThird() {}

    public void noOpFourth() {}

    public void joinIntStringIntFloatApplication(int i, String str, int i2, float f, Application application) {
        String joined = "" + String.valueOf(i) + str + String.valueOf(i2) + String.valueOf(f) + application;
    }
    public void joinString(String str) {
        String joined = "" + str;
    }

    public void joinFloatApplicationString(float f, Application application, String str) {
        String joined = "" + String.valueOf(f) + application + str;
    }
}
