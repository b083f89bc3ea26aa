package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class EventFormatter {
    public void composeCharFloat(char chrs, float floats) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += String.valueOf(floats);
    }

    public void doNothing() {
        // do nothing
    }

    public void composeLongApplication(long lngs, Application apps) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += apps;
    }

    /**
     * "a", "b", 0.1f, 2, 3 give "ab0.123".
     */
    public void composeStringStringFloatIntLong(String strings1, String strings2, float floats, int ints, long lngs) {
        String summary = "";

        // add given args to summary
        summary += strings1;
        summary += strings2;
        summary += String.valueOf(floats);
        summary += String.valueOf(ints);
        summary += String.valueOf(lngs);
    }

    /**
     * 7, 1f, 2f give "71.02.0".
     */
    public void composeLongFloatFloat(long lngs, float floats1, float floats2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += String.valueOf(floats1);
        summary += String.valueOf(floats2);
    }

    /**
     * The string sits between the ints. If it is empty, 4 and 5 read as "45".
     */
    public void composeIntStringInt(int ints1, String strings, int ints2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(ints1);
        summary += strings;
        summary += String.valueOf(ints2);
    }

    /**
     * Float.NaN in either float slot adds "NaN".
     */
    public void composeCharFloatActivityIntFloat(char chrs, float floats1, Activity acts, int ints, float floats2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += String.valueOf(floats1);
        summary += acts;
        summary += String.valueOf(ints);
        summary += String.valueOf(floats2);
    }

    public void composeLong(long lngs) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
    }

    public void composeApplicationActivityCharIntInt(Application apps, Activity acts, char chrs, int ints1, int ints2) {
        String summary = "";

        // add given args to summary
        summary += apps;
        summary += acts;
        summary += String.valueOf(chrs);
        summary += String.valueOf(ints1);
        summary += String.valueOf(ints2);
    }

    /**
     * floats 1.0E7f and lngs 5 give "1.0E75", where the exponent and the long run together.
     */
    public void composeFloatLong(float floats, long lngs) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
        summary += String.valueOf(lngs);
    }

    /**
     * A null strings adds "null" before the long and char.
     */
    public void composeStringLongChar(String strings, long lngs, char chrs) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += String.valueOf(lngs);
        summary += String.valueOf(chrs);
    }

    public void doNothingSecond() {
        // do nothing
    }

    public void doNothingThird() {
        // do nothing
    }

    public void composeInt(int ints) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(ints);
    }

    public void composeFloatString(float floats, String strings) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
        summary += strings;
    }

    public void doNothingFourth() {
        // do nothing
    }

    public void doNothingFifth() {
        // do nothing
    }

    public void composeActivityLong(Activity acts, long lngs) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += String.valueOf(lngs);
    }

    public void composeString(String strings) {
        String summary = "";

        // add given args to summary
        summary += strings;
    }

    /**
     * A null in either slot adds "null". Two nulls give "nullnull".
     */
    public void composeStringApplication(String strings, Application apps) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += apps;
    }
}
