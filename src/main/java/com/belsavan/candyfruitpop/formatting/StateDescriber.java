/*
 * Each method joins its arguments into one string in parameter order. Primitives use
 * String.valueOf, and objects use toString() or "null". The string is held only in a final local.
 * There are no fields, so results do not depend on earlier calls.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class StateDescriber {

    public StateDescriber() {
    }

    /**
     * (1L, 2, app, 0.5f, "t") gives "12", then app's text, then "0.5t".
     */
    public void describeLongIntApplicationFloatString(final long sampleCount,
            final int originAmount, final Application zeroVariable, final float primaryValue,
            final String testNumber) {
        String thisString;
        thisString = "";
        thisString += String.valueOf(sampleCount);
        thisString += String.valueOf(originAmount);
        thisString += zeroVariable;
        thisString += String.valueOf(primaryValue);
        thisString += testNumber;
        final String currentS = thisString;
    }

    /**
     * (3, null, 'c', 1f) gives "3nullc1.0".
     */
    public void describeIntActivityCharFloat(final int testSource, final Activity isValue,
            final char myReSource, final float secondHeight) {
        String tempName;
        tempName = "";
        tempName += String.valueOf(testSource);
        tempName += isValue;
        tempName += String.valueOf(myReSource);
        tempName += String.valueOf(secondHeight);
        final String valuePointer = tempName;
    }

    /**
     * ('a', "b", 10L) gives "ab10".
     */
    public void describeCharStringLong(final char emptyResource, final String mainPoint,
            final long mapAmount) {
        String firstImpl;
        firstImpl = "";
        firstImpl += String.valueOf(emptyResource);
        firstImpl += mainPoint;
        firstImpl += String.valueOf(mapAmount);
        final String primaryS = firstImpl;
    }

    /**
     * (null, 1f, "g", 2f) gives "null1.0g2.0".
     */
    public void describeApplicationFloatStringFloat(final Application nextSample,
            final float testValue, final String galleryID, final float currentCounter) {
        String idVariable;
        idVariable = "";
        idVariable += nextSample;
        idVariable += String.valueOf(testValue);
        idVariable += galleryID;
        idVariable += String.valueOf(currentCounter);
        final String idMass = idVariable;
    }

    /**
     * (0.5f, 0.25f, 'x', act) gives "0.50.25x" before act's text, so the two adjacent floats run
     * together.
     */
    public void describeFloatFloatCharActivity(final float hReSource,
            final float labelCounter, final char hState, final Activity lastPointer) {
        String secondMain;
        secondMain = "";
        secondMain += String.valueOf(hReSource);
        secondMain += String.valueOf(labelCounter);
        secondMain += String.valueOf(hState);
        secondMain += lastPointer;
        final String localState = secondMain;
    }
}
