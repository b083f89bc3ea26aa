/*
 * Its non-empty methods each turn their arguments into one String, in parameter order, by starting
 * from "" and applying += per argument. No separators are inserted, and the class keeps no fields,
 * so results depend only on the arguments and calls need no order.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ArgumentConcatHarness {

    /**
     * Because output is already a String, left and middle never add as numbers: 7 and 'x' give
     * "7x", while 7 + 'x' on its own would be the int 127.
     */
    public void concatIntCharActivityChar(int left, char middle, Activity activity, char right) {
        String output = "";
        output += left;
        output += middle;
        output += activity;
        output += right;
    }

    /**
     * A long is written in decimal with a leading minus when negative, so -15L gives "-15".
     */
    public void concatLong(long value) {
        String output = "";
        output += value;
    }

    /**
     * Numbers join with no separator, so first 1, second 23L and third 4 give "1234", the same
     * text as 12, 3L and 4.
     */
    public void concatIntLongIntApplication(int first, long second, int third, Application app) {
        String output = "";
        output += first;
        output += second;
        output += third;
        output += app;
    }

    /**
     * A null app or text is written as "null" rather than throwing.
     */
    public void concatApplicationString(Application app, String text) {
        String output = "";
        output += app;
        output += text;
    }

    public void concatString(String text) {
        String output = "";
        output += text;
    }

    public void concatApplicationInt(Application app, int value) {
        String output = "";
        output += app;
        output += value;
    }

    public void placeholderFour() {
    }

    public void concatStringActivityLong(String label, Activity activity, long timestamp) {
        String output = "";
        output += label;
        output += activity;
        output += timestamp;
    }

    /**
     * ratio goes through Float.toString, so 2.0f adds "2.0" and NaN adds "NaN". With alpha 1, beta
     * 2, gamma 3, ratio 0.5f and delta 9L the text is "1230.59".
     */
    public void concatIntIntIntFloatLong(int alpha, int beta, int gamma, float ratio, long delta) {
        String output = "";
        output += alpha;
        output += beta;
        output += gamma;
        output += ratio;
        output += delta;
    }

    /**
     * The char is appended as a character, so 'A' adds "A", not its code 65.
     */
    public void concatCharActivityApplication(char token, Activity activity, Application app) {
        String output = "";
        output += token;
        output += activity;
        output += app;
    }

    public void placeholderFive() {
    }

    public void concatIntStringActivityInt(int count, String label, Activity activity, int value) {
        String output = "";
        output += count;
        output += label;
        output += activity;
        output += value;
    }

    public void concatStringStringInt(String prefix, String suffix, int value) {
        String output = "";
        output += prefix;
        output += suffix;
        output += value;
    }

    public void concatLongActivity(long timestamp, Activity activity) {
        String output = "";
        output += timestamp;
        output += activity;
    }

    public void concatChar(char token) {
        String output = "";
        output += token;
    }

    public void concatApplicationApplicationChar(Application left, Application right, char tag) {
        String output = "";
        output += left;
        output += right;
        output += tag;
    }

    public void concatApplication(Application app) {
        String output = "";
        output += app;
    }

    public void formatApplication(Application app) {
        String output = "";
        output += app;
    }

    public void formatChar(char token) {
        String output = "";
        output += token;
    }

    public void concatThreeApplications(Application first, Application second, Application third) {
        String output = "";
        output += first;
        output += second;
        output += third;
    }

    public void concatCharApplication(char token, Application app) {
        String output = "";
        output += token;
        output += app;
    }

    public void placeholderSix() {
    }

    /**
     * Mixed kinds follow the same per-argument rules. Timestamp 5L, token '#' and ratio 0.25f
     * contribute "5", "#" and "0.25" around the two toString() results.
     */
    public void concatActivityLongCharApplicationFloat(Activity activity, long timestamp, char token, Application app, float ratio) {
        String output = "";
        output += activity;
        output += timestamp;
        output += token;
        output += app;
        output += ratio;
    }

    public void formatLong(long value) {
        String output = "";
        output += value;
    }

    /**
     * An empty text adds nothing, so "" with 1.5f gives just "1.5".
     */
    public void concatStringFloat(String text, float ratio) {
        String output = "";
        output += text;
        output += ratio;
    }

    public void placeholderSeven() {
    }
}
