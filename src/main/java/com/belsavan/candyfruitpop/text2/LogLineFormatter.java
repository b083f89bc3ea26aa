/*
 * Concatenates its arguments in declared order into a local string that starts empty, with no
 * separators between parts. The three noOp methods have empty bodies. The class keeps no fields,
 * so calls are independent of each other and of their order.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class LogLineFormatter {
    public void noOpClose() { }

    public void noOpFlush() { }

    public void noOpReset() { }

    /**
     * The separator char goes in as that one character between the activity text and the suffix:
     * prefix "a", a null activity, '-' and suffix "b" give "anull-b".
     */
    public void appendStringActivityCharString(String prefix, Activity activity, char separator, String suffix) {
        String result = "";
        result += prefix;
        result += activity;
        result += String.valueOf(separator);
        result += suffix;
    }

    public void appendTwoActivities(Activity first, Activity second) {
        String combined = "";
        combined += first;
        combined += second;
    }

    public void appendActivityFloat(Activity activity, float value) {
        String line = "";
        line += activity;
        line += String.valueOf(value);
    }

    /**
     * The int code is written in decimal right after field2, so field2 "x" and code 10 read "x10"
     * before the activity text.
     */
    public void appendStringFloatStringIntActivity(String field1, float value, String field2, int code, Activity activity) {
        String log = "";
        log += field1;
        log += String.valueOf(value);
        log += field2;
        log += String.valueOf(code);
        log += activity;
    }

    public void appendLongActivityLongFloatString(long id, Activity activity, long count, float score, String tag) {
        String entry = "";
        entry += String.valueOf(id);
        entry += activity;
        entry += String.valueOf(count);
        entry += String.valueOf(score);
        entry += tag;
    }

    public void appendLongActivityInt(long timestamp, Activity activity, int level) {
        String message = "";
        message += String.valueOf(timestamp);
        message += activity;
        message += String.valueOf(level);
    }

    public void appendTwoCharsActivity(char firstChar, char secondChar, Activity activity) {
        String info = "";
        info += String.valueOf(firstChar);
        info += String.valueOf(secondChar);
        info += activity;
    }

    public void appendIntsStringFloat(int start, int end, String label, float progress) {
        String record = "";
        record += String.valueOf(start);
        record += String.valueOf(end);
        record += label;
        record += String.valueOf(progress);
    }

    /**
     * Long values keep their full range and sign: delta -5, a null app and total 9 give "-5null9".
     */
    public void appendLongAppLong(long delta, Application app, long total) {
        String summary = "";
        summary += String.valueOf(delta);
        summary += app;
        summary += String.valueOf(total);
    }
}
