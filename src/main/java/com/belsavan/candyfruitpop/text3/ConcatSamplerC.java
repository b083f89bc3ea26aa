/*
 * Each public method builds a new local string from "" and appends its parameters in declaration
 * order with +=, converting each one by Java's string conversion rules. The class holds no fields
 * or shared state, so no call order is required, and the empty methods have no effect.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * ConcatSamplerC - builds strings from the given arguments; the results are discarded.
 */
public class ConcatSamplerC {

    /**
     * A float of 1.0E7f or more is written in exponent form, so (1.0E7f, 3L, app) starts with
     * "1.0E73".
     */
    public void appendFloatLongApplication(float score, long ms, Application app) {
        String msg = "";
        msg += score;
        msg += ms;
        msg += app;
    }

    /**
     * The Activity's toString() text comes first, then the label, and a null label appends "null".
     */
    public void appendActivityString(Activity act, String label) {
        String msg = "";
        msg += act;
        msg += label;
    }

    public void appendLongActivityApplication(long ms, Activity act, Application app) {
        String msg = "";
        msg += ms;
        msg += act;
        msg += app;
    }

    public void appendActivityFloatActivityIntChar(Activity start, float score, Activity end, int n, char symbol) {
        String msg = "";
        msg += start;
        msg += score;
        msg += end;
        msg += n;
        msg += symbol;
    }

    public void appendCharCharStringStringActivity(char a, char b, String label, String suffix, Activity act) {
        String msg = "";
        msg += a;
        msg += b;
        msg += label;
        msg += suffix;
        msg += act;
    }

    /**
     * (8L, "s", ':', 9L) gives "8s:9".
     */
    public void appendLongStringCharLong(long ms1, String label, char symbol, long ms2) {
        String msg = "";
        msg += ms1;
        msg += label;
        msg += symbol;
        msg += ms2;
    }

    /**
     * (0.5f, -0.0f) gives "0.5-0.0", because Float.toString keeps the sign of negative zero.
     */
    public void appendFloatFloat(float a, float b) {
        String msg = "";
        msg += a;
        msg += b;
    }

    public void appendStringApplication(String label, Application app) {
        String msg = "";
        msg += label;
        msg += app;
    }

    public void doNothing() {
    }

    /**
     * A long such as Long.MIN_VALUE is written in full as "-9223372036854775808".
     */
    public void appendLong(long ms) {
        String msg = "";
        msg += ms;
    }

    /**
     * (1.5f, '%') yields "1.5%".
     */
    public void appendFloatChar(float score, char symbol) {
        String msg = "";
        msg += score;
        msg += symbol;
    }

    public void appendApplicationStringFloatStringActivity(Application app, String label1, float score, String label2, Activity act) {
        String msg = "";
        msg += app;
        msg += label1;
        msg += score;
        msg += label2;
        msg += act;
    }

    /**
     * The steps are the same as in appendStringApplication, so equal input gives equal text.
     */
    public void appendStringApplicationAlt(String label, Application app) {
        String msg = "";
        msg += label;
        msg += app;
    }

    public void appendActivityStringApplication(Activity act, String label, Application app) {
        String msg = "";
        msg += act;
        msg += label;
        msg += app;
    }

    public void appendFloatStringLongApplication(float score, String suffix, long ms, Application app) {
        String msg = "";
        msg += score;
        msg += suffix;
        msg += ms;
        msg += app;
    }

    public void doNothingAgain() {
    }

    /**
     * Appending one char to "" gives a one-character string.
     */
    public void appendCharAlt(char c) {
        String msg = "";
        msg += c;
    }

    /**
     * ('#', "a", "b", 3, act) begins with "#ab3".
     */
    public void appendCharStringStringIntActivity(char symbol, String prefix, String suffix, int n, Activity act) {
        String msg = "";
        msg += symbol;
        msg += prefix;
        msg += suffix;
        msg += n;
        msg += act;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void doNothingFinal() {
    }

}
