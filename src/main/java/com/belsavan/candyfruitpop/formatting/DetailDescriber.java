/*
 * Holds a set of independent methods, each of which appends its arguments one after another to an
 * empty string and keeps the result only in a final local variable. There are no fields and no
 * method calls another, so an instance carries no state and calls may happen in any order.
 * Primitives go through String.valueOf. Activity and Application arguments are appended by string
 * concatenation, which calls their toString() or writes "null". Several methods have empty bodies
 * and change nothing when called.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class DetailDescriber {

    public DetailDescriber() {
    }

    /**
     * Example: (10000000000L, -3, 0.5f) gives "10000000000-30.5". With no separators, the
     * boundaries between the values cannot be recovered from the text.
     */
    public void describeLongIntFloat(final long secondState, final int local, final float localName) {
        String myID;
        myID = "";
        myID += String.valueOf(secondState);
        myID += String.valueOf(local);
        myID += String.valueOf(localName);
        final String name = myID;
    }

    /**
     * The Activity is appended first through its toString(), so a null Activity contributes "null"
     * rather than throwing. A null currentString also adds "null".
     */
    public void describeActivityString(final Activity myAmount, final String currentString) {
        String mapPosition;
        mapPosition = "";
        mapPosition += myAmount;
        mapPosition += currentString;
        final String firstH = mapPosition;
    }

    /**
     * Float text follows String.valueOf: 2f becomes "2.0" and 1e10f becomes "1.0E10". So (5L, 'k',
     * 2f) gives "5k2.0".
     */
    public void describeLongCharFloat(final long newID, final char reSource,
            final float placePlace) {
        String mainPlace;
        mainPlace = "";
        mainPlace += String.valueOf(newID);
        mainPlace += String.valueOf(reSource);
        mainPlace += String.valueOf(placePlace);
        final String zeroPointer = mainPlace;
    }

    /**
     * Five values are appended in declaration order. NaN and infinite floats append as "NaN" and
     * "Infinity", so ('a', Float.NaN, 1L, 2, 3f) gives "aNaN123.0".
     */
    public void describeCharFloatLongIntFloat(final char pageString, final float localFont,
            final long hPlace, final int pointerState, final float myName) {
        String hID;
        hID = "";
        hID += String.valueOf(pageString);
        hID += String.valueOf(localFont);
        hID += String.valueOf(hPlace);
        hID += String.valueOf(pointerState);
        hID += String.valueOf(myName);
        final String secondPlace = hID;
    }

    /**
     * Because the text starts as an empty string, a null argument still yields a non-null result,
     * the text "null", instead of a NullPointerException.
     */
    public void describeString(final String localState) {
        String mainPlace;
        mainPlace = "";
        mainPlace += localState;
        final String pointerValue = mainPlace;
    }

    /**
     * The two chars are appended one at a time as characters, not added as numbers. So ('a', 'b',
     * 1, "c", null) gives "ab1cnull".
     */
    public void describeCharCharIntStringActivity(final char emptyS, final char localName,
            final int firstReSource, final String reSource, final Activity pageValue) {
        String secondS;
        secondS = "";
        secondS += String.valueOf(emptyS);
        secondS += String.valueOf(localName);
        secondS += String.valueOf(firstReSource);
        secondS += reSource;
        secondS += pageValue;
        final String pointerFont = secondS;
    }

    /**
     * Besides building the string, the only work is the Application's toString(), so any exception
     * it throws reaches the caller.
     */
    public void describeApplication(final Application testReSource) {
        String midHeight;
        midHeight = "";
        midHeight += testReSource;
        final String zeroValue = midHeight;
    }

    /**
     * Both int and long are written in decimal, with a leading minus for negatives. Long.MIN_VALUE
     * appends as "-9223372036854775808" without overflow, since no arithmetic is done.
     */
    public void describeLongStringIntApplicationInt(final long currentFont, final String tempID,
            final int currentAmount, final Application tempID2, final int theID) {
        String tempName;
        tempName = "";
        tempName += String.valueOf(currentFont);
        tempName += tempID;
        tempName += String.valueOf(currentAmount);
        tempName += tempID2;
        tempName += String.valueOf(theID);
        final String tempSample = tempName;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public void noOpFirst() {

    }

    /**
     * A single char becomes a one-character string, e.g. 'Z' gives "Z".
     */
    public void describeChar(final char place) {
        String myID;
        myID = "";
        myID += String.valueOf(place);
        final String labelActivity = myID;
    }

    /**
     * (0L, '0', 0) gives "000", the same text that other splits of those digits would produce.
     */
    public void describeLongCharInt(final long mainHeight, final char myID,
            final int idState) {
        String zeroS;
        zeroS = "";
        zeroS += String.valueOf(mainHeight);
        zeroS += String.valueOf(myID);
        zeroS += String.valueOf(idState);
        final String testActivity = zeroS;
    }

    public void noOpSecond() {

    }

    /**
     * The output equals String.valueOf(main), because appending to "" adds nothing before it.
     */
    public void describeLong(final long main) {
        String mapName;
        mapName = "";
        mapName += String.valueOf(main);
        final String firstPlace = mapName;
    }

    /**
     * The two Application references may be the same object. Each is converted separately, so in
     * that case its toString() runs twice.
     */
    public void describeIntApplicationApplication(final int hLabel,
            final Application samplePointer, final Application zeroString) {
        String secondState;
        secondState = "";
        secondState += String.valueOf(hLabel);
        secondState += samplePointer;
        secondState += zeroString;
        final String secondFont = secondState;
    }

    /**
     * (0.1f, -0.0f) gives "0.1-0.0". Each float uses its shortest decimal form, and negative zero
     * keeps its sign.
     */
    public void describeFloatFloat(final float secondCounter,
            final float secondCounter2) {
        String theID;
        theID = "";
        theID += String.valueOf(secondCounter);
        theID += String.valueOf(secondCounter2);
        final String faceMass = theID;
    }

    /**
     * ('c', 42, act, 7L) gives "c42", then act's toString(), then "7".
     */
    public void describeCharIntActivityLong(final char secondName, final int hValue,
            final Activity pageString, final long currentState) {
        String willName;
        willName = "";
        willName += String.valueOf(secondName);
        willName += String.valueOf(hValue);
        willName += pageString;
        willName += String.valueOf(currentState);
        final String localAmount = willName;
    }

    public void describeInt(final int localPointer) {
        String emptyCounter;
        emptyCounter = "";
        emptyCounter += String.valueOf(localPointer);
        final String tempPlace = emptyCounter;
    }

    /**
     * Appends in parameter order (Application, long, float, Application, long), so the text starts
     * with hName's toString().
     */
    public void describeLongApplicationFloatApplicationLong(final Application hName,
            final long myVariable, final float currentNumber, final Application counterSample,
            final long hNumber) {
        String labelPlace;
        labelPlace = "";
        labelPlace += hName;
        labelPlace += String.valueOf(myVariable);
        labelPlace += String.valueOf(currentNumber);
        labelPlace += counterSample;
        labelPlace += String.valueOf(hNumber);
        final String currentVariable = labelPlace;
    }

    /**
     * (3, '+', 1.25f) gives "3+1.25".
     */
    public void describeIntCharFloat(final int labelActivity, final char secondState,
            final float testID) {
        String firstFont;
        firstFont = "";
        firstFont += String.valueOf(labelActivity);
        firstFont += String.valueOf(secondState);
        firstFont += String.valueOf(testID);
        final String itsActivity = firstFont;
    }

    /**
     * (9L, null) gives "9null".
     */
    public void describeLongActivity(final long pageLabel, final Activity sampleCounter) {
        String counterHeight;
        counterHeight = "";
        counterHeight += String.valueOf(pageLabel);
        counterHeight += sampleCounter;
        final String localActivity = counterHeight;
    }

    public void noOpThird() {

    }

    public void noOpFourth() {

    }

    public void noOpFifth() {

    }

    /**
     * A null tempFont with placeID 4 gives "null4".
     */
    public void describeStringLong(final String tempFont, final long placeID) {
        String sampleReSource;
        sampleReSource = "";
        sampleReSource += tempFont;
        sampleReSource += String.valueOf(placeID);
        final String testSource = sampleReSource;
    }

    /**
     * The two longs run together: (12L, 34L, ...) begins "1234" before faceState's text.
     */
    public void describeLongLongApplicationCharFloat(final long sampleFont,
            final long currentField, final Application faceState, final char testName,
            final float firstCounter) {
        String primaryCounter;
        primaryCounter = "";
        primaryCounter += String.valueOf(sampleFont);
        primaryCounter += String.valueOf(currentField);
        primaryCounter += faceState;
        primaryCounter += String.valueOf(testName);
        primaryCounter += String.valueOf(firstCounter);
        final String mainName = primaryCounter;
    }

    public void noOpSixth() {

    }

    /**
     * (1, 2, app, 0.5f) gives "12", then app's text, then "0.5".
     */
    public void describeIntIntApplicationFloat(final int idHeight,
            final int tempValue, final Application secondState, final float hPlace) {
        String rawSource;
        rawSource = "";
        rawSource += String.valueOf(idHeight);
        rawSource += String.valueOf(tempValue);
        rawSource += secondState;
        rawSource += String.valueOf(hPlace);
        final String idName = rawSource;
    }
}
