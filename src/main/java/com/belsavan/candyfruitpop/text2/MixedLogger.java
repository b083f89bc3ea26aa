/*
 * Turns mixes of numbers, characters, text and Android Activity and Application references into
 * one string per call, appending the arguments left to right onto a local string that starts
 * empty. Primitives go through String.valueOf, while object references are joined by string
 * conversion, which uses toString() or the text null for a null reference. The class has no
 * fields, so calls are independent and their order does not matter. The methods with empty bodies
 * take no arguments and have no effect.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class MixedLogger {
    /**
     * Example: (3, app, 'z', null, "ok") gives "3", then the app's text, then "znullok". A null
     * Activity is written out rather than rejected.
     */
    public void describeIntApplicationCharActivityString(int intValue, Application application, char charValue, Activity activity, String text) {
        String message = "";
        message = message + String.valueOf(intValue);
        message = message + application;
        message = message + String.valueOf(charValue);
        message = message + activity;
        message = message + text;
    }
    public void placeholderOne() {}
    /**
     * Two references of the same type keep their parameter order, so swapping firstActivity and
     * secondActivity changes the result.
     */
    public void describeActivityApplicationActivityLongApplication(Activity firstActivity, Application firstApplication, Activity secondActivity, long longValue, Application secondApplication) {
        String message = "";
        message = message + firstActivity;
        message = message + firstApplication;
        message = message + secondActivity;
        message = message + String.valueOf(longValue);
        message = message + secondApplication;
    }
    public void placeholderTwo() {}
    /**
     * Example with nulls: ('c', null, 8, null) gives "cnull8null".
     */
    public void describeCharApplicationIntActivity(char charValue, Application application, int intValue, Activity activity) {
        String message = "";
        message = message + String.valueOf(charValue);
        message = message + application;
        message = message + String.valueOf(intValue);
        message = message + activity;
    }
    /**
     * Floats use Java's shortest decimal form, so 0.1f appears as "0.1" and 1e10f as "1.0E10".
     */
    public void describeFloatApplication(float floatValue, Application application) {
        String message = "";
        message = message + String.valueOf(floatValue);
        message = message + application;
    }
    public void placeholderThree() {}
    /**
     * Example: ("a", 1.5f, 2f, "b") gives "a1.52.0b". The two floats merge into one run of digits.
     */
    public void describeStringTwoFloatsString(String firstText, float firstFloat, float secondFloat, String secondText) {
        String message = "";
        message = message + firstText;
        message = message + String.valueOf(firstFloat);
        message = message + String.valueOf(secondFloat);
        message = message + secondText;
    }
    /**
     * Special values are spelled out: NaN gives "NaN" and positive infinity gives "Infinity".
     */
    public void describeTwoFloats(float firstFloat, float secondFloat) {
        String message = "";
        message = message + String.valueOf(firstFloat);
        message = message + String.valueOf(secondFloat);
    }
    /**
     * Example: (7, 8L, "-", 0.5f) gives "78-0.5". The int and the long fuse into what reads as one
     * number.
     */
    public void describeIntLongStringFloat(int intValue, long longValue, String text, float floatValue) {
        String message = "";
        message = message + String.valueOf(intValue);
        message = message + String.valueOf(longValue);
        message = message + text;
        message = message + String.valueOf(floatValue);
    }
    /**
     * Example: (1, 2f, 3f, "s") gives "12.03.0s".
     */
    public void describeIntTwoFloatsString(int intValue, float firstFloat, float secondFloat, String text) {
        String message = "";
        message = message + String.valueOf(intValue);
        message = message + String.valueOf(firstFloat);
        message = message + String.valueOf(secondFloat);
        message = message + text;
    }
    /**
     * Example: (2.5f, null, 100L) gives "2.5null100".
     */
    public void describeFloatApplicationLong(float floatValue, Application application, long longValue) {
        String message = "";
        message = message + String.valueOf(floatValue);
        message = message + application;
        message = message + String.valueOf(longValue);
    }
    /**
     * Example: ("id", 4, 0.25f, '#', 9L) gives "id40.25#9".
     */
    public void describeStringIntFloatCharLong(String text, int intValue, float floatValue, char charValue, long longValue) {
        String message = "";
        message = message + text;
        message = message + String.valueOf(intValue);
        message = message + String.valueOf(floatValue);
        message = message + String.valueOf(charValue);
        message = message + String.valueOf(longValue);
    }
    /**
     * Both ints are converted separately, so (1, 'x', null, null, 2) gives "1xnullnull2".
     */
    public void describeIntCharApplicationActivityInt(int firstInt, char charValue, Application application, Activity activity, int secondInt) {
        String message = "";
        message = message + String.valueOf(firstInt);
        message = message + String.valueOf(charValue);
        message = message + application;
        message = message + activity;
        message = message + String.valueOf(secondInt);
    }
    /**
     * Example: (null, 1f, 2, null, "t") gives "null1.02nullt".
     */
    public void describeActivityFloatIntApplicationString(Activity activity, float floatValue, int intValue, Application application, String text) {
        String message = "";
        message = message + activity;
        message = message + String.valueOf(floatValue);
        message = message + String.valueOf(intValue);
        message = message + application;
        message = message + text;
    }
    public void describeTwoFloatsLongFloatLong(float firstFloat, float secondFloat, long firstLong, float thirdFloat, long secondLong) {
        String message = "";
        message = message + String.valueOf(firstFloat);
        message = message + String.valueOf(secondFloat);
        message = message + String.valueOf(firstLong);
        message = message + String.valueOf(thirdFloat);
        message = message + String.valueOf(secondLong);
    }
    /**
     * A negative zero float keeps its sign, so (-0f, 1) gives "-0.01".
     */
    public void describeFloatInt(float floatValue, int intValue) {
        String message = "";
        message = message + String.valueOf(floatValue);
        message = message + String.valueOf(intValue);
    }
    /**
     * Example: ("a", null) gives "anull". A null text argument would also appear as "null".
     */
    public void describeStringApplication(String text, Application application) {
        String message = "";
        message = message + text;
        message = message + application;
    }
    /**
     * Example: (9, null, 0.5f, 6L) gives "9null0.56".
     */
    public void describeIntActivityFloatLong(int intValue, Activity activity, float floatValue, long longValue) {
        String message = "";
        message = message + String.valueOf(intValue);
        message = message + activity;
        message = message + String.valueOf(floatValue);
        message = message + String.valueOf(longValue);
    }
    /**
     * Example: (1f, 2f, null, null, null) gives "1.02.0nullnullnull".
     */
    public void describeTwoFloatsApplicationActivityApplication(float firstFloat, float secondFloat, Application firstApplication, Activity activity, Application secondApplication) {
        String message = "";
        message = message + String.valueOf(firstFloat);
        message = message + String.valueOf(secondFloat);
        message = message + firstApplication;
        message = message + activity;
        message = message + secondApplication;
    }
    /**
     * Float.MAX_VALUE is written as "3.4028235E38", in exponent form.
     */
    public void describeFloat(float floatValue) {
        String message = "";
        message = message + String.valueOf(floatValue);
    }
    /**
     * Example: (null, null, 0, "") gives "nullnull0". An empty text argument adds nothing.
     */
    public void describeActivityApplicationIntString(Activity activity, Application application, int intValue, String text) {
        String message = "";
        message = message + activity;
        message = message + application;
        message = message + String.valueOf(intValue);
        message = message + text;
    }
    /**
     * The characters are placed side by side, so ('o', 'k', null) gives "oknull".
     */
    public void describeTwoCharsActivity(char firstChar, char secondChar, Activity activity) {
        String message = "";
        message = message + String.valueOf(firstChar);
        message = message + String.valueOf(secondChar);
        message = message + activity;
    }
    /**
     * Example: (null, 1f, null, null, 2) gives "null1.0nullnull2".
     */
    public void describeApplicationFloatTwoActivitiesInt(Application application, float floatValue, Activity firstActivity, Activity secondActivity, int intValue) {
        String message = "";
        message = message + application;
        message = message + String.valueOf(floatValue);
        message = message + firstActivity;
        message = message + secondActivity;
        message = message + String.valueOf(intValue);
    }
    /**
     * Example: (1.5f, 'c', 2, 3L, "d") gives "1.5c23d".
     */
    public void describeFloatCharIntLongString(float floatValue, char charValue, int intValue, long longValue, String text) {
        String message = "";
        message = message + String.valueOf(floatValue);
        message = message + String.valueOf(charValue);
        message = message + String.valueOf(intValue);
        message = message + String.valueOf(longValue);
        message = message + text;
    }
}
