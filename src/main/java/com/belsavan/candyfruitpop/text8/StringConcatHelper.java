/*
 * Apart from the empty noOp and doNothing, each method concatenates its parameters in order into a
 * local String that starts as "" and gets no separators. Numeric and char values are formatted by
 * String.valueOf. Activity, Application and String arguments are appended by concatenation, so
 * null gives "null" and any other object gives its toString() text. With no fields, no method
 * reads or changes shared state, and the order of calls does not matter.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringConcatHelper {

    /**
     * Three Activity texts are joined back to back, so their boundaries cannot be told apart in
     * the result.
     */
    public void concatActivityActivityActivityString(Activity activity1, Activity activity2, Activity activity3, String str) {
        String text = "";
        text = text + activity1;
        text = text + activity2;
        text = text + activity3;
        String result = text + str;
    }

    /**
     * Passing the same Application twice appends its text twice after the long, for example "5"
     * followed by the app text repeated.
     */
    public void concatLongApplicationApplication(long longValue, Application app1, Application app2) {
        String text = "";
        text = text + String.valueOf(longValue);
        text = text + app1;
        String result = text + app2;
    }

    /**
     * (0.1f, 2, 3f, 4L, app) gives "0.1", "0.12", "0.123.0", then "0.123.04" before the app text.
     */
    public void concatFloatIntFloatLongApplication(float floatValue1, int intValue, float floatValue2, long longValue, Application app) {
        String text = "";
        text = text + String.valueOf(floatValue1);
        text = text + String.valueOf(intValue);
        text = text + String.valueOf(floatValue2);
        text = text + String.valueOf(longValue);
        String result = text + app;
    }

    public void concatCharActivity(char charValue, Activity activity) {
        String text = "";
        text = text + String.valueOf(charValue);
        String result = text + activity;
    }

    public void concatCharFloatApplication(char charValue, float floatValue, Application app) {
        String text = "";
        text = text + String.valueOf(charValue);
        text = text + String.valueOf(floatValue);
        String result = text + app;
    }

    public void concatStringLongApplication(String str, long longValue, Application app) {
        String text = "";
        text = text + str;
        text = text + String.valueOf(longValue);
        String result = text + app;
    }

    public void concatIntFloat(int intValue, float floatValue) {
        String text = "";
        text = text + String.valueOf(intValue);
        String result = text + String.valueOf(floatValue);
    }

    public void noOp() {}

    /**
     * From "" the result equals String.valueOf(intValue), e.g. Integer.MIN_VALUE gives
     * "-2147483648".
     */
    public void concatInt(int intValue) {
        String text = "";
        String result = text + String.valueOf(intValue);
    }

    public void concatCharApplication(char charValue, Application app) {
        String text = "";
        text = text + String.valueOf(charValue);
        String result = text + app;
    }

    public void doNothing() {}

    public void concatLong(long longValue) {
        String text = "";
        String result = text + String.valueOf(longValue);
    }

    /**
     * (1f, 1f) yields "1.01.0"; negative zero prints as "-0.0".
     */
    public void concatFloatFloat(float floatValue1, float floatValue2) {
        String text = "";
        text = text + String.valueOf(floatValue1);
        String result = text + String.valueOf(floatValue2);
    }

    /**
     * A null str appears as "null" in the middle, so (1f, null, 2, 3L, app) starts "1.0null23".
     */
    public void concatFloatStringIntLongApplication(float floatValue, String str, int intValue, long longValue, Application app) {
        String text = "";
        text = text + String.valueOf(floatValue);
        text = text + str;
        text = text + String.valueOf(intValue);
        text = text + String.valueOf(longValue);
        String result = text + app;
    }

    public void concatActivityFloatFloatCharString(Activity activity, float floatValue1, float floatValue2, char charValue, String str) {
        String text = "";
        text = text + activity;
        text = text + String.valueOf(floatValue1);
        text = text + String.valueOf(floatValue2);
        text = text + String.valueOf(charValue);
        String result = text + str;
    }

    /**
     * (2.5f, "ab", 'c', 9) yields "2.5abc9".
     */
    public void concatFloatStringCharInt(float floatValue, String str, char charValue, int intValue) {
        String text = "";
        text = text + String.valueOf(floatValue);
        text = text + str;
        text = text + String.valueOf(charValue);
        String result = text + String.valueOf(intValue);
    }

    public void concatStringStringActivity(String str1, String str2, Activity activity) {
        String text = "";
        text = text + str1;
        text = text + str2;
        String result = text + activity;
    }

    /**
     * Three Application references may repeat or be null; each is appended where it appears,
     * around the float and before the int.
     */
    public void concatApplicationApplicationFloatApplicationInt(Application app1, Application app2, float floatValue, Application app3, int intValue) {
        String text = "";
        text = text + app1;
        text = text + app2;
        text = text + String.valueOf(floatValue);
        text = text + app3;
        String result = text + String.valueOf(intValue);
    }

    /**
     * ('app text', '-', -1L, activity) shows that a negative long keeps its sign: "-" then "-1"
     * gives "--1" between the two objects.
     */
    public void concatApplicationCharLongActivity(Application app, char charValue, long longValue, Activity activity) {
        String text = "";
        text = text + app;
        text = text + String.valueOf(charValue);
        text = text + String.valueOf(longValue);
        String result = text + activity;
    }
}
