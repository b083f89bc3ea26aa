/*
 * Joins its arguments in parameter order into a local String that starts empty, using
 * String.valueOf for primitives and toString() or "null" for object references, and returns
 * nothing. No fields are kept, so the methods can run in any order. idle has an empty body.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into local strings that are never used.
 */
public class TextComposer2 {

    /**
     * (5L, 'a', act, 'b', 6) gives "5a", then the Activity's text, then "b6".
     */
    public void formatLongCharActivityCharInt(long sourceData, char extraData, Activity altData, char configData, int runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
        formattedStr += String.valueOf(configData);
        formattedStr += String.valueOf(runtimeData);
    }

    /**
     * A single String append. A null argument makes the local "null" rather than throwing.
     */
    public void formatString(String sourceData) {
        String formattedStr = "";
        formattedStr += sourceData;
    }

    public void formatAppAppActivityActivity(Application sourceData, Application extraData, Activity altData, Activity configData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += altData;
        formattedStr += configData;
    }

    public void formatAppFloatLong(Application sourceData, float extraData, long altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
    }

    /**
     * (2.5f, 7L) gives "2.57".
     */
    public void formatFloatLong(float sourceData, long extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
    }

    public void formatActivityStringCharLong(Activity sourceData, String extraData, char altData, long configData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idle() {}

}
