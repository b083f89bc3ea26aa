/*
 * Renders mixed primitive, String and Android context arguments as one text value per call,
 * appending them in parameter order onto an empty String. Because the left side is already a
 * String at every step, char parameters stay characters and numbers are never summed first. No
 * fields are present, so calls are independent.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class MixedStringFormatter {

    /**
     * Index 1, label 'L', timestamp 2L and score 3 put "1", then the app text, then "L23".
     */
    public void concatIntApplicationCharLongInt(int index, Application app, char label, long timestamp, int score) {
        String output = "";
        output += index;
        output += app;
        output += label;
        output += timestamp;
        output += score;
    }

    public void concatApplicationString(Application app, String text) {
        String output = "";
        output += app;
        output += text;
    }

    /**
     * First 4, second 5, middle '.' and third 6 give "45.6", which looks like a decimal though no
     * float is involved.
     */
    public void concatIntIntCharInt(int first, int second, char middle, int third) {
        String output = "";
        output += first;
        output += second;
        output += middle;
        output += third;
    }

    public void joinApplication(Application app) {
        String output = "";
        output += app;
    }

    public void concatCharString(char token, String text) {
        String output = "";
        output += token;
        output += text;
    }

    /**
     * Timestamp 10L, count 0 and ratio 1.25f give "1001.25".
     */
    public void concatLongIntFloat(long timestamp, int count, float ratio) {
        String output = "";
        output += timestamp;
        output += count;
        output += ratio;
    }

    public void concatApplicationActivity(Application app, Activity activity) {
        String output = "";
        output += app;
        output += activity;
    }

    public void concatIntApplication(int count, Application app) {
        String output = "";
        output += count;
        output += app;
    }

    public void concatStringStringLong(String label, String suffix, long timestamp) {
        String output = "";
        output += label;
        output += suffix;
        output += timestamp;
    }

    public void concatApplicationActivityCharFloatApplication(Application firstApp, Activity activity, char token, float ratio, Application secondApp) {
        String output = "";
        output += firstApp;
        output += activity;
        output += token;
        output += ratio;
        output += secondApp;
    }

    public void concatIntCharLongApplicationFloat(int count, char token, long timestamp, Application app, float ratio) {
        String output = "";
        output += count;
        output += token;
        output += timestamp;
        output += app;
        output += ratio;
    }

    /**
     * Ratio 0.5f, timestamp 7L and text "s" give "0.57s".
     */
    public void concatFloatLongString(float ratio, long timestamp, String text) {
        String output = "";
        output += ratio;
        output += timestamp;
        output += text;
    }

    /**
     * Level 1, count 2, ratio 3.5f, timestamp 4L and scale 5.0f give "123.545.0".
     */
    public void concatIntIntFloatLongFloat(int level, int count, float ratio, long timestamp, float scale) {
        String output = "";
        output += level;
        output += count;
        output += ratio;
        output += timestamp;
        output += scale;
    }

    /**
     * A null prefix adds "null", so null and '!' give "null!".
     */
    public void concatStringChar(String prefix, char token) {
        String output = "";
        output += prefix;
        output += token;
    }
}
