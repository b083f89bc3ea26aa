/*
 * Each method with a body concatenates its arguments, in parameter order and without separators,
 * onto a local string that begins empty and is dropped on return, so nothing is returned or
 * stored. The class holds no fields, so calls do not affect each other, and emptyOne and emptyTwo
 * have empty bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatenatorC {
    /**
     * Example: (1, 2, 3L, null) gives "123null", where the three numbers fuse into one run of
     * digits.
     */
    public void concatIntIntLongActivity(int intA, int intB, long longC, Activity activityD) {
        String resultString = "";
        resultString += intA;
        resultString += intB;
        resultString += longC;
        resultString += activityD;
    }

    /**
     * Integer.MIN_VALUE converts to "-2147483648" without overflow, since the int is only
     * formatted, not negated or added.
     */
    public void concatIntInt(int intA, int intB) {
        String resultString = "";
        resultString += intA;
        resultString += intB;
    }

    public void emptyOne() {}

    public void concatFloatActivity(float floatA, Activity activityB) {
        String resultString = "";
        resultString += floatA;
        resultString += activityB;
    }

    /**
     * The activity comes first, so a null one makes the text start with "null", as in (null, 4L,
     * 5, 0.25f) giving "null450.25".
     */
    public void concatActivityLongIntFloat(Activity activityA, long longB, int intC, float floatD) {
        String resultString = "";
        resultString += activityA;
        resultString += longB;
        resultString += intC;
        resultString += floatD;
    }

    public void concatFloatLongActivity(float floatA, long longB, Activity activityC) {
        String resultString = "";
        resultString += floatA;
        resultString += longB;
        resultString += activityC;
    }

    public void concatActivityFloatFloat(Activity activityA, float floatB, float floatC) {
        String resultString = "";
        resultString += activityA;
        resultString += floatB;
        resultString += floatC;
    }

    /**
     * Example: ('c', "", 1.0f) gives "c1.0", because a whole float still shows ".0".
     */
    public void concatCharStringFloat(char charA, String stringB, float floatC) {
        String resultString = "";
        resultString += charA;
        resultString += stringB;
        resultString += floatC;
    }

    public void emptyTwo() {}

    /**
     * Both floats follow Float.toString, so ('[', 1e-5f, 2f, ']') gives "[1.0E-52.0]".
     */
    public void concatCharFloatFloatChar(char charA, float floatB, float floatC, char charD) {
        String resultString = "";
        resultString += charA;
        resultString += floatB;
        resultString += floatC;
        resultString += charD;
    }

    public void concatIntFloat(int intA, float floatB) {
        String resultString = "";
        resultString += intA;
        resultString += floatB;
    }

    public void concatStringApplicationChar(String stringA, Application applicationB, char charC) {
        String resultString = "";
        resultString += stringA;
        resultString += applicationB;
        resultString += charC;
    }

    public void concatApplicationCharActivityApplicationActivity(Application applicationA, char charB, Activity activityC, Application applicationD, Activity activityE) {
        String resultString = "";
        resultString += applicationA;
        resultString += charB;
        resultString += activityC;
        resultString += applicationD;
        resultString += activityE;
    }

    /**
     * Example: (Float.NaN, 7) gives "NaN7".
     */
    public void concatFloatInt(float floatA, int intB) {
        String resultString = "";
        resultString += floatA;
        resultString += intB;
    }

    public void concatLongLongActivity(long longA, long longB, Activity activityC) {
        String resultString = "";
        resultString += longA;
        resultString += longB;
        resultString += activityC;
    }

    public void concatActivityActivityApplication(Activity activityA, Activity activityB, Application applicationC) {
        String resultString = "";
        resultString += activityA;
        resultString += activityB;
        resultString += applicationC;
    }

    /**
     * Only one char is appended, so the string ends one character long.
     */
    public void concatChar(char charA) {
        String resultString = "";
        resultString += charA;
    }
}
