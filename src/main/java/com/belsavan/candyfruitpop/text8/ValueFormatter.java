/*
 * Apart from the empty noOp, doNothing and idle, each method starts from "" and appends its
 * arguments in declared order with no separator, holding the text only in a local. Numbers and
 * chars go through String.valueOf, so floats print like "1.0" and chars print as characters.
 * Strings, Activities and Applications are concatenated, so null gives "null" and any other object
 * gives its toString(). The class has no fields, so calls share no state and need no order.
 * Several methods here format the same kinds of values, such as concatLong and
 * concatActivityFloat, and behave alike.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ValueFormatter {

    /**
     * ("id", 42, app) gives "id42" followed by the app text.
     */
    public void concatStringIntApplication(String str, int intValue, Application app) {
        String text = "";
        text = text + str;
        text = text + String.valueOf(intValue);
        String result = text + app;
    }

    public void noOp() {}

    /**
     * The float follows the app text directly, so 0.5f adds "0.5" to its end.
     */
    public void concatApplicationFloat(Application app, float floatValue) {
        String text = "";
        text = text + app;
        String result = text + String.valueOf(floatValue);
    }

    /**
     * ('#', act, null) ends with "null" after the activity text.
     */
    public void concatCharActivityString(char charValue, Activity activity, String str) {
        String text = "";
        text = text + String.valueOf(charValue);
        text = text + activity;
        String result = text + str;
    }

    /**
     * (":", 1L, "/", act) gives ":1/" then the activity text.
     */
    public void concatStringLongStringActivity(String str1, long longValue, String str2, Activity activity) {
        String text = "";
        text = text + str1;
        text = text + String.valueOf(longValue);
        text = text + str2;
        String result = text + activity;
    }

    public void doNothing() {}

    /**
     * (1, 2.5f, 3) gives "1", "12.5", then "12.53", which cannot be told apart from other splits
     * of the same digits.
     */
    public void concatIntFloatInt(int intValue1, float floatValue, int intValue2) {
        String text = "";
        text = text + String.valueOf(intValue1);
        text = text + String.valueOf(floatValue);
        String result = text + String.valueOf(intValue2);
    }

    /**
     * (1f, 2f, app, 'c') gives "1.02.0", the app text, then "c".
     */
    public void concatFloatFloatApplicationChar(float floatValue1, float floatValue2, Application app, char charValue) {
        String text = "";
        text = text + String.valueOf(floatValue1);
        text = text + String.valueOf(floatValue2);
        text = text + app;
        String result = text + String.valueOf(charValue);
    }

    /**
     * (1.5f, 'x', 10L, 20L, 30) grows to "1.5x", "1.5x10", "1.5x1020", then "1.5x102030".
     */
    public void concatFloatCharLongLongInt(float floatValue, char charValue, long longValue1, long longValue2, int intValue) {
        String text = "";
        text = text + String.valueOf(floatValue);
        text = text + String.valueOf(charValue);
        text = text + String.valueOf(longValue1);
        text = text + String.valueOf(longValue2);
        String result = text + String.valueOf(intValue);
    }

    /**
     * (7, 0.1f, 8, 'q') yields "70.18q".
     */
    public void concatIntFloatIntChar(int intValue1, float floatValue, int intValue2, char charValue) {
        String text = "";
        text = text + String.valueOf(intValue1);
        text = text + String.valueOf(floatValue);
        text = text + String.valueOf(intValue2);
        String result = text + String.valueOf(charValue);
    }

    /**
     * Two null strings add "nullnull" between the long and the float, e.g. (1L, null, null, 2f,
     * app) starts "1nullnull2.0".
     */
    public void concatLongStringStringFloatApplication(long longValue, String str1, String str2, float floatValue, Application app) {
        String text = "";
        text = text + String.valueOf(longValue);
        text = text + str1;
        text = text + str2;
        text = text + String.valueOf(floatValue);
        String result = text + app;
    }

    /**
     * ('t', 1L, 2L, 3L, act) gives "t123" and then the activity text.
     */
    public void concatCharLongLongLongActivity(char charValue, long longValue1, long longValue2, long longValue3, Activity activity) {
        String text = "";
        text = text + String.valueOf(charValue);
        text = text + String.valueOf(longValue1);
        text = text + String.valueOf(longValue2);
        text = text + String.valueOf(longValue3);
        String result = text + activity;
    }

    /**
     * ('c', -1, 2L, -3) gives "c-12-3", with each sign written before its number.
     */
    public void concatCharIntLongInt(char charValue, int intValue1, long longValue, int intValue2) {
        String text = "";
        text = text + String.valueOf(charValue);
        text = text + String.valueOf(intValue1);
        text = text + String.valueOf(longValue);
        String result = text + String.valueOf(intValue2);
    }

    /**
     * The float comes first, then both activity texts back to back; the same Activity passed twice
     * is appended twice.
     */
    public void concatFloatActivityActivity(float floatValue, Activity activity1, Activity activity2) {
        String text = "";
        text = text + String.valueOf(floatValue);
        text = text + activity1;
        String result = text + activity2;
    }

    /**
     * (1, 2L, 3f, 4f) yields "123.04.0".
     */
    public void concatIntLongFloatFloat(int intValue, long longValue, float floatValue1, float floatValue2) {
        String text = "";
        text = text + String.valueOf(intValue);
        text = text + String.valueOf(longValue);
        text = text + String.valueOf(floatValue1);
        String result = text + String.valueOf(floatValue2);
    }

    /**
     * (Float.NaN, 1, 2L, 3L) yields "NaN123".
     */
    public void concatFloatIntLongLong(float floatValue, int intValue, long longValue1, long longValue2) {
        String text = "";
        text = text + String.valueOf(floatValue);
        text = text + String.valueOf(intValue);
        text = text + String.valueOf(longValue1);
        String result = text + String.valueOf(longValue2);
    }

    /**
     * The app text comes first, then str, then the two longs joined, e.g. ("k", 10L, 20L) adds
     * "k1020".
     */
    public void concatApplicationStringLongLong(Application app, String str, long longValue1, long longValue2) {
        String text = "";
        text = text + app;
        text = text + str;
        text = text + String.valueOf(longValue1);
        String result = text + String.valueOf(longValue2);
    }

    /**
     * The result equals String.valueOf(activity): "null" for null, otherwise its toString().
     */
    public void concatActivity(Activity activity) {
        String text = "";
        String result = text + activity;
    }

    /**
     * ('a', "b", 1f, "c") yields "ab1.0c".
     */
    public void concatCharStringFloatString(char charValue, String str1, float floatValue, String str2) {
        String text = "";
        text = text + String.valueOf(charValue);
        text = text + str1;
        text = text + String.valueOf(floatValue);
        String result = text + str2;
    }

    public void idle() {}

    /**
     * (a1, '|', 1f, a2, 2f) gives the a1 text, "|1.0", the a2 text, then "2.0".
     */
    public void concatActivityCharFloatActivityFloat(Activity activity1, char charValue, float floatValue1, Activity activity2, float floatValue2) {
        String text = "";
        text = text + activity1;
        text = text + String.valueOf(charValue);
        text = text + String.valueOf(floatValue1);
        text = text + activity2;
        String result = text + String.valueOf(floatValue2);
    }

    /**
     * From "" the result equals String.valueOf(intValue), e.g. 0 gives "0".
     */
    public void concatInt(int intValue) {
        String text = "";
        String result = text + String.valueOf(intValue);
    }

    public void concatIntFloatFloatIntFloat(int intValue1, float floatValue1, float floatValue2, int intValue2, float floatValue3) {
        String text = "";
        text = text + String.valueOf(intValue1);
        text = text + String.valueOf(floatValue1);
        text = text + String.valueOf(floatValue2);
        text = text + String.valueOf(intValue2);
        String result = text + String.valueOf(floatValue3);
    }

    /**
     * The two object texts are joined with nothing between them.
     */
    public void concatApplicationActivity(Application app, Activity activity) {
        String text = "";
        text = text + app;
        String result = text + activity;
    }

    /**
     * (9L, 0, 9L) yields "909".
     */
    public void concatLongIntLong(long longValue1, int intValue, long longValue2) {
        String text = "";
        text = text + String.valueOf(longValue1);
        text = text + String.valueOf(intValue);
        String result = text + String.valueOf(longValue2);
    }

    /**
     * Same result as concatLong elsewhere in this class set: String.valueOf(longValue), e.g. 123L
     * gives "123".
     */
    public void concatLong(long longValue) {
        String text = "";
        String result = text + String.valueOf(longValue);
    }

    /**
     * A null activity with 1f gives "null1.0".
     */
    public void concatActivityFloat(Activity activity, float floatValue) {
        String text = "";
        text = text + activity;
        String result = text + String.valueOf(floatValue);
    }

    /**
     * Like concatInt, starting from "" gives exactly String.valueOf(intValue).
     */
    public void appendInt(int intValue) {
        String text = "";
        String result = text + String.valueOf(intValue);
    }

    /**
     * The int follows the app text directly, e.g. an app text ending in a digit merges with the
     * number.
     */
    public void concatApplicationInt(Application app, int intValue) {
        String text = "";
        text = text + app;
        String result = text + String.valueOf(intValue);
    }
}
