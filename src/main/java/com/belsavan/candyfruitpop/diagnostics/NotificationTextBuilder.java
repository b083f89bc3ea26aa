/*
 * Assembles text by appending each argument, in parameter order, to a local string that starts
 * empty. Numbers and chars are converted with String.valueOf, while Strings, Activities and
 * Applications are added by string conversion, with null written as the text null. The methods
 * take no separators, return nothing and share no fields, so no call depends on another. The
 * reserve methods have empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class NotificationTextBuilder {

    /**
     * A null str gives the four-letter text null; otherwise the text equals str.
     */
    public void buildStringLabel(String str) {
        String string = "";
        string += str;
    }

    /**
     * Gives the same text as buildCharText2 and buildCharLabel: just the character c.
     */
    public void buildCharText(char c) {
        String string = "";
        string += String.valueOf(c);
    }

    public void buildAppStringActivityChar(Application application, String str, Activity activity, char c) {
        String string = "";
        string += application;
        string += str;
        string += activity;
        string += String.valueOf(c);
    }

    /**
     * With 1.5f, 'k', 2, 3 and a null application, the text is 1.5k23null.
     */
    public void buildFloatCharLongLongApp(float f, char c, long j, long j2, Application application) {
        String string = "";
        string += String.valueOf(f);
        string += String.valueOf(c);
        string += String.valueOf(j);
        string += String.valueOf(j2);
        string += application;
    }

    public void buildLongAppFloat(long j, Application application, float f) {
        String string = "";
        string += String.valueOf(j);
        string += application;
        string += String.valueOf(f);
    }

    public void buildActivityStringAppLongInt(Activity activity, String str, Application application, long j, int i) {
        String string = "";
        string += activity;
        string += str;
        string += application;
        string += String.valueOf(j);
        string += String.valueOf(i);
    }

    /**
     * Appends f and then the activity's string form, so 4.0f and null give 4.0null.
     */
    public void buildFloatText(float f, Activity activity) {
        String string = "";
        string += String.valueOf(f);
        string += activity;
    }

    /**
     * Gives the same text as buildIntLabel for the same i; for example, 100 gives 100.
     */
    public void buildIntText(int i) {
        String string = "";
        string += String.valueOf(i);
    }

    /**
     * An int, a float and a long appear in sequence, so 1, 2.5f and 30 produce 12.530 after the
     * application's text.
     */
    public void buildAppIntFloatLongString(Application application, int i, float f, long j, String str) {
        String string = "";
        string += application;
        string += String.valueOf(i);
        string += String.valueOf(f);
        string += String.valueOf(j);
        string += str;
    }

    /**
     * i = 1 with j = 23 gives 123, and so does i = 12 with j = 3.
     */
    public void buildIntLongText(int i, long j) {
        String string = "";
        string += String.valueOf(i);
        string += String.valueOf(j);
    }

    public void buildIntLabel(int i) {
        String string = "";
        string += String.valueOf(i);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void reserveFirstSlot() {
    }

    /**
     * The two chars are converted separately and appear as letters, so 'a', null, 5, 'b' and 6
     * give anull5b6.
     */
    public void buildCharAppIntCharLong(char c, Application application, int i, char c2, long j) {
        String string = "";
        string += String.valueOf(c);
        string += application;
        string += String.valueOf(i);
        string += String.valueOf(c2);
        string += String.valueOf(j);
    }

    public void buildCharText2(char c) {
        String string = "";
        string += String.valueOf(c);
    }

    public void buildStringText(String str) {
        String string = "";
        string += str;
    }

    /**
     * The result is the activity's toString, or null when activity is null.
     */
    public void buildActivityText2(Activity activity) {
        String string = "";
        string += activity;
    }

    /**
     * Order matters: this method puts the application first, while buildStringAppPair puts the
     * String first, so null and "x" give nullx here and xnull there.
     */
    public void buildAppStringPair(Application application, String str) {
        String string = "";
        string += application;
        string += str;
    }

    public void buildStringAppPair(String str, Application application) {
        String string = "";
        string += str;
        string += application;
    }

    public void buildAppText(Application application) {
        String string = "";
        string += application;
    }

    public void reserveSecondSlot() {
    }

    /**
     * The values 1, 2L, 3, a null activity and 4L produce 123null4.
     */
    public void buildIntLongIntActivityLong(int i, long j, int i2, Activity activity, long j2) {
        String string = "";
        string += String.valueOf(i);
        string += String.valueOf(j);
        string += String.valueOf(i2);
        string += activity;
        string += String.valueOf(j2);
    }

    public void buildLongStringPair(long j, String str) {
        String string = "";
        string += String.valueOf(j);
        string += str;
    }

    public void buildStringAppIntFloatLong(String str, Application application, int i, float f, long j) {
        String string = "";
        string += str;
        string += application;
        string += String.valueOf(i);
        string += String.valueOf(f);
        string += String.valueOf(j);
    }

    /**
     * A null application and j = 0 give null0.
     */
    public void buildAppLongPair(Application application, long j) {
        String string = "";
        string += application;
        string += String.valueOf(j);
    }

    public void buildCharLabel(char c) {
        String string = "";
        string += String.valueOf(c);
    }
}
