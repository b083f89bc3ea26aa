/*
 * Turns mixes of primitives, Strings, Activities and Applications into one concatenated String
 * held in a method local. Arguments are appended in parameter order without separators, and no
 * result is kept after the method returns. No method reads or writes shared state, and the noOp
 * methods have empty bodies, so calls can be made in any order.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class LogBuilderD {
    public void noOpFirst() {
    }

    public void formatIntFloatAppLongString(int value, float value2, Application app, long value3, String value4) {
        // The string grows step by step: (3, 0.5f, app, 9L, "x") yields "3", then "30.5", then the
        // app's text, then "9" and "x".
        String temp = "";
        temp += value;
        temp += value2;
        temp += app;
        temp += value3;
        temp += value4;
    }

    public void noOpSecond() {
    }

    public void formatTwoIntsActivityString(int value, int value2, Activity activity, String value3) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += activity;
        temp += value3;
    }

    public void formatStringActivityIntChar(String value, Activity activity, int value2, char value3) {
        String temp = "";
        temp += value;
        temp += activity;
        temp += value2;
        // value3 is appended as a character after the decimal form of value2, so (…, 10, 'z') ends
        // with "10z".
        temp += value3;
    }

    public void formatAppLongFloatChar(Application app, long value, float value2, char value3) {
        String temp = "";
        temp += app;
        temp += value;
        temp += value2;
        temp += value3;
    }

    public void formatFloatActivityCharsApp(float value, Activity activity, char value2, char value3, Application app) {
        String temp = "";
        temp += value;
        temp += activity;
        temp += value2;
        temp += value3;
        temp += app;
    }

    public void noOpThird() {
    }

    public void formatCharActivity(char value, Activity activity) {
        String temp = "";
        temp += value;
        // A null activity becomes "null", so ('q', null) gives "qnull".
        temp += activity;
    }

    public void formatInt(int value) {
        String temp = "";
        temp += value;
    }

    public void formatActivity(Activity activity) {
        String temp = "";
        temp += activity;
    }

    public void formatActivityString(Activity activity, String value) {
        String temp = "";
        temp += activity;
        temp += value;
    }

    /**
     * Strings and chars alternate here; a null String adds "null", the same as a null object
     * would.
     */
    public void formatCharStringCharString(char value, String value2, char value3, String value4) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        temp += value4;
    }

    public void formatActivityStringChar(Activity activity, String value, char value2) {
        String temp = "";
        temp += activity;
        temp += value;
        temp += value2;
    }

    public void noOpFourth() {
    }

    public void formatStringCharLongString(String value, char value2, long value3, String value4) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        temp += value4;
    }

    public void formatFloatLongTwoIntsFloat(float value, long value2, int value3, int value4, float value5) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        temp += value4;
        // The trailing float follows two ints directly, so (1f, 2L, 3, 4, 5f) gives "1.02345.0".
        temp += value5;
    }

    public void noOpFifth() {
    }

    public void formatLongStringCharApp(long value, String value2, char value3, Application app) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        temp += app;
    }

    public void formatActivityConcat(Activity activity) {
        String temp = "";
        temp += activity;
    }

    public void formatThreeIntsChar(int value, int value2, int value3, char value4) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        // With (1, 2, 3, 'A') the result is "123A": every step is a String plus one value, so no
        // integer addition takes place.
        temp += value4;
    }

    public void formatAppConcat(Application app) {
        String temp = "";
        temp += app;
    }

    public void formatFloatAlt(float value) {
        String temp = "";
        // Float.NaN is appended as "NaN", and the infinities as "Infinity" or "-Infinity".
        temp += value;
    }
}
