/*
 * Formats a timestamp, labels, scores and Android context objects into a local String by appending
 * each parameter to an empty start. Two placeholder methods have empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class LogFormatterSampler {

    public void concatLong(long value) {
        String output = "";
        output += value;
    }

    /**
     * Timestamp 8L, label 'B' and score 90 give "8B90". Starting from "" keeps 'B' a character.
     */
    public void concatLongCharInt(long timestamp, char label, int score) {
        String output = "";
        output += timestamp;
        output += label;
        output += score;
    }

    public void concatApplicationActivityApplicationFloat(Application leftApp, Activity activity, Application rightApp, float ratio) {
        String output = "";
        output += leftApp;
        output += activity;
        output += rightApp;
        output += ratio;
    }

    public void concatStringIntActivityString(String title, int index, Activity host, String suffix) {
        String output = "";
        output += title;
        output += index;
        output += host;
        output += suffix;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }
}
