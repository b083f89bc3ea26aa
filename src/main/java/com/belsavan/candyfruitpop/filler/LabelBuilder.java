/*
 * Builds local text values from two to five primitives, Strings and Android activity or
 * application objects, appending each argument to an initially empty string in parameter order.
 * There are no fields, so the methods are independent and can be called in any order. Numbers take
 * their standard String.valueOf form and objects their toString text, with a null reference
 * written as "null".
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class LabelBuilder {

    public LabelBuilder() {
    }

    public void buildApplications(Application firstApplication, Application secondApplication) {
        String result = "";
        result = result + firstApplication;
        result += secondApplication;
    }

    public void buildActivityLong(Activity activity, long longValue) {
        String result = "";
        result = result + activity;
        result += String.valueOf(longValue);
    }

    public void buildStringAppString(String firstText, Application application, String secondText) {
        String result = "";
        result = result + firstText;
        result = result + application;
        result += secondText;
    }

    /**
     * Argument order is kept exactly, so 1f, a null activity, 2L and 3f give "1.0null23.0".
     */
    public void buildFloatActivityLongFloat(float firstFloat, Activity activity, long longValue, float secondFloat) {
        String result = "";
        result = result + String.valueOf(firstFloat);
        result = result + activity;
        result = result + String.valueOf(longValue);
        result += String.valueOf(secondFloat);
    }

    /**
     * Special float values print as words: 'n', Float.NaN, 0L, Float.POSITIVE_INFINITY and 1L give
     * "nNaN0Infinity1".
     */
    public void buildMixedFive(char charValue, float firstFloat, long firstLong, float secondFloat, long secondLong) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(firstFloat);
        result = result + String.valueOf(firstLong);
        result = result + String.valueOf(secondFloat);
        result += String.valueOf(secondLong);
    }

    public void buildFloat(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    public void buildActivityLongStringInt(Activity activity, long longValue, String text, int intValue) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(longValue);
        result = result + text;
        result += String.valueOf(intValue);
    }

    public void stubFourteen() {
    }

    public void buildLongFloatActivities(long longValue, float floatValue, Activity firstActivity, Activity secondActivity) {
        String result = "";
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(floatValue);
        result = result + firstActivity;
        result += secondActivity;
    }

    /**
     * An empty text leaves only the number, so "" and 42 give "42".
     */
    public void buildStringInt(String text, int intValue) {
        String result = "";
        result = result + text;
        result += String.valueOf(intValue);
    }
}
