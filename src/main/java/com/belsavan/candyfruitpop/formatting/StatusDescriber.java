/*
 * Groups methods that each turn their arguments into a single concatenated string, in declaration
 * order and without separators, and store it in a final local variable. Numbers and chars are
 * formatted by String.valueOf. String, Activity and Application values are appended as their
 * toString() or "null". There are no fields or return values, so the methods are independent and
 * the empty ones have no effect.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class StatusDescriber {

    public StatusDescriber() {
    }

    /**
     * (1.5f, 'c', null, "r") gives "1.5cnullr".
     */
    public void describeFloatCharActivityString(final float secondHeight, final char lastCounter,
            final Activity currentSource, final String reSource) {
        String firstFont;
        firstFont = "";
        firstFont += String.valueOf(secondHeight);
        firstFont += String.valueOf(lastCounter);
        firstFont += currentSource;
        firstFont += reSource;
        final String willString = firstFont;
    }

    public void noOpFirst() {

    }

    /**
     * ("t", -2f) gives "t-2.0".
     */
    public void describeStringFloat(final String tempAmount, final float mapPlace) {
        String tempCounter;
        tempCounter = "";
        tempCounter += tempAmount;
        tempCounter += String.valueOf(mapPlace);
        final String emptyCounter = tempCounter;
    }

    /**
     * The result equals String.valueOf(zeroS).
     */
    public void describeInt(final int zeroS) {
        String currentPointer;
        currentPointer = "";
        currentPointer += String.valueOf(zeroS);
        final String currentID = currentPointer;
    }

    /**
     * ("a", app, 'c', "d") gives "a", then app's text, then "cd".
     */
    public void describeStringApplicationCharString(final String itsID,
            final Application secondName, final char firstPointer, final String localValue) {
        String idSource;
        idSource = "";
        idSource += itsID;
        idSource += secondName;
        idSource += String.valueOf(firstPointer);
        idSource += localValue;
        final String current = idSource;
    }

    /**
     * toString() is called on midName, pageValue and emptySource in that order. An exception from
     * any of them stops the remaining appends.
     */
    public void describeActivityApplicationStringActivityInt(final Activity midName,
            final Application pageValue, final String hSource, final Activity emptySource,
            final int sampleState) {
        String labelCounter;
        labelCounter = "";
        labelCounter += midName;
        labelCounter += pageValue;
        labelCounter += hSource;
        labelCounter += emptySource;
        labelCounter += String.valueOf(sampleState);
        final String main = labelCounter;
    }

    /**
     * (null, 0f) gives "null0.0".
     */
    public void describeApplicationFloat(final Application itsActivity, final float testPlace) {
        String emptyVariable;
        emptyVariable = "";
        emptyVariable += itsActivity;
        emptyVariable += String.valueOf(testPlace);
        final String idSource = emptyVariable;
    }

    public void noOpSecond() {

    }

    /**
     * (a, 1f, b, app) gives a's text, "1.0", b's text, then app's text.
     */
    public void describeActivityFloatActivityApplication(final Activity testHeight,
            final float firstVariable, final Activity firstMain, final Application primaryActivity) {
        String idName;
        idName = "";
        idName += testHeight;
        idName += String.valueOf(firstVariable);
        idName += firstMain;
        idName += primaryActivity;
        final String secondMass = idName;
    }

    public void noOpThird() {

    }

    /**
     * (5L, act, "s") gives "5", then act's text, then "s".
     */
    public void describeLongActivityString(final long hFont, final Activity secondCounter,
            final String firstSource) {
        String localID;
        localID = "";
        localID += String.valueOf(hFont);
        localID += secondCounter;
        localID += firstSource;
        final String localAmount = localID;
    }

    /**
     * (act, -1) gives act's text ending in "-1".
     */
    public void describeActivityInt(final Activity firstSource, final int hCounter) {
        String pageState;
        pageState = "";
        pageState += firstSource;
        pageState += String.valueOf(hCounter);
        final String firstH = pageState;
    }

    public void describeIntOnly(final int labelResource) {
        String willSource;
        willSource = "";
        willSource += String.valueOf(labelResource);
        final String secondCounter = willSource;
    }
}
