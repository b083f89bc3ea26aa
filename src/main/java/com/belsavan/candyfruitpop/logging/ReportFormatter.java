package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class ReportFormatter {
    /**
     * Two empty strings add nothing, which leaves only the Application text.
     */
    public void composeStringStringApplication(String strings1, String strings2, Application apps) {
        String summary = "";

        // add given args to summary
        summary += strings1;
        summary += strings2;
        summary += apps;
    }

    /**
     * Integer.MIN_VALUE gives "-2147483648".
     */
    public void composeInt(int ints) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(ints);
    }

    public void composeLongActivityFloatInt(long lngs, Activity acts, float floats, int ints) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += acts;
        summary += String.valueOf(floats);
        summary += String.valueOf(ints);
    }

    public void doNothing() {
        // do nothing
    }

    public void composeActivityFloatFloatFloat(Activity acts, float floats1, float floats2, float floats3) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += String.valueOf(floats1);
        summary += String.valueOf(floats2);
        summary += String.valueOf(floats3);
    }

    public void composeString(String strings) {
        String summary = "";

        // add given args to summary
        summary += strings;
    }

    /**
     * 1.5f, 2, 3, 4 give "1.5234" before the Activity text.
     */
    public void composeFloatIntIntIntActivity(float floats, int ints1, int ints2, int ints3, Activity acts) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
        summary += String.valueOf(ints1);
        summary += String.valueOf(ints2);
        summary += String.valueOf(ints3);
        summary += acts;
    }

    public void composeCharFloat(char chrs, float floats) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += String.valueOf(floats);
    }

    /**
     * 'a', 'b', 1, 2 give "ab12" after the Application text.
     */
    public void composeApplicationCharCharIntInt(Application apps, char chrs1, char chrs2, int ints1, int ints2) {
        String summary = "";

        // add given args to summary
        summary += apps;
        summary += String.valueOf(chrs1);
        summary += String.valueOf(chrs2);
        summary += String.valueOf(ints1);
        summary += String.valueOf(ints2);
    }

    public void composeStringApplicationActivityInt(String strings, Application apps, Activity acts, int ints) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += apps;
        summary += acts;
        summary += String.valueOf(ints);
    }

    public void composeActivity(Activity acts) {
        String summary = "";

        // add given args to summary
        summary += acts;
    }

    public void composeApplicationApplication(Application apps1, Application apps2) {
        String summary = "";

        // add given args to summary
        summary += apps1;
        summary += apps2;
    }

    public void composeStringIntFloatActivity(String strings, int ints, float floats, Activity acts) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += String.valueOf(ints);
        summary += String.valueOf(floats);
        summary += acts;
    }

    /**
     * 1 and -1 give "1-1". A minus sign is the only break between the longs.
     */
    public void composeLongLong(long lngs1, long lngs2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs1);
        summary += String.valueOf(lngs2);
    }

    public void composeActivityLong(Activity acts, long lngs) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += String.valueOf(lngs);
    }
}
