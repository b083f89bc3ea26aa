package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {
    /**
     * Pieces are joined with no separator, so chrs 'x', ints 12 and lngs 3 give "x12", then the
     * Application text, then "3".
     */
    public void composeCharIntApplicationLong(char chrs, int ints, Application apps, long lngs) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += String.valueOf(ints);
        // A null Application adds the four letters "null" instead of throwing.
        summary += apps;
        summary += String.valueOf(lngs);
    }

    /**
     * A null strings argument adds "null", like a null Activity. An empty string adds nothing.
     */
    public void composeStringFloatActivity(String strings, float floats, Activity acts) {
        String summary = "";

        // add given args to summary
        summary += strings;
        // floats of 2f adds "2.0". Values of 1e7 or more use exponent form, such as "1.0E7".
        summary += String.valueOf(floats);
        summary += acts;
    }

    public void composeFloat(float floats) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
    }

    /**
     * String.valueOf keeps each char as text, so 'a' and 'b' give "ab", not their numeric sum.
     */
    public void composeCharCharStringString(char chrs1, char chrs2, String strings1, String strings2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs1);
        summary += String.valueOf(chrs2);
        summary += strings1;
        summary += strings2;
    }

    public void composeActivityIntString(Activity acts, int ints, String strings) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += String.valueOf(ints);
        summary += strings;
    }

    public void composeLongActivityStringIntActivity(long lngs, Activity acts1, String strings, int ints, Activity acts2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(lngs);
        summary += acts1;
        summary += strings;
        summary += String.valueOf(ints);
        summary += acts2;
    }

    public void composeIntActivityFloatCharLong(int ints, Activity acts, float floats, char chrs, long lngs) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(ints);
        summary += acts;
        summary += String.valueOf(floats);
        summary += String.valueOf(chrs);
        summary += String.valueOf(lngs);
    }

    /**
     * Four floats run together, so 1.5f and 2.5f give "1.52.5". The fields cannot be split apart
     * reliably afterwards.
     */
    public void composeCharFloatFloatFloatFloat(char chrs, float floats1, float floats2, float floats3, float floats4) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += String.valueOf(floats1);
        summary += String.valueOf(floats2);
        summary += String.valueOf(floats3);
        summary += String.valueOf(floats4);
    }

    public void composeIntIntApplication(int ints1, int ints2, Application apps) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(ints1);
        summary += String.valueOf(ints2);
        summary += apps;
    }

    public void composeActivityIntActivity(Activity acts1, int ints, Activity acts2) {
        String summary = "";

        // add given args to summary
        summary += acts1;
        summary += String.valueOf(ints);
        summary += acts2;
    }

    public void composeCharApplicationActivityFloat(char chrs, Application apps, Activity acts, float floats) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += apps;
        summary += acts;
        summary += String.valueOf(floats);
    }

    public void composeActivityStringCharApplication(Activity acts, String strings, char chrs, Application apps) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += strings;
        summary += String.valueOf(chrs);
        summary += apps;
    }

    /**
     * Same steps as composeFloat. 0.001f gives "0.001" and 0.0001f gives "1.0E-4".
     */
    public void composeFloatSecond(float floats) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
    }

    public void composeFloatActivityFloat(float floats1, Activity acts, float floats2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats1);
        summary += acts;
        summary += String.valueOf(floats2);
    }

    public void composeCharFloatChar(char chrs1, float floats, char chrs2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs1);
        summary += String.valueOf(floats);
        summary += String.valueOf(chrs2);
    }

    public void composeApplicationString(Application apps, String strings) {
        String summary = "";

        // add given args to summary
        summary += apps;
        summary += strings;
    }

    public void composeActivityChar(Activity acts, char chrs) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += String.valueOf(chrs);
    }

    public void composeStringApplicationActivity(String strings, Application apps, Activity acts) {
        String summary = "";

        // add given args to summary
        summary += strings;
        summary += apps;
        summary += acts;
    }

    public void composeApplication(Application apps) {
        String summary = "";

        // add given args to summary
        summary += apps;
    }

    public void doNothing() {
        // do nothing
    }

    /**
     * A negative value keeps its minus sign, so 'a', -1, 2 give "a-12".
     */
    public void composeCharIntLong(char chrs, int ints, long lngs) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += String.valueOf(ints);
        summary += String.valueOf(lngs);
    }
}
