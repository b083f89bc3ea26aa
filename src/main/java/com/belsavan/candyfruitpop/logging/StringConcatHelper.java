/*
 * Every method with a body converts its parameters to text and concatenates them in order onto a
 * local String initialised to "", with no separators, and returns nothing. skip, doNothing and
 * noOp are empty. There are no fields, so calls are independent and may be made in any order.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelper {
    public void joinFloatsAppIntFloat(float a1, Application a2, float a3, int a4, float a5) {
        String result = "";
        // Float text follows Float.toString: 0.1f, app, 2f, 3, 4.5f give "0.1", then the
        // Application text, then "2.034.5".
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void joinIntText(int a1, String a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void skip() {
    }

    public void joinTwoLongAndText(long a1, long a2, String a3) {
        String result = "";
        result += a1;
        // Two longs are joined with no gap: 12L and 3L give "123", the same as 1L and 23L.
        result += a2;
        result += a3;
    }

    public void doNothing() {
    }

    public void joinAppsAndTexts(Application a1, Application a2, String a3, Application a4, String a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void formatLong(long a1) {
        String result = "";
        // A negative long keeps its sign: -5L gives "-5".
        result += a1;
    }

    public void joinAppIntTexts(Application a1, int a2, String a3, String a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void noOp() {
    }

    public void joinAppTextChar(Application a1, String a2, char a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinLongCharActivity(long a1, char a2, Activity a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void formatInt(int a1) {
        String result = "";
        result += a1;
    }

    public void joinIntAndTexts(int a1, String a2, String a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void describeLong(long a1) {
        String result = "";
        result += a1;
    }

    public void joinLongAppCharInt(long a1, Application a2, char a3, int a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinIntCharLong(int a1, char a2, long a3) {
        String result = "";
        // The char sits between the numbers as a character, so 1, ':', 2L gives "1:2".
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinLongAppLongFloatInt(long a1, Application a2, long a3, float a4, int a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }
}
