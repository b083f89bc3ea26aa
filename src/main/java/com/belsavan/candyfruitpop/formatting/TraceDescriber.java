/*
 * Every method appends its arguments, one at a time in declaration order, to an empty string and
 * holds the result in a final local variable; nothing is returned or stored in a field. Primitives
 * are converted with String.valueOf, so chars appear as characters and floats in Java's shortest
 * decimal form. Activity or Application values contribute toString() or "null". The methods share
 * no state, so they may be called in any order.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class TraceDescriber {

    public TraceDescriber() {
    }

    /**
     * (1f, 'a', 'b', null) gives "1.0abnull".
     */
    public void describeFloatCharCharActivity(final float oldPlace, final char midPointer,
            final char myField, final Activity isFont) {
        String mapName;
        mapName = "";
        mapName += String.valueOf(oldPlace);
        mapName += String.valueOf(midPointer);
        mapName += String.valueOf(myField);
        mapName += isFont;
        final String localF = mapName;
    }

    /**
     * ("t", app1, 2f, app2) gives "t", app1's text, "2.0", then app2's text.
     */
    public void describeStringApplicationFloatApplication(final String testName,
            final Application resName, final float mainNumber, final Application primaryFont) {
        String tagField;
        tagField = "";
        tagField += testName;
        tagField += resName;
        tagField += String.valueOf(mainNumber);
        tagField += primaryFont;
        final String idF = tagField;
    }

    /**
     * ('x', 0.001f, 'y') gives "x0.001y". 0.0001f would give "1.0E-4", because String.valueOf uses
     * exponent form below 10^-3.
     */
    public void describeCharFloatChar(final char primaryS, final float hHeight,
            final char lastReSource) {
        String labelMass;
        labelMass = "";
        labelMass += String.valueOf(primaryS);
        labelMass += String.valueOf(hHeight);
        labelMass += String.valueOf(lastReSource);
        final String thirdActivity = labelMass;
    }

    /**
     * The output equals String.valueOf(value).
     */
    public void describeLong(final long value) {
        String privateNumber;
        privateNumber = "";
        privateNumber += String.valueOf(value);
        final String currentPlace = privateNumber;
    }

    /**
     * ('p', null) gives "pnull".
     */
    public void describeCharApplication(final char pageFont, final Application sampleString) {
        String localTag;
        localTag = "";
        localTag += String.valueOf(pageFont);
        localTag += sampleString;
        final String idPlace = localTag;
    }

    /**
     * (1e7f, 'c', 3L, app, 2f) starts with "1.0E7c3", because floats of 10^7 or more print in
     * exponent form.
     */
    public void describeFloatCharLongApplicationFloat(final float originState,
            final char localState, final long idName, final Application lastName,
            final float hHeight) {
        String isField;
        isField = "";
        isField += String.valueOf(originState);
        isField += String.valueOf(localState);
        isField += String.valueOf(idName);
        isField += lastName;
        isField += String.valueOf(hHeight);
        final String mainFace = isField;
    }

    /**
     * (1L, 2, 'c', act, 4L) gives "12c", then act's text, then "4".
     */
    public void describeLongIntCharActivityLong(final long thisMain, final int labelSource,
            final char sampleSource, final Activity tagPointer, final long sampleID) {
        String newID;
        newID = "";
        newID += String.valueOf(thisMain);
        newID += String.valueOf(labelSource);
        newID += String.valueOf(sampleSource);
        newID += tagPointer;
        newID += String.valueOf(sampleID);
        final String thePlace = newID;
    }

    /**
     * Besides allocating strings, the only effect is the Application's toString() call.
     */
    public void describeApplication(final Application zeroActivity) {
        String firstNumber;
        firstNumber = "";
        firstNumber += zeroActivity;
        final String currentS = firstNumber;
    }

    /**
     * (app, 0) gives app's text followed by "0".
     */
    public void describeApplicationInt(final Application currentName, final int pageID) {
        String localNumber;
        localNumber = "";
        localNumber += currentName;
        localNumber += String.valueOf(pageID);
        final String itsNumber = localNumber;
    }

    /**
     * ("r", 1, null, "f", 's') gives "r1nullfs".
     */
    public void describeStringIntActivityStringChar(final String reTag, final int tempState,
            final Activity currentReSource, final String firstPointer, final char sampleActivity) {
        String midNumber;
        midNumber = "";
        midNumber += reTag;
        midNumber += String.valueOf(tempState);
        midNumber += currentReSource;
        midNumber += firstPointer;
        midNumber += String.valueOf(sampleActivity);
        final String faceResource = midNumber;
    }

    /**
     * (0.5f, 6L, app, 'a', 'b') gives "0.56", then app's text, then "ab".
     */
    public void describeFloatLongApplicationCharChar(final float localPlace,
            final long sampleID, final Application sampleMain, final char testResource,
            final char faceResource) {
        String firstS;
        firstS = "";
        firstS += String.valueOf(localPlace);
        firstS += String.valueOf(sampleID);
        firstS += sampleMain;
        firstS += String.valueOf(testResource);
        firstS += String.valueOf(faceResource);
        final String testNumber = firstS;
    }
}
