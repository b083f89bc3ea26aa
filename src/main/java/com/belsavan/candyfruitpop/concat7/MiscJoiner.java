/*
 * Concatenates mixed primitive and Android object arguments into a StringBuilder created per call,
 * with one method per argument combination and several methods with empty bodies. Appends follow
 * parameter order exactly with no delimiter, so each result depends on both the values and their
 * order. References are converted with String.valueOf, which turns null into "null", while
 * primitives use their standard text form. The class holds no fields, so no call affects another,
 * and no method returns or stores its builder.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

public class MiscJoiner {

    /**
     * If both Activity arguments are the same object, its toString() text appears twice; if both
     * are null, the builder holds "nullnull".
     */
    public void joinActivityActivity(Activity screen, Activity screenTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(screenTwo);
    }

    /**
     * tally 3, a null app and letter 'q' give "3nullq".
     */
    public void joinIntApplicationChar(int tally, Application app, char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
        builder.append(app);
        builder.append(letter);
    }

    public void joinApplicationCharCharFloat(Application app, char letter, char letterTwo,
                                             float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(letter);
        builder.append(letterTwo);
        builder.append(ratio);
    }

    /**
     * Large floats switch to scientific form, so 1e10f followed by note "x" gives "1.0E10x".
     */
    public void joinFloatString(float ratio, String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
        builder.append(note);
    }

    public void noOp3() {
    }

    /**
     * -1L appends the two characters "-1".
     */
    public void joinLong(long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
    }

    public void joinActivityChar(Activity screen, char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(letter);
    }

    /**
     * A null note between the numbers still prints: 2, null, 0.1f gives "2null0.1".
     */
    public void joinIntStringFloat(int tally, String note, float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
        builder.append(note);
        builder.append(ratio);
    }

    public void joinStringActivityActivity(String note, Activity screen, Activity screenTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(screen);
        builder.append(screenTwo);
    }

    public void joinCharFloatLongApplication(char letter, float ratio, long longValue,
                                             Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(ratio);
        builder.append(longValue);
        builder.append(app);
    }

    public void joinActivityInt(Activity screen, int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(tally);
    }

    public void noOp() {
    }

    /**
     * Because the char comes first, the screen text always starts at index 1.
     */
    public void joinCharActivityApplication(char letter, Activity screen, Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(screen);
        builder.append(app);
    }

    public void joinActivity(Activity screen) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
    }

    public void joinInt(int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
    }

    /**
     * 65 and 'A' produce "65A": the int is written as digits, the char as itself.
     */
    public void joinIntChar(int tally, char letter) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
        builder.append(letter);
    }

    public void joinStringFloatIntApplication(String note, float ratio, int tally, Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(ratio);
        builder.append(tally);
        builder.append(app);
    }

    /**
     * The five values keep this fixed order; 1.0f, 2, "n", null, null give "1.02nnullnull".
     */
    public void joinFloatIntStringActivityApplication(float ratio, int tally, String note,
                                                      Activity screen, Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
        builder.append(tally);
        builder.append(note);
        builder.append(screen);
        builder.append(app);
    }

    public void joinActivityFloatFloatString(Activity screen, float ratio, float ratioTwo,
                                             String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(ratio);
        builder.append(ratioTwo);
        builder.append(note);
    }

    /**
     * 9L, 0.5f and "s" give "90.5s", with no gap between the long and the float.
     */
    public void joinLongFloatString(long longValue, float ratio, String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(ratio);
        builder.append(note);
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    /**
     * "ab", 3.0f, 'c', 'd' give "ab3.0cd".
     */
    public void joinStringFloatCharChar(String note, float ratio, char letter, char letterTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(ratio);
        builder.append(letter);
        builder.append(letterTwo);
    }

    public void noOp2() {
    }

    public void noOp6() {
    }

    /**
     * tally 0, longValue 0 and a null screen give "00null".
     */
    public void joinIntLongActivity(int tally, long longValue, Activity screen) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
        builder.append(longValue);
        builder.append(screen);
    }

    /**
     * Ints 1 and 23 after the screen text read "123", exactly as 12 and 3 would, since nothing
     * divides them.
     */
    public void joinActivityIntInt(Activity screen, int tally, int tallyTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(tally);
        builder.append(tallyTwo);
    }

    public void joinCharCharStringApplication(char letter, char letterTwo, String note,
                                              Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(letter);
        builder.append(letterTwo);
        builder.append(note);
        builder.append(app);
    }

    /**
     * A null screen and app followed by 5L and 6 give "nullnull56".
     */
    public void joinActivityApplicationLongInt(Activity screen, Application app,
                                               long longValue, int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(app);
        builder.append(longValue);
        builder.append(tally);
    }


}
