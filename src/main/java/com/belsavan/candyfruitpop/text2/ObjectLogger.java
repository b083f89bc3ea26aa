/*
 * Joins Activity and Application references with numbers, characters and text into a local string,
 * one argument at a time in parameter order, starting from an empty string. References are
 * converted by toString(), or become the text null when the reference is null. The class has no
 * fields, so calls never influence one another. The methods with empty bodies do nothing.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ObjectLogger {
    public void placeholderOne() {}
    /**
     * Example: (5, null) gives "5null".
     */
    public void describeIntActivity(int intValue, Activity activity) {
        String message = "";
        message = message + String.valueOf(intValue);
        message = message + activity;
    }
    /**
     * Example: (null, null, 2f) gives "nullnull2.0".
     */
    public void describeTwoActivitiesFloat(Activity firstActivity, Activity secondActivity, float floatValue) {
        String message = "";
        message = message + firstActivity;
        message = message + secondActivity;
        message = message + String.valueOf(floatValue);
    }
    /**
     * Passing the same Activity twice repeats its text.
     */
    public void describeTwoActivities(Activity firstActivity, Activity secondActivity) {
        String message = "";
        message = message + firstActivity;
        message = message + secondActivity;
    }
    /**
     * Example: (0.5f, 1, 2L, null) gives "0.512null".
     */
    public void describeFloatIntLongApplication(float floatValue, int intValue, long longValue, Application application) {
        String message = "";
        message = message + String.valueOf(floatValue);
        message = message + String.valueOf(intValue);
        message = message + String.valueOf(longValue);
        message = message + application;
    }
    /**
     * Example: (null, null, 'x') gives "nullnullx".
     */
    public void describeTwoActivitiesChar(Activity firstActivity, Activity secondActivity, char charValue) {
        String message = "";
        message = message + firstActivity;
        message = message + secondActivity;
        message = message + String.valueOf(charValue);
    }
    public void describeActivity(Activity activity) {
        String message = "";
        message = message + activity;
    }
    public void placeholderTwo() {}
    public void placeholderThree() {}
    public void placeholderFour() {}
    /**
     * Example: (0.5f, "s", 12L, 'q', 3f) gives "0.5s12q3.0".
     */
    public void describeFloatStringLongCharFloat(float firstFloat, String text, long longValue, char charValue, float secondFloat) {
        String message = "";
        message = message + String.valueOf(firstFloat);
        message = message + text;
        message = message + String.valueOf(longValue);
        message = message + String.valueOf(charValue);
        message = message + String.valueOf(secondFloat);
    }
    /**
     * Example: Integer.MIN_VALUE gives "-2147483648".
     */
    public void describeInt(int intValue) {
        String message = "";
        message = message + String.valueOf(intValue);
    }
    /**
     * A null text argument becomes "null", so (null, null, 1L, 2f, 3f) gives "nullnull12.03.0".
     */
    public void describeStringApplicationLongTwoFloats(String text, Application application, long longValue, float firstFloat, float secondFloat) {
        String message = "";
        message = message + text;
        message = message + application;
        message = message + String.valueOf(longValue);
        message = message + String.valueOf(firstFloat);
        message = message + String.valueOf(secondFloat);
    }
}
