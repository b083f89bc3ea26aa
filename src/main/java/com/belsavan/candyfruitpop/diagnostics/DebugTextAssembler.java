/*
 * Builds short texts by concatenation. Each build method starts from an empty local string and
 * appends its arguments in parameter order: primitives go through String.valueOf, and Application
 * or Activity objects go through string conversion, which uses toString or gives null for a null
 * reference. No separators are inserted, and the text is neither returned nor stored. The class
 * has no fields, so its methods share no state and can be called in any order. The reserve methods
 * have empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class DebugTextAssembler {

    /**
     * Appends five values with nothing between them, so null applications, 'a', 1.5f and 7 give
     * nulla1.5null7.
     */
    public void buildAppCharFloatAppInt(Application application, char c, float f, Application application2, int i) {
        String string = "";
        string += application;
        string += String.valueOf(c);
        string += String.valueOf(f);
        string += application2;
        string += String.valueOf(i);
    }

    public void buildAppAppStringChar(Application application, Application application2, String str, char c) {
        String string = "";
        string += application;
        string += application2;
        string += str;
        string += String.valueOf(c);
    }

    /**
     * Empty body; it returns at once without touching any state.
     */
    public void reserveFirstSlot() {
    }

    public void buildIntAppFloat(int i, Application application, float f) {
        String string = "";
        string += String.valueOf(i);
        string += application;
        string += String.valueOf(f);
    }

    /**
     * Float.toString switches to exponent form at ten million, so f = 1.0E7f, j = 5 and a null
     * activity give 1.0E75null, where the exponent and the long run together.
     */
    public void buildFloatLongActivity(float f, long j, Activity activity) {
        String string = "";
        string += String.valueOf(f);
        string += String.valueOf(j);
        string += activity;
    }

    public void reserveSecondSlot() {
    }

    public void buildAppCharFloat(Application application, char c, float f) {
        String string = "";
        string += application;
        string += String.valueOf(c);
        string += String.valueOf(f);
    }

    public void buildIntStringApp(int i, String str, Application application) {
        String string = "";
        string += String.valueOf(i);
        string += str;
        string += application;
    }

    /**
     * The text is only the decimal form of i, so -42 gives -42 and Integer.MIN_VALUE gives
     * -2147483648.
     */
    public void buildIntText(int i) {
        String string = "";
        string += String.valueOf(i);
    }

    /**
     * Gives the same text as buildFloatText for the same f; NaN gives NaN and negative zero gives
     * -0.0.
     */
    public void buildFloatText2(float f) {
        String string = "";
        string += String.valueOf(f);
    }

    public void reserveThirdSlot() {
    }

    /**
     * The two activity strings run together with nothing between them, and j = 12 with f = 0.5f
     * ends the text with 120.5.
     */
    public void buildActivitiesLongFloat(Activity activity, Activity activity2, long j, float f) {
        String string = "";
        string += activity;
        string += activity2;
        string += String.valueOf(j);
        string += String.valueOf(f);
    }

    public void buildFloatStringLong(float f, String str, long j) {
        String string = "";
        string += String.valueOf(f);
        string += str;
        string += String.valueOf(j);
    }

    public void buildFloatText(float f) {
        String string = "";
        string += String.valueOf(f);
    }

    public void reserveFifthSlot() {
    }

    public void buildCharApp(char c, Application application) {
        String string = "";
        string += String.valueOf(c);
        string += application;
    }

    /**
     * Each value is converted on its own, so 3 and 2.5f give 32.5 rather than a sum.
     */
    public void buildIntFloat(int i, float f) {
        String string = "";
        string += String.valueOf(i);
        string += String.valueOf(f);
    }

    /**
     * Longs 1 and 23 followed by 'x' give 123x, the same text that 12 and 3 would give, because
     * nothing marks where one value ends.
     */
    public void buildLongLongCharActivityActivity(long j, long j2, char c, Activity activity, Activity activity2) {
        String string = "";
        string += String.valueOf(j);
        string += String.valueOf(j2);
        string += String.valueOf(c);
        string += activity;
        string += activity2;
    }

    public void buildIntFloatActivitiesLong(int i, float f, Activity activity, Activity activity2, long j) {
        String string = "";
        string += String.valueOf(i);
        string += String.valueOf(f);
        string += activity;
        string += activity2;
        string += String.valueOf(j);
    }

    public void buildFloatAppInt(float f, Application application, int i) {
        String string = "";
        string += String.valueOf(f);
        string += application;
        string += String.valueOf(i);
    }

    public void buildLongStringApp(long j, String str, Application application) {
        String string = "";
        string += String.valueOf(j);
        string += str;
        string += application;
    }

    public void buildFloatActivityText(float f, Activity activity) {
        String string = "";
        string += String.valueOf(f);
        string += activity;
    }

    public void reserveFourthSlot() {
    }
}
