/*
 * Each method builds a string in a local variable by appending its parameters, one to five values,
 * in order to an empty start, and discards it on return. No fields exist and no method calls
 * another, so calls are independent. joinIntInt and joinIntIntPair have the same steps and build
 * the same text for the same pair. joinIntLong here matches joinIntLong in ConcatDumper. The
 * doNothing methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class ConcatLogger {
    /**
     * ('a', 1L, 'b', 2.0f, 'c') builds a1b2.0c, because a whole-number float still prints with .0.
     */
    public void joinCharLongCharFloatChar(char c, long j, char c2, float f, char c3) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(j);
        str = str + String.valueOf(c2);
        str = str + String.valueOf(f);
        str = str + String.valueOf(c3);
    }

    /**
     * Two null strings add nullnull, so (null, null, 'x', 1f, 2L) builds nullnullx1.02.
     */
    public void joinStringStringCharFloatLong(String str, String str2, char c, float f, long j) {
        String str3 = "";
        str3 = str3 + str;
        str3 = str3 + str2;
        str3 = str3 + String.valueOf(c);
        str3 = str3 + String.valueOf(f);
        str3 = str3 + String.valueOf(j);
    }

    public void joinApplicationLongActivityChar(Application application, long j, Activity activity, char c) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(j);
        str = str + activity;
        str = str + String.valueOf(c);
    }

    public void doNothingThirteen() {
    }

    /**
     * The two floats run together, so 1.5f and 2f give 1.52.0 before the activity and application
     * text.
     */
    public void joinFloatFloatActivityApplication(float f, float f2, Activity activity, Application application) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(f2);
        str = str + activity;
        str = str + application;
    }

    public void joinActivityLongCharChar(Activity activity, long j, char c, char c2) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(j);
        str = str + String.valueOf(c);
        str = str + String.valueOf(c2);
    }

    public void joinIntActivityStringFloat(int i, Activity activity, String str, float f) {
        String str2 = "";
        str2 = str2 + String.valueOf(i);
        str2 = str2 + activity;
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
    }

    /**
     * The steps are the same as in joinIntIntPair, so joinIntInt(3, 4) and joinIntIntPair(3, 4)
     * both give 34.
     */
    public void joinIntInt(int i, int i2) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(i2);
    }

    public void joinStringApplicationActivity(String str, Application application, Activity activity) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + application;
        str2 = str2 + activity;
    }

    public void joinStringApplicationFloat(String str, Application application, float f) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + application;
        str2 = str2 + String.valueOf(f);
    }

    public void joinIntActivityFloat(int i, Activity activity, float f) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + activity;
        str = str + String.valueOf(f);
    }

    /**
     * The long range needs no special case, so wrapLong(Long.MIN_VALUE) holds
     * -9223372036854775808.
     */
    public void wrapLong(long j) {
        String str = "";
        str = str + String.valueOf(j);
    }

    public void joinIntIntPair(int i, int i2) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(i2);
    }

    public void joinApplicationFloatFloat(Application application, float f, float f2) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(f);
        str = str + String.valueOf(f2);
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    /**
     * ("v", 0.25f, 3) builds v0.253, where the float text and the int are joined with no boundary.
     */
    public void joinStringFloatInt(String str, float f, int i) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
        str2 = str2 + String.valueOf(i);
    }

    public void doNothingSeventeen() {
    }

    /**
     * wrapFloat(100f) holds 100.0, and a float of 1e7 or more switches to exponent form, for
     * example 1.0E7.
     */
    public void wrapFloat(float f) {
        String str = "";
        str = str + String.valueOf(f);
    }

    public void wrapActivity(Activity activity) {
        String str = "";
        str = str + activity;
    }

    public void joinIntLong(int i, long j) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(j);
    }
}
