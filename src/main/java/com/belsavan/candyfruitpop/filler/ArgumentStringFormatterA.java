package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments in parameter order into a local string with no separator and
 * returns nothing. The only effect a caller can see is the toString() call on any non-null object
 * argument.
 */
public class ArgumentStringFormatterA {

    /**
     * Every method starts from this constant, so after the first append the string holds just the
     * text of the first argument.
     */
    private static final String EMPTY_STRING = "";


    /**
     * The float follows Float.toString rules: 1.5f gives "1.5", 1e10f gives "1.0E10", and NaN
     * gives "NaN".
     */
    public void concatFloat(float f) {
        String result = EMPTY_STRING;
        result += String.valueOf(f); // Concatenating float to empty string
    }

    public void concatChar(char c) {
        String result = EMPTY_STRING;
        result += String.valueOf(c); // Concatenating char to empty string
    }

    public void concatInt(int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
    }
    public void noOpStubA() {

    }

    /**
     * A null Application is appended as "null" rather than throwing. Otherwise its toString()
     * runs. Example: (7L, 'x', 3, null) builds "7x3null".
     */
    public void concatLongCharIntApplication(long l, char c, int i, Application app) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
        result += String.valueOf(c); // Concatenating char to string
        result += String.valueOf(i); // Concatenating int to string
        result += app; // Concatenating Application object to string
    }

    /**
     * A null s contributes "null". Example: ("a", 1, 2.0f, 'b', 3L) builds "a12.0b3".
     */
    public void concatStringIntFloatCharLong(String s, int i, float f, char c, long l) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += String.valueOf(i); // Concatenating int to string
        result += String.valueOf(f); // Concatenating float to string
        result += String.valueOf(c); // Concatenating char to string
        result += String.valueOf(l); // Concatenating long to string
    }

    /**
     * With no separator the boundaries are lost: (1, 23.0f) and (12, 3.0f) both build "123.0".
     */
    public void concatIntFloat(int i, float f) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
        result += String.valueOf(f); // Concatenating float to string
    }

    public void concatIntIntApplicationLongLong(int i1, int i2, Application app, long l1, long l2) {
        String result = EMPTY_STRING;
        result += String.valueOf(i1); // Concatenating int to empty string
        result += String.valueOf(i2); // Concatenating int to string
        result += app; // Concatenating Application object to string
        result += String.valueOf(l1); // Concatenating long to string
        result += String.valueOf(l2); // Concatenating long to string
    }

    public void concatApplicationLongStringStringChar(Application app, long l, String s1, String s2, char c) {
        String result = EMPTY_STRING;
        result += app; // Concatenating Application object to empty string
        result += String.valueOf(l); // Concatenating long to string
        result += s1; // Concatenating String to string
        result += s2; // Concatenating String to string
        result += String.valueOf(c); // Concatenating char to string
    }

    public void concatStringLongApplication(String s, long l, Application app) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += String.valueOf(l); // Concatenating long to string
        result += app; // Concatenating Application object to string
    }
    public void noOpStubB() {

    }

    public void concatStringCharIntChar(String s, char c1, int i, char c2) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += String.valueOf(c1); // Concatenating char to string
        result += String.valueOf(i); // Concatenating int to string
        result += String.valueOf(c2); // Concatenating char to string
    }
    public void noOpStubC() {

    }

    public void concatString(String s) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
    }

    public void concatStringFloatString(String s1, float f, String s2) {
        String result = EMPTY_STRING;
        result += s1; // Concatenating String to empty string
        result += String.valueOf(f); // Concatenating float to string
        result += s2; // Concatenating String to string
    }

    public void concatFloatFloat(float f1, float f2) {
        String result = EMPTY_STRING;
        result += String.valueOf(f1); // Concatenating float to empty string
        result += String.valueOf(f2); // Concatenating float to string
    }

    /**
     * The Activity is converted first, so its toString() runs before any other argument is
     * appended.
     */
    public void concatActivityIntStringStringLong(Activity activity, int i, String s1, String s2, long l) {
        String result = EMPTY_STRING;
        result += activity; // Concatenating Activity object to empty string
        result += String.valueOf(i); // Concatenating int to string
        result += s1; // Concatenating String to string
        result += s2; // Concatenating String to string
        result += String.valueOf(l); // Concatenating long to string
    }

    public void concatStringCharCharChar(String s, char c1, char c2, char c3) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += String.valueOf(c1); // Concatenating char to string
        result += String.valueOf(c2); // Concatenating char to string
        result += String.valueOf(c3); // Concatenating char to string
    }
    public void noOpStubD() {

    }
    public void concatLongActivityFloat(long l, Activity activity, float f) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
        result += activity; // Concatenating Activity object to string
        result += String.valueOf(f); // Concatenating float to string
    }

    /**
     * The longs and the int run together: (1L, null, 2L, 3L, 4) builds "1null234".
     */
    public void concatLongApplicationLongLongInt(long l1, Application app, long l2, long l3, int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(l1); // Concatenating long to empty string
        result += app; // Concatenating Application object to string
        result += String.valueOf(l2); // Concatenating long to string
        result += String.valueOf(l3); // Concatenating long to string
        result += String.valueOf(i); // Concatenating int to string
    }

    /**
     * Example: (0.5f, null, -1) builds "0.5null-1". The minus sign sits directly after the object
     * text.
     */
    public void concatFloatApplicationInt(float f, Application app, int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(f); // Concatenating float to empty string
        result += app; // Concatenating Application object to string
        result += String.valueOf(i); // Concatenating int to string
    }
}
