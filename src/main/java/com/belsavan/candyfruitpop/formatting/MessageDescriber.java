/*
 * Each method builds a string from its arguments in declared order. It uses String.valueOf for
 * int, long, float and char, and concatenation for String, Activity and Application, which yields
 * "null" for null and toString() otherwise. The built text stays in a final local variable. With
 * no fields or return values, the methods do not affect one another and one instance can serve
 * every call.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageDescriber {

    public MessageDescriber() {
    }

    /**
     * The Activity's toString() is the only code run besides building the string. A null activity
     * yields "null".
     */
    public void describeActivity(final Activity activity) {
        String place;
        place = "";
        place += activity;
        final String kept = place;
    }

    /**
     * (5L, null) gives "5null".
     */
    public void describeLongApplication(final long firstNumber, final Application secondApplication) {
        String exampleString;
        exampleString = "";
        exampleString += String.valueOf(firstNumber);
        exampleString += secondApplication;
        final String modifiedValue = exampleString;
    }

    /**
     * ("id", 42) gives "id42".
     */
    public void describeStringInt(final String sampleString, final int assignedInt) {
        String exampleString;
        exampleString = "";
        exampleString += sampleString;
        exampleString += String.valueOf(assignedInt);
        final String modifiedValue = exampleString;
    }

    /**
     * Same steps as describeActivity: both append one Activity to an empty string.
     */
    public void describeActivityOnly(final Activity activity) {
        String place;
        place = "";
        place += activity;
        final String modifiedValue = place;
    }

    /**
     * (1, 2.5f, 3L, app) gives "12.53" and then app's text. The float's decimal point is the only
     * visible boundary between the numbers.
     */
    public void describeIntFloatLongApplication(final int assignedInt, final float place,
            final long newNumber, final Application zeroApplication) {
        String mapPosition;
        mapPosition = "";
        mapPosition += String.valueOf(assignedInt);
        mapPosition += String.valueOf(place);
        mapPosition += String.valueOf(newNumber);
        mapPosition += zeroApplication;
        final String counter = mapPosition;
    }

    /**
     * (1700L, 0.1f) gives "17000.1", since the long's digits run straight into the float's.
     */
    public void describeLongFloat(final long timeStamp, final float place) {
        String newNumber;
        newNumber = "";
        newNumber += String.valueOf(timeStamp);
        newNumber += String.valueOf(place);
        final String modifiedValue = newNumber;
    }

    /**
     * The Activity text comes first, then the Application text, then the float, e.g. ending in
     * "3.5" for sampleFloat 3.5f.
     */
    public void describeActivityApplicationFloat(final Activity firstActivity,
            final Application exampleApplication, final float sampleFloat) {
        String value;
        value = "";
        value += firstActivity;
        value += exampleApplication;
        value += String.valueOf(sampleFloat);
        final String modifiedValue = value;
    }

    /**
     * ('a', 1f, 2L, null, 'b') gives "a1.02nullb".
     */
    public void describeCharFloatLongApplicationChar(final char secondState, final float firstH,
            final long mainApplication, final Application counter, final char golden) {
        String array;
        array = "";
        array += String.valueOf(secondState);
        array += String.valueOf(firstH);
        array += String.valueOf(mainApplication);
        array += counter;
        array += String.valueOf(golden);
        final String secondApplication = array;
    }

    /**
     * (0, 0, 0L, null) gives "000null".
     */
    public void describeIntIntLongApplication(final int zeroAmount, final int pageThree,
            final long assignedInt, final Application newNumber) {
        String value;
        value = "";
        value += String.valueOf(zeroAmount);
        value += String.valueOf(pageThree);
        value += String.valueOf(assignedInt);
        value += newNumber;
        final String mapAdapter = value;
    }

    public void noOpPrimary() {

    }

    /**
     * (act, -1L, 0.5f, app) places "-10.5" between the two objects' texts.
     */
    public void describeActivityLongFloatApplication(final Activity secondApplication,
            final long pointer, final float mapAdapter, final Application currentCounter) {
        String array;
        array = "";
        array += secondApplication;
        array += String.valueOf(pointer);
        array += String.valueOf(mapAdapter);
        array += currentCounter;
        final String mainPlace = array;
    }

    /**
     * (7, null, 8f) gives "7null8.0".
     */
    public void describeIntActivityFloat(final int willNewName, final Activity zeroNumber,
            final float myAmount) {
        String mapAdapter;
        mapAdapter = "";
        mapAdapter += String.valueOf(willNewName);
        mapAdapter += zeroNumber;
        mapAdapter += String.valueOf(myAmount);
        final String currentValue = mapAdapter;
    }

    /**
     * ('x', app, 1, 2L) gives "x", then app's text, then "12".
     */
    public void describeCharApplicationIntLong(final char localID, final Application sampleString,
            final int willNewName, final long placeName) {
        String reSource;
        reSource = "";
        reSource += String.valueOf(localID);
        reSource += sampleString;
        reSource += String.valueOf(willNewName);
        reSource += String.valueOf(placeName);
        final String newPlace = reSource;
    }

    /**
     * ('9', 9) gives "99".
     */
    public void describeCharInt(final char pointer, final int localID) {
        String newName;
        newName = "";
        newName += String.valueOf(pointer);
        newName += String.valueOf(localID);
        final String newSample = newName;
    }

    /**
     * (1, act, '!') gives "1", then act's text, then "!".
     */
    public void describeIntActivityChar(final int mainName, final Activity secondState,
            final char mapPosition) {
        String emptyValue;
        emptyValue = "";
        emptyValue += String.valueOf(mainName);
        emptyValue += secondState;
        emptyValue += String.valueOf(mapPosition);
        final String zeroValue = emptyValue;
    }
}
