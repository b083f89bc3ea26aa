/*
 * Appends a method's arguments in declared order to a local String that starts empty, with no
 * separators. Primitives are converted with String.valueOf, and Activity and Application values
 * are converted by string concatenation, which uses toString() or "null". Each method returns void
 * and the class holds no fields, so there is no state or call order to keep. The idle, skip, pass
 * and ignore methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class MessageFormatter {

    /**
     * (app, "x", 3.0f) gives the Application's text, then "x3.0".
     */
    public void formatAppStringFloat(Application sourceData, String extraData, float altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    /**
     * The int and the float sit between the two Applications, so their digits join the surrounding
     * object text directly.
     */
    public void formatCharAppIntAppFloat(char sourceData, Application extraData, int altData, Application configData, float runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
        formattedStr += String.valueOf(runtimeData);
    }

    public void formatAppLongActivity(Application sourceData, long extraData, Activity altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
    }

    /**
     * Empty body; so are skip, pass and ignore.
     */
    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void formatAppFloatActivity(Application sourceData, float extraData, Activity altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
    }

    public void formatIntString(int sourceData, String extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
    }

    public void ignore() {}

    /**
     * (10L, 0.5f) gives "100.5", which also reads like a single number.
     */
    public void formatLongFloat(long sourceData, float extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
    }

    /**
     * A char always adds one character here, e.g. 'z' gives "z".
     */
    public void formatChar(char sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    /**
     * Object parts first, then the char, then the String; a null String at the end appends "null".
     */
    public void formatAppActivityCharString(Application sourceData, Activity extraData, char altData, String configData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
    }

    public void formatStringActivity(String sourceData, Activity extraData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
    }

    /**
     * A null Application leaves the local as "null".
     */
    public void formatApp(Application sourceData) {
        String formattedStr = "";
        formattedStr += sourceData;
    }

    /**
     * (1.0f, act, 2, 3, "end") places "23end" after the Activity's text.
     */
    public void formatFloatActivityIntIntString(float sourceData, Activity extraData, int altData, int configData, String runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
        formattedStr += runtimeData;
    }

    /**
     * A null String first makes the text begin with "null", before the char and the int.
     */
    public void formatStringCharIntAppLong(String sourceData, char extraData, int altData, Application configData, long runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
        formattedStr += String.valueOf(runtimeData);
    }

    public void formatLongFloatStringInt(long sourceData, float extraData, String altData, int configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
        formattedStr += String.valueOf(configData);
    }

    /**
     * (1, 2L, 3.0f) gives "123.0".
     */
    public void formatIntLongFloat(int sourceData, long extraData, float altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
    }

}
