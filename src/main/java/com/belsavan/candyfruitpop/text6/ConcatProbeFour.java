/*
 * Holds independent methods that each render their arguments as text and append them, left to
 * right, to a local string that starts empty, so no separator ever appears between the pieces.
 * Primitives go through String.valueOf. Activity, Application and String operands are appended
 * directly, which uses toString() for objects and gives the text "null" for a null reference.
 * There are no fields, so the methods share nothing and need no call order.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFour {
    public void concatActivityString(Activity activityValue, String stringValue) {
        // Starting from "" rather than null matters, because appending to a null String would put
        // "null" in front of the first piece.
        String result = "";
        // The activity's toString() runs here, so any work or exception in an override happens
        // inside this method. A null Activity just adds "null".
        result += activityValue;
        result += stringValue;
    }
    public void emptyOne() {}
    /**
     * For ("a", "b", 3, 0.5f, 'z') the result is "ab30.5z".
     */
    public void concatStringStringIntFloatChar(String firstStringValue, String secondStringValue, int intValue, float floatValue, char charValue) {
        String result = "";
        result += firstStringValue;
        result += secondStringValue;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
    }
    /**
     * For (1, app, 2, 'c', 3) the result is "1", then the app's text, then "2c3". The char and the
     * last int sit directly next to each other.
     */
    public void concatIntApplicationIntCharInt(int firstIntValue, Application applicationValue, int secondIntValue, char charValue, int thirdIntValue) {
        String result = "";
        result += String.valueOf(firstIntValue);
        result += applicationValue;
        result += String.valueOf(secondIntValue);
        result += String.valueOf(charValue);
        result += String.valueOf(thirdIntValue);
    }
    public void concatActivityIntIntInt(Activity activityValue, int firstIntValue, int secondIntValue, int thirdIntValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(firstIntValue);
        result += String.valueOf(secondIntValue);
        result += String.valueOf(thirdIntValue);
    }
    public void concatActivityOnly(Activity activityValue) {
        String result = "";
        result += activityValue;
    }
    public void emptyTwo() {}
    /**
     * Floats use Float.toString, so very large values switch to exponent form and special values
     * print by name: 1e10f adds "1.0E10", and NaN adds "NaN".
     */
    public void concatActivityLongCharFloatFloat(Activity activityValue, long longValue, char charValue, float firstFloatValue, float secondFloatValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
        result += String.valueOf(firstFloatValue);
        result += String.valueOf(secondFloatValue);
    }
    /**
     * With (-4L, 'a', 'b', 9) the string becomes "-4ab9". A negative long keeps its minus sign.
     */
    public void concatLongCharCharInt(long longValue, char firstCharValue, char secondCharValue, int intValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(firstCharValue);
        result += String.valueOf(secondCharValue);
        result += String.valueOf(intValue);
    }
    public void concatIntStringIntCharString(int firstIntValue, String firstStringValue, int secondIntValue, char charValue, String secondStringValue) {
        String result = "";
        result += String.valueOf(firstIntValue);
        result += firstStringValue;
        result += String.valueOf(secondIntValue);
        result += String.valueOf(charValue);
        result += secondStringValue;
    }
    public void concatApplicationOnly(Application applicationValue) {
        String result = "";
        result += applicationValue;
    }
    /**
     * Without a separator, different inputs can give the same text: (12, 3L) and (1, 23L) both
     * yield "123".
     */
    public void concatIntLong(int intValue, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
    }
    /**
     * A null stringValue appends "null", so (5L, null) gives "5null".
     */
    public void concatLongString(long longValue, String stringValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += stringValue;
    }
    public void concatStringApplicationLongFloatString(String firstStringValue, Application applicationValue, long longValue, float floatValue, String secondStringValue) {
        String result = "";
        result += firstStringValue;
        result += applicationValue;
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
        result += secondStringValue;
    }
    public void concatFloatCharStringString(float floatValue, char charValue, String firstStringValue, String secondStringValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
        result += firstStringValue;
        result += secondStringValue;
    }
    /**
     * The two object operands are converted by their own toString(), Application first and then
     * Activity. If either one throws, the later pieces are never appended.
     */
    public void concatApplicationLongActivityFloat(Application applicationValue, long longValue, Activity activityValue, float floatValue) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(longValue);
        result += activityValue;
        result += String.valueOf(floatValue);
    }
    /**
     * The empty start is kept even for a single value. For -7 the result is "-7".
     */
    public void concatIntOnly(int value) {
        String result = "";
        result += String.valueOf(value);
    }
    /**
     * The steps are the same as in concatActivityString, so both methods produce identical text
     * for identical arguments.
     */
    public void concatActivityStringAgain(Activity activityValue, String stringValue) {
        String result = "";
        result += activityValue;
        result += stringValue;
    }
    public void concatStringIntFloatStringLong(String firstStringValue, int intValue, float floatValue, String secondStringValue, long longValue) {
        String result = "";
        result += firstStringValue;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        result += secondStringValue;
        result += String.valueOf(longValue);
    }
    public void concatIntIntCharApplicationString(int firstIntValue, int secondIntValue, char charValue, Application applicationValue, String stringValue) {
        String result = "";
        result += String.valueOf(firstIntValue);
        result += String.valueOf(secondIntValue);
        result += String.valueOf(charValue);
        result += applicationValue;
        result += stringValue;
    }
    public void emptyThree() {}
    public void concatStringFloatIntFloatString(String firstStringValue, float firstFloatValue, int intValue, float secondFloatValue, String secondStringValue) {
        String result = "";
        result += firstStringValue;
        result += String.valueOf(firstFloatValue);
        result += String.valueOf(intValue);
        result += String.valueOf(secondFloatValue);
        result += secondStringValue;
    }
    /**
     * The float parameter is appended last, so ('q', act, "s", 4, 2.5f) ends in "s42.5".
     */
    public void concatCharActivityStringInt(char charValue, Activity activityValue, String stringValue, int intValue, float floatValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += activityValue;
        result += stringValue;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
    }
    public void concatStringOnly(String value) {
        String result = "";
        result += value;
    }
    /**
     * A char is added as one character, not as its numeric code: 'A' gives "A", not "65".
     */
    public void concatCharOnly(char value) {
        String result = "";
        result += String.valueOf(value);
    }
    public void concatCharActivityApplication(char charValue, Activity activityValue, int intValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += activityValue;
        result += String.valueOf(intValue);
        result += applicationValue;
    }
    public void emptyFour() {}
    /**
     * For (1, '.', 2.0f, 3) the text reads "1.2.03", which shows how the pieces run together.
     */
    public void concatIntCharFloatInt(int firstIntValue, char charValue, float floatValue, int secondIntValue) {
        String result = "";
        result += String.valueOf(firstIntValue);
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(secondIntValue);
    }
}
