/*
 * Builds text from longs, ints, floats, chars, strings and Activity or Application objects. Each
 * argument is appended in order, with no separators, to a string local to the call. There are no
 * fields, so calls share nothing and need no ordering. The noOp methods have empty bodies. Each +=
 * makes a new String, since Java strings are immutable.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class LogTextComposer {
    /**
     * appendFloat and appendFloatAlt build the same text from the same value; for example, 0.1f
     * gives "0.1".
     */
    public void appendFloat(float value) {
        String msg = "";
        msg += String.valueOf(value);
    }

    public void noOpResume() { }

    public void noOpDispose() { }

    public void appendLong(long value) {
        String msg = "";
        msg += String.valueOf(value);
    }

    /**
     * Application and Activity arguments become text through String.valueOf, which gives "null"
     * for a null reference: a null app, tick 5, label "L" and a null act give "null5Lnull".
     */
    public void appendAppLongStringActivity(Application app, long tick, String label, Activity act) {
        String composed = "";
        composed += app;
        composed += String.valueOf(tick);
        composed += label;
        composed += act;
    }

    /**
     * flag 'x' and code 42 give the prefix "x42" ahead of the two object texts.
     */
    public void appendCharIntActivityApp(char flag, int code, Activity act, Application app) {
        String msg = "";
        msg += String.valueOf(flag);
        msg += String.valueOf(code);
        msg += act;
        msg += app;
    }

    public void appendAppInt(Application app, int code) {
        String msg = "";
        msg += app;
        msg += String.valueOf(code);
    }

    public void appendTwoAppsString(Application a1, Application a2, String suffix) {
        String msg = "";
        msg += a1;
        msg += a2;
        msg += suffix;
    }

    public void noOpFinish() { }

    public void appendAppStringString(Application app, String first, String second) {
        String msg = "";
        msg += app;
        msg += first;
        msg += second;
    }

    public void appendLongOnly(long id) {
        String msg = "";
        msg += String.valueOf(id);
    }

    public void appendFloatAlt(float value) {
        String msg = "";
        msg += String.valueOf(value);
    }

    public void appendLongIntAppFloat(long id, int code, Application app, float value) {
        String msg = "";
        msg += String.valueOf(id);
        msg += String.valueOf(code);
        msg += app;
        msg += String.valueOf(value);
    }

    public void appendAppLongInt(Application app, long id, int code) {
        String msg = "";
        msg += app;
        msg += String.valueOf(id);
        msg += String.valueOf(code);
    }

    public void appendStringFloat(String label, float value) {
        String msg = "";
        msg += label;
        msg += String.valueOf(value);
    }

    public void appendStringLong(String label, long value) {
        String msg = "";
        msg += label;
        msg += String.valueOf(value);
    }

    /**
     * The start and end chars bracket the text: '[', "a", 3, "b" and ']' give "[a3b]".
     */
    public void appendCharStringIntStringChar(char start, String label1, int code, String label2, char end) {
        String msg = "";
        msg += String.valueOf(start);
        msg += label1;
        msg += String.valueOf(code);
        msg += label2;
        msg += String.valueOf(end);
    }

    public void appendActivityCharLongApp(Activity act, char flag, long id, Application app) {
        String msg = "";
        msg += act;
        msg += String.valueOf(flag);
        msg += String.valueOf(id);
        msg += app;
    }

    /**
     * Float parts sit next to each other with no gap: start 1f and end 2f give "1.02.0" before the
     * app text.
     */
    public void appendFloatsApp(float start, float end, Application app, float distance) {
        String msg = "";
        msg += String.valueOf(start);
        msg += String.valueOf(end);
        msg += app;
        msg += String.valueOf(distance);
    }
}
