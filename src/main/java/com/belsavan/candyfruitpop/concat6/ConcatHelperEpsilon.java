/*
 * Builds text from mixed primitive, String, Activity and Application arguments by appending each
 * one, in parameter order, to an empty local string that is dropped when the method returns. There
 * are no fields, so methods share nothing and may be called in any order. The only effects are
 * allocations and toString calls on object arguments.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperEpsilon {

    /**
     * Empty body, as for noOpSecond through noOpFifth; calling it has no effect.
     */
    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void appendStringChar(String val1, char val2) {
        String s = "";
        s += val1;
        // A char adds exactly one character, so ("a", 'b') gives "ab".
        s += String.valueOf(val2);
    }

    public void appendFloatCharActivity(float val1, char val2, Activity val3) {
        String s = "";
        // Large or special floats print in Java's own form: 1e10f gives "1.0E10" and NaN gives
        // "NaN".
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += val3;
    }

    public void appendApplication(Application val1) {
        String s = "";
        s += val1;
    }

    public void appendLong(long val1) {
        String s = "";
        s += String.valueOf(val1);
    }

    public void appendStringLongFloatIntActivity(String val1, long val2, float val3, int val4, Activity val5) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        s += String.valueOf(val4);
        // A null Activity appends "null" rather than throwing.
        s += val5;
    }

    public void noOpThird() {

    }

    public void appendActivityStringStringInt(Activity val1, String val2, String val3, int val4) {
        String s = "";
        s += val1;
        // Two adjacent Strings run together, so "ab" then "c" reads the same as "a" then "bc".
        s += val2;
        s += val3;
        s += String.valueOf(val4);
    }

    public void appendCharFloatCharActivity(char val1, float val2, char val3, Activity val4) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        s += val4;
    }

    public void appendIntFloat(int val1, float val2) {
        String s = "";
        s += String.valueOf(val1);
        // (3, 0.5f) gives "30.5"; the int and float digits are not delimited.
        s += String.valueOf(val2);
    }

    public void appendStringActivityFloat(String val1, Activity val2, float val3) {
        String s = "";
        s += val1;
        s += val2;
        s += String.valueOf(val3);
    }

    public void appendActivityApplicationActivity(Activity val1, Application val2, Activity val3) {
        String s = "";
        s += val1;
        s += val2;
        s += val3;
    }

    public void noOpFourth() {

    }

    public void noOpFifth() {

    }

    public void appendStringLongActivityActivity(String val1, long val2, Activity val3, Activity val4) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += val3;
        s += val4;
    }

    public void appendIntActivityFloatApplicationString(int val1, Activity val2, float val3, Application val4, String val5) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += String.valueOf(val3);
        s += val4;
        s += val5;
    }

    public void appendApplicationFloat(Application val1, float val2) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
    }

    public void appendApplicationAgain(Application val1) {
        String s = "";
        // Same body as appendApplication; the two differ only in name.
        s += val1;
    }

    public void appendApplicationActivityApplicationInt(Application val1, Activity val2, Application val3, int val4) {
        String s = "";
        s += val1;
        s += val2;
        s += val3;
        s += String.valueOf(val4);
    }

    public void appendString(String val1) {
        String s = "";
        // A null argument leaves s as "null", not as an empty string.
        s += val1;
    }
}
