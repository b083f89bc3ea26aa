/*
 * Each method takes one to five values and appends them, in parameter order, to a local string
 * that begins empty. The result lives only in that local and is dropped when the method returns.
 * There are no fields, so calls are independent and need no particular order. Every doNothing
 * method in the class has an empty body.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatRecorder {
    public void joinStringFloat(String str, float f) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
    }

    public void joinApplicationActivity(Application application, Activity activity) {
        String str = "";
        str = str + application;
        str = str + activity;
    }

    public void joinIntActivityString(int i, Activity activity, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(i);
        str2 = str2 + activity;
        str2 = str2 + str;
    }

    /**
     * String.valueOf keeps the sign of negative zero, so wrapFloat(-0.0f) holds -0.0 while
     * wrapFloat(0.1f) holds 0.1.
     */
    public void wrapFloat(float f) {
        String str = "";
        str = str + String.valueOf(f);
    }

    public void doNothingSix() {
    }

    /**
     * The char becomes a one-letter string, so wrapChar('7') holds 7 and not the code point 55.
     */
    public void wrapChar(char c) {
        String str = "";
        str = str + String.valueOf(c);
    }

    public void joinIntApplicationFloat(int i, Application application, float f) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + application;
        str = str + String.valueOf(f);
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void joinActivityFloatApplicationApplication(Activity activity, float f, Application application, Application application2) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(f);
        str = str + application;
        str = str + application2;
    }

    /**
     * Application values can be null, and each null one adds the text null without throwing.
     */
    public void joinApplicationIntApplicationFloat(Application application, int i, Application application2, float f) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(i);
        str = str + application2;
        str = str + String.valueOf(f);
    }

    public void joinApplicationApplicationIntLong(Application application, Application application2, int i, long j) {
        String str = "";
        str = str + application;
        str = str + application2;
        str = str + String.valueOf(i);
        str = str + String.valueOf(j);
    }

    public void joinActivityActivity(Activity activity, Activity activity2) {
        String str = "";
        str = str + activity;
        str = str + activity2;
    }

    /**
     * Appending str to the empty string gives text equal to str, or the text null when str is
     * null.
     */
    public void wrapString(String str) {
        String str2 = "";
        str2 = str2 + str;
    }

    public void doNothingNine() {
    }

    public void joinApplicationCharCharActivity(Application application, char c, char c2, Activity activity) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(c);
        str = str + String.valueOf(c2);
        str = str + activity;
    }

    /**
     * For ("id", 42L, a, b, 1), the string is id42 followed by the toString of a, then the
     * toString of b, then 1.
     */
    public void joinStringLongApplicationApplicationInt(String str, long j, Application application, Application application2, int i) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(j);
        str2 = str2 + application;
        str2 = str2 + application2;
        str2 = str2 + String.valueOf(i);
    }

    public void joinActivityApplicationLongIntString(Activity activity, Application application, long j, int i, String str) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + application;
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(i);
        str2 = str2 + str;
    }

    /**
     * The chars and strings alternate, so ('<', "a", '>', "b", 9L) builds <a>b9.
     */
    public void joinCharStringCharStringLong(char c, String str, char c2, String str2, long j) {
        String str3 = "";
        str3 = str3 + String.valueOf(c);
        str3 = str3 + str;
        str3 = str3 + String.valueOf(c2);
        str3 = str3 + str2;
        str3 = str3 + String.valueOf(j);
    }

    /**
     * Each int keeps its own minus sign and nothing separates them, so joinIntInt(-1, -2) builds
     * -1-2.
     */
    public void joinIntInt(int i, int i2) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(i2);
    }

    /**
     * The appended text is whatever the application's toString returns, or null for a null
     * reference.
     */
    public void wrapApplication(Application application) {
        String str = "";
        str = str + application;
    }

    public void doNothingTen() {
    }
}
