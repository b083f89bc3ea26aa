/*
 * Collects methods that each turn their arguments, in parameter order, into one concatenated
 * string held in a final local variable. Primitive values are formatted with String.valueOf.
 * Activity and Application objects go through string concatenation, which uses their toString() or
 * the text "null". The class has no fields and the methods share nothing, so each call stands
 * alone, and the empty methods can be called at any point without effect.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class EventDescriber {

    public EventDescriber() {
    }

    public void noOpFirst() {

    }

    /**
     * toString() is called on each of the three Activity arguments, in the order hActivity,
     * mapPosition, then midNumber after the float.
     */
    public void describeActivityActivityFloatActivity(final Activity hActivity,
            final Activity mapPosition, final float firstMass, final Activity midNumber) {
        String rawValue;
        rawValue = "";
        rawValue += hActivity;
        rawValue += mapPosition;
        rawValue += String.valueOf(firstMass);
        rawValue += midNumber;
        final String localF = rawValue;
    }

    /**
     * (1, a, b, 2) gives "1", a's text, b's text, then "2". When both activities are null the
     * result is "1nullnull2".
     */
    public void describeIntActivityActivityInt(final int hPointer, final Activity firstPlace,
            final Activity labelFont, final int zeroS) {
        String myCounter;
        myCounter = "";
        myCounter += String.valueOf(hPointer);
        myCounter += firstPlace;
        myCounter += labelFont;
        myCounter += String.valueOf(zeroS);
        final String currentField = myCounter;
    }

    /**
     * (0, -5L, null, "x") gives "0-5nullx".
     */
    public void describeIntLongApplicationString(final int newPoint, final long placeString,
            final Application idResource, final String myValue) {
        String firstAmount;
        firstAmount = "";
        firstAmount += String.valueOf(newPoint);
        firstAmount += String.valueOf(placeString);
        firstAmount += idResource;
        firstAmount += myValue;
        final String myAmount = firstAmount;
    }

    /**
     * Longs and Strings alternate: (1L, "a", 2L, 3L, "b") gives "1a23b", where the adjacent longs
     * 2 and 3 merge into "23".
     */
    public void describeLongStringLongLongString(final long willAmount,
            final String emptyAmount, final long zeroSample, final long testFont,
            final String myAmount) {
        String idVariable;
        idVariable = "";
        idVariable += String.valueOf(willAmount);
        idVariable += emptyAmount;
        idVariable += String.valueOf(zeroSample);
        idVariable += String.valueOf(testFont);
        idVariable += myAmount;
        final String hActivity = idVariable;
    }

    /**
     * The char and int values follow the Activity's text, so (act, 'i', 10, 'j') ends in "i10j".
     */
    public void describeActivityCharIntChar(final Activity genericTag,
            final char finalID, final int firstCount, final char isAmount) {
        String secondString;
        secondString = "";
        secondString += genericTag;
        secondString += String.valueOf(finalID);
        secondString += String.valueOf(firstCount);
        secondString += String.valueOf(isAmount);
        final String lastPointer = secondString;
    }

    /**
     * (1.5f, '%') gives "1.5%".
     */
    public void describeFloatChar(final float tempPlace, final char emptyPointer) {
        String thisTag;
        thisTag = "";
        thisTag += String.valueOf(tempPlace);
        thisTag += String.valueOf(emptyPointer);
        final String localState = thisTag;
    }

    /**
     * Infinity appends as "Infinity": (2L, null, 3, Float.POSITIVE_INFINITY) gives
     * "2null3Infinity".
     */
    public void describeLongActivityIntFloat(final long myAmount, final Activity localProvider,
            final int nextPoint, final float firstAmount) {
        String myPlace;
        myPlace = "";
        myPlace += String.valueOf(myAmount);
        myPlace += localProvider;
        myPlace += String.valueOf(nextPoint);
        myPlace += String.valueOf(firstAmount);
        final String placeAmount = myPlace;
    }

    /**
     * (-1L, -1L) gives "-1-1". The minus signs are the only visible boundary.
     */
    public void describeLongLong(final long tempSource, final long idField) {
        String labelNumber;
        labelNumber = "";
        labelNumber += String.valueOf(tempSource);
        labelNumber += String.valueOf(idField);
        final String hName = labelNumber;
    }

    /**
     * (7L, 0.25f, '#', "end") gives "70.25#end".
     */
    public void describeLongFloatCharString(final long emptyResource, final float firstID,
            final char point, final String pointNumber) {
        String old;
        old = "";
        old += String.valueOf(emptyResource);
        old += String.valueOf(firstID);
        old += String.valueOf(point);
        old += pointNumber;
        final String secondSample = old;
    }

    /**
     * ('A', 65L) gives "A65". The char is written as itself, not as its code.
     */
    public void describeCharLong(final char oldFont, final long resSample) {
        String mainPointer;
        mainPointer = "";
        mainPointer += String.valueOf(oldFont);
        mainPointer += String.valueOf(resSample);
        final String firstSample = mainPointer;
    }

    public void describeChar(final char nextString) {
        String currentLabel;
        currentLabel = "";
        currentLabel += String.valueOf(nextString);
        final String lastS = currentLabel;
    }

    /**
     * ('q', app, 3f, null) gives "q", then app's text, then "3.0null".
     */
    public void describeCharApplicationFloatString(final char currentFont,
            final Application currentTag, final float sampleCount, final String secondFont) {
        String tempName;
        tempName = "";
        tempName += String.valueOf(currentFont);
        tempName += currentTag;
        tempName += String.valueOf(sampleCount);
        tempName += secondFont;
        final String labelString = tempName;
    }

    /**
     * (4, 5, null) gives "45null".
     */
    public void describeIntIntActivity(final int secondS, final int hIndex,
            final Activity firstAmount) {
        String tempResource;
        tempResource = "";
        tempResource += String.valueOf(secondS);
        tempResource += String.valueOf(hIndex);
        tempResource += firstAmount;
        final String originActivity = tempResource;
    }

    /**
     * The result equals String.valueOf(tempValue), e.g. Integer.MIN_VALUE gives "-2147483648".
     */
    public void describeIntOnly(final int tempValue) {
        String secondFont;
        secondFont = "";
        secondFont += String.valueOf(tempValue);
        final String localCounter = secondFont;
    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

    /**
     * (1, 2, act, "s", 3L) gives "12", then act's text, then "s3".
     */
    public void describeIntIntActivityStringLong(final int hHeight, final int oldFont,
            final Activity currentID, final String idPlace, final long hName) {
        String firstMain;
        firstMain = "";
        firstMain += String.valueOf(hHeight);
        firstMain += String.valueOf(oldFont);
        firstMain += currentID;
        firstMain += idPlace;
        firstMain += String.valueOf(hName);
        final String oldS = firstMain;
    }

    /**
     * (8, act) gives "8" followed by act's toString().
     */
    public void describeIntActivity(final int secondPointer, final Activity pageCounter) {
        String firstMass;
        firstMass = "";
        firstMass += String.valueOf(secondPointer);
        firstMass += pageCounter;
        final String secondMain = firstMass;
    }
}
