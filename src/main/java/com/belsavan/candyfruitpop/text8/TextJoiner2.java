/*
 * Apart from the empty noOp, doNothing and idle, each method builds a String by starting from ""
 * and appending each argument in parameter order, with no delimiter, and keeps it in a local.
 * Primitives go through String.valueOf, and objects through concatenation, where null becomes
 * "null". The class holds no fields, so the methods are independent and can be called in any
 * order.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextJoiner2 {

    /**
     * Long.MIN_VALUE gives "-9223372036854775808"; starting from "" changes nothing.
     */
    public void concatLong(long longValue) {
        String text = "";
        String result = text + String.valueOf(longValue);
    }

    /**
     * The float sits between two object texts, so (app, 3f, act, "s", app) has "3.0" right after
     * the first app text.
     */
    public void concatApplicationFloatActivityStringApplication(Application app1, float floatValue, Activity activity, String str, Application app2) {
        String text = "";
        text = text + app1;
        text = text + String.valueOf(floatValue);
        text = text + activity;
        text = text + str;
        String result = text + app2;
    }

    public void concatFloat(float floatValue) {
        String text = "";
        String result = text + String.valueOf(floatValue);
    }

    public void concatLongString(long longValue, String str) {
        String text = "";
        text = text + String.valueOf(longValue);
        String result = text + str;
    }

    /**
     * ('h', 'i', "!", act, app) starts "hi!" before the two object texts.
     */
    public void concatCharCharStringActivityApplication(char charValue1, char charValue2, String str, Activity activity, Application app) {
        String text = "";
        text = text + String.valueOf(charValue1);
        text = text + String.valueOf(charValue2);
        text = text + str;
        text = text + activity;
        String result = text + app;
    }

    /**
     * The two chars bracket the content, e.g. ("s", '[', act, 7L, ']') gives "s[", the activity
     * text, "7]".
     */
    public void concatStringCharActivityLongChar(String str, char charValue1, Activity activity, long longValue, char charValue2) {
        String text = "";
        text = text + str;
        text = text + String.valueOf(charValue1);
        text = text + activity;
        text = text + String.valueOf(longValue);
        String result = text + String.valueOf(charValue2);
    }

    public void concatCharApplication(char charValue, Application app) {
        String text = "";
        text = text + String.valueOf(charValue);
        String result = text + app;
    }

    /**
     * A null activity gives "null"; otherwise the result is its toString() text.
     */
    public void concatActivity(Activity activity) {
        String text = "";
        String result = text + activity;
    }

    /**
     * (0.25f, '%') yields "0.25%".
     */
    public void concatFloatChar(float floatValue, char charValue) {
        String text = "";
        text = text + String.valueOf(floatValue);
        String result = text + String.valueOf(charValue);
    }

    public void noOp() {}

    /**
     * ("n=", 1L, act, 2L) gives "n=1", the activity text, then "2".
     */
    public void concatStringLongActivityLong(String str, long longValue1, Activity activity, long longValue2) {
        String text = "";
        text = text + str;
        text = text + String.valueOf(longValue1);
        text = text + activity;
        String result = text + String.valueOf(longValue2);
    }

    /**
     * Two Activities may be the same object; each is appended where it appears, after "5" and the
     * string for (5L, a, "-", a).
     */
    public void concatLongActivityStringActivity(long longValue, Activity activity1, String str, Activity activity2) {
        String text = "";
        text = text + String.valueOf(longValue);
        text = text + activity1;
        text = text + str;
        String result = text + activity2;
    }

    /**
     * (null, 0) yields "null0".
     */
    public void concatStringInt(String str, int intValue) {
        String text = "";
        text = text + str;
        String result = text + String.valueOf(intValue);
    }

    public void doNothing() {}

    public void idle() {}
}
