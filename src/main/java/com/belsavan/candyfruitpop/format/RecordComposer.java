/*
 * Turns argument lists into text by appending each value, in parameter order, to a local String
 * that starts empty. The text is not returned or kept, so the methods have no lasting result and
 * share no state. Five methods have empty bodies and do nothing. Because level is a String, every
 * append is string concatenation: chars stay characters and null objects are written as null.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class RecordComposer {

    public void noOpRecordHookA() {

    }

    /**
     * For 2, an Application, 'q', 1.25f and 8 the text is "2", the Application's string form, then
     * "q1.258".
     */
    public void buildIntApplicationCharFloatIntMessage(int lay, Application since, char fall, float debit, int life) {
        String level = "";
        level += lay;
        level += since;
        level += fall;
        level += debit;
        level += life;
    }

    /**
     * Order is char, float, int, so 'r', 0.0f, 0 gives "r0.00".
     */
    public void buildCharFloatIntRecord(char fall, float debit, int lay) {
        String level = "";
        level += fall;
        level += debit;
        level += lay;
    }

    public void noOpRecordHookB() {

    }

    public void buildStringApplicationRecord(String title, Application since) {
        String level = "";
        level += title;
        level += since;
    }

    public void buildApplicationCharFloatApplicationCharMessage(Application since, char fall, float debit, Application tip, char secondChar) {
        String level = "";
        level += since;
        level += fall;
        level += debit;
        level += tip;
        level += secondChar;
    }

    /**
     * Same body as buildFloatRecord; very large or very small floats switch to exponent form, such
     * as 1.0E10.
     */
    public void buildFloatOnlyRecord(float debit) {
        String level = "";
        level += debit;
    }

    public void buildFloatIntIntCharActivityRecord(float debit, int lay, int score, char fall, Activity stop) {
        String level = "";
        level += debit;
        level += lay;
        level += score;
        level += fall;
        level += stop;
    }

    public void noOpRecordHookC() {

    }

    /**
     * A long appends in full without digit grouping, so 1000000L gives "1000000" ahead of the
     * Application text.
     */
    public void buildLongApplicationCharMessage(long app, Application since, char fall) {
        String level = "";
        level += app;
        level += since;
        level += fall;
    }

    public void buildActivityIntFloatActivityStringMessage(Activity stop, int lay, float debit, Activity peer, String cost) {
        String level = "";
        level += stop;
        level += lay;
        level += debit;
        level += peer;
        level += cost;
    }

    public void buildIntLongApplicationMessage(int lay, long app, Application since) {
        String level = "";
        level += lay;
        level += app;
        level += since;
    }

    /**
     * incomeTax appends before stop and debit, following the parameter order rather than grouping
     * the two floats.
     */
    public void buildFloatActivityFloatCharStringRecord(float incomeTax, Activity stop, float debit, char fall, String skill) {
        String level = "";
        level += incomeTax;
        level += stop;
        level += debit;
        level += fall;
        level += skill;
    }

    public void noOpRecordHookD() {

    }

    public void buildIntRecord(int lay) {
        String level = "";
        level += lay;
    }

    public void noOpRecordHookE() {

    }

    public void buildLongFloatApplicationApplicationMessage(long app, float incomeTax, Application since, Application tip) {
        String level = "";
        level += app;
        level += incomeTax;
        level += since;
        level += tip;
    }

    /**
     * A null Activity here appends "null", followed by the int and the float.
     */
    public void buildActivityIntFloatRecord(Activity stop, int lay, float debit) {
        String level = "";
        level += stop;
        level += lay;
        level += debit;
    }

    public void buildApplicationRecord(Application since) {
        String level = "";
        level += since;
    }

    public void buildFloatRecord(float debit) {
        String level = "";
        level += debit;
    }

    public void buildIntApplicationApplicationMessage(int lay, Application since, Application tip) {
        String level = "";
        level += lay;
        level += since;
        level += tip;
    }

    /**
     * 'a', 'b', 1.5f yields "ab1.5".
     */
    public void buildCharCharFloatRecord(char fall, char firm, float debit) {
        String level = "";
        level += fall;
        level += firm;
        level += debit;
    }

    public void buildLongRecord(long app) {
        String level = "";
        level += app;
    }

    /**
     * A single char appends as itself, so 'A' gives "A", not 65.
     */
    public void buildCharRecord(char fall) {
        String level = "";
        level += fall;
    }

}
