/*
 * Each method with a body starts a local string at empty, appends its arguments one at a time in
 * parameter order, and lets the string go when it returns, because nothing is returned or stored.
 * The class has no fields, so calls do not affect one another and may come in any order.
 * Primitives pass through String.valueOf. Activity and Application arguments are appended
 * directly, which calls their toString or adds "null" for a null reference.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class ArgumentConcatenator {

    /**
     * For (3, a null activity, 7L) the local string becomes "3", then "3null", then "3null7". A
     * non-null activity adds its toString text instead.
     */
    public void concatIntActivityLong(int intValue, Activity activity, long longValue) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + activity;
        target = target + String.valueOf(longValue);
    }

    public void concatInt(int intValue) {
        String target = "";
        target = target + String.valueOf(intValue);
    }

    public void concatCharLongLongActivity(char charValue, long firstLong, long secondLong, Activity activity) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(firstLong);
        target = target + String.valueOf(secondLong);
        target = target + activity;
    }

    public void doNothing() {
    }

    public void concatIntStringInt(int firstInt, String text, int secondInt) {
        String target = "";
        target = target + String.valueOf(firstInt);
        target = target + text;
        target = target + String.valueOf(secondInt);
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String target = "";
        target = target + application;
        target = target + activity;
    }

    public void concatActivity(Activity activity) {
        String target = "";
        target = target + activity;
    }

    public void concatFloatFloat(float firstFloat, float secondFloat) {
        String target = "";
        target = target + String.valueOf(firstFloat);
        target = target + String.valueOf(secondFloat);
    }

    public void concatIntApplicationChar(int intValue, Application application, char charValue) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + application;
        target = target + String.valueOf(charValue);
    }

    /**
     * A float is written in its String.valueOf form, so 2f appends "2.0", not "2".
     */
    public void concatApplicationCharFloat(Application application, char charValue, float floatValue) {
        String target = "";
        target = target + application;
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(floatValue);
    }

}
