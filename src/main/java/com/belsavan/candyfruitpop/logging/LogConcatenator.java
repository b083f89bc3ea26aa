/*
 * Offers void methods whose parameter lists combine long, int, char, float, String, Activity and
 * Application values. Apart from the empty noOp, each method appends the text form of every
 * parameter, in declaration order and with no separator, to a local string that starts as "".
 * Primitives pass through String.valueOf, while object references use string conversion, which
 * turns null into "null". The class keeps no fields, so no call depends on an earlier one.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class LogConcatenator {
    public void logLongAndString(long l, String url) {
        String tmp_log = "";
        tmp_log += String.valueOf(l);
        tmp_log += url;
    }

    public void logActivityIntCharChars(Activity activity, int i, char a, char b, char c) {
        String tmp_log = "";
        tmp_log += activity;
        tmp_log += String.valueOf(i);
        // The three chars are appended one after another as characters, not added together as
        // numbers, because the left operand is already a String. So 'a', 'b', 'c' add "abc".
        tmp_log += String.valueOf(a);
        tmp_log += String.valueOf(b);
        tmp_log += String.valueOf(c);
    }

    public void logLongIntStringApplicationString(long id, int field, String tmpLog, Application instance, String field_sha1) {
        String tmp_log = "";
        tmp_log += String.valueOf(id);
        tmp_log += String.valueOf(field);
        // A null tmpLog or field_sha1 is appended as "null" rather than throwing, because String
        // concatenation converts null references to that text.
        tmp_log += tmpLog;
        tmp_log += instance;
        tmp_log += field_sha1;
    }

    public void logCharActivityCharLongInt(char text1, Activity view, char given, long passed, int field) {
        String tmp_log = "";
        tmp_log += String.valueOf(text1);
        tmp_log += view;
        tmp_log += String.valueOf(given);
        tmp_log += String.valueOf(passed);
        tmp_log += String.valueOf(field);
    }

    public void logTwoLongsAndChar(long l, long t, char msg) {
        String tmp_log = "";
        tmp_log += String.valueOf(l);
        // The long values are joined directly, so logTwoLongsAndChar(1, 23, 'x') and
        // logTwoLongsAndChar(12, 3, 'x') build the same "123x".
        tmp_log += String.valueOf(t);
        tmp_log += String.valueOf(msg);
    }

    public void noOp() {
    }

    public void logApplicationActivityLong(Application instance, Activity action, long time) {
        String tmp_log = "";
        tmp_log += instance;
        tmp_log += action;
        tmp_log += String.valueOf(time);
    }

    public void logCharStringLongIntFloat(char name, String accessToken, long id2, int pos, float level) {
        String tmp_log = "";
        tmp_log += String.valueOf(name);
        tmp_log += accessToken;
        tmp_log += String.valueOf(id2);
        tmp_log += String.valueOf(pos);
        tmp_log += String.valueOf(level);
    }

    public void logActivityAndString(Activity getActivity, String password) {
        String tmp_log = "";
        tmp_log += getActivity;
        tmp_log += password;
    }

    public void logActivityFloatTwoLongsString(Activity view, float operea, long l, long l1, String nam) {
        String tmp_log = "";
        tmp_log += view;
        tmp_log += String.valueOf(operea);
        tmp_log += String.valueOf(l);
        tmp_log += String.valueOf(l1);
        tmp_log += nam;
    }

    public void logFloatIntFloatStringActivity(float score, int sum, float isValid, String message, Activity b) {
        String tmp_log = "";
        tmp_log += String.valueOf(score);
        tmp_log += String.valueOf(sum);
        // isValid is a float and is formatted like one: NaN prints as "NaN" and positive infinity
        // as "Infinity". For example, logFloatIntFloatStringActivity(1.5f, 2, 0f, "m", b) builds
        // "1.520.0m" followed by the text of b.
        tmp_log += String.valueOf(isValid);
        tmp_log += message;
        tmp_log += b;
    }

    public void logLong(long value) {
        String tmp_log = "";
        // Extreme values are only formatted, never combined arithmetically, so Long.MIN_VALUE
        // simply prints as "-9223372036854775808".
        tmp_log += String.valueOf(value);
    }

    public void logApplicationTwoLongs(Application threshold, long minVal, long q) {
        String tmp_log = "";
        tmp_log += threshold;
        tmp_log += String.valueOf(minVal);
        tmp_log += String.valueOf(q);
    }
}
