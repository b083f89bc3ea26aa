/*
 * Each method with a body builds a string locally by appending its arguments in order to an empty
 * start. The string is lost when the method returns, since it is neither returned nor assigned to
 * a field. No state is shared, so the methods do not depend on one another. Primitive values go
 * through String.valueOf. Activity, Application and String values are appended directly and become
 * "null" when null.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class TextAccumulator {

    /**
     * With (4, 0.5f, null, null, null) the string grows through "4", "40.5" and "40.5null", and
     * ends as "40.5nullnullnull".
     */
    public void concatIntFloatActivityApplicationActivity(int intValue, float floatValue, Activity firstActivity, Application application, Activity secondActivity) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + String.valueOf(floatValue);
        target = target + firstActivity;
        target = target + application;
        target = target + secondActivity;
    }

    public void concatFloatActivity(float floatValue, Activity activity) {
        String target = "";
        target = target + String.valueOf(floatValue);
        target = target + activity;
    }

    /**
     * The char and the long run together, so ('9', 9L) gives "99", the same as concatIntLong gives
     * for (9, 9L).
     */
    public void concatCharLong(char charValue, long longValue) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(longValue);
    }

    public void concatCharActivityLong(char charValue, Activity activity, long longValue) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + activity;
        target = target + String.valueOf(longValue);
    }

    /**
     * The Activity's text comes first, then the two Applications on either side of the float and
     * text. For (null, null, 2f, "-", null) the result is "nullnull2.0-null".
     */
    public void concatActivityApplicationFloatStringApplication(Activity activity, Application firstApplication, float floatValue, String text, Application secondApplication) {
        String target = "";
        target = target + activity;
        target = target + firstApplication;
        target = target + String.valueOf(floatValue);
        target = target + text;
        target = target + secondApplication;
    }

    public void concatActivityStringFloat(Activity activity, String text, float floatValue) {
        String target = "";
        target = target + activity;
        target = target + text;
        target = target + String.valueOf(floatValue);
    }

    /**
     * Float.POSITIVE_INFINITY is appended as "Infinity" and negative zero as "-0.0", so (1,
     * Infinity, null, -0f, 5L) gives "1Infinitynull-0.05".
     */
    public void concatIntFloatActivityFloatLong(int intValue, float firstFloat, Activity activity, float secondFloat, long longValue) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + String.valueOf(firstFloat);
        target = target + activity;
        target = target + String.valueOf(secondFloat);
        target = target + String.valueOf(longValue);
    }

    /**
     * For ("", 0f, 0L, ' ', null) the result is "0.00 null", where the space comes from the char.
     */
    public void concatStringFloatLongCharString(String firstText, float floatValue, long longValue, char charValue, String secondText) {
        String target = "";
        target = target + firstText;
        target = target + String.valueOf(floatValue);
        target = target + String.valueOf(longValue);
        target = target + String.valueOf(charValue);
        target = target + secondText;
    }

    public void concatLongLongActivity(long firstLong, long secondLong, Activity activity) {
        String target = "";
        target = target + String.valueOf(firstLong);
        target = target + String.valueOf(secondLong);
        target = target + activity;
    }

    public void doNothing() {
    }

    /**
     * The char goes through String.valueOf, so it adds its character and not its code value; ('1',
     * 2, 3) gives "123".
     */
    public void concatCharIntInt(char charValue, int firstInt, int secondInt) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(firstInt);
        target = target + String.valueOf(secondInt);
    }

    public void concatIntLong(int intValue, long longValue) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + String.valueOf(longValue);
    }

    public void noOp() {
    }

    /**
     * A whole float keeps its ".0", so (1f, 2, 3f) gives "1.023.0".
     */
    public void concatFloatIntFloat(float firstFloat, int intValue, float secondFloat) {
        String target = "";
        target = target + String.valueOf(firstFloat);
        target = target + String.valueOf(intValue);
        target = target + String.valueOf(secondFloat);
    }

    /**
     * This runs the same two steps as concatFloatActivity, so (1f, null) ends as "1.0null" in
     * both.
     */
    public void joinFloatActivity(float floatValue, Activity activity) {
        String target = "";
        target = target + String.valueOf(floatValue);
        target = target + activity;
    }

    /**
     * For (-1L, null, 0, "x", null) the string ends as "-1null0xnull".
     */
    public void concatLongActivityIntStringActivity(long longValue, Activity firstActivity, int intValue, String text, Activity secondActivity) {
        String target = "";
        target = target + String.valueOf(longValue);
        target = target + firstActivity;
        target = target + String.valueOf(intValue);
        target = target + text;
        target = target + secondActivity;
    }

}
