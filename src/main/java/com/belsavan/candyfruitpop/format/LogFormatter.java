/*
 * Joins each method's arguments, in declared order, into a fresh local String with no separators.
 * The String is dropped when the method ends, because every builder returns void and the class has
 * no fields. Primitives convert as Java string concatenation does, Activity and Application
 * arguments convert through their string form, and null references become the text null. Calls are
 * independent of one another and can happen in any order.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class LogFormatter {

    /**
     * Parameters are appended in signature order, which differs from the method name: for 3, 'k',
     * "d", an Application and 9L the text is "3kd", the Application's string form, then "9".
     */
    public void buildIntCharApplicationMessage(int lay, char deep, String debt, Application since, long guide) {
        String level = "";
        level += lay;
        level += deep;
        level += debt;
        level += since;
        level += guide;
    }

    public void buildApplicationMessage(Application since) {
        String level = "";
        level += since;
    }

    public void buildActivityPairMessage(Activity pass, Activity peer, String perk, float debit, Activity stop) {
        String level = "";
        // Object arguments get no separator either, so adjacent Activity strings run together.
        level += pass;
        level += peer;
        level += perk;
        level += debit;
        level += stop;
    }

    public void buildActivityActivityFloatActivityStringMessage(Activity pass, Activity peer, float debit, Activity stop, String title) {
        String level = "";
        level += pass;
        level += peer;
        level += debit;
        level += stop;
        level += title;
    }

    /**
     * For 1.0f and 'z' the result is "1.0z", since float conversion keeps a trailing .0 for whole
     * values.
     */
    public void buildFloatCharMessage(float debit, char deep) {
        String level = "";
        level += debit;
        level += deep;
    }

    /**
     * Same single-long append as buildLongMessage; for -42L the text is "-42".
     */
    public void buildLongDetailMessage(long guide) {
        String level = "";
        level += guide;
    }

    public void buildLongMessage(long app) {
        String level = "";
        level += app;
    }

    /**
     * The two chars append side by side, so 'a', 'b', 5, "x", 0.5f give "ab5x0.5", not a numeric
     * sum of the chars.
     */
    public void buildCharCharIntStringFloatMessage(char fall, char firm, int lay, String title, float debit) {
        String level = "";
        level += fall;
        level += firm;
        level += lay;
        level += title;
        level += debit;
    }

    public void buildCharFloatMessage(char fall, float debit) {
        String level = "";
        level += fall;
        level += debit;
    }

    public void buildStringMessage(String title) {
        String level = "";
        level += title;
    }

    public void buildCharFloatIntActivityMessage(char fall, float debit, int lay, Activity stop) {
        String level = "";
        level += fall;
        level += debit;
        level += lay;
        level += stop;
    }

    public void buildStringActivityMessage(String title, Activity stop) {
        String level = "";
        level += title;
        level += stop;
    }

    public void buildActivityIntFloatMessage(Activity pass, int lay, float debit) {
        String level = "";
        level += pass;
        level += lay;
        level += debit;
    }

    public void buildApplicationCharCharMessage(Application since, char fall, char firm) {
        String level = "";
        level += since;
        level += fall;
        level += firm;
    }

    public void buildStringFloatLongMessage(String title, float debit, long app) {
        String level = "";
        level += title;
        level += debit;
        level += app;
    }

    public void buildIntApplicationMessage(int lay, Application since) {
        String level = "";
        level += lay;
        level += since;
    }

    public void buildLongStringLongMessage(long guide, String title, long app) {
        String level = "";
        level += guide;
        level += title;
        level += app;
    }

    public void buildIntCharLongMessage(int lay, char fall, long app) {
        String level = "";
        level += lay;
        level += fall;
        level += app;
    }

    public void buildApplicationStringApplicationLongMessage(Application since, String title, Application tip, long guide) {
        String level = "";
        level += since;
        level += title;
        level += tip;
        level += guide;
    }

    public void buildIntCharApplicationIntMessage(int lay, char fall, Application peer, int life) {
        String level = "";
        level += lay;
        level += fall;
        level += peer;
        level += life;
    }

    public void buildCharFloatActivityMessage(char fall, float debit, Activity stop) {
        String level = "";
        level += fall;
        level += debit;
        level += stop;
    }

    public void buildIntActivityFloatMessage(int lay, Activity stop, float debit) {
        String level = "";
        level += lay;
        level += stop;
        level += debit;
    }

    /**
     * Despite the name, the Application parameter comes first, so it is appended before both
     * floats.
     */
    public void buildFloatApplicationFloatStringMessage(Application since, float incomeTax, float debit, String title) {
        String level = "";
        level += since;
        level += incomeTax;
        level += debit;
        level += title;
    }

    /**
     * A NaN or infinite float appends NaN or Infinity.
     */
    public void buildApplicationFloatMessage(Application since, float incomeTax) {
        String level = "";
        level += since;
        level += incomeTax;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOpLogHook() {

    }

}
