/*
 * Every method with a body appends its parameters, in the order declared, to a local string
 * initialised to empty, then returns void without passing the text anywhere. No fields are kept,
 * so calls are independent and may be made in any order, and emptyOne and emptyTwo have no body.
 * Object parameters contribute their toString text, or "null" when the reference is null.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatenatorE {
    /**
     * Example: ('%', 0.75f) gives "%0.75".
     */
    public void concatCharFloat(char charA, float floatB) {
        String resultString = "";
        resultString += charA;
        resultString += floatB;
    }

    public void concatLong(long longA) {
        String resultString = "";
        resultString += longA;
    }

    public void emptyOne() {}

    /**
     * Float, then char, then long: (1f, 'e', 5L) gives "1.0e5", which looks like a number in
     * exponent form but is only joined text.
     */
    public void concatFloatCharLong(float floatA, char charB, long longC) {
        String resultString = "";
        resultString += floatA;
        resultString += charB;
        resultString += longC;
    }

    public void concatFloatString(float floatA, String stringB) {
        String resultString = "";
        resultString += floatA;
        resultString += stringB;
    }

    /**
     * Two floats bracket the other three pieces: (0f, ':', null, "", -1f) gives "0.0:null-1.0".
     */
    public void concatFloatCharActivityStringFloat(float floatA, char charB, Activity activityC, String stringD, float floatE) {
        String resultString = "";
        resultString += floatA;
        resultString += charB;
        resultString += activityC;
        resultString += stringD;
        resultString += floatE;
    }

    public void concatStringStringLongActivity(String stringA, String stringB, long longC, Activity activityD) {
        String resultString = "";
        resultString += stringA;
        resultString += stringB;
        resultString += longC;
        resultString += activityD;
    }

    public void concatApplicationStringApplicationFloat(Application applicationA, String stringB, Application applicationC, float floatD) {
        String resultString = "";
        resultString += applicationA;
        resultString += stringB;
        resultString += applicationC;
        resultString += floatD;
    }

    public void concatChar(char charA) {
        String resultString = "";
        resultString += charA;
    }

    /**
     * Both chars are appended as characters after the int, so (3, 'a', 'b') gives "3ab" rather
     * than a numeric sum.
     */
    public void concatIntCharChar(int intA, char charB, char charC) {
        String resultString = "";
        resultString += intA;
        resultString += charB;
        resultString += charC;
    }

    /**
     * Repeats the single append of concatLong in this class.
     */
    public void concatLongOnly(long longA) {
        String resultString = "";
        resultString += longA;
    }

    public void concatStringApplicationActivityInt(String stringA, Application applicationB, Activity activityC, int intD) {
        String resultString = "";
        resultString += stringA;
        resultString += applicationB;
        resultString += activityC;
        resultString += intD;
    }

    public void emptyTwo() {}

    /**
     * The two application texts come before the floats: (null, null, 1f, 2f) gives
     * "nullnull1.02.0".
     */
    public void concatApplicationApplicationFloatFloat(Application applicationA, Application applicationB, float floatC, float floatD) {
        String resultString = "";
        resultString += applicationA;
        resultString += applicationB;
        resultString += floatC;
        resultString += floatD;
    }

    public void concatIntCharActivityFloatLong(int intA, char charB, Activity activityC, float floatD, long longE) {
        String resultString = "";
        resultString += intA;
        resultString += charB;
        resultString += activityC;
        resultString += floatD;
        resultString += longE;
    }

    /**
     * Example: (-1L, null, 0, 0.5f, null) gives "-1null00.5null".
     */
    public void concatLongActivityIntFloatApplication(long longA, Activity activityB, int intC, float floatD, Application applicationE) {
        String resultString = "";
        resultString += longA;
        resultString += activityB;
        resultString += intC;
        resultString += floatD;
        resultString += applicationE;
    }

    public void concatActivityActivityLongChar(Activity activityA, Activity activityB, long longC, char charD) {
        String resultString = "";
        resultString += activityA;
        resultString += activityB;
        resultString += longC;
        resultString += charD;
    }

    public void concatActivityChar(Activity activityA, char charB) {
        String resultString = "";
        resultString += activityA;
        resultString += charB;
    }

    /**
     * Example: (0L, "-", 0, 0L) gives "0-00".
     */
    public void concatLongStringIntLong(long longA, String stringB, int intC, long longD) {
        String resultString = "";
        resultString += longA;
        resultString += stringB;
        resultString += intC;
        resultString += longD;
    }
}
