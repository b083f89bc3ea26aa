/*
 * Appends each method's arguments, in order and without separators, to a StringBuilder local to
 * that call, then returns nothing, while noOp has an empty body. Objects print through
 * String.valueOf and show "null" when absent. No fields exist, so calls are independent of each
 * other.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

public class PrimitiveJoiner {

    public void joinApplicationFloatStringInt(Application app, float ratio, String note,
                                              int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(ratio);
        builder.append(note);
        builder.append(tally);
    }

    public void noOp() {
    }

    /**
     * 1, 2.0f, 3, 'x' and 'y' give "12.03xy".
     */
    public void joinIntFloatIntCharChar(int tally, float ratio, int tallyTwo, char letter,
                                        char letterTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(tally);
        builder.append(ratio);
        builder.append(tallyTwo);
        builder.append(letter);
        builder.append(letterTwo);
    }

    public void joinActivityFloatCharApplicationLong(Activity screen, float ratio, char letter,
                                                     Application app, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(screen);
        builder.append(ratio);
        builder.append(letter);
        builder.append(app);
        builder.append(longValue);
    }

    /**
     * A null note and 0 give "null0".
     */
    public void joinStringInt(String note, int tally) {
        StringBuilder builder = new StringBuilder();
        builder.append(note);
        builder.append(tally);
    }

    /**
     * A null app, 4 and two null screens give "null4nullnull".
     */
    public void joinApplicationIntActivityActivity(Application app, int tally, Activity screen,
                                                   Activity screenTwo) {
        StringBuilder builder = new StringBuilder();
        builder.append(app);
        builder.append(tally);
        builder.append(screen);
        builder.append(screenTwo);
    }

}
