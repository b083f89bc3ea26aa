/*
 * Each method renders its parameters as text and appends them in declared order, without
 * separators, to an initially empty string held only in a local variable, and returns void. The
 * noOp methods have empty bodies. The class declares no fields, so no method depends on another
 * having run first.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class ArgFormatterE {

    public void noOpFirst() {}

    public void joinApplicationStringApplication(Application application, String str, Application application2) {
        // Each Application is converted separately, so a null application2 adds "null" after str
        // while the other parts are unaffected.
        String joined = "" + application + str + application2;
    }
    public void joinActivityFloatLong(Activity activity, float f, long j) {
        String joined = "" + activity + String.valueOf(f) + String.valueOf(j);
    }
    public void joinFloatFloat(float f, float f2) {
        // f=0.1f and f2=2f give "0.12.0". The two float texts merge with no boundary marker.
        String joined = "" + String.valueOf(f) + String.valueOf(f2);
    }

    public void joinActivityActivityActivityActivityFloat(Activity activity, Activity activity2, Activity activity3, Activity activity4, float f) {
        // Four Activity values are joined before the float. If all of them are null, the result
        // begins "nullnullnullnull".
        String joined = "" + activity + activity2 + activity3 + activity4 + String.valueOf(f);
    }
    public void joinFloatActivityString(float f, Activity activity, String str) {
        String joined = "" + String.valueOf(f) + activity + str;
    }

    public void joinCharLong(char c, long j) {
        String joined = "" + String.valueOf(c) + String.valueOf(j);
    }
    public void joinActivityInt(Activity activity, int i) {
        String joined = "" + activity + String.valueOf(i);
    }

    public void joinCharFloatStringIntFloat(char c, float f, String str, int i, float f2) {
        // c='#', f=1.5f, str="ab", i=7 and f2=-0.0f give "#1.5ab7-0.0". Negative zero keeps its
        // sign in String.valueOf(float).
        String joined = "" + String.valueOf(c) + String.valueOf(f) + str + String.valueOf(i) + String.valueOf(f2);
    }
    public void noOpSecond() {
    }
    public void joinCharFloatInt(char c, float f, int i) {
        String joined = "" + String.valueOf(c) + String.valueOf(f) + String.valueOf(i);
    }
    public void joinLong(long j) {
        // String.valueOf(long) prints the whole range, so Long.MIN_VALUE becomes
        // "-9223372036854775808" with no overflow.
        String joined = "" + String.valueOf(j);
    }

    public void joinLongFloatApplicationFloatApplication(long j, float f, Application application, float f2, Application application2) {
        // Floats and Applications alternate after the leading long. For example, j=1, f=2f, null,
        // f2=3f and null give "12.0null3.0null".
        String joined = "" + String.valueOf(j) + String.valueOf(f) + application + String.valueOf(f2) + application2;
    }

    public void joinLongStringApplicationFloat(long j, String str, Application application, float f) {
        String joined = "" + String.valueOf(j) + str + application + String.valueOf(f);
    }
    public void joinLongFloatActivity(long j, float f, Activity activity) {
        String joined = "" + String.valueOf(j) + String.valueOf(f) + activity;
    }

    public void joinFloatLongStringChar(float f, long j, String str, char c) {
        String joined = "" + String.valueOf(f) + String.valueOf(j) + str + String.valueOf(c);
    }

    public void joinCharFloatActivityString(char c, float f, Activity activity, String str) {
        String joined = "" + String.valueOf(c) + String.valueOf(f) + activity + str;
    }

    public void joinLongCharString(long j, char c, String str) {
        String joined = "" + String.valueOf(j) + String.valueOf(c) + str;
    }

    public void joinApplicationApplicationFloatApplication(Application application, Application application2, float f, Application application3) {
        String joined = "" + application + application2 + String.valueOf(f) + application3;
    }

    public void joinLongCharLongLongChar(long j, char c, long j2, long j3, char c2) {
        // j=1, c='-', j2=2, j3=3 and c2='!' give "1-23!". Here j2 and j3 fuse into "23".
        String joined = "" + String.valueOf(j) + String.valueOf(c) + String.valueOf(j2) + String.valueOf(j3) + String.valueOf(c2);
    }

    public void joinApplicationFloatIntLongActivity(Application application, float f, int i, long j, Activity activity) {
        String joined = "" + application + String.valueOf(f) + String.valueOf(i) + String.valueOf(j) + activity;
    }

    public void joinActivityApplicationStringFloat(Activity activity, Application application, String str, float f) {
        String joined = "" + activity + application + str + String.valueOf(f);
    }

    public void appendIntOnly(int i) {
        // For i=Integer.MIN_VALUE the text is "-2147483648", since converting an int to a string
        // cannot overflow.
        String joined = "" + String.valueOf(i);
    }

    public void noOpFourth() {
    }
}
