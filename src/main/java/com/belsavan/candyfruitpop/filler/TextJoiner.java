/*
 * Each method that takes arguments appends its parameters in order to a fresh local String with +=
 * and returns void. There is no shared state, so calls are independent. The argument-free methods
 * have empty bodies.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are then discarded.
 */
public class TextJoiner {

    public void joinAppThreeStrings(Application a, String b, String c, String d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void clearJoiner() {
        // no-op
    }

    public void resetJoiner() {
        // no-op
    }

    public void joinCharActivity(char a, Activity b) {
        String m = "";
        m += a;
        m += b;
    }

    /**
     * For "p", null, 'q' the text is "pnullq".
     */
    public void joinStringAppChar(String a, Application b, char c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }
}
