/*
 * Methods with a body append their arguments left to right, with no separator, to a local string
 * that starts as "", and return without storing or returning it. There are no fields, so no state
 * passes between calls and they can be made in any order. Six methods, emptyOne to emptySix, have
 * empty bodies. Activity and Application arguments become their toString text, or "null" for a
 * null reference.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatenatorD {
    public void emptyOne() {}

    public void concatActivityActivity(Activity activityA, Activity activityB) {
        String resultString = "";
        resultString += activityA;
        resultString += activityB;
    }

    /**
     * Example: (2L, 0.5f, Float.NEGATIVE_INFINITY) gives "20.5-Infinity".
     */
    public void concatLongFloatFloat(long longA, float floatB, float floatC) {
        String resultString = "";
        resultString += longA;
        resultString += floatB;
        resultString += floatC;
    }

    public void emptyTwo() {}

    /**
     * ('x', null) gives "xnull", while ('x', "") gives just "x".
     */
    public void concatCharString(char charA, String stringB) {
        String resultString = "";
        resultString += charA;
        resultString += stringB;
    }

    public void emptyThree() {}

    /**
     * The char sits between the long and the two ints and is appended as a character: (9L, '-', 1,
     * 2) gives "9-12", which reads like arithmetic but is plain text.
     */
    public void concatLongCharIntInt(long longA, char charB, int intC, int intD) {
        String resultString = "";
        resultString += longA;
        resultString += charB;
        resultString += intC;
        resultString += intD;
    }

    /**
     * Negative ints keep their sign: -7 appends "-7".
     */
    public void concatInt(int intA) {
        String resultString = "";
        resultString += intA;
    }

    public void concatActivity(Activity activityA) {
        String resultString = "";
        resultString += activityA;
    }

    public void concatLongFloat(long longA, float floatB) {
        String resultString = "";
        resultString += longA;
        resultString += floatB;
    }

    public void concatActivityStringString(Activity activityA, String stringB, String stringC) {
        String resultString = "";
        resultString += activityA;
        resultString += stringB;
        resultString += stringC;
    }

    public void concatLong(long longA) {
        String resultString = "";
        resultString += longA;
    }

    /**
     * Example: ("id:", 123L) gives "id:123", since long values appear without any L suffix.
     */
    public void concatStringLong(String stringA, long longB) {
        String resultString = "";
        resultString += stringA;
        resultString += longB;
    }

    /**
     * All five arguments are appended. With every object and stringD null, the text is the float
     * followed by "null" four times.
     */
    public void concatFloatActivityActivityStringApplication(float floatA, Activity activityB, Activity activityC, String stringD, Application applicationE) {
        String resultString = "";
        resultString += floatA;
        resultString += activityB;
        resultString += activityC;
        resultString += stringD;
        resultString += applicationE;
    }

    public void emptyFour() {}

    public void concatActivityApplicationString(Activity activityA, Application applicationB, String stringC) {
        String resultString = "";
        resultString += activityA;
        resultString += applicationB;
        resultString += stringC;
    }

    public void emptyFive() {}

    /**
     * Example: (1.5f, 2, null, 3L, "z") gives "1.52null3z".
     */
    public void concatFloatIntActivityLongString(float floatA, int intB, Activity activityC, long longD, String stringE) {
        String resultString = "";
        resultString += floatA;
        resultString += intB;
        resultString += activityC;
        resultString += longD;
        resultString += stringE;
    }

    public void concatLongFloatStringLongString(long longA, float floatB, String stringC, long longD, String stringE) {
        String resultString = "";
        resultString += longA;
        resultString += floatB;
        resultString += stringC;
        resultString += longD;
        resultString += stringE;
    }

    /**
     * The two activity texts are separated only by the float's text, e.g. (0L, null, 1f, null,
     * '!') gives "0null1.0null!".
     */
    public void concatLongActivityFloatActivityChar(long longA, Activity activityB, float floatC, Activity activityD, char charE) {
        String resultString = "";
        resultString += longA;
        resultString += activityB;
        resultString += floatC;
        resultString += activityD;
        resultString += charE;
    }

    public void emptySix() {}

    public void concatLongFloatApplicationChar(long longA, float floatB, Application applicationC, char charD) {
        String resultString = "";
        resultString += longA;
        resultString += floatB;
        resultString += applicationC;
        resultString += charD;
    }

    public void concatCharActivityChar(char charA, Activity activityB, char charC) {
        String resultString = "";
        resultString += charA;
        resultString += activityB;
        resultString += charC;
    }

    /**
     * Example: (Long.MAX_VALUE, 0L, 0) appends all nineteen digits of that maximum followed by
     * "00".
     */
    public void concatLongLongInt(long longA, long longB, int intC) {
        String resultString = "";
        resultString += longA;
        resultString += longB;
        resultString += intC;
    }

    public void concatLongActivityApplicationInt(long longA, Activity activityB, Application applicationC, int intD) {
        String resultString = "";
        resultString += longA;
        resultString += activityB;
        resultString += applicationC;
        resultString += intD;
    }

    public void concatApplicationLongIntFloat(Application applicationA, long longB, int intC, float floatD) {
        String resultString = "";
        resultString += applicationA;
        resultString += longB;
        resultString += intC;
        resultString += floatD;
    }

    /**
     * An application comes first, then a long and a float: (null, 10L, 0.5f) gives "null100.5".
     */
    public void concatApplicationLongFloat(Application applicationA, long longB, float floatC) {
        String resultString = "";
        resultString += applicationA;
        resultString += longB;
        resultString += floatC;
    }
}
