/*
 * Builds text from mixed arguments by applying += to a local String that starts empty, so each
 * step uses Java string conversion on one argument. The class has no fields, so calls share no
 * state and can run in any order, and placeholderEight has an empty body.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ActivityConcatProbe {

    /**
     * With prefix "t=", timestamp 42 and suffix "!", the text is "t=42", then the activity's
     * toString(), then "!". A null activity adds "null" rather than throwing.
     */
    public void concatStringLongActivityString(String prefix, long timestamp, Activity activity, String suffix) {
        String output = "";
        output += prefix;
        output += timestamp;
        output += activity;
        output += suffix;
    }

    public void concatApplicationFloatFloatCharApplication(Application app, float first, float second, char token, Application otherApp) {
        String output = "";
        output += app;
        output += first;
        output += second;
        output += token;
        output += otherApp;
    }

    public void placeholderEight() {
    }

    public void concatActivityChar(Activity activity, char token) {
        String output = "";
        output += activity;
        output += token;
    }

    public void concatLongActivityApplicationChar(long timestamp, Activity activity, Application app, char token) {
        String output = "";
        output += timestamp;
        output += activity;
        output += app;
        output += token;
    }

    public void concatActivityCharFloatFloat(Activity activity, char token, float first, float second) {
        String output = "";
        output += activity;
        output += token;
        output += first;
        output += second;
    }
}
