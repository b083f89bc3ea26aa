/*
 * Each method renders its arguments as text in parameter order and concatenates them, with no
 * separator, onto a local string that begins as "". Objects are converted by toString(), or become
 * "null" when the reference is null. There are no fields, so the methods do not depend on one
 * another or on call order.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeThree {
    public void emptyOne() {}
    /**
     * ('a', "bc", 'd', 10L, 5) yields "abcd105". The long and the int run together, so the
     * boundary between them is lost.
     */
    public void concatCharStringCharLongInt(char firstCharValue, String stringValue, char secondCharValue, long longValue, int intValue) {
        String result = "";
        result += String.valueOf(firstCharValue);
        result += stringValue;
        result += String.valueOf(secondCharValue);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }
    /**
     * The two Activity operands are converted first and second. A null one appears as "null", and
     * a toString() that throws stops the remaining appends.
     */
    public void concatActivityActivityFloat(Activity firstActivityValue, Activity secondActivityValue, float floatValue, String stringValue) {
        String result = "";
        result += firstActivityValue;
        result += secondActivityValue;
        result += String.valueOf(floatValue);
        result += stringValue;
    }
    public void emptyTwo() {}
    public void concatIntApplicationLong(int intValue, Application applicationValue, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += applicationValue;
        result += String.valueOf(longValue);
    }
    /**
     * For (0.1f, 2, -0.0f, 3) the text is "0.12-0.03", because Float.toString keeps the sign of
     * negative zero.
     */
    public void concatFloatIntFloatInt(float firstFloatValue, int firstIntValue, float secondFloatValue, int secondIntValue) {
        String result = "";
        result += String.valueOf(firstFloatValue);
        result += String.valueOf(firstIntValue);
        result += String.valueOf(secondFloatValue);
        result += String.valueOf(secondIntValue);
    }
    public void concatIntLong(int intValue, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
    }
    public void concatApplicationChar(Application applicationValue, char charValue) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(charValue);
    }
    /**
     * Chars are appended as characters while the int is appended as decimal digits, so ('x', 65,
     * 'y', app) starts with "x65y".
     */
    public void concatCharIntCharApplication(char firstCharValue, int intValue, char secondCharValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(firstCharValue);
        result += String.valueOf(intValue);
        result += String.valueOf(secondCharValue);
        result += applicationValue;
    }
    public void concatApplicationCharChar(Application applicationValue, char firstCharValue, char secondCharValue) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(firstCharValue);
        result += String.valueOf(secondCharValue);
    }
    public void concatActivityLong(Activity activityValue, long longValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(longValue);
    }
    /**
     * A null String adds "null", just as a null Application does, so (null, null, 0) gives
     * "nullnull0".
     */
    public void concatApplicationStringInt(Application applicationValue, String stringValue, int intValue) {
        String result = "";
        result += applicationValue;
        result += stringValue;
        result += String.valueOf(intValue);
    }
    public void concatActivityOnly(Activity activityValue) {
        String result = "";
        result += activityValue;
    }
    public void concatCharOnly(char value) {
        String result = "";
        result += String.valueOf(value);
    }
}
