/*
 * Each public method starts from an empty local string and appends its arguments one at a time,
 * left to right, with the compound += operator. Java's string conversion turns each value into
 * text: primitives become decimal or character text, and objects go through toString(). The class
 * has no fields, so no call depends on another call or on call order, and the empty methods change
 * nothing.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * ConcatSamplerA - builds strings from the given arguments; the results are discarded.
 */
public class ConcatSamplerA {

    /**
     * The Activity is appended through its toString(). A null argument adds the text "null"
     * instead of throwing, while an exception thrown by toString() passes to the caller.
     */
    public void appendActivity(Activity act) {
        String message = "";
        message += act;
    }

    /**
     * No separator is inserted, so ("x", 2.5f, "!") traces to "x2.5!" and a null label gives
     * "null2.5!".
     */
    public void appendStringFloatString(String label, float score, String suffix) {
        String message = "";
        message += label;
        message += score;
        message += suffix;
    }

    public void appendCharIntActivityApplication(char c, int n, Activity act, Application app) {
        String message = "";
        // "" + c first makes a one-character string, so the result matches the plain += used for
        // char elsewhere.
        message += "" + c;
        message += n;
        message += act;
        message += app;
    }

    public void appendStringFloatLongApplication(String label, float score, long ms, Application app) {
        String message = "";
        message += label;
        message += score;
        message += ms;
        message += app;
    }

    public void appendApplicationIntInt(Application app, int a, int b) {
        String message = "";
        message += app;
        message += a;
        message += b;
    }

    public void appendApplicationIntLong(Application app, int a, long ms) {
        String message = "";
        message += app;
        message += a;
        message += ms;
    }

    /**
     * (3, 0.5f) gives "30.5". A float is written by Float.toString, so 1.0E7f appears as "1.0E7"
     * and an undefined result as "NaN".
     */
    public void appendIntFloat(int a, float score) {
        String message = "";
        message += a;
        message += score;
    }

    public void appendFloatApplicationString(float score, Application app, String suffix) {
        String message = "";
        message += score;
        message += app;
        message += suffix;
    }

    /**
     * The body is empty, so a call has no effect and may be made at any time.
     */
    public void doNothingOnce() {
    }

    public void appendFloatFloatActivityActivityChar(float x, float y, Activity start, Activity end, char symbol) {
        String message = "";
        message += x;
        message += y;
        message += start;
        message += end;
        message += symbol;
    }

    /**
     * Each char is appended to the String in its own statement, so ('a', 'b', 1, 2) yields "ab12".
     * The chars are never added as numbers, because the left operand is already a String.
     */
    public void appendCharCharIntInt(char a, char b, int c, int d) {
        String message = "";
        message += a;
        message += b;
        message += c;
        message += d;
    }

    public void doNothingAgain() {
    }

    public void appendApplication(Application app) {
        String message = "";
        message += app;
    }

    public void appendFloatApplicationCharApplication(float score, Application app1, char symbol, Application app2) {
        String message = "";
        message += score;
        message += app1;
        message += symbol;
        message += app2;
    }

    public void appendFloatCharFloat(float x, char symbol, float y) {
        String message = "";
        message += x;
        message += symbol;
        message += y;
    }

    public void appendActivityFloatApplication(Activity act, float score, Application app) {
        String message = "";
        message += act;
        message += score;
        message += app;
    }

    public void appendCharApplication(char symbol, Application app) {
        String message = "";
        message += symbol;
        message += app;
    }

    public void appendCharCharIntApplication(char a, char b, int c, Application app) {
        String message = "";
        message += a;
        message += b;
        message += c;
        message += app;
    }

    /**
     * With no separators, (1, 23, 4L) and (12, 3, 4L) both give "1234".
     */
    public void appendIntIntLong(int a, int b, long ms) {
        String message = "";
        message += a;
        message += b;
        message += ms;
    }

    /**
     * The steps are the same as in appendApplication, so both give the same text for the same
     * argument.
     */
    public void appendApplicationAlt(Application app) {
        String message = "";
        message += app;
    }

    public void appendFloatIntIntLong(float score, int a, int b, long ms) {
        String message = "";
        message += score;
        message += a;
        message += b;
        message += ms;
    }

    public void appendActivityStringCharInt(Activity act, String label, char symbol, int n) {
        String message = "";
        message += act;
        message += label;
        message += symbol;
        message += n;
    }

    /**
     * A negative long keeps its sign, so (-5L, app, '#', "s") starts with "-5".
     */
    public void appendLongApplicationCharString(long ms, Application app, char symbol, String suffix) {
        String message = "";
        message += ms;
        message += app;
        message += symbol;
        message += suffix;
    }

}
