/*
 * Renders groups of primitives, Strings, Activity and Application arguments as one piece of text
 * by appending them left to right to a local String that starts empty. Primitives go through
 * String.valueOf and objects through string conversion, which turns null into "null". The class
 * has no fields, so no call depends on an earlier one. The idle, skip, pass and ignore methods do
 * nothing.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class LogLineBuilder {

    /**
     * Three longs and an int in a row merge: (1L, 2, 3L, 4L, "!") gives "1234!".
     */
    public void formatLongIntLongLongString(long sourceData, int extraData, long altData, long configData, String runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
        formattedStr += runtimeData;
    }

    /**
     * A null Activity first gives text that starts with "null", followed by the float, the long
     * and the two ints.
     */
    public void formatActivityFloatLongIntInt(Activity sourceData, float extraData, long altData, int configData, int runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
        formattedStr += String.valueOf(runtimeData);
    }

    /**
     * The Application and the Activity are turned into text by their own toString() methods. The
     * two longs keep any minus sign.
     */
    public void formatAppLongActivityLong(Application sourceData, long extraData, Activity altData, long configData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
        formattedStr += String.valueOf(configData);
    }

    /**
     * Floats print as Float.toString would, so 100.0f gives "100.0" and 1.0E10f gives "1.0E10";
     * (0.1f, 2.0f) gives "0.12.0".
     */
    public void formatFloatFloat(float sourceData, float extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
    }

    /**
     * A trailing char adds exactly one character after the two objects' text.
     */
    public void formatStringActivityAppChar(String sourceData, Activity extraData, Application altData, char configData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += altData;
        formattedStr += String.valueOf(configData);
    }

    /**
     * Five primitives with no separators: (9L, 0.5f, 3, 'c', 2.0f) gives "90.53c2.0".
     */
    public void formatLongFloatIntCharFloat(long sourceData, float extraData, int altData, char configData, float runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
        formattedStr += String.valueOf(runtimeData);
    }

    /**
     * formatLongDecimal, formatLongText and formatLongDigits each run the same single append of a
     * long in decimal, so 5000L gives "5000".
     */
    public void formatLongDecimal(long sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    public void formatLongText(long sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    /**
     * Empty body, like skip, pass and ignore below.
     */
    public void idle() {}

    public void formatIntText(int sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    /**
     * ("id", -7) gives "id-7"; the minus sign comes straight from String.valueOf(int).
     */
    public void formatStringInt(String sourceData, int extraData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
    }

    /**
     * Both parts are references, so a null String and a null Application together give "nullnull".
     */
    public void formatStringApp(String sourceData, Application extraData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
    }

    public void skip() {}

    public void formatLongDigits(long sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    public void pass() {}

    /**
     * Chars and ints alternate: ('x', 12, 'y', 3) gives "x12y3".
     */
    public void formatCharIntCharInt(char sourceData, int extraData, char altData, int configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
    }

    public void formatCharActivityLong(char sourceData, Activity extraData, long altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    public void formatAppActivityLong(Application sourceData, Activity extraData, long altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    public void formatFloatActivityActivity(float sourceData, Activity extraData, Activity altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += altData;
    }

    /**
     * (1.5f, 2, 3L) gives "1.523".
     */
    public void formatFloatIntLong(float sourceData, int extraData, long altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
    }

    public void ignore() {}

    /**
     * (1L, 23) and (12L, 3) both give "123".
     */
    public void formatLongInt(long sourceData, int extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
    }

}
