/*
 * Each non-empty method builds a string from its arguments, left to right, in a local variable and
 * returns nothing. The class holds no fields, so calls share no state. A leading String.valueOf in
 * each chain makes later ints, floats and chars join as text.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class StatusFormatter {

    public void concatCharActivityActivity(char ch, Activity act1, Activity act2) {
        String result = "";
        // The leading String.valueOf(ch) makes the chain concatenation, so both activities are
        // appended in order, and a null one prints "null".
        result += String.valueOf(ch) + act1 + act2;
    }

    public void concatFloatIntIntActivity(float f, int i1, int i2, Activity act) {
        String result = "";
        // 1.5f, 2, 3, act give "1.523" followed by the activity's text.
        result += String.valueOf(f) + String.valueOf(i1) + String.valueOf(i2) + act;
    }

    public void concatInt(int num) {
        String result = "";
        // String.valueOf(int) gives decimal text with a leading minus for negatives, for example
        // "-5".
        result += String.valueOf(num);
    }

    public void placeholder() {
    }

    public void concatCharApplicationFloatInt(char ch, Application app, float f, int i) {
        String result = "";
        result += String.valueOf(ch) + app + String.valueOf(f) + String.valueOf(i);
    }

    public void concatLongFloatIntIntApplication(long l, float f, int i1, int i2, Application app) {
        String result = "";
        // 7L, 0.5f, 1, 2 give "70.512", then the application's text.
        result += String.valueOf(l) + String.valueOf(f) + String.valueOf(i1) + String.valueOf(i2) + app;
    }

    public void concatIntLong(int i, long l) {
        String result = "";
        result += String.valueOf(i) + String.valueOf(l);
    }

    public void concatIntFloatChar(int i, float f, char ch) {
        String result = "";
        // 3, 4f, 'x' give "34.0x".
        result += String.valueOf(i) + String.valueOf(f) + String.valueOf(ch);
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatIntIntInt(int i1, int i2, int i3) {
        String result = "";
        // 1, 2, 3 give "123"; the same three ints added without String.valueOf would give 6.
        result += String.valueOf(i1) + String.valueOf(i2) + String.valueOf(i3);
    }

    public void concatIntApplication(int i, Application app) {
        String result = "";
        result += String.valueOf(i) + app;
    }

    public void placeholder2() {
    }

    public void concatCharActivityActivityActivity(char ch, Activity act1, Activity act2, Activity act3) {
        String result = "";
        result += String.valueOf(ch) + act1 + act2 + act3;
    }

    public void concatActivityApplication(Activity act, Application app) {
        String result = "";
        result += String.valueOf(act) + app;
    }
}
