/*
 * Builds concatenations of mixed arguments for each call: every join method creates a
 * StringBuilder, appends its parameters left to right and returns without exposing the text. The
 * two noOp methods have empty bodies. String.valueOf governs object arguments, so null prints
 * "null", chars print as characters, and numbers print in decimal or Float.toString form. With no
 * fields, the methods share nothing and need no call order.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

public class MixedStringBuilder {

    /**
     * The two Application arguments may be the same instance; its toString() text then appears
     * twice, with the note and tally text between the copies, for example "x4" for note "x" and
     * tally 4.
     */
    public void joinActivityApplicationStringIntApplication(Activity screen, Application app,
                                                            String note, int tally,
                                                            Application appTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(app);
        builder.append(note);
        builder.append(tally);
        builder.append(appTwo);
    }

    /**
     * A null app, 10L and 5 give "null105".
     */
    public void joinApplicationLongInt(Application app, long longValue, int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(longValue);
        builder.append(tally);
    }

    public void joinFloatStringActivity(float ratio, String note, Activity screen) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
        builder.append(note);
        builder.append(screen);
    }

    /**
     * 1.5f, 20L and 3 give "1.5203".
     */
    public void joinFloatLongInt(float ratio, long longValue, int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
        builder.append(longValue);
        builder.append(tally);
    }

    public void joinIntFloatActivityApplication(int tally, float ratio, Activity screen,
                                                Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
        builder.append(ratio);
        builder.append(screen);
        builder.append(app);
    }

    /**
     * The char directly follows the long's digits, so 7L and 'c' end the text with "7c".
     */
    public void joinApplicationLongChar(Application app, long longValue, char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(longValue);
        builder.append(letter);
    }

    public void joinApplicationLong(Application app, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(longValue);
    }

    public void joinLongActivityFloatApplication(long longValue, Activity screen,
                                                 float ratio, Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(screen);
        builder.append(ratio);
        builder.append(app);
    }

    /**
     * The note sits between two chars: a null app, 'a', "bc", 'd' and 9 give "nullabcd9".
     */
    public void joinApplicationCharStringCharInt(Application app, char letter, String note,
                                                 char letterTwo, int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(letter);
        builder.append(note);
        builder.append(letterTwo);
        builder.append(tally);
    }

    public void joinApplicationFloatValue(Application app, float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(ratio);
    }

    public void joinLongFloatString(long longValue, float ratio, String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(ratio);
        builder.append(note);
    }

    public void noOpFirst() {
    }

    public void joinChar(char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
    }

    public void noOpSecond() {
    }

    /**
     * Float.MIN_VALUE prints as "1.4E-45", so with longValue 2 the text is "1.4E-452", and the
     * exponent and the long run together.
     */
    public void joinFloatLong(float ratio, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
        builder.append(longValue);
    }

    /**
     * Float.NaN appends "NaN", and positive infinity appends "Infinity".
     */
    public void joinFloat(float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
    }

    /**
     * Screens and longs interleave; with all screens null and longs 1 and 2, the builder holds
     * "nullnull1null2".
     */
    public void joinActivityActivityLongActivityLong(Activity screen, Activity screenTwo,
                                                     long longValue, Activity screenThree,
                                                     long longTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(screenTwo);
        builder.append(longValue);
        builder.append(screenThree);
        builder.append(longTwo);
    }

    /**
     * "a", "b", 7, '-' and "c" give "ab7-c".
     */
    public void joinStringStringIntCharString(String note, String noteTwo, int tally,
                                              char letter, String noteThree) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(noteTwo);
        builder.append(tally);
        builder.append(letter);
        builder.append(noteThree);
    }

    /**
     * A null app, 0.5f, 100L, 2 and 3L give "null0.510023".
     */
    public void joinApplicationFloatLongIntLong(Application app, float ratio, long longValue,
                                                int tally, long longTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(ratio);
        builder.append(longValue);
        builder.append(tally);
        builder.append(longTwo);
    }

    /**
     * Each argument kind uses its own append overload; a null screen, "hi", '!', 8L and 2.25f give
     * "nullhi!82.25".
     */
    public void joinActivityStringCharLongFloat(Activity screen, String note, char letter,
                                                long longValue, float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(note);
        builder.append(letter);
        builder.append(longValue);
        builder.append(ratio);
    }

}
