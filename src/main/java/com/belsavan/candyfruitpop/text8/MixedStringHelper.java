/*
 * Apart from the empty noOp and doNothing, each method starts from "" and appends its arguments in
 * parameter order with no delimiter, holding the result in a local only. Numbers and chars pass
 * through String.valueOf. Strings, Activities and Applications are concatenated directly, so a
 * null one becomes "null" and any other calls toString(). No fields exist, so methods neither
 * share state nor depend on call order.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class MixedStringHelper {

    public void noOp() {}

    public void concatActivityIntIntChar(Activity activity, int intValue1, int intValue2, char charValue) {
        String text = "";
        text = text + activity;
        text = text + String.valueOf(intValue1);
        text = text + String.valueOf(intValue2);
        String result = text + String.valueOf(charValue);
    }

    public void concatActivityActivity(Activity activity1, Activity activity2) {
        String text = "";
        text = text + activity1;
        String result = text + activity2;
    }

    /**
     * With (3, 'x', 0.5f) the steps give "3", "3x", then "3x0.5".
     */
    public void concatIntCharFloat(int intValue, char charValue, float floatValue) {
        String text = "";
        text = text + String.valueOf(intValue);
        text = text + String.valueOf(charValue);
        String result = text + String.valueOf(floatValue);
    }

    /**
     * Starting from "" gives exactly String.valueOf(intValue); for example, -5 gives "-5".
     */
    public void concatInt(int intValue) {
        String text = "";
        String result = text + String.valueOf(intValue);
    }

    /**
     * Either String may be null or empty; null adds "null" and empty adds nothing, so ("a", "",
     * 2f, app) begins "a2.0".
     */
    public void concatStringStringFloatApplication(String str1, String str2, float floatValue, Application app) {
        String text = "";
        text = text + str1;
        text = text + str2;
        text = text + String.valueOf(floatValue);
        String result = text + app;
    }

    /**
     * Without delimiters, different inputs can give the same text: (1, 2, 3, 4, 5) and (12, 3, 4,
     * 5, 0) both begin "12345".
     */
    public void concatLongIntLongIntLong(long longValue1, int intValue1, long longValue2, int intValue2, long longValue3) {
        String text = "";
        text = text + String.valueOf(longValue1);
        text = text + String.valueOf(intValue1);
        text = text + String.valueOf(longValue2);
        text = text + String.valueOf(intValue2);
        String result = text + String.valueOf(longValue3);
    }

    /**
     * Both chars are written as characters around the app's text; ('<', app, '>') wraps it as
     * "<...>".
     */
    public void concatCharApplicationChar(char charValue1, Application app, char charValue2) {
        String text = "";
        text = text + String.valueOf(charValue1);
        text = text + app;
        String result = text + String.valueOf(charValue2);
    }

    public void concatIntFloat(int intValue, float floatValue) {
        String text = "";
        text = text + String.valueOf(intValue);
        String result = text + String.valueOf(floatValue);
    }

    public void concatCharLongActivity(char charValue, long longValue, Activity activity) {
        String text = "";
        text = text + String.valueOf(charValue);
        text = text + String.valueOf(longValue);
        String result = text + activity;
    }

    public void doNothing() {}

    public void concatIntApplicationString(int intValue, Application app, String str) {
        String text = "";
        text = text + String.valueOf(intValue);
        text = text + app;
        String result = text + str;
    }

    public void concatStringLongFloatString(String str1, long longValue, float floatValue, String str2) {
        String text = "";
        text = text + str1;
        text = text + String.valueOf(longValue);
        text = text + String.valueOf(floatValue);
        String result = text + str2;
    }

    /**
     * (10, 20, "x") yields "1020x".
     */
    public void concatIntIntString(int intValue1, int intValue2, String str) {
        String text = "";
        text = text + String.valueOf(intValue1);
        text = text + String.valueOf(intValue2);
        String result = text + str;
    }
}
