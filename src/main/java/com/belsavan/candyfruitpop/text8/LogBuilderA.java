/*
 * Each method appends its arguments, left to right, to a local String that begins empty and is
 * dropped on return; there are no fields, so calls share no state and need no order.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class LogBuilderA {
    public void formatLong(long value) {
        String temp = "";
        temp += value;
    }

    public void formatString(String value) {
        String temp = "";
        temp += value;
    }

    public void formatAppActivityCharInt(Application app, Activity activity, char value1, int value2) {
        String temp = "";
        temp += app;
        temp += activity;
        // A char is added as its own character, not its numeric code, so value1 'x' followed by
        // value2 7 adds "x7".
        temp += value1;
        temp += value2;
    }

    public void formatActivityLongFloatStringActivity(Activity activity, long value, float value2, String value3, Activity activity2) {
        String temp = "";
        temp += activity;
        temp += value;
        temp += value2;
        temp += value3;
        temp += activity2;
    }

    public void formatStringsFloatStringInt(String value, String value2, float value3, String value4, int value5) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        temp += value4;
        temp += value5;
    }
}
