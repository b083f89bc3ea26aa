/*
 * Turns a few argument lists into text by appending each value in order to a String that starts
 * empty, and a null object argument appears as "null". Three placeholder methods have empty
 * bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ConcatTracer {

    public void concatStringLongApplication(String prefix, long timestamp, Application app) {
        String output = "";
        output += prefix;
        output += timestamp;
        output += app;
    }

    public void placeholderSixteen() {
    }

    public void placeholderSeventeen() {
    }

    public void placeholderEighteen() {
    }

    public void concatApplicationStringActivityString(Application app, String prefix, Activity activity, String suffix) {
        String output = "";
        output += app;
        output += prefix;
        output += activity;
        output += suffix;
    }

    /**
     * Token 'k' and text "v" wrap the app's toString(), as in "k" + app + "v".
     */
    public void concatCharApplicationString(char token, Application app, String text) {
        String output = "";
        output += token;
        output += app;
        output += text;
    }
}
