/*
 * Each method appends its arguments to an initially empty string in parameter order and then
 * returns without passing the string on. Primitive parts are converted by String.valueOf, and
 * Activity, Application and String parts are appended by concatenation, which writes null for a
 * null reference. No fields exist, so the methods share no state and need no call order.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class MixedStringBuilder {
    
    public MixedStringBuilder() {
        super();
    }

    /**
     * For "s", 'c' and 4, the text after the Application reads sc4, and the Activity text then
     * follows.
     */
    public void concatenateApplicationStringCharIntActivity(Application applicationPart1, String stringPart1, char charPart1, int intPart1, Activity activityPart1) {
        String result = "";

        result += applicationPart1;
        result += stringPart1;
        result += String.valueOf(charPart1);
        result += String.valueOf(intPart1);
        result += activityPart1;
    }

    /**
     * The char comes first, so 'q', "r", an Application and "t" give q, then qr, then the
     * Application text, then t at the end.
     */
    public void concatenateCharStringApplicationString(char charPart1, String stringPart1, Application applicationPart1, String stringPart2) {
        String result = "";

        result += String.valueOf(charPart1);
        result += stringPart1;
        result += applicationPart1;
        result += stringPart2;
    }

    /**
     * The two Application arguments can be the same object, in which case its text appears twice,
     * split by the float.
     */
    public void concatenateLongCharApplicationFloatApplication(long longPart1, char charPart1, Application applicationPart1, float floatPart1, Application applicationPart2) {
        String result = "";

        result += String.valueOf(longPart1);
        result += String.valueOf(charPart1);
        result += applicationPart1;
        result += String.valueOf(floatPart1);
        result += applicationPart2;
    }

    public void concatenateIntActivity(int intPart1, Activity activityPart1) {
        String result = "";

        result += String.valueOf(intPart1);
        result += activityPart1;
    }

    public void placeholderOne() {
    }

    /**
     * A null String first part adds null, so null, 8L and 0.5f give null80.5.
     */
    public void concatenateStringLongFloat(String stringPart1, long longPart1, float floatPart1) {
        String result = "";

        result += stringPart1;
        result += String.valueOf(longPart1);
        result += String.valueOf(floatPart1);
    }

    public void placeholderTwo() {
    }

    public void concatenateApplicationStringCharLongChar(Application applicationPart1, String stringPart1, char charPart1, long longPart1, char charPart2) {
        String result = "";

        result += applicationPart1;
        result += stringPart1;
        result += String.valueOf(charPart1);
        result += String.valueOf(longPart1);
        result += String.valueOf(charPart2);
    }

    /**
     * Only one value is appended, so the result is just the decimal form of the long, such as -3
     * for -3L.
     */
    public void concatenateLongOnly(long longPart1) {
        String result = "";

        result += String.valueOf(longPart1);
    }

    public void concatenateApplicationIntLong(Application applicationPart1, int intPart1, long longPart1) {
        String result = "";

        result += applicationPart1;
        result += String.valueOf(intPart1);
        result += String.valueOf(longPart1);
    }

    public void concatenateFloatCharString(float floatPart, char charPart, String stringPart) {
        String result = "";

        result += String.valueOf(floatPart);
        result += String.valueOf(charPart);
        result += stringPart;
    }

    public void placeholderThree() {
    }

    /**
     * Three Application arguments and one Activity are appended after the char, each through its
     * toString() or as null.
     */
    public void concatenateCharApplicationActivityApplicationApplication(char charPart1, Application applicationPart1, Activity activityPart1, Application applicationPart2, Application applicationPart3) {
        String result = "";

        result += String.valueOf(charPart1);
        result += applicationPart1;
        result += activityPart1;
        result += applicationPart2;
        result += applicationPart3;
    }

    /**
     * The two chars follow the long with no gap, so 10L, 'a' and 'b' add 10ab after the Activity
     * text.
     */
    public void concatenateActivityLongCharChar(Activity activityPart1, long longPart1, char charPart1, char charPart2) {
        String result = "";

        result += activityPart1;
        result += String.valueOf(longPart1);
        result += String.valueOf(charPart1);
        result += String.valueOf(charPart2);
    }

    public void concatenateStringOnly(String stringPart1) {
        String result = "";

        result += stringPart1;
    }

    /**
     * For 0L, "x" and "y" the text is 0xy; two null Strings give 0nullnull.
     */
    public void concatenateLongStringString(long longPart1, String stringPart1, String stringPart2) {
        String result = "";

        result += String.valueOf(longPart1);
        result += stringPart1;
        result += stringPart2;
    }

    public void concatenateActivityChar(Activity activityPart1, char charPart) {
        String result = "";

        result += activityPart1;
        result += String.valueOf(charPart);
    }
}
