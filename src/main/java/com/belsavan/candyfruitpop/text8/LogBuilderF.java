/*
 * Concatenates primitives, Strings and Activity references into a local String that begins empty,
 * in parameter order and with no separators, and discards it on return; no state is shared between
 * methods, and the noOp methods are empty.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;

public class LogBuilderF {

    public void formatLongActivityIntFloatInt(long value, Activity activity, int value2, float value3, int value4) {
        String temp = "";
        temp += value;
        temp += activity;
        temp += value2;
        temp += value3;
        temp += value4;
    }

    public void formatCharThreeFloatsLong(char value, float value2, float value3, float value4, long value5) {
        String temp = "";
        temp += value;
        temp += value2;
        temp +=  value3;
        temp +=  value4;
        temp += value5;
    }

    public void formatLongStringIntFloat(long value, String value2, int value3, float value4) {
        String temp = "";
        temp += value;
        temp +=  value2;
        temp += value3;
        temp +=  value4;
    }

    public void noOpFirst() {
    }

    public void formatActivityStringIntActivity(Activity activity, String value, int value3, Activity activity2) {
        String temp = "";
        temp += activity;
        temp +=  value;
        temp += value3;
        temp +=  activity2;
    }

    public void formatTwoChars(char value, char value3) {
        String temp = "";
        temp += value;
        // Two chars added in separate steps stay text, so ('o', 'k') gives "ok" and not a number.
        temp +=  value3;
    }

    public void noOpSecond() {
    }

    public void formatChar(char value) {
        String temp = "";
        temp += value;
    }

    public void formatCharIntChar(char value, int value2, char value3) {
        String temp = "";
        temp += value;
        temp +=  value2;
        temp += value3;
    }

    public void formatFloat(float value) {
        String temp = "";
        temp += value;
    }

    public void formatFloatStringInt(float value, String value2, int value3) {
        String temp = "";
        temp += value;
        temp += value2;
        // (0.25f, "a", -1) gives "0.25a-1", with the minus sign coming from the int's decimal
        // form.
        temp +=  value3;
    }
}
