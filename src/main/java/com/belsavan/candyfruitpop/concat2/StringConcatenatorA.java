/*
 * Each method with a body turns its arguments into text in the order they are declared, appending
 * them one after another to a local string that starts empty. The class has no fields, so calls
 * share no state and may come in any order. Numbers are written in their standard decimal form and
 * chars as the character itself. Activity or Application arguments go in through their toString,
 * and a null reference is written as the four letters null. The built string goes out of scope
 * when the method returns, so a caller gets nothing back, and the four empty-bodied methods do
 * nothing.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatenatorA {

    /**
     * Example: ("ab", 'x', "cd", null, 7L) yields "abxcdnull7". The arguments are joined with no
     * separator, so the boundaries between them cannot be recovered from the text.
     */
    public void concatStringCharStringActivityLong(String stringA, char charB, String stringC, Activity activityD, long longE) {
        String resultString = "";
        resultString += stringA;
        // Because resultString is already a String, charB is appended as its character, not its
        // numeric code: 'x' adds "x", not "120".
        resultString += charB;
        resultString += stringC;
        // A null activityD appends "null" rather than throwing, and a non-null one contributes
        // whatever its toString returns.
        resultString += activityD;
        resultString += longE;
    }

    public void emptyOne() {}

    /**
     * Example: (-3L, null, 0) gives "-3null0".
     */
    public void concatLongApplicationInt(long longA, Application applicationB, int intC) {
        String resultString = "";
        resultString += longA;
        resultString += applicationB;
        resultString += intC;
    }

    public void concatActivityFloatStringString(Activity activityA, float floatB, String stringC, String stringD) {
        String resultString = "";
        resultString += activityA;
        // Float text follows Float.toString: 2.5f gives "2.5", 1e10f gives "1.0E10", and NaN gives
        // "NaN".
        resultString += floatB;
        resultString += stringC;
        resultString += stringD;
    }

    public void concatFloatCharLongIntActivity(float floatA, char charB, long longC, int intD, Activity activityE) {
        String resultString = "";
        resultString += floatA;
        resultString += charB;
        resultString += longC;
        resultString += intD;
        resultString += activityE;
    }

    /**
     * With ('a', 0.5f, "", 'b') the empty string adds nothing, giving "a0.5b".
     */
    public void concatCharFloatStringChar(char charA, float floatB, String stringC, char charD) {
        String resultString = "";
        resultString += charA;
        resultString += floatB;
        resultString += stringC;
        resultString += charD;
    }

    public void concatApplicationCharCharInt(Application applicationA, char charB, char charC, int intD) {
        String resultString = "";
        resultString += applicationA;
        resultString += charB;
        resultString += charC;
        resultString += intD;
    }

    public void concatActivityFloat(Activity activityA, float floatB) {
        String resultString = "";
        resultString += activityA;
        resultString += floatB;
    }

    public void concatFloatCharActivityLong(float floatA, char charB, Activity activityC, long longD) {
        String resultString = "";
        resultString += floatA;
        resultString += charB;
        resultString += activityC;
        resultString += longD;
    }

    public void concatApplicationIntLongLong(Application applicationA, int intB, long longC, long longD) {
        String resultString = "";
        resultString += applicationA;
        resultString += intB;
        resultString += longC;
        resultString += longD;
    }

    public void concatFloat(float floatA) {
        String resultString = "";
        resultString += floatA;
    }

    public void concatCharLongIntApplicationApplication(char charA, long longB, int intC, Application applicationD, Application applicationE) {
        String resultString = "";
        resultString += charA;
        resultString += longB;
        resultString += intC;
        resultString += applicationD;
        resultString += applicationE;
    }

    public void concatActivityApplication(Activity activityA, Application applicationB) {
        String resultString = "";
        resultString += activityA;
        resultString += applicationB;
    }

    public void concatChar(char charA) {
        String resultString = "";
        resultString += charA;

    }

    public void concatActivityChar(Activity activityA, char charB) {
        String resultString = "";
        resultString += activityA;
        resultString += charB;
    }

    /**
     * Chars and Strings alternate, and a null stringB is written as "null", so ('a', null, 'b',
     * "c") gives "anullbc".
     */
    public void concatCharStringCharString(char charA, String stringB, char charC, String stringD) {
        String resultString = "";
        resultString += charA;
        resultString += stringB;
        resultString += charC;
        resultString += stringD;
    }

    /**
     * Performs the same single append as concatFloat above; for example Float.POSITIVE_INFINITY
     * appends "Infinity".
     */
    public void concatFloatAlone(float floatA) {
        String resultString = "";
        resultString += floatA;
    }

    public void concatFloatStringStringInt(float floatA, String stringB, String stringC, int intD) {
        String resultString = "";
        resultString += floatA;
        resultString += stringB;
        resultString += stringC;
        resultString += intD;
    }

    public void concatFloatApplicationIntApplicationApplication(float floatA, Application applicationB, int intC, Application applicationD, Application applicationE) {
        String resultString = "";
        resultString += floatA;
        resultString += applicationB;
        resultString += intC;
        resultString += applicationD;
        resultString += applicationE;
    }

    public void emptyTwo() {}

    public void concatStringFloatActivity(String stringA, float floatB, Activity activityC) {
        String resultString = "";
        resultString += stringA;
        resultString += floatB;
        resultString += activityC;
    }

    public void concatCharApplicationActivity(char charA, Application applicationB, Activity activityC) {
        String resultString = "";
        resultString += charA;
        resultString += applicationB;
        resultString += activityC;
    }

    /**
     * Ints are written in decimal with a leading minus for negatives: ("n=", -1, ",", 42, "")
     * gives "n=-1,42".
     */
    public void concatStringIntStringIntString(String stringA, int intB, String stringC, int intD, String stringE) {
        String resultString = "";
        resultString += stringA;
        resultString += intB;
        resultString += stringC;
        resultString += intD;
        resultString += stringE;
    }

    public void emptyThree() {}

    /**
     * Example: ('x', 10L, 'y', 'z') gives "x10yz". The chars never add to the long numerically,
     * because each append starts from a String.
     */
    public void concatCharLongCharChar(char charA, long longB, char charC, char charD) {
        String resultString = "";
        resultString += charA;
        resultString += longB;
        resultString += charC;
        resultString += charD;
    }

    public void concatActivity(Activity activityA) {
        String resultString = "";
        resultString += activityA;
    }

    /**
     * Long.MIN_VALUE is written out with all of its digits, so converting longB or longD cannot
     * overflow.
     */
    public void concatStringLongFloatLong(String stringA, long longB, float floatC, long longD) {
        String resultString = "";
        resultString += stringA;
        resultString += longB;
        resultString += floatC;
        resultString += longD;
    }

    public void concatStringActivityActivity(String stringA, Activity activityB, Activity activityC) {
        String resultString = "";
        resultString += stringA;
        resultString += activityB;
        resultString += activityC;
    }

    public void emptyFour() {}
}
