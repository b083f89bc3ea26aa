/*
 * Appends each join method's arguments, left to right, to a StringBuilder created inside that
 * call, with no delimiter, and returns nothing. The three noOp methods have empty bodies. Null
 * objects print as "null" through String.valueOf. No fields exist, so the methods can run in any
 * order or concurrently.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

public class StringMixer {

    public void noOp() {
    }

    public void joinStringValue(String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
    }

    public void joinActivityFloatCharActivityApplication(Activity screen, float ratio, char letter,
                                                         Activity screenTwo, Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(ratio);
        builder.append(letter);
        builder.append(screenTwo);
        builder.append(app);
    }

    /**
     * The first two ints merge: 1, 2, 0.5f, 3 give "120.53".
     */
    public void joinIntIntFloatInt(int tally, int tallyTwo, float ratio, int tallyThree) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
        builder.append(tallyTwo);
        builder.append(ratio);
        builder.append(tallyThree);
    }

    /**
     * 'c', 3.5f, "e" and "f" give "c3.5ef".
     */
    public void joinCharFloatStringString(char letter, float ratio, String note, String noteTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(ratio);
        builder.append(note);
        builder.append(noteTwo);
    }

    public void joinCharActivity(char letter, Activity screen) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(screen);
    }

    /**
     * The note separates the two longs only if it contains a non-digit; 1L, "0", 2L give "102".
     */
    public void joinLongStringLong(long longValue, String note, long longTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(note);
        builder.append(longTwo);
    }

    /**
     * A null app, -5L, 'k', 0.75f and 4 give "null-5k0.754".
     */
    public void joinApplicationLongCharFloatInt(Application app, long longValue, char letter,
                                                float ratio, int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(longValue);
        builder.append(letter);
        builder.append(ratio);
        builder.append(tally);
    }

    public void joinApplicationFloat(Application app, float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(ratio);
    }

    public void joinApplication(Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
    }

    public void noOp2() {
    }

    public void joinChar(char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
    }

    public void noOp3() {
    }
}
