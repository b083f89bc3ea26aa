/*
 * Each method appends its arguments' string forms, in parameter order, to an empty string and
 * keeps the outcome in a final local. The class has no state and returns nothing.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;

public class ReportDescriber {

    public ReportDescriber() {
    }

    public void noOpFirst() {

    }

    /**
     * (act, 2L, "x", 1.5f) gives act's text followed by "2x1.5". A null Activity gives
     * "null2x1.5".
     */
    public void describeActivityLongStringFloat(final Activity hName, final long firstCounter,
            final String hLabel, final float idMass) {
        String place;
        place = "";
        place += hName;
        place += String.valueOf(firstCounter);
        place += hLabel;
        place += String.valueOf(idMass);
        final String secondHeight = place;
    }

    public void describeStringLongFloat(final String localReSource, final long zeroID,
            final float mapReSource) {
        String secondID;
        secondID = "";
        secondID += localReSource;
        secondID += String.valueOf(zeroID);
        secondID += String.valueOf(mapReSource);
        final String localCounter = secondID;
    }

    /**
     * The output matches String.valueOf(placeAmount), e.g. "-42" for -42L.
     */
    public void describeLong(final long placeAmount) {
        String secondID;
        secondID = "";
        secondID += String.valueOf(placeAmount);
        final String sample = secondID;
    }

    public void describeInt(final int previousInt) {
        String testValue;
        testValue = "";
        testValue += String.valueOf(previousInt);
        final String placeName = testValue;
    }

    /**
     * Float.NaN appends as "NaN", and 100f appends as "100.0".
     */
    public void describeFloat(final float nextFloat) {
        String nextFont;
        nextFont = "";
        nextFont += String.valueOf(nextFloat);
        final String testCounter = nextFont;
    }
}
