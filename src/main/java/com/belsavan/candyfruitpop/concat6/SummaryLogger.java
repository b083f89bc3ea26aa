/*
 * Concatenates longs, ints, floats, chars, strings and Activity or Application objects into text,
 * with each method evaluating a single left-to-right expression seeded with the empty string.
 * There are no fields, so calls share no state and may run in any order. Each result lives only in
 * a local, and the methods return void.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class SummaryLogger {
    public void concatLongAppLongIntActivity(long a, Application app, long b, int x, Activity act) {
        String s = "";
        String result = (s + a) + app + b + x + act;
    }

    public void concatAppApp(Application app1, Application app2) {
        String s = "";
        String result = s + app1 + app2;
    }

    public void concatLongFloat(long a, float x) {
        String s = "";
        // With a=3L and x=0.1f the result is "30.1", since the float's text follows the long's
        // directly.
        String result = s + a + x;
    }

    public void concatString(String text) {
        String s = "";
        String result = s + text;
    }

    public void concatFloat(float x) {
        String s = "";
        // Very large or very small floats switch to exponent form, so 1e10f becomes "1.0E10".
        String result = s + x;
    }

    public void concatIntAppLongLongLong(int x, Application app, long a, long b, long c) {
        String s = "";
        String result = (((s + x + app) + a + b) + c);
    }

    public void concatStringActivityAppLong(String text, Activity act, Application app, long a) {
        String s = "";
        String result = s + text + act + app + a;
    }

    public void concatLongLongActivity(long a, long b, Activity act) {
        String s = "";
        String result = (s + a) + b + act;
    }

    public void concatIntActivityAppFloat(int x, Activity act, Application app, float y) {
        String s = "";
        String result = s + x + act + app + y;
    }

    public void concatFloatCharChar(float x, char c1, char c2) {
        String s = "";
        String result = (s + x + c1) + c2;
    }

    public void concatIntLongCharLong(int x, long a, char c, long b) {
        String s = "";
        // The integer values never combine arithmetically here: x=1, a=2L, c='+' and b=3L give
        // "12+3".
        String result = s + x + a + c + b;
    }

    public void concatFloat2(float x) {
        String s = "";
        String result = s + x;
    }

    public void concatLongInt(long a, int x) {
        String s = "";
        String result = (s + a) + x;
    }

    public void concatLongFloatIntIntInt(long a, float x, int y, int z, int w) {
        String s = "";
        // The nested parentheses follow the default left grouping, so a=1L, x=2f, y=3, z=4 and w=5
        // yield "12.0345".
        String result = ((((s + a + x) + y) + z) + w);
    }

    public void concatActivityStringLongInt(Activity act, String text, long a, int x) {
        String s = "";
        String result = ((s + act + text) + a) + x;
    }

    public void emptyHookM() {}
}
