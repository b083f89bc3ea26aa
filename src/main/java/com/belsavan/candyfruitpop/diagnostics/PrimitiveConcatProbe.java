/*
 * Converts argument lists to text by appending each argument in order to a String that starts
 * empty. Objects contribute toString() or "null", and primitives their decimal or character form.
 * The class has no fields, and placeholderNine has an empty body.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class PrimitiveConcatProbe {

    public void concatActivityApplication(Activity activity, Application app) {
        String output = "";
        output += activity;
        output += app;
    }

    public void placeholderNine() {
    }

    public void concatIntStringApplicationLong(int count, String text, Application app, long timestamp) {
        String output = "";
        output += count;
        output += text;
        output += app;
        output += timestamp;
    }

    /**
     * Token 'r', ratio 2.5f and scale 0.0f place "r2.5" before the app text and "0.0" after it.
     */
    public void concatCharFloatApplicationFloat(char token, float ratio, Application app, float scale) {
        String output = "";
        output += token;
        output += ratio;
        output += app;
        output += scale;
    }

    public void joinString(String value) {
        String output = "";
        output += value;
    }

    /**
     * The three longs run together, so alpha 1L, beta -2L and gamma 3L add "1-23".
     */
    public void concatApplicationLongLongLong(Application app, long alpha, long beta, long gamma) {
        String output = "";
        output += app;
        output += alpha;
        output += beta;
        output += gamma;
    }

    /**
     * Level 7 and chars 'a' and 'b' add "7", then the app text, then "ab". Without the String on
     * the left, 'a' + 'b' would be the int 195.
     */
    public void concatIntApplicationCharCharFloat(int level, Application app, char first, char second, float ratio) {
        String output = "";
        output += level;
        output += app;
        output += first;
        output += second;
        output += ratio;
    }

    public void concatStringLongIntActivity(String label, long timestamp, int score, Activity activity) {
        String output = "";
        output += label;
        output += timestamp;
        output += score;
        output += activity;
    }

    /**
     * Chars around the long stay characters: first '[', timestamp 5L and second ']' give "[5]"
     * before the app text and suffix.
     */
    public void concatCharLongCharApplicationString(char first, long timestamp, char second, Application app, String suffix) {
        String output = "";
        output += first;
        output += timestamp;
        output += second;
        output += app;
        output += suffix;
    }

    public void concatIntCharFloatStringApplication(int count, char token, float ratio, String label, Application app) {
        String output = "";
        output += count;
        output += token;
        output += ratio;
        output += label;
        output += app;
    }
}
