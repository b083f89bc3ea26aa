/*
 * Joins numbers, characters, strings, Activity and Application objects into one text by appending
 * each argument, in parameter order, to a local string that starts empty. The class has no fields,
 * no method calls another, and none returns the text, so calls need no particular order; the
 * doNothing methods are empty.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextComposer3 {
    public void composeFloatApplication(float floats, Application apps) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(floats);
        summary += apps;
    }

    public void doNothing() {
        // do nothing
    }

    /**
     * The two ints run together with no separator: (1, 2, "x", 'a', 'b') builds "12xab".
     */
    public void composeIntIntStringCharChar(int ints1, int ints2, String strings, char chrs1, char chrs2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(ints1);
        summary += String.valueOf(ints2);
        summary += strings;
        summary += String.valueOf(chrs1);
        summary += String.valueOf(chrs2);
    }

    public void composeCharInt(char chrs, int ints) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += String.valueOf(ints);
    }

    /**
     * ('a', 'b', 9L, "z") builds "ab9z".
     */
    public void composeCharCharLongString(char chrs1, char chrs2, long lngs, String strings) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs1);
        summary += String.valueOf(chrs2);
        summary += String.valueOf(lngs);
        summary += strings;
    }

    public void doNothingSecond() {
        // do nothing
    }

    public void composeActivityApplication(Activity acts, Application apps) {
        String summary = "";

        // add given args to summary
        summary += acts;
        summary += apps;
    }

    /**
     * Null Application or Activity arguments add "null" rather than throwing.
     */
    public void composeCharApplicationActivityLongApplication(char chrs, Application apps1, Activity acts, long lngs, Application apps2) {
        String summary = "";

        // add given args to summary
        summary += String.valueOf(chrs);
        summary += apps1;
        summary += acts;
        summary += String.valueOf(lngs);
        summary += apps2;
    }
}
