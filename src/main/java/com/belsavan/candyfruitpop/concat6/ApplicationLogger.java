/*
 * Turns an Application, an Activity, strings and numbers into text by concatenation, with one
 * method per argument mix. Nothing is stored or returned, so each call only evaluates its
 * expression.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class ApplicationLogger {
    public void concatAppFloat(Application app, float x) {
        String s = "";
        String result = (s + app) + x;
    }

    public void concatString(String text) {
        String s = "";
        String result = s + text;
    }

    public void concatIntActivity(int x, Activity act) {
        String s = "";
        String result = (s + x) + act;
    }

    public void emptyHookA() {}

    public void concatStringFloatFloatLongLong(String text, float x, float y, long a, long b) {
        String s = "";
        // The grouping is left to right from the empty string, so text "t" with 1.5f, 2f, 3L and
        // 4L yields "t1.52.034".
        String result = (((((s + text) + x) + y) + a) + b);
    }

    public void concatStringAlt(String text) {
        String s = "";
        String result = s + text;
    }

    public void concatInt(int x) {
        String s = "";
        // Prefixing the empty string gives the decimal form of x, so x=-7 gives "-7".
        String result = s + x;
    }

    public void emptyHookB() {}

    public void concatFloatActivityFloat(float x, Activity act, float y) {
        String s = "";
        String result = (s + x + act) + y;
    }

    public void concatIntAlt(int x) {
        String s = "";
        String result = s + x;
    }
}
