/*
 * Composes text by appending every parameter, in the order declared, to a local string that starts
 * empty. Chars, ints, longs and floats are turned into text with String.valueOf, and Activities,
 * Applications and Strings are turned into text by string conversion, where null becomes null.
 * Nothing is returned or stored and the class has no fields, so methods can run in any order. The
 * reserve methods have empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class StatusTextComposer {

    /**
     * A null activity, a null application and 7 give nullnull7.
     */
    public void buildActivityAppLong(Activity activity, Application application, long j) {
        String string = "";
        string += activity;
        string += application;
        string += String.valueOf(j);
    }

    public void reserveFirstSlot() {
    }

    /**
     * The three chars are appended one at a time, so 'a', 'b', 'c', 12 and "s" give abc12s.
     */
    public void buildCharsLongString(char c, char c2, char c3, long j, String str) {
        String string = "";
        string += String.valueOf(c);
        string += String.valueOf(c2);
        string += String.valueOf(c3);
        string += String.valueOf(j);
        string += str;
    }

    /**
     * Empty body, like reserveThirdSlot below it.
     */
    public void reserveSecondSlot() {
    }

    public void reserveThirdSlot() {
    }

    public void buildCharLongStringChar(char c, long j, String str, char c2) {
        String string = "";
        string += String.valueOf(c);
        string += String.valueOf(j);
        string += str;
        string += String.valueOf(c2);
    }

    public void buildFloatText(float f) {
        String string = "";
        string += String.valueOf(f);
    }

    /**
     * '1' and '2' give the text 12, two digit characters, not the number 99 that adding their
     * codes would give.
     */
    public void buildCharPair(char c, char c2) {
        String string = "";
        string += String.valueOf(c);
        string += String.valueOf(c2);
    }

    public void buildFloatString(float f, String str) {
        String string = "";
        string += String.valueOf(f);
        string += str;
    }

    public void buildFloatCharLongActivity(float f, char c, long j, Activity activity) {
        String string = "";
        string += String.valueOf(f);
        string += String.valueOf(c);
        string += String.valueOf(j);
        string += activity;
    }

    public void buildActivityText(Activity activity) {
        String string = "";
        string += activity;
    }

    public void buildActivityFloatString(Activity activity, float f, String str) {
        String string = "";
        string += activity;
        string += String.valueOf(f);
        string += str;
    }

    /**
     * 1.0f, 2 and 3 give 1.023.
     */
    public void buildFloatLongInt(float f, long j, int i) {
        String string = "";
        string += String.valueOf(f);
        string += String.valueOf(j);
        string += String.valueOf(i);
    }

    public void buildActivitiesFloatLongs(Activity activity, Activity activity2, float f, long j, long j2) {
        String string = "";
        string += activity;
        string += activity2;
        string += String.valueOf(f);
        string += String.valueOf(j);
        string += String.valueOf(j2);
    }

    /**
     * Gives the same output as buildActivityText for the same argument.
     */
    public void buildActivityTextAlt(Activity activity) {
        String string = "";
        string += activity;
    }

    public void buildLongIntApp(long j, int i, Application application) {
        String string = "";
        string += String.valueOf(j);
        string += String.valueOf(i);
        string += application;
    }
}
