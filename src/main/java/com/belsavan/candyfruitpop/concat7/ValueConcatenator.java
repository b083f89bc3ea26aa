/*
 * Each method appends its arguments in parameter order to a StringBuilder made for that call, with
 * no separator, and returns nothing. Objects print through String.valueOf, so null shows as
 * "null". The class has no fields, so calls neither depend on nor affect one another.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {

    /**
     * 3L, 'x', 4 and 56 give "3x456", where 4 and 56 cannot be told from 45 and 6.
     */
    public void joinLongCharIntInt(long longValue, char letter, int tally, int tallyTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(longValue);
        builder.append(letter);
        builder.append(tally);
        builder.append(tallyTwo);
    }

    public void joinActivityIntString(Activity screen, int tally, String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(tally);
        builder.append(note);
    }

    public void joinStringIntApplication(String note, int tally, Application app) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(tally);
        builder.append(app);
    }

    /**
     * The two strings bracket the rest: "a", null, 1f, null and "b" give "anull1.0nullb".
     */
    public void joinStringActivityFloatApplicationString(String note, Activity screen,
                                                         float ratio, Application app,
                                                         String tail) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(screen);
        builder.append(ratio);
        builder.append(app);
        builder.append(tail);
    }

    public void joinString(String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
    }

    /**
     * 0.1f, 10L and "z" give "0.110z".
     */
    public void joinFloatLongString(float ratio, long longValue, String note) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
        builder.append(longValue);
        builder.append(note);
    }

    /**
     * A null app, 0L, "m" and a null appTwo give "null0mnull".
     */
    public void joinApplicationLongStringApplication(Application app, long longValue,
                                                     String note, Application appTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(longValue);
        builder.append(note);
        builder.append(appTwo);
    }

}
