/*
 * Composes text values by appending each argument in parameter order to a local string that starts
 * empty. Primitives use String.valueOf and Activity or Application objects use toString, with null
 * written as "null". Nothing is inserted between parts. No fields exist, so calls are independent
 * of one another and of their order.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextComposer {

    public TextComposer() {
    }

    /**
     * 3L, 0.001f and a null activity give "30.001null". Float.toString switches to E notation
     * below 0.001, so 1e-4f would appear as "1.0E-4".
     */
    public void composeLongFloatActivity(long longValue, float floatValue, Activity activity) {
        String result = "";
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(floatValue);
        result += activity;
    }

    public void composeCharAppActivity(char charValue, Application application, Activity activity) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + application;
        result += activity;
    }

    public void composeIntAppChar(int intValue, Application application, char charValue) {
        String result = "";
        result = result + String.valueOf(intValue);
        result = result + application;
        result += String.valueOf(charValue);
    }

    /**
     * Null application, "x", 5, "" and '.' give "nullx5.", since an empty text adds nothing.
     */
    public void composeMixedAppStringIntStringChar(Application application, String firstText, int intValue, String secondText, char charValue) {
        String result = "";
        result = result + application;
        result = result + firstText;
        result = result + String.valueOf(intValue);
        result = result + secondText;
        result += String.valueOf(charValue);
    }

    /**
     * The three applications appear in argument order. The same object passed three times repeats
     * its text three times.
     */
    public void composeThreeApps(Application firstApplication, Application secondApplication, Application thirdApplication) {
        String result = "";
        result = result + firstApplication;
        result = result + secondApplication;
        result += thirdApplication;
    }

    public void composeLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    /**
     * 1, a null application, 2.0f and 3 give "1null2.03". The float's "2.0" runs straight into the
     * trailing "3".
     */
    public void composeIntAppFloatInt(int firstInt, Application application, float floatValue, int secondInt) {
        String result = "";
        result = result + String.valueOf(firstInt);
        result = result + application;
        result = result + String.valueOf(floatValue);
        result += String.valueOf(secondInt);
    }

    /**
     * 1L, a null activity, 2L, "t" and 3 give "1null2t3".
     */
    public void composeMixedLongActivity(long firstLong, Activity activity, long secondLong, String text, int intValue) {
        String result = "";
        result = result + String.valueOf(firstLong);
        result = result + activity;
        result = result + String.valueOf(secondLong);
        result = result + text;
        result += String.valueOf(intValue);
    }

    public void composeApplication(Application application) {
        String result = "";
        result += application;
    }

    /**
     * 1.5f, "" and 'z' give "1.5z".
     */
    public void composeFloatStringChar(float floatValue, String text, char charValue) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + text;
        result += String.valueOf(charValue);
    }

    public void composeIntStringApp(int intValue, String text, Application application) {
        String result = "";
        result = result + String.valueOf(intValue);
        result = result + text;
        result += application;
    }

    public void composeAppString(Application application, String text) {
        String result = "";
        result = result + application;
        result += text;
    }

    /**
     * A null activity, "n", 1, 2 and 0.5f give "nulln120.5". The two ints fuse into "12".
     */
    public void composeMixedActivityStringIntsFloat(Activity activity, String text, int firstInt, int secondInt, float floatValue) {
        String result = "";
        result = result + activity;
        result = result + text;
        result = result + String.valueOf(firstInt);
        result = result + String.valueOf(secondInt);
        result += String.valueOf(floatValue);
    }

    public void composeString(String text) {
        String result = "";
        result += text;
    }

    public void composeThreeActivities(Activity firstActivity, Activity secondActivity, Activity thirdActivity) {
        String result = "";
        result = result + firstActivity;
        result = result + secondActivity;
        result += thirdActivity;
    }

    public void stubTwelve() {
    }

    public void composeFloat(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    /**
     * Chars and ints alternate with no separator, so 'a', 1, "-", 'b' and 2 give "a1-b2".
     */
    public void composeMixedCharIntStringCharInt(char firstChar, int firstInt, String text, char secondChar, int secondInt) {
        String result = "";
        result = result + String.valueOf(firstChar);
        result = result + String.valueOf(firstInt);
        result = result + text;
        result = result + String.valueOf(secondChar);
        result += String.valueOf(secondInt);
    }

    /**
     * Long and int values fuse into one digit run, as in "k", 12L and 3 giving "k123".
     */
    public void composeStringLongInt(String text, long longValue, int intValue) {
        String result = "";
        result = result + text;
        result = result + String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    public void composeAppValue(Application application) {
        String result = "";
        result += application;
    }

    public void stubThirteen() {
    }
}
