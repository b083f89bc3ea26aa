package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class TextConcatenator {

    /**
     * The parts are joined with no separator: (1, 2, 3.5f, 4) builds "123.54".
     */
    public void formatIntIntFloatInt(int sourceData, int extraData, float altData, int configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
    }

    /**
     * A null extraData appends the four characters "null", so (7L, null) builds "7null".
     */
    public void formatLongString(long sourceData, String extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
    }

    /**
     * Both Activity arguments are appended through their toString. A null one adds "null" instead
     * of throwing.
     */
    public void formatFloatLongLongActivityActivity(float sourceData, long extraData, long altData, Activity configData, Activity runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
        formattedStr += runtimeData;
    }

    /**
     * Builds a one-character string from sourceData. Nothing is returned or kept.
     */
    public void formatChar(char sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    public void formatIntLongCharString(int sourceData, long extraData, char altData, String configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
    }

    /**
     * A negative value keeps its sign: -42L builds "-42".
     */
    public void formatLongValue(long sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    public void formatLongCharActivity(long sourceData, char extraData, Activity altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
    }

    public void formatFloatCharLongApp(float sourceData, char extraData, long altData, Application configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
    }

    public void formatActivityFloatStringActivityFloat(Activity sourceData, float extraData, String altData, Activity configData, float runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
        formattedStr += configData;
        formattedStr += String.valueOf(runtimeData);
    }

    public void formatIntStringLong(int sourceData, String extraData, long altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    public void formatAppActivityChar(Application sourceData, Activity extraData, char altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    public void formatAppStringFloatInt(Application sourceData, String extraData, float altData, int configData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
    }

    public void formatIntActivityActivityIntActivity(int sourceData, Activity extraData, Activity altData, int configData, Activity runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += altData;
        formattedStr += String.valueOf(configData);
        formattedStr += runtimeData;
    }

    /**
     * Empty body, like skip. TextConcatenator keeps no state.
     */
    public void idle() {}

    /**
     * Adjacent floats run together: ('x', 1L, 0.5f, 2.0f) builds "x10.52.0".
     */
    public void formatCharLongFloatFloat(char sourceData, long extraData, float altData, float configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        // A NaN float appends "NaN" and an infinite one appends "Infinity". Neither case throws.
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
    }

    /**
     * ("", 0L, 'c', 1.0f, 2) builds "0c1.02". An empty sourceData adds nothing.
     */
    public void formatStringLongCharFloatInt(String sourceData, long extraData, char altData, float configData, int runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
        formattedStr += String.valueOf(runtimeData);
    }

    public void skip() {}

    /**
     * ("id", 0L) builds "id0".
     */
    public void formatStringLong(String sourceData, long extraData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
    }

}
