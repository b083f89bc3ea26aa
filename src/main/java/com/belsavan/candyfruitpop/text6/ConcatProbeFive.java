/*
 * Each method turns its arguments into text and joins them, in parameter order and with no
 * separator, onto a local string that starts empty. There are no fields, so the calls share no
 * state and can be made in any order.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Application;

public class ConcatProbeFive {
    public void emptyOne() {}
    /**
     * For (7, 'x', 1.5f) the string grows to "7", then "7x", then "7x1.5". A whole-number float
     * still gets ".0", so 2f adds "2.0".
     */
    public void concatIntCharFloat(int intValue, char charValue, float floatValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
    }
    public void concatFloatFloatStringFloatLong(float firstFloatValue, float secondFloatValue, String stringValue, float thirdFloatValue, long longValue) {
        String result = "";
        result += String.valueOf(firstFloatValue);
        result += String.valueOf(secondFloatValue);
        result += stringValue;
        result += String.valueOf(thirdFloatValue);
        result += String.valueOf(longValue);
    }
    public void concatStringCharChar(String stringValue, char firstCharValue, char secondCharValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(firstCharValue);
        result += String.valueOf(secondCharValue);
    }
    public void concatApplicationInt(Application applicationValue, int intValue) {
        String result = "";
        // An Application operand is turned into text by its toString(). A null reference adds the
        // four letters "null" and does not throw.
        result += applicationValue;
        result += String.valueOf(intValue);
    }
    public void concatLongChar(long longValue, char charValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
    }
    public void concatIntFloat(int intValue, float floatValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
    }
    public void emptyTwo() {}
    public void emptyThree() {}
}
