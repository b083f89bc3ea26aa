/*
 * Every method with a body starts a local string at empty and appends its parameters left to
 * right, so the text is the arguments joined with no separator, and the method returns void
 * without storing it. No fields exist, so there is no shared state or required call order, and the
 * two empty methods have no effect. Object arguments are converted as String.valueOf would: a null
 * reference becomes "null" and anything else becomes its toString text.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatenatorB {
    /**
     * Example: (5, '#', null) yields "5#null".
     */
    public void concatIntCharActivity(int intA, char charB, Activity activityC) {
        String resultString = "";
        resultString += intA;
        resultString += charB;
        resultString += activityC;
    }

    /**
     * Order matters here: starting from "" makes 'a' then 1 give "a1", whereas adding the char and
     * the int directly would sum them numerically.
     */
    public void concatCharInt(char charA, int intB) {
        String resultString = "";
        resultString += charA;
        resultString += intB;
    }

    /**
     * A null stringA is written as "null", and an empty one leaves the result empty.
     */
    public void concatString(String stringA) {
        String resultString = "";
        resultString += stringA;
    }

    public void emptyOne() {}

    /**
     * Two activities and an application are appended through toString, with the two strings
     * between them copied in as they are.
     */
    public void concatActivityStringApplicationStringActivity(Activity activityA, String stringB, Application applicationC, String stringD, Activity activityE) {
        String resultString = "";
        resultString += activityA;
        resultString += stringB;
        resultString += applicationC;
        resultString += stringD;
        resultString += activityE;
    }

    public void concatActivityStringApplicationLongFloat(Activity activityA, String stringB, Application applicationC, long longD, float floatE) {
        String resultString = "";
        resultString += activityA;
        resultString += stringB;
        resultString += applicationC;
        resultString += longD;
        resultString += floatE;
    }

    public void concatStringActivity(String stringA, Activity activityB) {
        String resultString = "";
        resultString += stringA;
        resultString += activityB;
    }

    public void concatActivityActivity(Activity activityA, Activity activityB) {
        String resultString = "";
        resultString += activityA;
        resultString += activityB;
    }

    /**
     * With (null, 1.5f, 2, -0.0f, 3L) the text is "null1.52-0.03". Adjacent numbers run together,
     * so where one ends and the next begins is lost.
     */
    public void concatActivityFloatIntFloatLong(Activity activityA, float floatB, int intC, float floatD, long longE) {
        String resultString = "";
        resultString += activityA;
        resultString += floatB;
        resultString += intC;
        resultString += floatD;
        resultString += longE;
    }

    public void concatLongFloat(long longA, float floatB) {
        String resultString = "";
        resultString += longA;
        resultString += floatB;
    }

    /**
     * Runs the same three appends as concatIntCharActivity.
     */
    public void concatIntCharActivityVariant(int intA, char charB, Activity activityC) {
        String resultString = "";
        resultString += intA;
        resultString += charB;
        resultString += activityC;
    }

    public void concatActivityApplicationActivityLongLong(Activity activityA, Application applicationB, Activity activityC, long longD, long longE) {
        String resultString = "";
        resultString += activityA;
        resultString += applicationB;
        resultString += activityC;
        resultString += longD;
        resultString += longE;
    }

    public void concatCharActivityActivityApplicationApplication(char charA, Activity activityB, Activity activityC, Application applicationD, Application applicationE) {
        String resultString = "";
        resultString += charA;
        resultString += activityB;
        resultString += activityC;
        resultString += applicationD;
        resultString += applicationE;
    }

    public void concatFloatActivity(float floatA, Activity activityB) {
        String resultString = "";
        resultString += floatA;
        resultString += activityB;
    }

    /**
     * Example: (1, 22L, 3) gives "1223".
     */
    public void concatIntLongInt(int intA, long longB, int intC) {
        String resultString = "";
        resultString += intA;
        resultString += longB;
        resultString += intC;
    }

    /**
     * Float.MAX_VALUE as floatC appends "3.4028235E38".
     */
    public void concatLongLongFloat(long longA, long longB, float floatC) {
        String resultString = "";
        resultString += longA;
        resultString += longB;
        resultString += floatC;
    }

    public void concatLong(long longA) {
        String resultString = "";
        resultString += longA;
    }

    public void emptyTwo() {}

    public void concatActivity(Activity activityA) {
        String resultString = "";
        resultString += activityA;
    }

    public void concatChar(char charA) {
        String resultString = "";
        resultString += charA;
    }

    public void concatIntStringCharApplication(int intA, String stringB, char charC, Application applicationD) {
        String resultString = "";
        resultString += intA;
        resultString += stringB;
        resultString += charC;
        resultString += applicationD;
    }

    /**
     * Example: (0L, null, null, 0.1f) gives "0nullnull0.1". The float 0.1f prints as "0.1" because
     * Float.toString picks the shortest digits that identify the float.
     */
    public void concatLongActivityActivityFloat(long longA, Activity activityB, Activity activityC, float floatD) {
        String resultString = "";
        resultString += longA;
        resultString += activityB;
        resultString += activityC;
        resultString += floatD;
    }
}
