/*
 * Each method with a body joins its parameters in declared order onto a local string that starts
 * empty and is dropped at return. These methods yield no value and keep no state between calls.
 * Numbers and chars are converted with String.valueOf. Application, Activity and String arguments
 * are appended directly, and a null one adds "null".
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class ParameterJoiner {

    public void concatApplicationLongChar(Application application, long longValue, char charValue) {
        String target = "";
        target = target + application;
        target = target + String.valueOf(longValue);
        target = target + String.valueOf(charValue);
    }

    public void concatCharFloatLongString(char charValue, float floatValue, long longValue, String text) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(floatValue);
        target = target + String.valueOf(longValue);
        target = target + text;
    }

    /**
     * Each Application reference is appended through its own toString, so (1.5f, null, 2, null,
     * "z") gives "1.5null2nullz".
     */
    public void concatFloatApplicationIntApplicationString(float floatValue, Application firstApplication, int intValue, Application secondApplication, String text) {
        String target = "";
        target = target + String.valueOf(floatValue);
        target = target + firstApplication;
        target = target + String.valueOf(intValue);
        target = target + secondApplication;
        target = target + text;
    }

    public void doNothing() {
    }

    public void concatActivityLongActivity(Activity firstActivity, long longValue, Activity secondActivity) {
        String target = "";
        target = target + firstActivity;
        target = target + String.valueOf(longValue);
        target = target + secondActivity;
    }

    public void noOp() {
    }

    /**
     * Floats follow String.valueOf formatting, which uses exponent form for large values, so (5L,
     * 0.1f, "", 1e10f, "t") yields "50.11.0E10t".
     */
    public void concatLongFloatStringFloatString(long longValue, float firstFloat, String firstText, float secondFloat, String secondText) {
        String target = "";
        target = target + String.valueOf(longValue);
        target = target + String.valueOf(firstFloat);
        target = target + firstText;
        target = target + String.valueOf(secondFloat);
        target = target + secondText;
    }

    public void skip() {
    }

    /**
     * The three ints are joined with no separator, so (1, 23, 4) gives "1234", and so does (12, 3,
     * 4).
     */
    public void concatIntIntInt(int firstInt, int secondInt, int thirdInt) {
        String target = "";
        target = target + String.valueOf(firstInt);
        target = target + String.valueOf(secondInt);
        target = target + String.valueOf(thirdInt);
    }

}
