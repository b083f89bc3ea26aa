/*
 * Converts single numbers, characters or an Activity reference to text by appending each argument,
 * in order, to an empty local string. The class keeps no fields, so the methods are independent.
 * The methods with empty bodies do nothing.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;

// Each method concatenates its arguments into a string that is then discarded.
public class ValueLogger {
    public void placeholderOne() {}
    /**
     * Example: -1L gives "-1" and Long.MAX_VALUE gives "9223372036854775807".
     */
    public void describeLong(long longValue) {
        String message = "";
        message = message + String.valueOf(longValue);
    }
    public void placeholderTwo() {}
    /**
     * Example: (10L, 0.5f, 3, null) gives "100.53null".
     */
    public void describeLongFloatIntActivity(long longValue, float floatValue, int intValue, Activity activity) {
        String message = "";
        message = message + String.valueOf(longValue);
        message = message + String.valueOf(floatValue);
        message = message + String.valueOf(intValue);
        message = message + activity;
    }
    public void placeholderThree() {}
    /**
     * Example: (1f, 2L, 'z') gives "1.02z".
     */
    public void describeFloatLongChar(float floatValue, long longValue, char charValue) {
        String message = "";
        message = message + String.valueOf(floatValue);
        message = message + String.valueOf(longValue);
        message = message + String.valueOf(charValue);
    }
    /**
     * Whole floats still gain a decimal part, so 3f gives "3.0".
     */
    public void describeFloat(float floatValue) {
        String message = "";
        message = message + String.valueOf(floatValue);
    }
    /**
     * Follows the same steps as describeChar, so 'q' yields "q".
     */
    public void describeCharAgain(char charValue) {
        String message = "";
        message = message + String.valueOf(charValue);
    }
    public void describeChar(char charValue) {
        String message = "";
        message = message + String.valueOf(charValue);
    }
}
