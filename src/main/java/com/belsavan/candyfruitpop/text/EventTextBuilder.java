/*
 * Builds text from mixed char, int, long, float, String, Activity and Application arguments by
 * appending each one, in parameter order, to a local String that starts empty. Every method
 * returns void. With no fields there is no shared state, so calls are independent of one another
 * and of their order. The idle, skip and pass methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class EventTextBuilder {

    /**
     * A char followed by an Application gives the character, then the Application's toString(), or
     * "null" when it is null: ('k', null) gives "knull".
     */
    public void buildCharApp(char sourceData, Application extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
    }

    public void buildAppStringChar(Application sourceData, String extraData, char altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    /**
     * Numbers merge with no delimiter: (a, 4, 0.25f, 10, "s") ends in "40.2510s" after the
     * Activity's text.
     */
    public void buildActivityIntFloatIntString(Activity sourceData, int extraData, float altData, int configData, String runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
        formattedStr += runtimeData;
    }

    /**
     * (1, 23, 4.0f) and (12, 3, 4.0f) both yield "1234.0", so the joined text cannot tell the
     * parts apart.
     */
    public void buildIntIntFloat(int sourceData, int extraData, float altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void idle() {}

    public void skip() {}

    /**
     * Each of the three Application arguments may be null on its own, and each null appends "null"
     * in its own slot.
     */
    public void buildAppStringFloatAppApp(Application sourceData, String extraData, float altData, Application configData, Application runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
        formattedStr += runtimeData;
    }

    public void buildCharStringFloat(char sourceData, String extraData, float altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    public void buildAppOnly(Application sourceData) {
        String formattedStr = "";
        formattedStr += sourceData;
    }

    public void buildActivityStringAppApp(Activity sourceData, String extraData, Application altData, Application configData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += altData;
        formattedStr += configData;
    }

    public void buildStringActivityFloatAppInt(String sourceData, Activity extraData, float altData, Application configData, int runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
        formattedStr += String.valueOf(runtimeData);
    }

    /**
     * Special floats print by name: Float.NaN gives "NaN" and positive infinity gives "Infinity".
     */
    public void buildFloatSimple(float sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    /**
     * The long prints in plain decimal with no suffix, so (1.5f, 10L, ...) starts with "1.510".
     */
    public void buildFloatLongAppString(float sourceData, long extraData, Application altData, String configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
        formattedStr += configData;
    }

    /**
     * The char in fourth place adds a single character, so (0.0f, 0L, -1.0f, 'z', app) begins
     * "0.00-1.0z".
     */
    public void buildFloatLongFloatCharApp(float sourceData, long extraData, float altData, char configData, Application runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
        formattedStr += runtimeData;
    }

    public void buildActivitySimple(Activity sourceData) {
        String formattedStr = "";
        formattedStr += sourceData;
    }

    /**
     * A last argument of Long.MIN_VALUE appends all twenty characters of "-9223372036854775808".
     */
    public void buildIntAppLong(int sourceData, Application extraData, long altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    public void buildAppActivityString(Application sourceData, Activity extraData, String altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += altData;
    }

    /**
     * The two Activity arguments at the end are appended back to back, so their toString() texts
     * meet with nothing between them.
     */
    public void buildStringLongFloatActivityActivity(String sourceData, long extraData, float altData, Activity configData, Activity runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
        formattedStr += runtimeData;
    }

    /**
     * Empty body.
     */
    public void pass() {}

}
