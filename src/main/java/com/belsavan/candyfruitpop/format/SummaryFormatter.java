/*
 * Builds short text values by appending each method's arguments, left to right, to a String local
 * that begins empty and is discarded when the method returns. The class has no fields, so calls
 * are independent and need no order. Numbers follow Java's string conversion, chars append as
 * characters, and Activity or Application arguments contribute their string form, or null when
 * absent. Three methods have empty bodies.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class SummaryFormatter {

    /**
     * For 2.0f, "ab", 'c', 'd' the text is "2.0abcd".
     */
    public void buildFloatStringCharCharMessage(float debit, String title, char fall, char firm) {
        String level = "";
        level += debit;
        level += title;
        level += fall;
        level += firm;
    }

    public void buildLongCharMessage(long app, char fall) {
        String level = "";
        level += app;
        level += fall;
    }

    /**
     * Both Application values and the Activity convert separately, so a null in any one position
     * appends null only there.
     */
    public void buildCharApplicationFloatActivityApplicationMessage(char fall, Application since, float debit, Activity stop, Application tip) {
        String level = "";
        level += fall;
        level += since;
        level += debit;
        level += stop;
        level += tip;
    }

    public void buildActivitySummary(Activity stop) {
        String level = "";
        level += stop;
    }

    public void buildApplicationSummary(Application since) {
        String level = "";
        level += since;
    }

    public void noOpSummaryHookA() {

    }

    public void buildIntApplicationStringMessage(int lay, Application since, String title) {
        String level = "";
        level += lay;
        level += since;
        level += title;
    }

    public void buildStringSummary(String title) {
        String level = "";
        level += title;
    }

    public void buildStringActivitySummary(String title, Activity stop) {
        String level = "";
        level += title;
        level += stop;
    }

    public void noOpSummaryHookB() {

    }

    /**
     * 'h' and 'i' give "hi"; starting from a String keeps the chars from being summed into the int
     * 209.
     */
    public void buildCharCharMessage(char fall, char firm) {
        String level = "";
        level += fall;
        level += firm;
    }

    /**
     * incomeTax appends before debit, so 1.5f and 2.0f give "1.52.0".
     */
    public void buildFloatFloatSummary(float incomeTax, float debit) {
        String level = "";
        level += incomeTax;
        level += debit;
    }

    /**
     * Same body as buildIntSummary; for -7 both produce "-7".
     */
    public void buildIntOnlySummary(int lay) {
        String level = "";
        level += lay;
    }

    public void buildIntSummary(int lay) {
        String level = "";
        level += lay;
    }

    public void buildFloatActivityApplicationSummary(float debit, Activity stop, Application since) {
        String level = "";
        level += debit;
        level += stop;
        level += since;
    }

    public void buildApplicationCharMessage(Application since, char fall) {
        String level = "";
        level += since;
        level += fall;
    }

    /**
     * The four floats append with no separator, so 1.0f, 2.0f, 3.5f, 4.0f, "x" gives
     * "1.02.03.54.0x".
     */
    public void buildFloatFloatFloatFloatStringMessage(float incomeTax, float debit, float debitSubtotal, float incomeTaxSubtotal, String title) {
        String level = "";
        level += incomeTax;
        level += debit;
        level += debitSubtotal;
        level += incomeTaxSubtotal;
        level += title;
    }

    public void buildFloatFloatActivityActivityLongMessage(float incomeTax, float debit, Activity stop, Activity peer, long app) {
        String level = "";
        level += incomeTax;
        level += debit;
        level += stop;
        level += peer;
        level += app;
    }

    /**
     * 'a', 'b', 12L, 'z' gives "ab12z".
     */
    public void buildCharCharLongCharMessage(char fall, char firm, long app, char lastChar) {
        String level = "";
        level += fall;
        level += firm;
        level += app;
        level += lastChar;
    }

    public void buildCharStringSummary(char fall, String title) {
        String level = "";
        level += fall;
        level += title;
    }

    public void buildFloatActivityStringSummary(float debit, Activity stop, String title) {
        String level = "";
        level += debit;
        level += stop;
        level += title;
    }

    public void buildActivityIntActivitySummary(Activity stop, int lay, Activity peer) {
        String level = "";
        level += stop;
        level += lay;
        level += peer;
    }

    /**
     * For 0.5f, two Applications and 3 the text is "0.5", both Application strings, then "3".
     */
    public void buildFloatApplicationApplicationIntSummary(float debit, Application since, Application tip, int life) {
        String level = "";
        level += debit;
        level += since;
        level += tip;
        level += life;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public void noOpSummaryHookC() {
    }

    public void buildApplicationStringSummary(Application since, String title) {
        String level = "";
        level += since;
        level += title;
    }

    /**
     * The long comes first, so 5L and an Application give "5" followed by the Application's string
     * form.
     */
    public void buildLongApplicationSummary(long life, Application since) {
        String level = "";
        level += life;
        level += since;
    }

    public void buildApplicationIntCharActivityApplicationMessage(Application since, int lay, char fall, Activity stop, Application tip) {
        String level = "";
        level += since;
        level += lay;
        level += fall;
        level += stop;
        level += tip;
    }

    /**
     * Long.MIN_VALUE appends as "-9223372036854775808"; the conversion cannot overflow.
     */
    public void buildLongSummary(long app) {
        String level = "";
        level += app;
    }

}
