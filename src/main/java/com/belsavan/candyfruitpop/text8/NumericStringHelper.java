/*
 * Each method starts from "" and appends its arguments in parameter order with no separator,
 * keeping the result in a local. Primitives use String.valueOf, and other objects use
 * concatenation, which gives "null" for null references. No fields exist, so calls are
 * independent.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class NumericStringHelper {

    /**
     * NaN and infinities come out as "NaN" and "Infinity"; 2f comes out as "2.0".
     */
    public void concatFloat(float floatValue) {
        String text = "";
        String result = text + String.valueOf(floatValue);
    }

    public void concatCharStringApplication(char charValue, String str, Application app) {
        String text = "";
        text = text + String.valueOf(charValue);
        text = text + str;
        String result = text + app;
    }

    public void concatLong(long longValue) {
        String text = "";
        String result = text + String.valueOf(longValue);
    }

    public void concatActivityFloat(Activity activity, float floatValue) {
        String text = "";
        text = text + activity;
        String result = text + String.valueOf(floatValue);
    }

    /**
     * (1f, 2.5f, 'z', app) builds "1.0", then "1.02.5", then "1.02.5z", then adds the app's text.
     */
    public void concatFloatFloatCharApplication(float floatValue1, float floatValue2, char charValue, Application app) {
        String text = "";
        text = text + String.valueOf(floatValue1);
        text = text + String.valueOf(floatValue2);
        text = text + String.valueOf(charValue);
        String result = text + app;
    }

    /**
     * ('A', 65) yields "A65"; the char is written as a letter, not as its numeric code.
     */
    public void concatCharInt(char charValue, int intValue) {
        String text = "";
        text = text + String.valueOf(charValue);
        String result = text + String.valueOf(intValue);
    }
}
