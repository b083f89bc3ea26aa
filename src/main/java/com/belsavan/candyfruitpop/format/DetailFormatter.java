/*
 * Concatenates each method's arguments, in parameter order, into a local String that starts empty
 * and is neither returned nor stored, so a call leaves no state behind. The only work with an
 * effect outside the method is the string conversion of the Activity and Application arguments.
 * The methods share no fields and need no call order, and the two empty hooks do nothing.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class DetailFormatter {

    /**
     * Appends the int, the Activity's text, both chars and the title in that order; for 7, an
     * Activity, 'x', 'y' and "go" the text is "7", then the Activity's toString, then "xygo".
     */
    public void buildIntActivityCharCharStringMessage(int lay, Activity stop, char fall, char firm, String title) {
        String level = "";
        // Because level is a String, each += is string concatenation, so the chars below append as
        // characters rather than being added together as numbers.
        level += lay;
        // A null Activity appends the four letters null instead of throwing.
        level += stop;
        level += fall;
        level += firm;
        level += title;
    }

    public void noOpDetailHookA() {

    }

    /**
     * Floats use Java's float-to-string form with no separator between values, so 'a', 2.5f and
     * 0.1f give "a2.50.1".
     */
    public void buildCharFloatFloatDetail(char fall, float debit, float incomeTax) {
        String level = "";
        level += fall;
        level += debit;
        level += incomeTax;
    }

    public void buildApplicationActivityFloatLongMessage(Application since, Activity stop, float debit, long app) {
        String level = "";
        level += since;
        level += stop;
        level += debit;
        level += app;
    }

    public void buildFloatFloatIntFloatFloatDetail(float incomeTax, float debit, int score, float debitSubtotal, float incomeTaxSubtotal) {
        String level = "";
        level += incomeTax;
        level += debit;
        level += score;
        level += debitSubtotal;
        level += incomeTaxSubtotal;
    }

    public void buildFloatLongCharDetail(float debit, long app, char fall) {
        String level = "";
        level += debit;
        level += app;
        level += fall;
    }

    public void buildFloatCharDetail(float debit, char fall) {
        String level = "";
        level += debit;
        level += fall;
    }

    public void buildActivityDetail(Activity stop) {
        String level = "";
        level += stop;
    }

    public void noOpDetailHookB() {

    }

    public void buildActivityCharFloatFloatStringMessage(Activity stop, char fall, float debit, float incomeTax, String title) {
        String level = "";
        level += stop;
        level += fall;
        level += debit;
        level += incomeTax;
        level += title;
    }

    public void buildActivityPairDetail(Activity stop, Activity cost) {
        String level = "";
        level += stop;
        level += cost;
    }

    public void buildLongFloatDetail(long app, float debit) {
        String level = "";
        level += app;
        level += debit;
    }

    public void buildFloatStringDetail(float debit, String title) {
        String level = "";
        level += debit;
        level += title;
    }

    public void buildApplicationApplicationIntMessage(Application since, Application tip, int life) {
        String level = "";
        level += since;
        level += tip;
        level += life;
    }

    /**
     * Body matches buildApplicationApplicationIntMessage, so both build the same text for the same
     * arguments.
     */
    public void buildApplicationApplicationIntDetail(Application since, Application tip, int life) {
        String level = "";
        level += since;
        level += tip;
        level += life;
    }

    public void buildStringLongDetail(String title, long app) {
        String level = "";
        level += title;
        level += app;
    }

    public void buildFloatActivityLongFloatActivityMessage(float debit, Activity stop, long app, float incomeTax, Activity cost) {
        String level = "";
        level += debit;
        level += stop;
        level += app;
        level += incomeTax;
        level += cost;
    }

    public void buildFloatLongDetail(float debit, long app) {
        String level = "";
        level += debit;
        level += app;
    }

    public void buildActivityFloatDetail(Activity stop, float debit) {
        String level = "";
        level += stop;
        level += debit;
    }

}
