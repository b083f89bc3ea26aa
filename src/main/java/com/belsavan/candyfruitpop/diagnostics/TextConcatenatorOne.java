/*
 * Concatenates its arguments in parameter order into a local string that each build method starts
 * as empty. Primitives pass through String.valueOf, and objects pass through string conversion,
 * which calls toString or writes null for a null reference. No separators are inserted, so
 * adjacent numbers merge into one run of digits. No value is returned or kept, the class has no
 * fields and the reserve methods are empty, so calls need no particular order.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class TextConcatenatorOne {

    /**
     * Joins one int and four objects, so 5 followed by four nulls gives 5nullnullnullnull.
     */
    public void buildIntAppsActivity(int i, Application application, Activity activity, Application application2, Application application3) {
        String string = "";
        string += String.valueOf(i);
        string += application;
        string += activity;
        string += application2;
        string += application3;
    }

    public void buildActivityText(Activity activity) {
        String string = "";
        string += activity;
    }

    /**
     * Empty body with no effect.
     */
    public void reserveFirstSlot() {
    }

    /**
     * 'a', 'b', 7, "x" and 'c' give ab7xc, and a null str puts null in the middle.
     */
    public void buildCharsIntString(char c, char c2, int i, String str, char c3) {
        String string = "";
        string += String.valueOf(c);
        string += String.valueOf(c2);
        string += String.valueOf(i);
        string += str;
        string += String.valueOf(c3);
    }

    public void reserveSecondSlot() {
    }

    /**
     * Appends five values: the char, two applications, j and then i, so 'c', null, null, 8 and 9
     * give cnullnull89.
     */
    public void buildCharAppLong(char c, Application application, Application application2, long j, int i) {
        String string = "";
        string += String.valueOf(c);
        string += application;
        string += application2;
        string += String.valueOf(j);
        string += String.valueOf(i);
    }

    public void buildLongText(long j) {
        String string = "";
        string += String.valueOf(j);
    }

    public void buildActivitiesString(Activity activity, Activity activity2, Application application, Application application2, String str) {
        String string = "";
        string += activity;
        string += activity2;
        string += application;
        string += application2;
        string += str;
    }

    /**
     * Longs and chars alternate, so 1, 2, 'x', 3 and 'y' give 12x3y.
     */
    public void buildLongsChars(long j, long j2, char c, long j3, char c2) {
        String string = "";
        string += String.valueOf(j);
        string += String.valueOf(j2);
        string += String.valueOf(c);
        string += String.valueOf(j3);
        string += String.valueOf(c2);
    }

    public void buildIntText(int i) {
        String string = "";
        string += String.valueOf(i);
    }

    /**
     * 0.5f, 0.25f and 10 give 0.50.2510, with the three numbers running together.
     */
    public void buildFloatsLong(float f, float f2, long j) {
        String string = "";
        string += String.valueOf(f);
        string += String.valueOf(f2);
        string += String.valueOf(j);
    }

    /**
     * With 1, 2, 3, 4.0f and 5, the text is 1234.05.
     */
    public void buildLongIntsFloat(long j, int i, long j2, float f, long j3) {
        String string = "";
        string += String.valueOf(j);
        string += String.valueOf(i);
        string += String.valueOf(j2);
        string += String.valueOf(f);
        string += String.valueOf(j3);
    }

    public void buildLongIntApp(long j, int i, Application application) {
        String string = "";
        string += String.valueOf(j);
        string += String.valueOf(i);
        string += application;
    }

    public void buildLongString(long j, String str) {
        String string = "";
        string += String.valueOf(j);
        string += str;
    }

    /**
     * The text is the Float.toString output, so 100.0f gives 100.0 and 1.0E-5f gives 1.0E-5.
     */
    public void buildFloatText(float f) {
        String string = "";
        string += String.valueOf(f);
    }

    public void buildAppCharActivity(Application application, char c, Activity activity, int i, char c2) {
        String string = "";
        string += application;
        string += String.valueOf(c);
        string += activity;
        string += String.valueOf(i);
        string += String.valueOf(c2);
    }

    /**
     * Gives the same text as buildLongText for the same j.
     */
    public void buildLongTextAlt(long j) {
        String string = "";
        string += String.valueOf(j);
    }

    public void reserveThirdSlot() {
    }

    public void buildIntApp(int i, Application application) {
        String string = "";
        string += String.valueOf(i);
        string += application;
    }

    public void buildCharText(char c) {
        String string = "";
        string += String.valueOf(c);
    }

    /**
     * 9, '-' and 1 give 9-1, which looks like a subtraction but is only joined text.
     */
    public void buildLongCharInt(long j, char c, int i) {
        String string = "";
        string += String.valueOf(j);
        string += String.valueOf(c);
        string += String.valueOf(i);
    }

    /**
     * Two null activities and 0 give nullnull0.
     */
    public void buildActivitiesLong(Activity activity, Activity activity2, long j) {
        String string = "";
        string += activity;
        string += activity2;
        string += String.valueOf(j);
    }
}
