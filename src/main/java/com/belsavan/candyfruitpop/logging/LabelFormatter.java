/*
 * Joins mixed arguments (numbers, characters, strings, Activity and Application objects) into one
 * text by appending each argument, in parameter order, to a local string that starts empty. Each
 * compose method stands alone: the class has no fields, no method calls another, and none returns
 * the text, so calls may come in any order. The doNothing methods have empty bodies.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

/**
 * Holds no state, so one instance can serve any number of calls from any caller.
 */
public class LabelFormatter {
    /**
     * The long's decimal digits come first, then the char itself, with no separator, so (12L, 'x')
     * builds "12x".
     */
    public void composeLongChar(long lngs, char chrs) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += String.valueOf(chrs);
    }

    /**
     * Activity arguments go through string concatenation, which writes "null" for a null reference
     * instead of throwing and otherwise uses the object's toString.
     */
    public void composeActivityLongStringActivityString(Activity acts1, long lngs, String strings1, Activity acts2, String strings2) {
        String summary = "";

        // add given args to summary
        summary += acts1;
        summary += String.valueOf(lngs);
        summary += strings1;
        summary += acts2;
        summary += strings2;
    }

    public void composeLongStringStringActivityInt(long lngs, String strings1, String strings2, Activity acts, int ints) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += strings1;
        summary += strings2;
        summary += acts;
        summary += String.valueOf(ints);
    }

    /**
     * Floats print in Java's shortest round-trip form, so 2f adds "2.0" and 0.1f adds "0.1".
     */
    public void composeApplicationFloatInt(Application apps, float floats, int ints) {
        String summary = "";

        // add given args to summary
        summary += apps;
        summary += String.valueOf(floats);
        summary += String.valueOf(ints);
    }

    public void composeStringCharApplication(String strings, char chrs, Application apps) {
        String summary = "";

        // add given args to summary
        summary += strings;
        // String.valueOf(char) adds the character, not its numeric code, so 'A' adds "A" rather
        // than "65".
        summary += String.valueOf(chrs);
        summary += apps;
    }

    public void doNothing() {
        // do nothing
    }

    public void doNothingSecond() {
        // do nothing
    }

    /**
     * The text follows parameter order, so reordering the appends changes the output; (act, app,
     * 7L) always ends in "7".
     */
    public void composeActivityApplicationLong(Activity acts, Application apps, long lngs) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += apps;
        summary += String.valueOf(lngs);
    }

    public void composeFloatCharActivityInt(float floats, char chrs, Activity acts, int ints) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
        summary += String.valueOf(chrs);
        summary += acts;
        summary += String.valueOf(ints);
    }

    /**
     * Negative longs keep their minus sign, so lngs1 = -3 starts the text with "-3".
     */
    public void composeLongFloatCharActivityLong(long lngs1, float floats, char chrs, Activity acts, long lngs2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs1);
        summary += String.valueOf(floats);
        summary += String.valueOf(chrs);
        summary += acts;
        summary += String.valueOf(lngs2);
    }

    public void composeLongApplicationIntCharFloat(long lngs, Application apps, int ints, char chrs, float floats) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += apps;
        summary += String.valueOf(ints);
        summary += String.valueOf(chrs);
        // A NaN or infinite float appends "NaN" or "Infinity" rather than failing.
        summary += String.valueOf(floats);
    }

    public void doNothingThird() {
        // do nothing
    }

    /**
     * A null Application yields the four-character text "null".
     */
    public void composeApplicationOnly(Application apps) {
        String summary = "";

        // add given args to summary
        summary += apps;
    }

    /**
     * A null string also appends "null", so (null, 1f) builds "null1.0".
     */
    public void composeStringFloatPair(String strings, float floats) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += String.valueOf(floats);
    }

    public void doNothingFourth() {
        // do nothing
    }

    /**
     * With no separators the pieces run together: ("s", 1, 2.5f, 3, 4L) builds "s12.534".
     */
    public void composeStringIntFloatIntLong(String strings, int ints1, float floats, int ints2, long lngs) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += String.valueOf(ints1);
        summary += String.valueOf(floats);
        summary += String.valueOf(ints2);
        summary += String.valueOf(lngs);
    }

    /**
     * Each of the three Activity arguments is converted on its own, so passing the same object
     * twice repeats its text.
     */
    public void composeActivityActivityCharActivity(Activity acts1, Activity acts2, char chrs, Activity acts3) {
        String summary = "";

        // add given args to summary
        summary += acts1;
        summary += acts2;
        summary += String.valueOf(chrs);
        summary += acts3;
    }

    /**
     * (1.5f, 'a') builds "1.5a".
     */
    public void composeFloatChar(float floats, char chrs) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
        summary += String.valueOf(chrs);
    }

    public void composeLongStringActivity(long lngs, String strings, Activity acts) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += strings;
        summary += acts;
    }

    public void composeApplicationIntString(Application apps, int ints, String strings) {
        String summary = "";

        // add given args to summary
        summary += apps;
        summary += String.valueOf(ints);
        summary += strings;
    }

    /**
     * An empty string adds nothing, so ("", 'c') builds just "c".
     */
    public void composeStringChar(String strings, char chrs) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += String.valueOf(chrs);
    }
}
