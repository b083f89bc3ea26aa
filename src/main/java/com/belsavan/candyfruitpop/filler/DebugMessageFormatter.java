/*
 * Each method that takes arguments starts from an empty string and appends its parameters one by
 * one, left to right, with Java's += string concatenation, then returns nothing. The class has no
 * fields and keeps no state between calls, so calls need no order and do not depend on each other.
 * Objects are rendered through toString() and a null reference as the text "null". A char is
 * appended as the character itself, and numbers in decimal form. The argument-free methods have
 * empty bodies.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are then discarded.
 */
public class DebugMessageFormatter {

    public void flushDebugLog() {
        // no-op
    }

    public void resetDebugLog() {
        // no-op
    }

    /**
     * With a = null and b = 'x', the text begins "nullx". The float e is appended by
     * Float.toString rules, so 2.5f adds "2.5" and Float.NaN adds "NaN".
     */
    public void debugAppCharAppActivityFloat(Application a, char b, Application c, Activity d, float e) {
        String m = "";
        m += a;
        // Because m is already a String, b is appended as a character and not as its numeric code,
        // so 'A' adds "A", not "65".
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void debugAppOnly(Application a) {
        String m = "";
        m += a;
    }

    public void debugActivityFloatAppInt(Activity a, float b, Application c, int d) {
        String m = "";
        m += a;
        // Float text follows Float.toString, so 1.0f adds "1.0", 1e10f adds "1.0E10" and -0.0f
        // adds "-0.0".
        m += b;
        m += c;
        m += d;
    }

    public void debugCharApp(char a, Application b) {
        String m = "";
        m += a;
        m += b;
    }

    public void debugChar(char a) {
        String m = "";
        m += a;
    }

    public void debugStringInt(String a, int b) {
        String m = "";
        m += a;
        m += b;
    }

    /**
     * The longs are appended in full decimal and cannot overflow here, so Long.MIN_VALUE adds
     * "-9223372036854775808".
     */
    public void debugFloatTwoLongsFloat(float a, long b, long c, float d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void debugCharActivity(char a, Activity b) {
        String m = "";
        m += a;
        m += b;
    }

    public void debugCharActivityApp(char a, Activity b, Application c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    public void clearDebugBuffer() {
        // no-op
    }

    public void clearDebugLog() {
        // no-op
    }

    /**
     * No separator is placed between parts, so a = 1 and d = 23 end in the same digits as a = 12
     * and d = 3 would; different inputs can give the same text.
     */
    public void debugIntAppActivityInt(int a, Application b, Activity c, int d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void debugActivityStringsFloat(Activity a, String b, String c, float d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void debugAppIntFloatLongChar(Application a, int b, float c, long d, char e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void debugStringLongApp(String a, long b, Application c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    public void debugFloatStringFloatString(float a, String b, float c, String d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void debugStringFloatLong(String a, float b, long c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    public void debugTwoAppsIntStringChar(Application a, Application b, int c, String d, char e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    /**
     * A null a gives "null", since concatenation converts null references to that text instead of
     * throwing.
     */
    public void debugString(String a) {
        String m = "";
        m += a;
    }

    public void debugApp(Application a) {
        String m = "";
        m += a;
    }

    public void debugStringActivity(String a, Activity b) {
        String m = "";
        m += a;
        m += b;
    }
}
