/*
 * Each public method appends its arguments, left to right, onto a local string that starts empty,
 * using +=. Numbers become decimal text, chars become single characters, and objects go through
 * toString(), where a null object gives "null". No fields exist, so each call stands alone and
 * calls may come in any order.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * ConcatSamplerD - builds strings from the given arguments; the results are discarded.
 */
public class ConcatSamplerD {

    /**
     * The three Activity values are appended in the order start, mid, end, and each null one adds
     * "null".
     */
    public void appendApplicationLongActivityActivityActivity(Application app, long ms, Activity start, Activity mid, Activity end) {
        String msg = "";
        msg += app;
        msg += ms;
        msg += start;
        msg += mid;
        msg += end;
    }

    public void appendActivityLongFloatApplicationInt(Activity act, long ms, float score, Application app, int n) {
        String msg = "";
        msg += act;
        msg += ms;
        msg += score;
        msg += app;
        msg += n;
    }

    /**
     * The float text of s1 and s2 sits on either side of the Application text, with 1.5f giving
     * "1.5".
     */
    public void appendFloatApplicationFloat(float s1, Application app, float s2) {
        String msg = "";
        msg += s1;
        msg += app;
        msg += s2;
    }

    public void appendApplication(Application app) {
        String msg = "";
        msg += app;
    }

    public void appendString(String label) {
        String msg = "";
        msg += label;
    }

    /**
     * ('x', 2.5f, 4) traces to "x2.54", where the float and the int merge.
     */
    public void appendCharFloatInt(char symbol, float score, int n) {
        String msg = "";
        msg += symbol;
        msg += score;
        msg += n;
    }

    /**
     * (1L, 0.5f, 2L, 0.25f) gives "10.520.25".
     */
    public void appendLongFloatLongFloat(long ms1, float s1, long ms2, float s2) {
        String msg = "";
        msg += ms1;
        msg += s1;
        msg += ms2;
        msg += s2;
    }

    /**
     * The steps are the same as in appendApplication, so equal input gives equal text.
     */
    public void appendApplicationAlt(Application app) {
        String msg = "";
        msg += app;
    }

    /**
     * A single char becomes a one-character string.
     */
    public void appendCharAlt(char symbol) {
        String msg = "";
        msg += symbol;
    }

    /**
     * A NaN score appears as "NaN" before the suffix.
     */
    public void appendFloatString(float score, String suffix) {
        String msg = "";
        msg += score;
        msg += suffix;
    }

    public void appendIntApplication(int n, Application app) {
        String msg = "";
        msg += n;
        msg += app;
    }

    public void appendApplicationCharFloatFloat(Application app, char symbol, float s1, float s2) {
        String msg = "";
        msg += app;
        msg += symbol;
        msg += s1;
        msg += s2;
    }

    public void appendLongApplicationStringApplicationLong(long ms1, Application app1, String label, Application app2, long ms2) {
        String msg = "";
        msg += ms1;
        msg += app1;
        msg += label;
        msg += app2;
        msg += ms2;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public void doNothing() {
    }

    /**
     * The two Application arguments are converted independently, so the same object passed twice
     * yields its toString() text twice.
     */
    public void appendApplicationStringCharActivityApplication(Application app1, String label, char symbol, Activity act, Application app2) {
        String msg = "";
        msg += app1;
        msg += label;
        msg += symbol;
        msg += act;
        msg += app2;
    }

    public void appendStringCharStringActivity(String label1, char symbol, String label2, Activity act) {
        String msg = "";
        msg += label1;
        msg += symbol;
        msg += label2;
        msg += act;
    }

    /**
     * (7, '/', "s") gives "7/s".
     */
    public void appendIntCharString(int n, char symbol, String suffix) {
        String msg = "";
        msg += n;
        msg += symbol;
        msg += suffix;
    }

    public void appendActivityApplicationFloat(Activity act, Application app, float score) {
        String msg = "";
        msg += act;
        msg += app;
        msg += score;
    }

    public void appendFloatActivity(float score, Activity act) {
        String msg = "";
        msg += score;
        msg += act;
    }

    /**
     * (1L, 2L, "a", app, "b") starts with "12a", and the text alone cannot show where the two
     * longs divide.
     */
    public void appendLongLongStringApplicationString(long ms1, long ms2, String label1, Application app, String label2) {
        String msg = "";
        msg += ms1;
        msg += ms2;
        msg += label1;
        msg += app;
        msg += label2;
    }

}
