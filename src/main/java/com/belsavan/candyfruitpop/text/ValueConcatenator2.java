/*
 * Concatenates its arguments in order onto a local String that starts empty: primitives through
 * String.valueOf, and Activity and Application values through string conversion, which writes
 * "null" for a null reference. The methods return void and the class has no fields, so calls share
 * no state. The idle and skip methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class ValueConcatenator2 {

    /**
     * (act, 0.5f) gives the Activity's toString() text followed by "0.5".
     */
    public void composeActivityFloat(Activity sourceData, float extraData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
    }

    public void composeAppActivityLongInt(Application sourceData, Activity extraData, long altData, int configData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
    }

    /**
     * The int and the char bracket three object parts, each of which is "null" when its argument
     * is null.
     */
    public void composeIntAppActivityAppChar(int sourceData, Application extraData, Activity altData, Application configData, char runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += altData;
        formattedStr += configData;
        formattedStr += String.valueOf(runtimeData);
    }

    public void composeLongSimple(long sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    /**
     * (1.0f, 2.0f, app, 3, 4.0f) starts with "1.02.0" and ends with "34.0".
     */
    public void composeFloatFloatAppIntFloat(float sourceData, float extraData, Application altData, int configData, float runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
        formattedStr += String.valueOf(configData);
        formattedStr += String.valueOf(runtimeData);
    }

    /**
     * Empty body, as is skip.
     */
    public void idle() {}

    public void skip() {}

    public void composeIntSimple(int sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

}
