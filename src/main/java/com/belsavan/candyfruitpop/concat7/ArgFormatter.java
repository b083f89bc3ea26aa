/*
 * Each method concatenates its arguments, in parameter order, into a StringBuilder created inside
 * that call. No separator is inserted, so adjacent numbers run together and the text alone cannot
 * show where one argument ended. Object arguments such as Activity, Application and String go
 * through String.valueOf, which writes "null" for a null reference instead of throwing. The class
 * has no fields, so calls share no state, need no ordering and can run on separate threads. Each
 * method returns nothing and stores nothing, so the built text stays inside the call.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

public class ArgFormatter {

    /**
     * The screen's toString() text comes first, then the two longs with the float and char between
     * them; longValue 5, ratio 0.25f, letter 'k' and longTwo -3 add "50.25k-3" after the screen
     * text.
     */
    public void joinActivityLongFloatCharLong(Activity screen, long longValue,
                                              float ratio, char letter, long longTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(longValue);
        builder.append(ratio);
        builder.append(letter);
        builder.append(longTwo);
    }

    /**
     * Floats are written by Float.toString, so 0.5f then 2f produce "0.52.0", and NaN or
     * infinities appear as "NaN" and "Infinity".
     */
    public void joinFloatFloat(float ratio, float ratioTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
        builder.append(ratioTwo);
    }

    /**
     * A null app or note becomes the four letters "null"; with longValue 42 and both references
     * null, the builder holds "42nullnull".
     */
    public void joinLongApplicationString(long longValue, Application app, String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(app);
        builder.append(note);
    }

    public void joinStringApplicationActivityStringApplication(String note, Application app,
                                                               Activity screen, String noteTwo,
                                                               Application appTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(app);
        builder.append(screen);
        builder.append(noteTwo);
        builder.append(appTwo);
    }

    public void joinApplicationFloat(Application app, float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(ratio);
    }

    public void joinActivityFloat(Activity screen, float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(ratio);
    }

    /**
     * Ints and longs print in decimal with a leading minus when negative; 7L, 8, 'x', 1.5f, 0f
     * yield "78x1.50.0", where the first two numbers can no longer be told apart.
     */
    public void joinLongIntCharFloatFloat(long longValue, int tally, char letter,
                                          float ratio, float ratioTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(tally);
        builder.append(letter);
        builder.append(ratio);
        builder.append(ratioTwo);
    }

    public void joinLongLongApplication(long longValue, long longTwo, Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(longTwo);
        builder.append(app);
    }

    public void joinActivityIntActivityActivity(Activity screen, int tally,
                                                Activity screenTwo, Activity screenThree) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(tally);
        builder.append(screenTwo);
        builder.append(screenThree);
    }

    public void joinStringActivityApplicationApplication(String note, Activity screen,
                                                         Application app, Application appTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(screen);
        builder.append(app);
        builder.append(appTwo);
    }

    public void joinChar(char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
    }

    /**
     * Has the same effect as joinChar above, and neither touches shared state, so callers may use
     * either.
     */
    public void joinChar2(char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
    }

    public void joinActivityLongLong(Activity screen, long longValue, long longTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(longValue);
        builder.append(longTwo);
    }

    /**
     * Each char adds exactly one char unit, so 'a' and 'b' always form the two-character prefix
     * "ab" before the app text.
     */
    public void joinCharCharApplicationLong(char letter, char letterTwo, Application app,
                                            long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(letterTwo);
        builder.append(app);
        builder.append(longValue);
    }

    /**
     * A negative zero keeps its sign: -0.0f with 'x' and 'y' gives "-0.0xy".
     */
    public void joinFloatCharChar(float ratio, char letter, char letterTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
        builder.append(letter);
        builder.append(letterTwo);
    }

    public void joinCharActivityCharInt(char letter, Activity screen, char letterTwo,
                                        int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(screen);
        builder.append(letterTwo);
        builder.append(tally);
    }

    /**
     * With a null app the builder holds "null", length 4.
     */
    public void joinApplication(Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
    }

}
