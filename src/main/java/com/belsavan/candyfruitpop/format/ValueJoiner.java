/*
 * Each method with arguments joins them, in the order declared and without delimiters, into a
 * String local to the call, which is discarded when the method returns; the others have empty
 * bodies. Numbers and chars pass through String.valueOf. Activity, Application and String
 * arguments are added by concatenation, so a null becomes "null". The class has no fields, and its
 * methods do not call one another.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {

    public void combineActivityFloatLong(Activity activity, float f, long l) {
        String line = "";
        line += activity;
        line += String.valueOf(f);
        line += String.valueOf(l);
    }

    public void noOp() {
    }

    public void combineActivityLongFloatFloatLong(Activity activity, long l, float f1, float f2, long value) {
        String text = "";
        text += activity;
        text += String.valueOf(l);
        text += String.valueOf(f1);
        text += String.valueOf(f2);
        text += String.valueOf(value);
    }

    public void idle() {
    }

    public void combineLongApplicationCharFloat(long id, Application app, char code, float value) {
        String output = "";
        output += String.valueOf(id);
        output += app;
        output += String.valueOf(code);
        output += String.valueOf(value);
    }

    public void skip() {
    }

    public void combineCharStringActivity(char code, String name, Activity activity) {
        String output = "";
        output += String.valueOf(code);
        output += name;
        output += activity;
    }

    public void pass() {
    }

    public void combineFloatActivityInt(float value, Activity activity, int count) {
        String output = "";
        output += String.valueOf(value);
        output += activity;
        output += String.valueOf(count);
    }

    public void rest() {
    }

    /**
     * Builds only the joined values: activity, both floats, timestamp and count run together. A
     * null activity with 1.5f, 2.0f, 10 and 3 gives "null1.52.0103".
     */
    public void createGreeting(Activity activity, float value1, float value2, long timestamp, int count) {
        String output = "";
        output += activity;
        output += String.valueOf(value1);
        output += String.valueOf(value2);
        output += String.valueOf(timestamp);
        output += String.valueOf(count);
    }

    public void combineFloatIntActivityLongFloat(float f, int i, Activity activity, long l, float f2) {
        String msg = "";
        msg += String.valueOf(f);
        msg += String.valueOf(i);
        msg += activity;
        msg += String.valueOf(l);
        msg += String.valueOf(f2);
    }

    /**
     * The two Application parameters are rendered one after the other with no gap between their
     * texts.
     */
    public void combineStringIntApplicationApplicationFloat(String name, int count, Application context, Application appContext, float money) {
        String x = "";
        x += name;
        x += String.valueOf(count);
        x += context;
        x += appContext;
        x += String.valueOf(money);
    }

    /**
     * Both names precede the floats and the app goes last, so ("a", "b", 0.5f, 1.0f, app) starts
     * with "ab0.51.0".
     */
    public void formatOutput(String name0, String name1, float x, float y, Application app) {
        String msg = "";
        msg += name0;
        msg += name1;
        msg += String.valueOf(x);
        msg += String.valueOf(y);
        msg += app;
    }

    public void hold() {
    }

    public void combineActivityStringFloatLong(Activity activity, String name, float score, long timestamp) {
        String s = "";
        s += activity;
        s += name;
        s += String.valueOf(score);
        s += String.valueOf(timestamp);
    }

    /**
     * The char d is appended as a character, not as its numeric code, so 1, 2, 3 and 'x' build
     * "123x".
     */
    public void appendLongs(long a, long b, long c, char d) {
        String output = "";
        output += String.valueOf(a);
        output += String.valueOf(b);
        output += String.valueOf(c);
        output += String.valueOf(d);
    }
}
