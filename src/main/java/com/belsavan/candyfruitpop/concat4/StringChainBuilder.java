/*
 * Each method with a body fills a fresh local string by starting from empty and appending every
 * parameter once, in parameter order. It then ends without returning or storing that string. The
 * class holds no fields, so its methods can be called in any order without affecting one another.
 * Primitive parameters become text through String.valueOf. String, Activity and Application
 * parameters are appended directly, which calls toString on non-null objects and writes "null"
 * otherwise.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class StringChainBuilder {

    /**
     * The three text pieces and the float run together, so ("a", "b", 1f, "c", null) yields
     * "ab1.0cnull".
     */
    public void concatStringStringFloatStringApplication(String firstText, String secondText, float floatValue, String thirdText, Application application) {
        String target = "";
        target = target + firstText;
        target = target + secondText;
        target = target + String.valueOf(floatValue);
        target = target + thirdText;
        target = target + application;
    }

    /**
     * For ('x', 10L, -2L, 0.25f, null) the string grows to "x10-20.25null".
     */
    public void concatCharLongLongFloatActivity(char charValue, long firstLong, long secondLong, float floatValue, Activity activity) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(firstLong);
        target = target + String.valueOf(secondLong);
        target = target + String.valueOf(floatValue);
        target = target + activity;
    }

    public void concatActivityCharActivityFloat(Activity firstActivity, char charValue, Activity secondActivity, float floatValue) {
        String target = "";
        target = target + firstActivity;
        target = target + String.valueOf(charValue);
        target = target + secondActivity;
        target = target + String.valueOf(floatValue);
    }

    /**
     * When both Applications are null, 'q' is followed by "nullnull", giving "qnullnull".
     */
    public void concatCharApplicationApplication(char charValue, Application firstApplication, Application secondApplication) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + firstApplication;
        target = target + secondApplication;
    }

    public void concatStringFloat(String text, float floatValue) {
        String target = "";
        target = target + text;
        target = target + String.valueOf(floatValue);
    }

    /**
     * The text follows the parameter list rather than grouping by type, so ("s", 1L, null, 2L,
     * 'c') builds "s1null2c".
     */
    public void concatStringLongActivityLongChar(String text, long firstLong, Activity activity, long secondLong, char charValue) {
        String target = "";
        target = target + text;
        target = target + String.valueOf(firstLong);
        target = target + activity;
        target = target + String.valueOf(secondLong);
        target = target + String.valueOf(charValue);
    }

    public void concatActivityStringFloatString(Activity activity, String firstText, float floatValue, String secondText) {
        String target = "";
        target = target + activity;
        target = target + firstText;
        target = target + String.valueOf(floatValue);
        target = target + secondText;
    }

    /**
     * String.valueOf has no overflow case, so every int is written in full; Integer.MIN_VALUE
     * appends "-2147483648".
     */
    public void concatApplicationInt(Application application, int intValue) {
        String target = "";
        target = target + application;
        target = target + String.valueOf(intValue);
    }

    public void concatActivity(Activity activity) {
        String target = "";
        target = target + activity;
    }

    public void doNothing() {
    }

    public void concatCharActivity(char charValue, Activity activity) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + activity;
    }

    public void noOp() {
    }

    /**
     * With (7, 'k', "", 3.0f, null) the empty text adds nothing and the result is "7k3.0null".
     */
    public void concatIntCharStringFloatApplication(int intValue, char charValue, String text, float floatValue, Application application) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + String.valueOf(charValue);
        target = target + text;
        target = target + String.valueOf(floatValue);
        target = target + application;
    }

    public void concatChar(char charValue) {
        String target = "";
        target = target + String.valueOf(charValue);
    }

    /**
     * The three Application references are appended back to back, so the result is their three
     * toString texts, with "null" for each null one.
     */
    public void concatApplicationApplicationApplication(Application firstApplication, Application secondApplication, Application thirdApplication) {
        String target = "";
        target = target + firstApplication;
        target = target + secondApplication;
        target = target + thirdApplication;
    }

    /**
     * This does the same single step as concatChar, so the local string ends as exactly the one
     * given char.
     */
    public void joinChar(char charValue) {
        String target = "";
        target = target + String.valueOf(charValue);
    }

    public void skip() {
    }

    /**
     * A Long.MIN_VALUE argument appends all twenty characters, sign included.
     */
    public void concatStringIntActivityLong(String text, int intValue, Activity activity, long longValue) {
        String target = "";
        target = target + text;
        target = target + String.valueOf(intValue);
        target = target + activity;
        target = target + String.valueOf(longValue);
    }

    public void concatIntApplicationLong(int intValue, Application application, long longValue) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + application;
        target = target + String.valueOf(longValue);
    }

    /**
     * Float.NaN is appended as "NaN", so (NaN, null, "t", 'u', null) gives "NaNnulltunull".
     */
    public void concatFloatApplicationStringCharActivity(float floatValue, Application application, String text, char charValue, Activity activity) {
        String target = "";
        target = target + String.valueOf(floatValue);
        target = target + application;
        target = target + text;
        target = target + String.valueOf(charValue);
        target = target + activity;
    }

    public void idle() {
    }

    /**
     * A null text makes the string "null", while an empty text leaves it empty.
     */
    public void concatString(String text) {
        String target = "";
        target = target + text;
    }

    /**
     * The three longs follow the two activities with no separator, so 1L, 22L and 333L append
     * "122333".
     */
    public void concatActivityActivityLongLongLong(Activity firstActivity, Activity secondActivity, long firstLong, long secondLong, long thirdLong) {
        String target = "";
        target = target + firstActivity;
        target = target + secondActivity;
        target = target + String.valueOf(firstLong);
        target = target + String.valueOf(secondLong);
        target = target + String.valueOf(thirdLong);
    }

    /**
     * This does the same single step as concatChar and joinChar; for 'z' the string is "z".
     */
    public void appendChar(char charValue) {
        String target = "";
        target = target + String.valueOf(charValue);
    }

    /**
     * This does the same single step as concatActivity, appending the activity's text or "null".
     */
    public void joinActivity(Activity activity) {
        String target = "";
        target = target + activity;
    }

    public void concatIntApplicationIntLong(int firstInt, Application application, int secondInt, long longValue) {
        String target = "";
        target = target + String.valueOf(firstInt);
        target = target + application;
        target = target + String.valueOf(secondInt);
        target = target + String.valueOf(longValue);
    }

    /**
     * For (null, null, "a", 0L, "b") the string ends as "nullnulla0b".
     */
    public void concatApplicationActivityStringLongString(Application application, Activity activity, String firstText, long longValue, String secondText) {
        String target = "";
        target = target + application;
        target = target + activity;
        target = target + firstText;
        target = target + String.valueOf(longValue);
        target = target + secondText;
    }

}
