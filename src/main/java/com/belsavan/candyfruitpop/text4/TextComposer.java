/*
 * Composes text from mixed arguments: each compose method appends its parameters in declared order
 * to a local string that starts empty and holds no separators. The class keeps no fields, so calls
 * are independent of one another and of the six reset-named methods, which have empty bodies.
 * Primitive values are written in their standard decimal or character form, objects through
 * toString, and null references as "null".
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class TextComposer {
    public void composeApplication(Application appData) {
        String message = "";
        // A null application adds "null".
        message = message + appData;
    }

    /**
     * For 5L, a null activity, 0.5f and "x" the result is "5null0.5x".
     */
    public void composeLongActivity(long phase, Activity activity, float element, String element2) {
        String message = "";
        message = message + phase;
        message = message + activity;
        message = message + element;
        message = message + element2;
    }

    public void composeAppString(Application appData, String element, float element2) {
        String message = "";
        message = message + appData;
        message = message + element;
        message = message + element2;
    }

    /**
     * An int followed by three strings and an activity; 3, "cw", "on", "Z", null gives
     * "3cwonZnull".
     */
    public void composeStrings(int hour, String clockwise, String status, String zone, Activity activity) {
        String message = "";
        message = message + hour;
        message = message + clockwise;
        message = message + status;
        message = message + zone;
        message = message + activity;
    }

    /**
     * The char sits between application texts, so for three null references and 'k' the result is
     * "nullnullknull".
     */
    public void composeApps(Application appData, Application appData2, char element, Application appData3) {
        String message = "";
        message = message + appData;
        message = message + appData2;
        message = message + element;
        message = message + appData3;
    }

    /**
     * The two ints are joined with no gap: 1 and 23 give "123", the same as 12 and 3.
     */
    public void composeFiveMixed(Activity activity, int mode, int classesOfHer, char element, long e) {
        String message = "";
        message = message + activity;
        message = message + mode;
        message = message + classesOfHer;
        message = message + element;
        message = message + e;
    }

    /**
     * Ints, activities and a long alternate; each activity adds its toString text.
     */
    public void composeIntActivityIntActivityLong(int hour, Activity activity, int mode, Activity allowedActivity, long e) {
        String message = "";
        message = message + hour;
        message = message + activity;
        message = message + mode;
        message = message + allowedActivity;
        message = message + e;
    }

    /**
     * A float then an int: 1.5f and 2 give "1.52".
     */
    public void composeActivityFloat(Activity activity, float element, int classesOfHer) {
        String message = "";
        message = message + activity;
        message = message + element;
        message = message + classesOfHer;
    }

    /**
     * This method appends an Activity and a float, not a String; 0.5f adds "0.5".
     */
    public void composeActivityString(Activity activity, float element) {
        String message = "";
        message = message + activity;
        message = message + element;
    }

    /**
     * For a null application and 30 the result is "null30".
     */
    public void composeAppInt(Application appData, int age) {
        String message = "";
        message = message + appData;
        message = message + age;
    }

    /**
     * Two longs run together before the activity, so 1L and 2L give "12".
     */
    public void composeLongsActivityFloat(long phase, long e, Activity activity, float element) {
        String message = "";
        message = message + phase;
        message = message + e;
        message = message + activity;
        message = message + element;
    }

    /**
     * Each Activity, even a null one, adds text, so two nulls with 1f and 'q' give "null1.0nullq".
     */
    public void composeActivityFloatActivityChar(Activity activity, float element, Activity allowedActivity, char e) {
        String message = "";
        message = message + activity;
        message = message + element;
        message = message + allowedActivity;
        message = message + e;
    }

    public void composeAppLong(Application appData, long phase) {
        String message = "";
        message = message + appData;
        message = message + phase;
    }

    /**
     * 0.1f and 3 give "0.13", which reads like one decimal number.
     */
    public void composeFloatInt(float element, int classesOfHer) {
        String message = "";
        message = message + element;
        message = message + classesOfHer;
    }

    public void composeActivity(Activity activity) {
        String message = "";
        message = message + activity;
    }

    /**
     * identifier is an Activity, so it adds that activity's toString text at the end.
     */
    public void composeIntAppIntFloatActivity(int hour, Application appData, int mode, float element, Activity identifier) {
        String message = "";
        message = message + hour;
        message = message + appData;
        message = message + mode;
        message = message + element;
        message = message + identifier;
    }

    /**
     * For "n", null, 'a', null, 'b' the result is "nnullanullb".
     */
    public void composeStringAppsChars(String name, Application appData, char element, Application appData2, char level) {
        String message = "";
        message = message + name;
        message = message + appData;
        message = message + element;
        message = message + appData2;
        message = message + level;
    }

    /**
     * 'x', 12, 'y' and a null activity give "x12ynull".
     */
    public void composeCharsActivity(char e, int hour, char level, Activity activity) {
        String message = "";
        message = message + e;
        message = message + hour;
        message = message + level;
        message = message + activity;
    }

    public void composeActivityText(Activity activity, String status) {
        String message = "";
        message = message + activity;
        message = message + status;
    }

    public void composeScreen(Activity activity) {
        String message = "";
        message = message + activity;
    }

    /**
     * Chars wrap the int and the two application texts: 'a', 1, null, null, 'z' gives
     * "a1nullnullz".
     */
    public void composeCharIntApps(char e, int hour, Application appData, Application appData2, char level) {
        String message = "";
        message = message + e;
        message = message + hour;
        message = message + appData;
        message = message + appData2;
        message = message + level;
    }

    /**
     * This and the following five reset methods have empty bodies and change nothing.
     */
    public void resetComposerAgain() {
    }

    public void resetComposerThrice() {
    }

    public void resetComposerFourth() {
    }

    public void resetComposerOnce() {
    }

    public void resetComposer() {
    }

    public void resetComposerFifth() {
    }
}
