/*
 * Turns char, int, long, float, String, Activity and Application arguments into text by appending
 * each one, in parameter order, to a local String that starts empty, and gives nothing back to the
 * caller. No fields are declared, so the methods share no state and can be called in any order.
 * The no-argument methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class DebugTextFormatter {

    /**
     * String.valueOf(char) yields a one-character string, so 'Q' leaves the local as "Q".
     */
    public void formCharLabel(char sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    /**
     * Empty body: a call has no effect.
     */
    public void idle() {}

    public void formIntSingle(int sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    public void formLongSingle(long sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    public void skip() {}

    /**
     * Parts are joined with no separator. A null Activity, Application or String appends the four
     * letters "null" instead of throwing.
     */
    public void formActivityCharAppString(Activity sourceData, char extraData, Application altData, String configData) {
        String formattedStr = "";
        // Appending an object to a String calls its toString(). If that call throws, the exception
        // leaves this method.
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
        formattedStr += configData;
    }

    public void pass() {}

    /**
     * For 2.5f and an Application whose toString() returns "App", the result is "2.5App".
     */
    public void formFloatApp(float sourceData, Application extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
    }

    public void formatStringActivityLong(String sourceData, Activity extraData, long altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    public void ignore() {}

    public void formCharSingle(char sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    public void formAppSingle(Application sourceData) {
        String formattedStr = "";
        formattedStr += sourceData;
    }

    public void formCharTag(char sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    public void formActivityFloatStringPair(Activity sourceData, float extraData, String altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
    }

    public void formActivitySingle(Activity sourceData) {
        String formattedStr = "";
        formattedStr += sourceData;
    }

    /**
     * Each += makes a new String from the old one plus the next part, so these five appends create
     * five intermediate strings.
     */
    public void formCharAppActivityCharString(char sourceData, Application extraData, Activity altData, char configData, String runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += altData;
        formattedStr += String.valueOf(configData);
        formattedStr += runtimeData;
    }

    public void formFloatActivityPair(float sourceData, Activity extraData, Activity altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += altData;
    }

    /**
     * With no separator, adjacent values run together: (7, 1.0f, 'a', 'b', 0.5f) gives
     * "71.0ab0.5".
     */
    public void formIntFloatCharCharFloat(int sourceData, float extraData, char altData, char configData, float runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
        formattedStr += String.valueOf(runtimeData);
    }

    public void rest() {}

    /**
     * A null String contributes "null", so (null, 42L) gives "null42".
     */
    public void formStringLong(String sourceData, long extraData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
    }

    public void formLongActivity(long sourceData, Activity extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
    }

    public void formCharAppAppApp(char sourceData, Application extraData, Application altData, Application configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += altData;
        formattedStr += configData;
    }

    /**
     * Takes the same parts as formStringLong in the reverse order, so (42L, "x") gives "42x".
     */
    public void formLongString(long sourceData, String extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
    }

    public void hold() {}

    /**
     * Negative ints keep their sign. (-3, a, b) starts with "-3", followed by the toString() text
     * of both objects.
     */
    public void formIntActivityApp(int sourceData, Activity extraData, Application altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += altData;
    }

}
