/*
 * Methods join their arguments into a String local through successive += steps starting from "",
 * converting Strings, primitives, Activities and Applications to text. Nothing is stored or
 * returned, and there are no fields, so results never pass between calls or instances. The noOp
 * methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class LogBuilderG {
    public void noOpFirst() {
    }

    public void formatTwoStringsInt(String value, String value2, int value3) {
        String temp = "";
        temp += value;
        temp += value2;
        // With ("a", null, 3) the text is "anull3", since a null String is written as "null".
        temp += value3;
    }

    public void formatActivityStringLong(Activity activity, String value, long value3) {
        String temp = "";
        temp += activity;
        temp += value;
        // A long is converted to its full decimal form, so Long.MIN_VALUE adds
        // "-9223372036854775808" without overflow.
        temp += value3;
    }

    public void formatIntLongCharString(int value, long value2, char value3, String value4) {
        String temp = "";
        temp += value;
        temp += value2;
        // The char is added after the long, so (1, 2L, 'c', "d") builds "12cd".
        temp += value3;
        temp += value4;
    }

    public void noOpSecond() {
    }

    public void formatIntConcat(int value) {
        String temp = "";
        temp += value;
    }

    public void formatAppIntTwoAppsLong(Application app, int value, Application app2, Application app3, long value3) {
        String temp = "";
        temp += app;
        temp += value;
        temp += app2;
        temp += app3;
        // Three Application references are appended one after another; passing the same instance
        // more than once repeats its text.
        temp += value3;
    }

    public void formatStringCharInt(String value, char value2, int value3) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
    }

    public void formatStringAppFloatActivityFloat(String value, Application app, float value2, Activity activity, float value3) {
        String temp = "";
        temp += value;
        temp += app;
        temp += value2;
        temp += activity;
        // The floats appear on either side of the activity text, so 1f and 2f show up as "1.0" and
        // "2.0" with the activity's string between them.
        temp += value3;
    }

    public void formatAppInt(Application app, int value) {
        String temp = "";
        temp += app;
        temp += value;
    }

    public void formatFloatStringChar(float value, String value2, char value3) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
    }

    public void formatTwoFloatsApp(float value, float value2, Application app) {
        String temp = "";
        temp += value;
        temp += value2;
        // (0.5f, -0.0f, app) keeps the sign of negative zero, so the text starts with "0.5-0.0".
        temp += app;
    }

    public void formatActivityCharString(Activity activity, char value, String value2) {
        String temp = "";
        temp += activity;
        temp += value;
        temp += value2;
    }

    public void formatFloatActivityStringIntLong(float value, Activity activity, String value2, int value3, long value4) {
        String temp = "";
        temp += value;
        temp += activity;
        temp += value2;
        temp += value3;
        temp += value4;
    }

    public void formatCharTwoIntsFloat(char value, int value2, int value3, float value4) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        // ('x', 1, 2, 3f) gives "x123.0".
        temp += value4;
    }

    public void formatAppLongFloat(Application app, long value, float value2) {
        String temp = "";
        temp += app;
        temp += value;
        temp += value2;
    }

    public void formatStringIntLong(String value, int value2, long value3) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
    }

    public void formatAppOnly(Application app) {
        String temp = "";
        temp += app;
    }

    public void formatCharStringLong(char value, String value2, long value3) {
        String temp = "";
        temp += value;
        temp += value2;
        // A char is followed by a String and a long: ('#', "n", 40L) gives "#n40".
        temp += value3;
    }

    public void formatFloatLongCharAlt(float value, long value2, char value3) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
    }
}
