/*
 * Builds strings from floats, longs, ints, chars, Strings and the two Android context types, with
 * each concat method appending its parameters left to right onto an empty String with +=. Numbers
 * are rendered by their toString rules and placed with no separators, so adjacent numeric
 * parameters run together. There are no fields, so the methods share nothing, and the placeholder
 * methods have empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class FloatConcatSampler {

    /**
     * Ratio 1.5f then timestamp 20L give "1.520", which reads the same as 1.52f then 0L.
     */
    public void concatFloatLongApplicationApplication(float ratio, long timestamp, Application leftApp, Application rightApp) {
        String output = "";
        output += ratio;
        output += timestamp;
        output += leftApp;
        output += rightApp;
    }

    /**
     * first and second go through Float.toString, so 0.1f adds "0.1" rather than a long binary
     * expansion.
     */
    public void concatApplicationApplicationFloatFloat(Application leftApp, Application rightApp, float first, float second) {
        String output = "";
        output += leftApp;
        output += rightApp;
        output += first;
        output += second;
    }

    public void placeholderTen() {
    }

    /**
     * A negative offset keeps its sign: timestamp 100L and offset -2L place "100" and "-2" around
     * the app text.
     */
    public void concatLongApplicationLong(long timestamp, Application app, long offset) {
        String output = "";
        output += timestamp;
        output += app;
        output += offset;
    }

    public void concatActivity(Activity activity) {
        String output = "";
        output += activity;
    }

    public void concatFloatApplicationApplication(float ratio, Application leftApp, Application rightApp) {
        String output = "";
        output += ratio;
        output += leftApp;
        output += rightApp;
    }

    public void placeholderEleven() {
    }

    /**
     * The first and second longs join directly, so 4L and 56L give "456".
     */
    public void concatActivityStringStringLongLong(Activity activity, String prefix, String suffix, long first, long second) {
        String output = "";
        output += activity;
        output += prefix;
        output += suffix;
        output += first;
        output += second;
    }

    public void concatStringStringActivity(String prefix, String suffix, Activity activity) {
        String output = "";
        output += prefix;
        output += suffix;
        output += activity;
    }

    /**
     * With prefix "id" and token ':' the text begins "id:" before the app's toString().
     */
    public void concatStringCharApplication(String prefix, char token, Application app) {
        String output = "";
        output += prefix;
        output += token;
        output += app;
    }

    /**
     * Level 2, text "" and token 'x' give "2x", since an empty String adds nothing.
     */
    public void concatIntStringChar(int level, String text, char token) {
        String output = "";
        output += level;
        output += text;
        output += token;
    }

    public void placeholderTwelve() {
    }

    public void concatStringInt(String prefix, int value) {
        String output = "";
        output += prefix;
        output += value;
    }

    /**
     * Ratio then timestamp: 0.75f and 3L add "0.753".
     */
    public void concatActivityStringFloatLong(Activity activity, String prefix, float ratio, long timestamp) {
        String output = "";
        output += activity;
        output += prefix;
        output += ratio;
        output += timestamp;
    }

    public void concatChar(char token) {
        String output = "";
        output += token;
    }

    public void concatCharString(char token, String text) {
        String output = "";
        output += token;
        output += text;
    }

    /**
     * Timestamp 1L, token '-', value 2 and ratio 3.0f give "1-23.0" before the app text.
     */
    public void concatLongCharIntFloatApplication(long timestamp, char token, int value, float ratio, Application app) {
        String output = "";
        output += timestamp;
        output += token;
        output += value;
        output += ratio;
        output += app;
    }

    public void concatActivityApplicationIntInt(Activity activity, Application app, int first, int second) {
        String output = "";
        output += activity;
        output += app;
        output += first;
        output += second;
    }

    public void concatStringActivityApplication(String prefix, Activity activity, Application app) {
        String output = "";
        output += prefix;
        output += activity;
        output += app;
    }

    public void placeholderThirteen() {
    }

    public void placeholderFourteen() {
    }

    public void placeholderFifteen() {
    }
}
