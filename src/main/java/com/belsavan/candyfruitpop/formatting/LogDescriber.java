/*
 * Each method joins its arguments, in declaration order, into a string kept in a final local. No
 * value leaves the method and no field is touched. Object arguments contribute their toString() or
 * "null".
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class LogDescriber {

    public LogDescriber() {
    }

    /**
     * (3L, null) gives "3null".
     */
    public void describeLongActivity(final long myCount, final Activity localNumber) {
        String nextFace;
        nextFace = "";
        nextFace += String.valueOf(myCount);
        nextFace += localNumber;
        final String primaryImpl = nextFace;
    }

    /**
     * (1, 2L, act) gives "12" and then act's text.
     */
    public void describeIntLongActivity(final int tempNumber, final long publicPlace,
            final Activity lastFace) {
        String oldValue;
        oldValue = "";
        oldValue += String.valueOf(tempNumber);
        oldValue += String.valueOf(publicPlace);
        oldValue += lastFace;
        final String firstName = oldValue;
    }

    /**
     * ("a", "b", 0L, 9L, 'z') gives "ab09z".
     */
    public void describeStringStringLongLongChar(final String firstFace,
            final String idLabel, final long epsilonCount, final long iteration,
            final char investigationField) {
        String emptyTag;
        emptyTag = "";
        emptyTag += firstFace;
        emptyTag += idLabel;
        emptyTag += String.valueOf(epsilonCount);
        emptyTag += String.valueOf(iteration);
        emptyTag += String.valueOf(investigationField);
        final String hAmount = emptyTag;
    }

    public void noOpFirst() {

    }

    /**
     * (app, 0.0f) gives app's text followed by "0.0".
     */
    public void describeApplicationFloat(final Application hResource, final float myImplID) {
        String hokoState;
        hokoState = "";
        hokoState += hResource;
        hokoState += String.valueOf(myImplID);
        final String labelVariable = hokoState;
    }

    /**
     * Both Application arguments are converted independently, even when they are the same object.
     */
    public void describeApplicationApplication(final Application midTag,
            final Application secondApplication) {
        String thirdS;
        thirdS = "";
        thirdS += midTag;
        thirdS += secondApplication;
        final String midName = thirdS;
    }

    /**
     * ("n", null, 'c') gives "nnullc".
     */
    public void describeStringApplicationChar(final String idName,
            final Application golfPlace, final char tagResource) {
        String modeFont;
        modeFont = "";
        modeFont += idName;
        modeFont += golfPlace;
        modeFont += String.valueOf(tagResource);
        final String hName = modeFont;
    }
}
