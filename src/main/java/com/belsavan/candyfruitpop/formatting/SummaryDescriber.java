/*
 * Each method builds one string from all its arguments, in parameter order, using String.valueOf
 * for primitives and concatenation for objects, and keeps it in a final local. There are no fields
 * and no returned results.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class SummaryDescriber {

    public SummaryDescriber() {
    }

    /**
     * (null, 2f, 'e', 3) gives "null2.0e3".
     */
    public void describeApplicationFloatCharInt(final Application myString, final float myFloat, final char emptyValue,
            final int pageName) {
        String currentSample;
        currentSample = "";
        currentSample += myString;
        currentSample += String.valueOf(myFloat);
        currentSample += String.valueOf(emptyValue);
        currentSample += String.valueOf(pageName);
        final String motherValue = currentSample;
    }

    /**
     * (1, "h", act) gives "1h" followed by act's text.
     */
    public void describeIntStringActivity(final int currentID, final String secondH,
            final Activity mainActivity) {
        String rawAmount;
        rawAmount = "";
        rawAmount += String.valueOf(currentID);
        rawAmount += secondH;
        rawAmount += mainActivity;
        final String motherActivity = rawAmount;
    }

    public void noOpFirst() {

    }

    /**
     * ('w', 4, null, 5) gives "w4null5".
     */
    public void describeCharIntActivityInt(final char willPlace, final int lastS,
            final Activity currentAmount, final int currentState) {
        String pageName;
        pageName = "";
        pageName += String.valueOf(willPlace);
        pageName += String.valueOf(lastS);
        pageName += currentAmount;
        pageName += String.valueOf(currentState);
        final String pointer = pageName;
    }

    /**
     * (1f, 2f, act, 'm') gives "1.02.0", then act's text, then "m".
     */
    public void describeFloatFloatActivityChar(final float myFloat, final float timeFloat,
            final Activity level, final char mainID) {
        String rawFloat;
        rawFloat = "";
        rawFloat += String.valueOf(myFloat);
        rawFloat += String.valueOf(timeFloat);
        rawFloat += level;
        rawFloat += String.valueOf(mainID);
        final String samplePlace = rawFloat;
    }

    /**
     * ("f", 0, 0.75f) gives "f00.75".
     */
    public void describeStringIntFloat(final String currentFont, final int currentCounter,
            final float currentName) {
        String rawValue;
        rawValue = "";
        rawValue += currentFont;
        rawValue += String.valueOf(currentCounter);
        rawValue += String.valueOf(currentName);
        final String tempSample = rawValue;
    }
}
