/*
 * Each method that takes arguments concatenates its parameters left to right into a local String
 * with += and returns nothing. The class has no fields, so it carries nothing between calls and
 * its methods can be called in any order. Objects appear through toString() and null as "null".
 * Chars appear as characters and numbers in decimal or Float.toString form. The argument-free
 * methods have empty bodies.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are then discarded.
 */
public class ReportComposer {

    public void resetReport() {
        // no-op
    }

    public void composeAppActivityTwoInts(Application a, Activity b, int c, int d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    /**
     * For 3, 0.25f, null, 1f the text is "30.25null1.0".
     */
    public void composeIntFloatAppFloat(int a, float b, Application c, float d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    /**
     * The Activity is appended first, so b stays a character: 'q' adds "q", not its code.
     */
    public void composeActivityCharTwoInts(Activity a, char b, int c, int d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void clearReportBuffer() {
        // no-op
    }
    /**
     * For 'x' and 42 the text is "x42".
     */
    public void composeCharInt(char a, int b) {
        String m = "";
        m += a;
        m += b;
    }

    public void composeActivityString(Activity a, String b) {
        String m = "";
        m += a;
        m += b;
    }

    /**
     * For 2.0f and 7 the text is "2.07", because the float keeps its ".0" and is joined directly
     * to the int.
     */
    public void composeFloatInt(float a, int b) {
        String m = "";
        m += a;
        m += b;
    }

    public void composeIntFloatStringActivity(int a, float b, String c, Activity d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void composeTwoStringsLong(String a, String b, long c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    /**
     * Long a is appended in full, then each float, so 9L, 0.5f, 1f gives "90.51.0".
     */
    public void composeLongTwoFloats(long a, float b, float c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    public void clearReport() {
        // no-op
    }

    public void composeFloatTwoApps(float a, Application b, Application c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    /**
     * For 4, 1e-5f, 'e' the float is written in exponent form as "1.0E-5", giving "41.0E-5e".
     */
    public void composeIntFloatChar(int a, float b, char c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    public void composeAppActivityLong(Application a, Activity b, long c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    /**
     * The char is appended as text, so '\n' adds a newline character, not a number.
     */
    public void composeChar(char a) {
        String m = "";
        m += a;
    }

    /**
     * Both Activity and Application are rendered by toString(), and a null in either adds "null".
     */
    public void composeIntFloatActivityAppFloat(int a, float b, Activity c, Application d, float e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void composeStringCharAppActivity(String a, char b, Application c, Activity d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void composeIntActivityLongActivity(int a, Activity b, long c, Activity d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void composeCharFloatActivityInt(char a, float b, Activity c, int d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }
}
