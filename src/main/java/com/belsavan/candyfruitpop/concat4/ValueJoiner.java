/*
 * Each method with a body starts a local string at empty, appends every argument once in declared
 * order, and ends without returning or keeping the result. The methods with empty bodies do
 * nothing. The class has no fields, so no call affects another. Primitives are converted with
 * String.valueOf; Activity, Application and String arguments are appended directly, and a null one
 * gives "null".
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {

    /**
     * The char is written between the two floats, so (1.5f, '/', 2f) gives "1.5/2.0".
     */
    public void concatFloatCharFloat(float firstFloat, char charValue, float secondFloat) {
        String target = "";
        target = target + String.valueOf(firstFloat);
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(secondFloat);
    }

    /**
     * With (1, 2, 3f, 4L) the digits run together as "123.04".
     */
    public void concatIntIntFloatLong(int firstInt, int secondInt, float floatValue, long longValue) {
        String target = "";
        target = target + String.valueOf(firstInt);
        target = target + String.valueOf(secondInt);
        target = target + String.valueOf(floatValue);
        target = target + String.valueOf(longValue);
    }

    public void doNothing() {
    }

    public void concatApplication(Application application) {
        String target = "";
        target = target + application;
    }

    public void concatActivityCharIntLong(Activity activity, char charValue, int intValue, long longValue) {
        String target = "";
        target = target + activity;
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(intValue);
        target = target + String.valueOf(longValue);
    }

    public void noOp() {
    }

    public void concatCharCharApplication(char firstChar, char secondChar, Application application) {
        String target = "";
        target = target + String.valueOf(firstChar);
        target = target + String.valueOf(secondChar);
        target = target + application;
    }

    public void skip() {
    }

    public void concatActivityString(Activity activity, String text) {
        String target = "";
        target = target + activity;
        target = target + text;
    }

    public void idle() {
    }

    /**
     * This does the same single step as concatApplication; a null Application leaves the string as
     * "null".
     */
    public void joinApplication(Application application) {
        String target = "";
        target = target + application;
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void concatActivity(Activity activity) {
        String target = "";
        target = target + activity;
    }

}
