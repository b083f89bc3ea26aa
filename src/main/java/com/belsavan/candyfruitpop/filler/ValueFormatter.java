/*
 * Turns its arguments into text by appending them, in parameter order, to a local string that
 * starts empty. Primitives use String.valueOf and objects use toString, with a null reference
 * adding "null". Several methods have identical bodies and produce the same text for the same
 * arguments: the two float-and-activity methods, the three single-long methods, the two single-int
 * methods and the two single-char methods. No fields exist, so there is no shared state or
 * required call order.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ValueFormatter {

    public ValueFormatter() {
    }

    public void stubOne() {
    }

    public void logFloatActivity(float floatValue, Activity activity) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result += activity;
    }

    /**
     * The middle step uses += but has the same effect as result = result + activity. So 7L, a null
     * activity and 'k' give "7nullk".
     */
    public void logLongActivityChar(long longValue, Activity activity, char charValue) {
        String result = "";
        result = result + String.valueOf(longValue);
        result += activity;
        result += String.valueOf(charValue);
    }

    public void logFloatApplicationActivity(float floatValue, Application application, Activity activity) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + application;
        result += activity;
    }

    public void stubTwo() {
    }

    /**
     * 1, 23L and "x" give "123x". The same text comes from 12, 3L and "x".
     */
    public void logIntLongString(int intValue, long longValue, String text) {
        String result = "";
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(longValue);
        result += text;
    }

    public void logActivityStrings(Activity activity, String firstText, String secondText) {
        String result = "";
        result = result + activity;
        result = result + firstText;
        result += secondText;
    }

    /**
     * -1L, '0', '1' and 2 give "-1012". Digit chars are indistinguishable from the numbers beside
     * them.
     */
    public void logLongCharCharInt(long longValue, char firstChar, char secondChar, int intValue) {
        String result = "";
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(firstChar);
        result = result + String.valueOf(secondChar);
        result += String.valueOf(intValue);
    }

    public void logFloatWithActivity(float floatValue, Activity activity) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result += activity;
    }

    public void logInt(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    /**
     * A null application, 0.5f, 10L and '#' give "null0.510#".
     */
    public void logApplicationFloatLongChar(Application application, float floatValue, long longValue, char charValue) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(longValue);
        result += String.valueOf(charValue);
    }

    public void logLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void stubThree() {
    }

    public void logChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void logLongValue(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    /**
     * "id", ':' and 42L give "id:42". A null text would give "null:42".
     */
    public void logStringCharLong(String text, char charValue, long longValue) {
        String result = "";
        result = result + text;
        result = result + String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    public void logLongTwo(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void logApplication(Application application) {
        String result = "";
        result += application;
    }

    public void logActivityCharLong(Activity activity, char charValue, long longValue) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    public void logIntTwo(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    public void stubFour() {
    }

    public void logActivityString(Activity activity, String text) {
        String result = "";
        result = result + activity;
        result += text;
    }

    /**
     * The long comes between the first and second application: null, 5L, null and null give
     * "null5nullnull".
     */
    public void logApplicationsLong(Application firstApplication, long longValue, Application secondApplication, Application thirdApplication) {
        String result = "";
        result = result + firstApplication;
        result = result + String.valueOf(longValue);
        result = result + secondApplication;
        result += thirdApplication;
    }

    public void logCharTwo(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    /**
     * "a", 1L, a null activity, "b" and 2.5f give "a1nullb2.5".
     */
    public void logMixedFive(String firstText, long longValue, Activity activity, String secondText, float floatValue) {
        String result = "";
        result = result + firstText;
        result = result + String.valueOf(longValue);
        result = result + activity;
        result = result + secondText;
        result += String.valueOf(floatValue);
    }

    public void logStringIntApplication(String text, int intValue, Application application) {
        String result = "";
        result = result + text;
        result = result + String.valueOf(intValue);
        result += application;
    }

    /**
     * Two texts around an int, then a float: "n", 3, "=", 0.75f give "n3=0.75".
     */
    public void logStringIntStringFloat(String firstText, int intValue, String secondText, float floatValue) {
        String result = "";
        result = result + firstText;
        result = result + String.valueOf(intValue);
        result = result + secondText;
        result += String.valueOf(floatValue);
    }

    /**
     * 1, 2L, a null activity and 3f give "12null3.0".
     */
    public void logIntLongActivityFloat(int intValue, long longValue, Activity activity, float floatValue) {
        String result = "";
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(longValue);
        result = result + activity;
        result += String.valueOf(floatValue);
    }

    /**
     * 9L, a null activity, 0.5f, "s" and '!' give "9null0.5s!".
     */
    public void logMixedSix(long longValue, Activity activity, float floatValue, String text, char charValue) {
        String result = "";
        result = result + String.valueOf(longValue);
        result = result + activity;
        result = result + String.valueOf(floatValue);
        result = result + text;
        result += String.valueOf(charValue);
    }
}
