package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class StatusFormatter {
    /**
     * A null Activity, 7 and 'z' give "null7z".
     */
    public void composeActivityIntChar(Activity acts, int ints, char chrs) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += String.valueOf(ints);
        summary += String.valueOf(chrs);
    }

    public void composeStringCharLong(String strings, char chrs, long lngs) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += String.valueOf(chrs);
        summary += String.valueOf(lngs);
    }

    /**
     * floats 0.25f and ints 8 give "0.258" before the Application text.
     */
    public void composeFloatIntApplication(float floats, int ints, Application apps) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
        summary += String.valueOf(ints);
        summary += apps;
    }

    public void doNothing() {
        // do nothing
    }

    public void doNothingSecond() {
        // do nothing
    }

    /**
     * Three Activity slots around one long. The same Activity may fill more than one slot.
     */
    public void composeApplicationActivityLongActivityActivity(Application apps, Activity acts1, long lngs, Activity acts2, Activity acts3) {
        String summary = "";

        // add given args to summary
        summary += apps;
        summary += acts1;
        summary += String.valueOf(lngs);
        summary += acts2;
        summary += acts3;
    }

    /**
     * floats 3f, ints 4, strings "x" give "3.04x".
     */
    public void composeFloatIntString(float floats, int ints, String strings) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
        summary += String.valueOf(ints);
        summary += strings;
    }

    public void composeActivityApplicationInt(Activity acts, Application apps, int ints) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += apps;
        summary += String.valueOf(ints);
    }

    public void composeStringOnly(String strings) {
        String summary = "";

        // add given args to summary
        summary += strings;
    }

    public void doNothingThird() {
        // do nothing
    }

    public void doNothingFourth() {
        // do nothing
    }

    /**
     * lngs 0 adds "0", then the Activity text or "null".
     */
    public void composeLongActivity(long lngs, Activity acts) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += acts;
    }
}
