/*
 * Assembles text with a fresh StringBuilder on each call, appending each argument in parameter
 * order with no separators. The builder is local and is never returned or stored, and each method
 * returns void. The class has no fields, so calls are independent and need no ordering. noOpSave
 * and noOpPrint have empty bodies. Where a method wraps a value in String.valueOf before
 * appending, the text matches what appending the value directly would give.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class ReportTextBuilder {
    /**
     * append(char) adds the character itself and append(Object) uses String.valueOf, so tag 'h', a
     * null app, height 10 and newHeight 20 give "hnull1020".
     */
    public void appendCharAppIntInt(char tag, Application app, int height, int newHeight) {
        StringBuilder log = new StringBuilder();
        log.append(tag);
        log.append(app);
        log.append(height);
        log.append(newHeight);
    }

    public void noOpSave() { }

    /**
     * append(long) writes decimal digits, so one 1, two 23 and one 12, two 3 both produce "123".
     */
    public void appendLongPair(long one, long two) {
        StringBuilder entry = new StringBuilder();
        entry.append(one);
        entry.append(two);
    }

    public void appendIntOnly(int code) {
        StringBuilder line = new StringBuilder();
        line.append(String.valueOf(code));
    }

    public void appendStringLongPair(String info, long delta) {
        StringBuilder msg = new StringBuilder();
        msg.append(info);
        msg.append(delta);
    }

    /**
     * time 5, old 1, updated 2, left '<' and right '>' give "512<>".
     */
    public void appendLongIntsCharsMixed(long time, int old, int updated, char left, char right) {
        StringBuilder status = new StringBuilder();
        status.append(String.valueOf(time));
        status.append(old);
        status.append(updated);
        status.append(left);
        status.append(right);
    }

    public void appendLongAlone(long combo) {
        StringBuilder report = new StringBuilder();
        report.append(combo);
    }

    public void appendCharChar(char a, char b) {
        StringBuilder entry = new StringBuilder();
        entry.append(a);
        entry.append(b);
    }

    public void appendIntAlone(int points) {
        StringBuilder msg = new StringBuilder();
        msg.append(points);
    }

    /**
     * A null String for tag, sep or label is appended as "null" rather than throwing.
     */
    public void appendStringLongStringFloatString(String tag, long time, String sep, float value, String label) {
        StringBuilder summary = new StringBuilder();
        summary.append(tag);
        summary.append(String.valueOf(time));
        summary.append(sep);
        summary.append(String.valueOf(value));
        summary.append(label);
    }

    public void appendCharStringInt(char gift, String info, int level) {
        StringBuilder data = new StringBuilder();
        data.append(gift);
        data.append(info);
        data.append(String.valueOf(level));
    }

    /**
     * A null app and level 3 give "null3".
     */
    public void appendAppIntPair(Application app, int level) {
        StringBuilder append = new StringBuilder();
        append.append(app);
        append.append(level);
    }

    public void appendTwoCharsOnly(char a, char b) {
        StringBuilder output = new StringBuilder();
        output.append(a);
        output.append(b);
    }

    public void appendFloatProperty(float score) {
        StringBuilder info = new StringBuilder();
        info.append(String.valueOf(score));
    }

    /**
     * String.valueOf(char) makes a one-character string, so tag 'z' gives "z".
     */
    public void appendCharOnly(char tag) {
        StringBuilder info = new StringBuilder();
        info.append(String.valueOf(tag));
    }

    public void appendCharApp(char tag, Application app) {
        StringBuilder entry = new StringBuilder();
        entry.append(tag);
        entry.append(app);
    }

    /**
     * timestamp is an int here and is appended as decimal digits: a null activity, 7 and 0.25f
     * give "null70.25".
     */
    public void appendActivityIntFloat(Activity activity, int timestamp, float step) {
        StringBuilder output = new StringBuilder();
        output.append(activity);
        output.append(timestamp);
        output.append(String.valueOf(step));
    }

    public void noOpPrint() { }

    public void appendLongSolo(long totalTime) {
        StringBuilder log = new StringBuilder();
        log.append(String.valueOf(totalTime));
    }

    public void appendFloatAppString(float value, Application app, String message) {
        StringBuilder log = new StringBuilder();
        log.append(String.valueOf(value));
        log.append(app);
        log.append(message);
    }

    public void appendFloatChar(float time, char key) {
        StringBuilder info = new StringBuilder();
        info.append(String.valueOf(time));
        info.append(String.valueOf(key));
    }

    /**
     * time 100, speed 1.5f and key 'k' give "1001.5k".
     */
    public void appendLongFloatChar(long time, float speed, char key) {
        StringBuilder output = new StringBuilder();
        output.append(time);
        output.append(String.valueOf(speed));
        output.append(String.valueOf(key));
    }
}
