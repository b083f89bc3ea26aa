/*
 * Every public method builds a fresh local string and appends its arguments in parameter order
 * with +=. This converts primitives to decimal or character text, and objects through toString(),
 * with null objects giving "null". The class keeps no field or shared state, so the methods can be
 * called in any order, and the empty methods do nothing.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * ConcatSamplerB - builds strings from the given arguments; the results are discarded.
 */
public class ConcatSamplerB {

    /**
     * The chars follow the long with no gap, so (app, 12L, 'x', 'y') ends in "12xy".
     */
    public void appendApplicationLongCharChar(Application app, long ms, char a, char b) {
        String msg = "";
        msg += app;
        msg += ms;
        msg += a;
        msg += b;
    }

    /**
     * The float comes last, so 2.0f adds "2.0", keeping its trailing fraction digit.
     */
    public void appendStringApplicationLongFloat(String label, Application app, long ms, float score) {
        String msg = "";
        msg += label;
        msg += app;
        msg += ms;
        msg += score;
    }

    public void appendActivityStringActivityInt(Activity start, String label, Activity middle, int n) {
        String msg = "";
        msg += start;
        msg += label;
        msg += middle;
        msg += n;
    }

    /**
     * A null Application adds "null" before the int, so (null, 7) gives "null7".
     */
    public void appendApplicationInt(Application app, int n) {
        String msg = "";
        msg += app;
        msg += n;
    }

    public void doNothing() {
    }

    /**
     * The two ints keep their own positions on either side of the objects, and a null suffix adds
     * "null" as well.
     */
    public void appendIntApplicationApplicationStringInt(int a, Application app1, Application app2, String suffix, int n) {
        String msg = "";
        msg += a;
        msg += app1;
        msg += app2;
        msg += suffix;
        msg += n;
    }

    public void appendIntActivityActivityStringActivity(int n, Activity start, Activity middle, String label, Activity end) {
        String msg = "";
        msg += n;
        msg += start;
        msg += middle;
        msg += label;
        msg += end;
    }

    public void appendLongApplicationActivityLongInt(long ms1, Application app, Activity start, long ms2, int n) {
        String msg = "";
        msg += ms1;
        msg += app;
        msg += start;
        msg += ms2;
        msg += n;
    }

    public void appendIntActivityStringIntApplication(int a, Activity act, String label, int n, Application app) {
        String msg = "";
        msg += a;
        msg += act;
        msg += label;
        msg += n;
        msg += app;
    }

    public void appendApplication(Application app) {
        String msg = "";
        msg += app;
    }

    public void appendApplicationApplication(Application app1, Application app2) {
        String msg = "";
        msg += app1;
        msg += app2;
    }

    /**
     * (4, '-', 9L, app, "z") gives "4-9", then app's toString() text, then "z".
     */
    public void appendIntCharLongApplicationString(int n, char symbol, long ms, Application app, String suffix) {
        String msg = "";
        msg += n;
        msg += symbol;
        msg += ms;
        msg += app;
        msg += suffix;
    }

    /**
     * A single char argument gives a one-character string, so 'q' becomes "q".
     */
    public void appendChar(char c) {
        String msg = "";
        msg += c;
    }

    public void appendStringLong(String label, long ms) {
        String msg = "";
        msg += label;
        msg += ms;
    }

    public void appendApplicationFloatApplicationActivityInt(Application app1, float score, Application app2, Activity act, int n) {
        String msg = "";
        msg += app1;
        msg += score;
        msg += app2;
        msg += act;
        msg += n;
    }

    public void appendStringApplication(String label, Application app) {
        String msg = "";
        msg += label;
        msg += app;
    }

    /**
     * Appending to "" leaves the text equal to s, or "null" when s is null.
     */
    public void appendString(String s) {
        String msg = "";
        msg += s;
    }

    public void appendApplicationLongApplication(Application app1, long ms, Application app2) {
        String msg = "";
        msg += app1;
        msg += ms;
        msg += app2;
    }

    /**
     * (1, "a", 2, '!') traces to "1a2!".
     */
    public void appendIntStringIntChar(int a, String label, int n, char symbol) {
        String msg = "";
        msg += a;
        msg += label;
        msg += n;
        msg += symbol;
    }

    public void appendIntActivityCharString(int n, Activity start, char symbol, String label) {
        String msg = "";
        msg += n;
        msg += start;
        msg += symbol;
        msg += label;
    }

    public void appendActivityStringChar(Activity act, String label, char symbol) {
        String msg = "";
        msg += act;
        msg += label;
        msg += symbol;
    }

    /**
     * Two null Strings give "nullnull", because += converts each null separately.
     */
    public void appendStringString(String a, String b) {
        String msg = "";
        msg += a;
        msg += b;
    }

    /**
     * The steps are the same as in appendString, so equal input gives equal text.
     */
    public void appendStringAlt(String s) {
        String msg = "";
        msg += s;
    }

    public void appendActivity(Activity act) {
        String msg = "";
        msg += act;
    }

    /**
     * (10L, 20L, 3) runs together as "10203".
     */
    public void appendLongLongInt(long ms1, long ms2, int n) {
        String msg = "";
        msg += ms1;
        msg += ms2;
        msg += n;
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public void doNothingAgain() {
    }

    /**
     * ('o', 'k', app, 1L, 0.25f) begins with "ok" and ends with "10.25", where the long and the
     * float merge.
     */
    public void appendCharCharApplicationLongFloat(char a, char b, Application app, long ms, float score) {
        String msg = "";
        msg += a;
        msg += b;
        msg += app;
        msg += ms;
        msg += score;
    }

}
