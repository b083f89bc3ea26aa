/*
 * Appends each method's arguments in order to a local String that is never returned, so the class
 * keeps no state; one method has an empty body.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class TextComposer {

    public void buildIntOnlyMessage(int lay) {
        String level = "";
        level += lay;
    }

    /**
     * For 1, '+', 2 the text is "1+2", not the sum 3, since each value appends as text.
     */
    public void buildIntCharIntMessage(int lay, char fall, int yes) {
        String level = "";
        level += lay;
        level += fall;
        level += yes;
    }

    public void buildApplicationActivityMessage(Application since, Activity stop) {
        String level = "";
        level += since;
        level += stop;
    }

    public void buildFloatLongActivityIntIntMessage(float debit, long app, Activity stop, int score, int bonus) {
        String level = "";
        level += debit;
        level += app;
        level += stop;
        level += score;
        level += bonus;
    }

    public void noOpComposerHook() {

    }

    public void buildLongOnlyMessage(long app) {
        String level = "";
        level += app;
    }

}
