/*
 * Assembles text from mixed arguments by appending each one, in parameter order, to a local string
 * that starts empty. Primitives go through String.valueOf and objects through their toString, with
 * null adding "null". No separators are inserted. The class keeps no fields, so no call depends on
 * an earlier one. Many methods have empty bodies.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringAssembler {

    public StringAssembler() {
    }

    /**
     * Text "v" with 1.25f gives "v1.25". A null text gives "null1.25".
     */
    public void appendStringFloat(String text, float floatValue) {
        String result = "";
        result = result + text;
        result += String.valueOf(floatValue);
    }

    /**
     * Every step appends to the String result, so the int and char are never added numerically: 65
     * and 'A' give "65A", not 130.
     */
    public void appendIntCharFloatActivity(int intValue, char charValue, float floatValue, Activity activity) {
        String result = "";
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(floatValue);
        result += activity;
    }

    /**
     * Three texts interleave with two numbers, so "a", 1L, "b", 2 and "c" give "a1b2c".
     */
    public void appendMixedFive(String firstText, long longValue, String secondText, int intValue, String thirdText) {
        String result = "";
        result = result + firstText;
        result = result + String.valueOf(longValue);
        result = result + secondText;
        result = result + String.valueOf(intValue);
        result += thirdText;
    }

    public void appendCharStringLongStringApp(char charValue, String firstText, long longValue, String secondText, Application application) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + firstText;
        result = result + String.valueOf(longValue);
        result = result + secondText;
        result += application;
    }

    public void appendString(String text) {
        String result = "";
        result += text;
    }

    /**
     * The two ints are concatenated, not summed, so 1, 2 and 0.5f give "120.5".
     */
    public void appendIntIntFloat(int firstInt, int secondInt, float floatValue) {
        String result = "";
        result = result + String.valueOf(firstInt);
        result = result + String.valueOf(secondInt);
        result += String.valueOf(floatValue);
    }

    public void appendStringLongStringActivity(String firstText, long longValue, String secondText, Activity activity) {
        String result = "";
        result = result + firstText;
        result = result + String.valueOf(longValue);
        result = result + secondText;
        result += activity;
    }

    /**
     * The int's minus sign lands between the other digits: 'x', -1 and 10L give "x-110".
     */
    public void appendCharIntLong(char charValue, int intValue, long longValue) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(intValue);
        result += String.valueOf(longValue);
    }

    /**
     * Each application appears through its toString text, or "null". So 'c', null, "t", null and
     * null give "cnulltnullnull".
     */
    public void appendCharAppStringAppApp(char charValue, Application firstApplication, String text, Application secondApplication, Application thirdApplication) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + firstApplication;
        result = result + text;
        result = result + secondApplication;
        result += thirdApplication;
    }

    public void appendLongValue(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void appendStringLongLong(String text, long firstLong, long secondLong) {
        String result = "";
        result = result + text;
        result = result + String.valueOf(firstLong);
        result += String.valueOf(secondLong);
    }

    /**
     * The activity sits between the two chars, so '[', a null activity and ']' give "[null]".
     */
    public void appendCharActivityChar(char firstChar, Activity activity, char secondChar) {
        String result = "";
        result = result + String.valueOf(firstChar);
        result = result + activity;
        result += String.valueOf(secondChar);
    }

    public void stubFive() {
    }

    public void appendIntValue(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    public void stubSix() {
    }

    /**
     * String.valueOf handles the whole int range, so Integer.MIN_VALUE contributes "-2147483648".
     */
    public void appendIntLongIntActivity(int firstInt, long longValue, int secondInt, Activity activity) {
        String result = "";
        result = result + String.valueOf(firstInt);
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(secondInt);
        result += activity;
    }

    public void appendApplication(Application application) {
        String result = "";
        result += application;
    }

    public void stubSeven() {
    }

    public void appendMixedIntActivityApp(int firstInt, Activity activity, char charValue, int secondInt, Application application) {
        String result = "";
        result = result + String.valueOf(firstInt);
        result = result + activity;
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(secondInt);
        result += application;
    }

    public void appendActivitiesCharApp(Activity firstActivity, Activity secondActivity, char charValue, Application application) {
        String result = "";
        result = result + firstActivity;
        result = result + secondActivity;
        result = result + String.valueOf(charValue);
        result += application;
    }

    public void stubEight() {
    }

    /**
     * With 0L and two null applications the result is "0nullnull".
     */
    public void appendLongApplications(long longValue, Application firstApplication, Application secondApplication) {
        String result = "";
        result = result + String.valueOf(longValue);
        result = result + firstApplication;
        result += secondApplication;
    }

    public void stubNine() {
    }

    /**
     * Five kinds of values in one chain: null, 'q', 1.0f, "s" and null give "nullq1.0snull".
     */
    public void appendMixedAppCharFloatStringActivity(Application application, char charValue, float floatValue, String text, Activity activity) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(floatValue);
        result = result + text;
        result += activity;
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    public void appendIntApplication(int intValue, Application application) {
        String result = "";
        result = result + String.valueOf(intValue);
        result += application;
    }

    /**
     * The order of the ints is kept around the objects, so 1, 2, null, null and 3 give
     * "12nullnull3".
     */
    public void appendMixedIntsAppActivity(int firstInt, int secondInt, Application application, Activity activity, int thirdInt) {
        String result = "";
        result = result + String.valueOf(firstInt);
        result = result + String.valueOf(secondInt);
        result = result + application;
        result = result + activity;
        result += String.valueOf(thirdInt);
    }
}
