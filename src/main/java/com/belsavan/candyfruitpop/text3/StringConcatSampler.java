/*
 * Forms strings from its arguments with + chained onto an empty string, and stores each in a local
 * variable that goes out of scope on return. The class has no fields, so its methods share nothing
 * and need no call order. Starting from the empty string makes each chain left-to-right string
 * concatenation. Ints, longs, floats and chars therefore become their decimal or character text,
 * and Activity and Application arguments contribute their toString output, or "null" for null
 * references.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into a string and discard it.
 */
public class StringConcatSampler {
    public void appendInt(int count) {
        String message = "" + count;
    }

    public void appendCharApplicationStringActivityString(char marker, Application app, String label, Activity ctx, String tip) {
        String message = "" + marker + app + label + ctx + tip;
    }

    public void appendActivityLong(Activity ctx, long id) {
        String message = "" + ctx + id;
    }

    public void appendCharChar(char marker, char icon) {
        // The chars 'a' and 'b' give "ab"; without the leading "" the two chars would be summed as
        // ints to 195.
        String message = "" + marker + icon;
    }

    public void appendStringStringCharActivityLong(String label, String tip, char marker, Activity ctx, long id) {
        String message = "" + label + tip + marker + ctx + id;
    }

    public void appendApplicationIntActivityLongChar(Application app, int count, Activity ctx, long id, char marker) {
        String message = "" + app + count + ctx + id + marker;
    }

    public void appendApplication(Application app) {
        String message = "" + app;
    }

    public void appendActivityActivity(Activity first, Activity second) {
        String message = "" + first + second;
    }

    public void appendCharActivityStringFloat(char marker, Activity ctx, String label, float value) {
        String message = "" + marker + ctx + label + value;
    }

    public void appendActivity(Activity ctx) {
        String message = "" + ctx;
    }

    public void appendIntLong(int count, long value) {
        // A count of 12 and a value of 345L give "12345", which is the same text as a count of 1
        // with a value of 2345L.
        String message = "" + count + value;
    }

    public void appendLongStringIntFloatChar(long id, String label, int count, float value, char marker) {
        // With id 9, label "x", count 2, value 0.5f and marker '!', the result is "9x20.5!".
        String message = "" + id + label + count + value + marker;
    }

    public void appendStringActivity(String label, Activity ctx) {
        String message = "" + label + ctx;
    }

    public void appendLongActivityApplicationActivityApplication(long id, Activity ctx, Application app, Activity mCtx, Application mApp) {
        String message = "" + id + ctx + app + mCtx + mApp;
    }

    public void appendActivityActivityLongStringApplication(Activity ctx, Activity mCtx, long id, String label, Application app) {
        String message = "" + ctx + mCtx + id + label + app;
    }

    public void placeholderOne() { }
    public void placeholderTwo() { }
    public void placeholderThree() { }

    public void appendApplicationFloatActivityActivity(Application app, float value, Activity ctx, Activity mCtx) {
        String message = "" + app + value + ctx + mCtx;
    }

    public void appendIntAlt(int count) {
        String message = "" + count;
    }

    public void appendApplicationFloatCharApplicationFloat(Application app, float value, char marker, Application mApp, float bonus) {
        // A value of 1.0f followed by marker '%' gives "1.0%"; bonus then adds its own float text
        // at the end, such as "0.1" for 0.1f.
        String message = "" + app + value + marker + mApp + bonus;
    }

    public void appendFloatCharIntApplicationApplication(float value, char marker, int count, Application app, Application mApp) {
        // A value of 3.0f, marker '@' and count 7 produce "3.0@7", and the two application texts
        // follow.
        String message = "" + value + marker + count + app + mApp;
    }

    public void appendLongStringActivityString(long id, String label, Activity ctx, String tip) {
        String message = "" + id + label + ctx + tip;
    }

    public void appendApplicationAlt(Application app) {
        String message = "" + app;
    }

    public void appendLongApplicationChar(long id, Application app, char marker) {
        // With id 5, a null app and marker 'k', the result is "5nullk".
        String message = "" + id + app + marker;
    }

    public void appendFloat(float value) {
        String message = "" + value;
    }

    public void appendApplicationCharFloat(Application app, char marker, float value) {
        // After the app text, marker 'x' and value 2.5f append "x2.5".
        String message = "" + app + marker + value;
    }
}
