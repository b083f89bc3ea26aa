/*
 * Each join method appends its arguments, in parameter order, to a builder created for that call,
 * and the four noOp methods have empty bodies. No field links the methods, so they can be called
 * in any order and any number of times. Nothing is returned, and the appended text is dropped when
 * the method exits.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

public class ConcatProbe {

    public void noOp() {
    }

    public void joinChar(char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
    }

    public void joinApplicationFloat(Application app, float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(ratio);
    }

    public void joinIntFloatIntFloatFloat(int tally, float ratio, int tallyTwo, float ratioTwo,
                                          float ratioThree) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
        builder.append(ratio);
        builder.append(tallyTwo);
        builder.append(ratioTwo);
        builder.append(ratioThree);
    }

    /**
     * The three chars come before the Activity; 'a', 'b', 'c' and a null screen give "abcnull".
     */
    public void joinCharCharCharActivity(char letter, char letterTwo, char letterThree,
                                         Activity screen) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(letterTwo);
        builder.append(letterThree);
        builder.append(screen);
    }

    /**
     * A null app still lets the numbers follow: null, 1.5f, 2, 3L gives "null1.523".
     */
    public void joinApplicationFloatIntLong(Application app, float ratio, int tally,
                                            long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(ratio);
        builder.append(tally);
        builder.append(longValue);
    }

    public void joinFloat(float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
    }

    public void noOp2() {
    }

    /**
     * Longs and ints append the same way, in decimal. Long.MIN_VALUE appears as
     * "-9223372036854775808", 20 chars, which exceeds the builder's default 16-char capacity, so
     * the builder grows its storage automatically.
     */
    public void joinLongIntIntLongInt(long longValue, int tally, int tallyTwo, long longTwo,
                                      int tallyThree) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(tally);
        builder.append(tallyTwo);
        builder.append(longTwo);
        builder.append(tallyThree);
    }

    public void joinLongIntApplicationFloatInt(long longValue, int tally, Application app,
                                               float ratio, int tallyTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(tally);
        builder.append(app);
        builder.append(ratio);
        builder.append(tallyTwo);
    }

    public void joinIntIntApplication(int tally, int tallyTwo, Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
        builder.append(tallyTwo);
        builder.append(app);
    }

    public void joinStringApplicationCharActivityActivity(String note, Application app,
                                                          char letter, Activity screen,
                                                          Activity screenTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(app);
        builder.append(letter);
        builder.append(screen);
        builder.append(screenTwo);
    }

    /**
     * The two longs sit side by side, so 'c', 12L, 3L, null, 0 give "c123null0", the same text as
     * 1L followed by 23L.
     */
    public void joinCharLongLongApplicationInt(char letter, long longValue, long longTwo,
                                               Application app, int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(longValue);
        builder.append(longTwo);
        builder.append(app);
        builder.append(tally);
    }

    /**
     * The char is written as a character, not its numeric code, so 'z' and 10 give "z10".
     */
    public void joinCharInt(char letter, int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(tally);
    }

    /**
     * A null note appends "null", because append(String) treats null that way.
     */
    public void joinStringValue(String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

}
