/*
 * Converts one or several arguments to text by appending each to a String that starts empty, using
 * Java's string conversion for primitives and toString() for objects. The class holds no fields,
 * and placeholderThree has an empty body.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatBenchmark {

    /**
     * With count 3, timestamp 10L, left "a" and right "b", the text is "310", followed by the
     * activity's toString() and then "ab".
     */
    public void concatIntLongActivityStringString(int count, long timestamp, Activity activity, String left, String right) {
        String output = "";
        output += count;
        output += timestamp;
        output += activity;
        output += left;
        output += right;
    }

    public void concatChar(char value) {
        String output = "";
        output += value;
    }

    public void concatFloatApplicationIntCharApplication(float ratio, Application app, int count, char label, Application otherApp) {
        String output = "";
        output += ratio;
        output += app;
        output += count;
        output += label;
        output += otherApp;
    }

    public void concatApplication(Application app) {
        String output = "";
        output += app;
    }

    public void concatActivityApplication(Activity activity, Application app) {
        String output = "";
        output += activity;
        output += app;
    }

    public void concatActivity(Activity activity) {
        String output = "";
        output += activity;
    }

    public void concatString(String value) {
        String output = "";
        output += value;
    }

    public void concatInt(int value) {
        String output = "";
        output += value;
    }

    public void placeholderThree() {
    }

    public void joinString(String value) {
        String output = "";
        output += value;
    }

    /**
     * Float.toString gives "1.0E10" for 1e10f and "-0.0" for negative zero.
     */
    public void concatFloat(float value) {
        String output = "";
        output += value;
    }
}
