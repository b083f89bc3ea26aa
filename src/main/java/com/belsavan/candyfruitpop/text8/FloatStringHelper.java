/*
 * Apart from the empty methods, each method starts from an empty String and appends its arguments
 * left to right in parameter order, with no separator, keeping the last value only in a local. The
 * class has no fields, so the methods share no state and can be called in any order. Primitives
 * are turned into text by String.valueOf. Application and Activity arguments are joined by string
 * concatenation, which writes "null" for a null reference and otherwise calls the object's
 * toString().
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class FloatStringHelper {

    public void noOp() {}

    /**
     * Floats use Java's shortest round-trip text, so (1.5f, 2f, app, 3) gives "1.52.0", then the
     * app's text, then "3".
     */
    public void concatFloatFloatApplicationInt(float floatValue1, float floatValue2, Application app, int intValue) {
        String text = "";
        text = text + String.valueOf(floatValue1);
        text = text + String.valueOf(floatValue2);
        text = text + app;
        String result = text + String.valueOf(intValue);
    }

    /**
     * A char is appended as the character itself, not its code, so ('a', 10L, 20L, 'b', app)
     * starts with "a1020b".
     */
    public void concatCharLongLongCharApplication(char charValue1, long longValue1, long longValue2, char charValue2, Application app) {
        String text = "";
        text = text + String.valueOf(charValue1);
        text = text + String.valueOf(longValue1);
        text = text + String.valueOf(longValue2);
        text = text + String.valueOf(charValue2);
        String result = text + app;
    }

    public void doNothing() {}

    public void concatLongApplication(long longValue, Application app) {
        String text = "";
        text = text + String.valueOf(longValue);
        String result = text + app;
    }

    public void concatCharApplicationLong(char charValue, Application app, long longValue) {
        String text = "";
        text = text + String.valueOf(charValue);
        text = text + app;
        String result = text + String.valueOf(longValue);
    }

    public void concatIntChar(int intValue, char charValue) {
        String text = "";
        text = text + String.valueOf(intValue);
        String result = text + String.valueOf(charValue);
    }

    /**
     * Either Activity may be null or the same object as the other; a null one adds "null" instead
     * of throwing.
     */
    public void concatActivityLongLongActivityApplication(Activity activity1, long longValue1, long longValue2, Activity activity2, Application app) {
        String text = "";
        text = text + activity1;
        text = text + String.valueOf(longValue1);
        text = text + String.valueOf(longValue2);
        text = text + activity2;
        String result = text + app;
    }

    public void concatActivityFloat(Activity activity, float floatValue) {
        String text = "";
        text = text + activity;
        String result = text + String.valueOf(floatValue);
    }

    public void idle() {}

    /**
     * Large floats switch to exponent form, so (7L, app, 1e10f) ends with "1.0E10".
     */
    public void concatLongApplicationFloat(long longValue, Application app, float floatValue) {
        String text = "";
        text = text + String.valueOf(longValue);
        text = text + app;
        String result = text + String.valueOf(floatValue);
    }
}
