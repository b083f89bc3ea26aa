/*
 * Each method turns its arguments into text and appends them, in parameter order and with nothing
 * between them, to a local string that starts empty. Primitives pass through String.valueOf.
 * Activity, Application and String values use string conversion, which calls toString() or yields
 * "null" for a null reference. With no fields and no shared state, any method can be called at any
 * time, in any order.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeTwo {
    /**
     * (1.0f, 2, 3) gives "1.023", because the ".0" from the float merges with the ints that
     * follow.
     */
    public void concatFloatIntInt(float floatValue, int firstIntValue, int secondIntValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(firstIntValue);
        result += String.valueOf(secondIntValue);
    }
    /**
     * The object parts are converted in argument order, Application before Activity, each through
     * its toString() or as "null".
     */
    public void concatLongApplicationFloatActivity(long longValue, Application applicationValue, float floatValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += applicationValue;
        result += String.valueOf(floatValue);
        result += activityValue;
    }
    /**
     * Two chars plus a String: ('o', 'k', "!") gives "ok!", and a null string adds "null".
     */
    public void concatCharCharString(char firstCharValue, char secondCharValue, String stringValue) {
        String result = "";
        result += String.valueOf(firstCharValue);
        result += String.valueOf(secondCharValue);
        result += stringValue;
    }
    /**
     * Long.MIN_VALUE converts to "-9223372036854775808" with no overflow, because String.valueOf
     * covers the full long range.
     */
    public void concatLong(long value) {
        String result = "";
        result += String.valueOf(value);
    }
    public void concatFloatCharApplication(float floatValue, char charValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
        result += applicationValue;
    }
    public void concatActivityLong(Activity firstActivityValue, long longValue) {
        String result = "";
        result += firstActivityValue;
        result += String.valueOf(longValue);
    }
    public void concatIntIntApplicationFloat(int firstIntValue, int secondIntValue, Application applicationValue, float floatValue) {
        String result = "";
        result += String.valueOf(firstIntValue);
        result += String.valueOf(secondIntValue);
        result += applicationValue;
        result += String.valueOf(floatValue);
    }
    public void emptyTwo() {}
    /**
     * The third char lands after the string, so ('a', 'b', "cd", 'e') gives "abcde".
     */
    public void concatCharCharStringChar(char firstCharValue, char secondCharValue, String stringValue, char thirdCharValue) {
        String result = "";
        result += String.valueOf(firstCharValue);
        result += String.valueOf(secondCharValue);
        result += stringValue;
        result += String.valueOf(thirdCharValue);
    }
    public void concatApplicationCharChar(Application applicationValue, char firstCharValue, char secondCharValue) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(firstCharValue);
        result += String.valueOf(secondCharValue);
    }
    /**
     * For (1.5f, 2L, a, b, 3L) the text is "1.52", then the two activities' texts, then "3".
     */
    public void concatFloatLongActivityActivityLong(float floatValue, long firstLongValue, Activity firstActivityValue, Activity secondActivityValue, long secondLongValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(firstLongValue);
        result += firstActivityValue;
        result += secondActivityValue;
        result += String.valueOf(secondLongValue);
    }
    public void concatIntActivityActivity(int intValue, Activity firstActivityValue, Activity secondActivityValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += firstActivityValue;
        result += secondActivityValue;
    }
    /**
     * The numbers run together, so (1L, 2, 3.0f, 4L, app) begins "123.04" and cannot be split back
     * into its parts.
     */
    public void concatLongIntFloatLongApplication(long firstLongValue, int intValue, float floatValue, long secondLongValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(firstLongValue);
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(secondLongValue);
        result += applicationValue;
    }
    public void concatFloatOnly(float value) {
        String result = "";
        result += String.valueOf(value);
    }
    /**
     * With (7L, '-', 8L, "x", 9) the char '-' reads like a minus sign, giving "7-8x9".
     */
    public void concatLongCharLongStringInt(long firstLongValue, char charValue, long secondLongValue, String stringValue, int intValue) {
        String result = "";
        result += String.valueOf(firstLongValue);
        result += String.valueOf(charValue);
        result += String.valueOf(secondLongValue);
        result += stringValue;
        result += String.valueOf(intValue);
    }
    public void emptyFour() {}
    public void emptyFive() {}
    public void concatApplicationOnly(Application value) {
        String result = "";
        result += value;
    }
    /**
     * A null stringValue adds "null", so (0.5f, null, 1, app) begins "0.5null1".
     */
    public void concatFloatStringIntApplication(float floatValue, String stringValue, int intValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += stringValue;
        result += String.valueOf(intValue);
        result += applicationValue;
    }
    /**
     * The Activity's text is placed between the two strings, so its toString() runs after the
     * first string has already been appended.
     */
    public void concatIntStringActivityString(int intValue, String firstStringValue, Activity activityValue, String secondStringValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += firstStringValue;
        result += activityValue;
        result += secondStringValue;
    }
}
