package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class ValueFormatter {
    /**
     * lngs of Long.MAX_VALUE adds all 19 digits. Every piece becomes text before it is joined, so
     * nothing here can overflow.
     */
    public void composeLongFloatString(long lngs, float floats, String strings) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += String.valueOf(floats);
        summary += strings;
    }

    /**
     * 1, 2, 3, 4.5f, 6 give "1234.56", where the float's point is the only visible break.
     */
    public void composeLongIntLongFloatLong(long lngs1, int ints, long lngs2, float floats, long lngs3) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs1);
        summary += String.valueOf(ints);
        summary += String.valueOf(lngs2);
        summary += String.valueOf(floats);
        summary += String.valueOf(lngs3);
    }

    /**
     * Either argument may be null and then adds "null".
     */
    public void composeApplicationActivity(Application apps, Activity acts) {
        String summary = "";

        // add given args to summary
        summary += apps;
        summary += acts;
    }

    public void composeStringFloat(String strings, float floats) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += String.valueOf(floats);
    }

    public void doNothing() {
        // do nothing
    }

    public void composeLongLong(long lngs1, long lngs2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs1);
        summary += String.valueOf(lngs2);
    }

    public void composeCharActivity(char chrs, Activity acts) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += acts;
    }

    public void composeApplicationApplicationLongLongLong(Application apps1, Application apps2, long lngs1, long lngs2, long lngs3) {
        String summary = "";

        // add given args to summary
        summary += apps1;
        summary += apps2;
        summary += String.valueOf(lngs1);
        summary += String.valueOf(lngs2);
        summary += String.valueOf(lngs3);
    }

    public void composeCharFloat(char chrs, float floats) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += String.valueOf(floats);
    }

    /**
     * An empty strings2 leaves ints2 and ints3 touching, so 4 and 5 read as "45".
     */
    public void composeStringIntIntStringInt(String strings1, int ints1, int ints2, String strings2, int ints3) {
        String summary = "";

        // add given args to summary
        summary += strings1;
        summary += String.valueOf(ints1);
        summary += String.valueOf(ints2);
        summary += strings2;
        summary += String.valueOf(ints3);
    }

    public void composeChar(char chrs) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
    }

    public void composeCharApplication(char chrs, Application apps) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += apps;
    }

    /**
     * The long digits sit at both ends, around the Activity and Application text.
     */
    public void composeLongActivityApplicationLong(long lngs1, Activity acts, Application apps, long lngs2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs1);
        summary += acts;
        summary += apps;
        summary += String.valueOf(lngs2);
    }
}
