/*
 * Each method that takes arguments builds a local string by appending its parameters in
 * declaration order with +=, then lets it go out of scope. No fields exist, so results never carry
 * from one call to the next and methods may be called in any order. The argument-free methods have
 * empty bodies.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are then discarded.
 */
public class LabelFormatter {

    public void flushLabels() {
        // no-op
    }

    public void formatCharActivityFloatChars(char a, Activity b, float c, char d, char e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void clearLabelCache() {
        // no-op
    }

    /**
     * The char is appended as a character first, so 'k', 10L, 20L gives "k1020".
     */
    public void formatCharTwoLongs(char a, long b, long c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    /**
     * Each char is appended to the String separately rather than added to the other, so 'a', 'b',
     * 3L gives "ab3", not the numeric sum of the two char codes plus 3.
     */
    public void formatTwoCharsLong(char a, char b, long c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    /**
     * Ints are joined with no separator, so 1, 2, 3 and 12, 3 and 123 after an Activity all
     * produce the same trailing digits "123".
     */
    public void formatActivityThreeInts(Activity a, int b, int c, int d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void resetLabels() {
        // no-op
    }

    public void formatActivityInt(Activity a, int b) {
        String m = "";
        m += a;
        m += b;
    }

    public void disposeLabels() {
        // no-op
    }

    public void formatLongTwoActivities(long a, Activity b, Activity c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    /**
     * Negative values keep their sign, so -5 gives "-5".
     */
    public void formatInt(int a) {
        String m = "";
        m += a;
    }

    public void clearLabelState() {
        // no-op
    }

    public void formatLongActivity(long a, Activity b) {
        String m = "";
        m += a;
        m += b;
    }

    public void formatLong(long a) {
        String m = "";
        m += a;
    }

    /**
     * Null Strings among a, b, d, e each add the text "null" rather than being skipped.
     */
    public void formatStringsApp(String a, String b, Application c, String d, String e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void resetLabelCache() {
        // no-op
    }

    public void releaseLabels() {
        // no-op
    }

    public void clearLabels() {
        // no-op
    }

    public void formatCharIntTwoChars(char a, int b, char c, char d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }
}
