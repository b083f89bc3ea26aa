/*
 * Builds, in each concat method, a local String that starts empty and receives the parameters in
 * declaration order, one += each; noOp has an empty body. No fields or return values link the
 * methods, so they can be called in any order. Objects are turned to text with String.valueOf, so
 * null references show up as "null".
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatTemplates {

    public void concatApplicationIntActivityLong(Application app, int i, Activity act, long l) {
        String result = "";
        result += app;
        result += i;
        result += act;
        result += l;
    }

    public void concatChar(char c) {
        String result = "";
        // A single char c such as 'q' is appended as the one-character text "q".
        result += c;
    }

    public void concatApplicationActivityLongString(Application app, Activity act, long l, String s) {
        String result = "";
        result += app;
        result += act;
        result += l;
        result += s;
    }

    public void concatIntLongString(int i, long l, String s) {
        String result = "";
        result += i;
        // i 1, l 2, s "x" gives "12x", since each number is appended rather than added.
        result += l;
        result += s;
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void noOp() {
    }

    public void concatApplicationIntChar(Application app, int i, char c) {
        String result = "";
        result += app;
        result += i;
        result += c;
    }

    public void concatApplicationActivityLongCharFloat(Application app, Activity act, long l, char c, float f) {
        String result = "";
        result += app;
        result += act;
        // With l 5, c '#', f 2f the tail of the text is "5#2.0", after the application's and
        // activity's text.
        result += l;
        result += c;
        result += f;
    }

    public void concatActivityStringChar(Activity act, String s, char c) {
        String result = "";
        result += act;
        result += s;
        result += c;
    }

    public void concatApplicationStringApplication(Application app1, String s, Application app2) {
        String result = "";
        result += app1;
        result += s;
        result += app2;
    }

    public void concatCharAgain(char c) {
        String result = "";
        result += c;
    }

    public void concatFloatStringLongActivity(float f, String s, long l, Activity act) {
        String result = "";
        result += f;
        result += s;
        result += l;
        result += act;
    }

    public void concatFloatChar(float f, char c) {
        String result = "";
        // A whole-number float keeps its ".0", so f 3f and c '!' give "3.0!".
        result += f;
        result += c;
    }
}
