/*
 * Each method concatenates its arguments, in parameter order and with no separators, onto an empty
 * local String and then returns. The text is neither returned, stored nor logged, so a call leaves
 * no visible result. Numbers and chars go through String.valueOf, while Activity, Application and
 * String arguments are appended directly; Java renders these the same way, giving "null" for a
 * null reference. The class holds no fields, so calls share no state and may come in any order.
 * The parameterless methods have empty bodies.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class ArgsFormatter {

    /**
     * With level 4 and an Activity whose toString() is "A", the local text becomes "4A". A null
     * Activity yields "4null" rather than an exception.
     */
    public void buildLogLineIntActivity(int level, Activity context) {
        String message = "";
        message += String.valueOf(level);
        message += context;
    }

    public void concatString(String message) {
        String text = "";
        text += message;
    }

    /**
     * No separator is inserted, so adjacent numbers merge: timestamp 12, count 3 and label "ok"
     * build "123ok", the same text that timestamp 1 and count 23 would give.
     */
    public void combineLongIntString(long timestamp, int count, String label) {
        String text = "";
        text += String.valueOf(timestamp);
        text += String.valueOf(count);
        text += label;
    }

    public void noOp() {
    }

    public void joinStringLong(String message, long timestamp) {
        String a = "";
        a += message;
        a += String.valueOf(timestamp);
    }

    public void idle() {
    }

    public void skip() {
    }

    /**
     * Float formatting follows String.valueOf(float): a score of 2.5f adds "2.5", and NaN adds
     * "NaN".
     */
    public void combineStringStringLongApplicationFloat(String prefix, String suffix, long t, Application app, float score) {
        String text = "";
        text += prefix;
        text += suffix;
        text += String.valueOf(t);
        text += app;
        text += String.valueOf(score);
    }

    public void appendStringAlt(String suffix) {
        String message = "";
        message += suffix;
    }

    public void pass() {
    }

    public void buildLogLine(String message, Application context, char level) {
        String line = "";
        line += message;
        line += context;
        line += String.valueOf(level);
    }

    public void combineLongActivityFloat(long startTime, Activity activity, float score) {
        String text = "";
        text += String.valueOf(startTime);
        text += activity;
        text += String.valueOf(score);
    }

    /**
     * The two Activity arguments may be the same object; it is then rendered twice.
     */
    public void combineLongActivityLongApplicationActivity(long startTime, Activity activity, long endTime, Application app, Activity otherActivity) {
        String a = "";
        a += String.valueOf(startTime);
        a += activity;
        a += String.valueOf(endTime);
        a += app;
        a += otherActivity;
    }

    public void rest() {
    }

    /**
     * The separator and delimiter chars are appended as ordinary characters, not placed between
     * values, so ("a", 0.5f, ',', ';', 2) builds "a0.5,;2".
     */
    public void combineStringFloatCharCharInt(String text, float level, char separator, char delimiter, int count) {
        String s = "";
        s += text;
        s += String.valueOf(level);
        s += String.valueOf(separator);
        s += String.valueOf(delimiter);
        s += String.valueOf(count);
    }

    public void appendLongAlt(long elapsed) {
        String output = "";
        output += String.valueOf(elapsed);
    }

    public void combineStringActivity(String tag, Activity activity) {
        String output = "";
        output += tag;
        output += activity;
    }

    public void hold() {
    }

    public void combineApplicationFloatActivityApplicationAlt(Application ctx, float ratio, Activity activity, Application screen) {
        String text = "";
        text += ctx;
        text += String.valueOf(ratio);
        text += activity;
        text += screen;
    }

    public void combineStringActivityLong(String tag, Activity activity, long delay) {
        String line = "";
        line += tag;
        line += activity;
        line += String.valueOf(delay);
    }

    public void combineApplicationLongLongInt(Application app, long duration, long interval, int count) {
        String output = "";
        output += app;
        output += String.valueOf(duration);
        output += String.valueOf(interval);
        output += String.valueOf(count);
    }

    /**
     * Order here is time, screen, message, level, code. With time 7, a null screen, message "x",
     * level 'E' and code 0 the text is "7nullxE0".
     */
    public void buildLogLineLongActivityStringCharInt(long time, Activity screen, String message, char level, int code) {
        String line = "";
        line += String.valueOf(time);
        line += screen;
        line += message;
        line += String.valueOf(level);
        line += String.valueOf(code);
    }

    public void buildLogLineIntCharLong(int level, char letter, long timestamp) {
        String text = "";
        text += String.valueOf(level);
        text += String.valueOf(letter);
        text += String.valueOf(timestamp);
    }

    public void combineIntStringFloat(int count, String label, float score) {
        String text = "";
        text += String.valueOf(count);
        text += label;
        text += String.valueOf(score);
    }

    public void pause() {
    }

    public void buildLogLineStringIntActivityFloatChar(String msg, int code, Activity context, float value, char flag) {
        String a = "";
        a += msg;
        a += String.valueOf(code);
        a += context;
        a += String.valueOf(value);
        a += String.valueOf(flag);
    }

    public void buildLogLineActivityFloatFloatApplication(Activity activity, float ratio, float score, Application app) {
        String text = "";
        text += activity;
        text += String.valueOf(ratio);
        text += String.valueOf(score);
        text += app;
    }
}
