/*
 * Each method that takes arguments concatenates its parameters in declaration order into a local
 * String with += and returns void. No fields exist, so nothing is kept between calls and no call
 * order is needed. The argument-free method has an empty body.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are then discarded.
 */
public class SummaryBuilder {

    public void summarizeActivityIntCharAppChar(Activity a, int b, char c, Application d, char e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    /**
     * For 'a' and 3.5f the text is "a3.5".
     */
    public void summarizeCharFloat(char a, float b) {
        String m = "";
        m += a;
        m += b;
    }

    /**
     * The body matches summarizeActivityOnly, so either yields the Activity's toString() text, or
     * "null".
     */
    public void summarizeActivity(Activity a) {
        String m = "";
        m += a;
    }

    /**
     * For "n", 1f, 2, null, null the text is "n1.02nullnull".
     */
    public void summarizeStringFloatIntStringApp(String a, float b, int c, String d, Application e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void clearSummary() {
        // no-op
    }

    public void summarizeActivityOnly(Activity a) {
        String m = "";
        m += a;
    }

    public void summarizeActivityString(Activity a, String b) {
        String m = "";
        m += a;
        m += b;
    }
}
