/*
 * Concatenates each method's arguments left to right into a local String that is never returned,
 * so the class keeps no state and calls need no order.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder {

    /**
     * Three ints append with no gap, so "t", 'c', 1, 23, 4 gives "tc1234", where the boundaries
     * between the numbers can't be recovered from the text.
     */
    public void buildStringCharIntIntIntMessage(String title, char fall, int lay, int yes, int candyCount) {
        String level = "";
        level += title;
        level += fall;
        level += lay;
        level += yes;
        level += candyCount;
    }

    public void buildFloatIntActivityActivityApplicationMessage(float debit, int lay, Activity pass, Activity peer, Application since) {
        String level = "";
        level += debit;
        level += lay;
        level += pass;
        level += peer;
        level += since;
    }

    public void buildCharStringApplicationIntStringMessage(char fall, String title, Application since, int lay, String cost) {
        String level = "";
        level += fall;
        level += title;
        level += since;
        level += lay;
        level += cost;
    }

    public void buildStringStringActivityMessage(String cost, String thousand, Activity stop) {
        String level = "";
        level += cost;
        level += thousand;
        level += stop;
    }

    /**
     * A null Activity appends "null".
     */
    public void buildActivityOnlyMessage(Activity stop) {
        String level = "";
        level += stop;
    }

}
