/*
 * Builds text values piece by piece from primitive, String, Activity and Application arguments,
 * starting each time from an empty string and appending one argument per step in parameter order.
 * The class has no fields, so calls share no state and may run in any order. Primitives are
 * converted with String.valueOf. Objects are converted with their toString method, and a null
 * argument becomes the text "null" rather than an exception. Several methods have empty bodies and
 * return at once.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class DebugStringMaker {

    public DebugStringMaker() {
    }

    /**
     * The four values join with no separator, so 12L, 'x', 2.5f and a null activity give
     * "12x2.5null".
     */
    public void dumpLongCharFloatActivity(long longValue, char charValue, float floatValue, Activity activity) {
        String result = "";
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(floatValue);
        result += activity;
    }

    /**
     * For 0.1f, 5L, 7, 'c' and 9L the result is "0.157c9". Digits from neighbouring numbers run
     * together, so the boundaries between values cannot be recovered from the text.
     */
    public void dumpMixedFive(float floatValue, long firstLong, int intValue, char charValue, long secondLong) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(firstLong);
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(charValue);
        result += String.valueOf(secondLong);
    }

    /**
     * Negative ints keep their sign, so -3, 'z' and a null application give "-3znull".
     */
    public void dumpIntCharApp(int intValue, char charValue, Application application) {
        String result = "";
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(charValue);
        result += application;
    }

    public void dumpChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void dumpCharApp(char charValue, Application application) {
        String result = "";
        result = result + String.valueOf(charValue);
        result += application;
    }

    public void stubFifteen() {
    }

    public void dumpCharValue(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    /**
     * Both activities and both applications are appended through their toString text in argument
     * order, with the int last. Passing the same object twice simply repeats its text.
     */
    public void dumpActivitiesAppsInt(Activity firstActivity, Application firstApplication, Activity secondActivity, Application secondApplication, int intValue) {
        String result = "";
        result = result + firstActivity;
        result = result + firstApplication;
        result = result + secondActivity;
        result = result + secondApplication;
        result += String.valueOf(intValue);
    }

    public void stubSixteen() {
    }

    /**
     * Each + step yields a new String rather than changing the old one. For example, 1L, 0.5f, 2L,
     * 'k' and a null application give "10.52knull".
     */
    public void dumpMixedLongFloatLongCharApp(long firstLong, float floatValue, long secondLong, char charValue, Application application) {
        String result = "";
        result = result + String.valueOf(firstLong);
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(secondLong);
        result = result + String.valueOf(charValue);
        result += application;
    }

    /**
     * The two chars are appended back to back at the end, so a null activity, 4, a null activity,
     * 'a' and 'b' give "null4nullab".
     */
    public void dumpMixedActivitiesIntChars(Activity firstActivity, int intValue, Activity secondActivity, char firstChar, char secondChar) {
        String result = "";
        result = result + firstActivity;
        result = result + String.valueOf(intValue);
        result = result + secondActivity;
        result = result + String.valueOf(firstChar);
        result += String.valueOf(secondChar);
    }

    /**
     * A null text adds "null" rather than throwing. So null, a null application, 1L and 2L give
     * "nullnull12".
     */
    public void dumpStringAppLongLong(String text, Application application, long firstLong, long secondLong) {
        String result = "";
        result = result + text;
        result = result + application;
        result = result + String.valueOf(firstLong);
        result += String.valueOf(secondLong);
    }

    /**
     * Floats follow Float.toString, so 3f becomes "3.0". Thus null, 3f, 4, null and 0.25f give
     * "null3.04null0.25".
     */
    public void dumpMixedAppFloatIntActivityFloat(Application application, float firstFloat, int intValue, Activity activity, float secondFloat) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(firstFloat);
        result = result + String.valueOf(intValue);
        result = result + activity;
        result += String.valueOf(secondFloat);
    }

    /**
     * Appending one String to "" gives back that text for a non-null argument, and "null" for
     * null.
     */
    public void dumpString(String text) {
        String result = "";
        result += text;
    }

    /**
     * A negative zero keeps its sign, so 'a', -0.0f and 0L give "a-0.00".
     */
    public void dumpCharFloatLong(char charValue, float floatValue, long longValue) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(floatValue);
        result += String.valueOf(longValue);
    }

    public void dumpStringTwo(String text) {
        String result = "";
        result += text;
    }

    public void stubSeventeen() {
    }

    public void dumpActivityChar(Activity activity, char charValue) {
        String result = "";
        result = result + activity;
        result += String.valueOf(charValue);
    }

    public void stubEighteen() {
    }

    public void dumpMixedAppCharsActivities(Application application, char firstChar, char secondChar, Activity firstActivity, Activity secondActivity) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(firstChar);
        result = result + String.valueOf(secondChar);
        result = result + firstActivity;
        result += secondActivity;
    }

    public void stubNineteen() {
    }

    public void dumpCharThree(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void stubTwenty() {
    }

    /**
     * String.valueOf covers the full long range, so Long.MIN_VALUE appears as
     * "-9223372036854775808" with no overflow.
     */
    public void dumpLongChars(long longValue, char firstChar, char secondChar) {
        String result = "";
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(firstChar);
        result += String.valueOf(secondChar);
    }

    public void dumpActivityIntApp(Activity activity, int intValue, Application application) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(intValue);
        result += application;
    }

    /**
     * Empty texts add nothing, so a null activity, a null application, "", 'x' and "" give
     * "nullnullx".
     */
    public void dumpMixedActivityAppStringCharString(Activity activity, Application application, String firstText, char charValue, String secondText) {
        String result = "";
        result = result + activity;
        result = result + application;
        result = result + firstText;
        result = result + String.valueOf(charValue);
        result += secondText;
    }

    public void dumpLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void dumpStringThree(String text) {
        String result = "";
        result += text;
    }
}
