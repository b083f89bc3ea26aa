/*
 * Every public method creates an empty local string and appends its parameters in order with +=,
 * relying on Java's string conversion for each value. Primitives turn into decimal or
 * single-character text, objects into their toString() result, and a null object into "null". The
 * class has no fields, so calls share nothing and need no particular order.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * ConcatSamplerE - builds strings from the given arguments; the results are discarded.
 */
public class ConcatSamplerE {

    /**
     * (5, '*', act) begins with "5*", followed by the Activity's toString() text.
     */
    public void appendIntCharActivity(int n, char symbol, Activity act) {
        String msg = "";
        msg += n;
        msg += symbol;
        msg += act;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void doNothing() {
    }

    /**
     * (1L, 2L, 3L, 4.0f) gives "1234.0".
     */
    public void appendLongLongLongFloat(long ms1, long ms2, long ms3, float score) {
        String msg = "";
        msg += ms1;
        msg += ms2;
        msg += ms3;
        msg += score;
    }

    /**
     * The result equals label, or "null" when label is null.
     */
    public void appendString(String label) {
        String msg = "";
        msg += label;
    }

    public void appendApplication(Application app) {
        String msg = "";
        msg += app;
    }

    public void appendIntStringApplicationActivityLong(int n, String label, Application app, Activity act, long ms) {
        String msg = "";
        msg += n;
        msg += label;
        msg += app;
        msg += act;
        msg += ms;
    }

    /**
     * (10L, ':', 20L, 0.5f) traces to "10:200.5".
     */
    public void appendLongCharLongFloat(long ms1, char symbol, long ms2, float score) {
        String msg = "";
        msg += ms1;
        msg += symbol;
        msg += ms2;
        msg += score;
    }

    public void appendApplicationStringLongApplication(Application app1, String label, long ms, Application app2) {
        String msg = "";
        msg += app1;
        msg += label;
        msg += ms;
        msg += app2;
    }

    /**
     * An int is converted to decimal text, so -42 becomes "-42".
     */
    public void appendInt(int n) {
        String msg = "";
        msg += n;
    }

    public void appendFloatActivity(float score, Activity act) {
        String msg = "";
        msg += score;
        msg += act;
    }

    public void appendIntActivityCharString(int n, Activity act, char symbol, String label) {
        String msg = "";
        msg += n;
        msg += act;
        msg += symbol;
        msg += label;
    }

    public void appendApplicationLongLongApplicationLong(Application app1, long ms1, long ms2, Application app2, long ms3) {
        String msg = "";
        msg += app1;
        msg += ms1;
        msg += ms2;
        msg += app2;
        msg += ms3;
    }

    /**
     * A null Application with 3L gives "null3".
     */
    public void appendApplicationLong(Application app, long ms) {
        String msg = "";
        msg += app;
        msg += ms;
    }

    /**
     * (1L, 2L, 'c') gives "12c".
     */
    public void appendLongLongChar(long ms1, long ms2, char symbol) {
        String msg = "";
        msg += ms1;
        msg += ms2;
        msg += symbol;
    }

    public void appendCharApplicationApplicationFloatLong(char symbol, Application app1, Application app2, float score, long ms) {
        String msg = "";
        msg += symbol;
        msg += app1;
        msg += app2;
        msg += score;
        msg += ms;
    }

    /**
     * The steps are the same as in appendApplication, so equal input gives equal text.
     */
    public void appendApplicationAlt(Application app) {
        String msg = "";
        msg += app;
    }

    /**
     * (0.75f, '@', 6L) yields "0.75@6".
     */
    public void appendFloatCharLong(float score, char symbol, long ms) {
        String msg = "";
        msg += score;
        msg += symbol;
        msg += ms;
    }

    public void appendIntApplication(int n, Application app) {
        String msg = "";
        msg += n;
        msg += app;
    }

    public void appendFloatCharIntApplication(float score, char symbol, int n, Application app) {
        String msg = "";
        msg += score;
        msg += symbol;
        msg += n;
        msg += app;
    }

    /**
     * Each char is appended to the String separately, so ('h', 'i') gives "hi" and not the sum of
     * their codes.
     */
    public void appendCharChar(char a, char b) {
        String msg = "";
        msg += a;
        msg += b;
    }

    /**
     * Both labels sit between the float and the long with no separators, and a null label reads
     * "null".
     */
    public void appendFloatStringStringLongActivity(float score, String label1, String label2, long ms, Activity act) {
        String msg = "";
        msg += score;
        msg += label1;
        msg += label2;
        msg += ms;
        msg += act;
    }

    /**
     * ("n", 0, app) begins with "n0".
     */
    public void appendStringIntApplication(String label, int n, Application app) {
        String msg = "";
        msg += label;
        msg += n;
        msg += app;
    }

    /**
     * An exception thrown by either Activity's toString() leaves the method before the later
     * values are appended.
     */
    public void appendFloatActivityLongIntActivity(float score, Activity start, long ms, int n, Activity end) {
        String msg = "";
        msg += score;
        msg += start;
        msg += ms;
        msg += n;
        msg += end;
    }

}
