package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Each method appends its arguments in parameter order with no separator and returns nothing. Null
 * objects or strings become "null", and non-null objects have toString() called.
 */
public class LongCharStringJoiner {

    private static final String EMPTY_STRING = "";

    /**
     * Example: (null, null, 'a', 'b') builds "nullnullab".
     */
    public void concatApplicationActivityCharChar(Application app, Activity activity, char c1, char c2) {
        String result = EMPTY_STRING;
        result += app; // Concatenating Application object to empty string
        result += activity; // Concatenating Activity object to string
        result += String.valueOf(c1); // Concatenating char to string
        result += String.valueOf(c2); // Concatenating char to string
    }

    /**
     * Example: (1.0f, 'c', "s", null) builds "1.0csnull".
     */
    public void concatFloatCharStringApplication(float f, char c, String s, Application app) {
        String result = EMPTY_STRING;
        result += String.valueOf(f); // Concatenating float to empty string
        result += String.valueOf(c); // Concatenating char to string
        result += s; // Concatenating String to string
        result += app; // Concatenating Application object to string
    }

    public void concatIntFloat(int i, float f) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
        result += String.valueOf(f); // Concatenating float to string
    }

    /**
     * Example: (1L, "s", null, 2L, 'c') builds "1snull2c".
     */
    public void concatLongStringActivityLongChar(long l1, String s, Activity activity, long l2, char c) {
        String result = EMPTY_STRING;
        result += String.valueOf(l1); // Concatenating long to empty string
        result += s; // Concatenating String to string
        result += activity; // Concatenating Activity object to string
        result += String.valueOf(l2); // Concatenating long to string
        result += String.valueOf(c); // Concatenating char to string
    }

    public void concatActivityLong(Activity activity, long l) {
        String result = EMPTY_STRING;
        result += activity; // Concatenating Activity object to empty string
        result += String.valueOf(l); // Concatenating long to string
    }

    /**
     * A digit char can look like part of the number: ('1', 2.0f) builds "12.0".
     */
    public void concatCharFloat(char c, float f) {
        String result = EMPTY_STRING;
        result += String.valueOf(c); // Concatenating char to empty string
        result += String.valueOf(f); // Concatenating float to string
    }

    /**
     * Both Activity toString() calls happen, first for activity1 and last for activity2.
     */
    public void concatCharActivityLongLongActivity(char c, Activity activity1, long l1, long l2, Activity activity2) {
        String result = EMPTY_STRING;
        result += String.valueOf(c); // Concatenating char to empty string
        result += activity1; // Concatenating first Activity object to string
        result += String.valueOf(l1); // Concatenating long to string
        result += String.valueOf(l2); // Concatenating long to string
        result += activity2; // Concatenating second Activity object to string
    }

    /**
     * Same body as concatLongB.
     */
    public void concatLong(long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
    }
    public void noOpStubA() {

    }

    /**
     * Example: ("s", 1f, null, 2f, null) builds "s1.0null2.0null".
     */
    public void concatStringFloatApplicationFloatApplication(String s, float f1, Application app1, float f2, Application app2) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += String.valueOf(f1); // Concatenating float to string
        result += app1; // Concatenating first Application object to string
        result += String.valueOf(f2); // Concatenating float to string
        result += app2; // Concatenating second Application object to string
    }
    public void noOpStubB() {

    }

    /**
     * A null s yields "null" followed directly by the digits.
     */
    public void concatStringLong(String s, long l) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += String.valueOf(l); // Concatenating long to string
    }

    public void concatInt(int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
    }

    /**
     * A null s gives "null". An empty s leaves the string empty.
     */
    public void concatString(String s) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
    }

    public void concatLongB(long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
    }
    public void noOpStubC() {

    }

    public void concatChar(char c) {
        String result = EMPTY_STRING;
        result += String.valueOf(c); // Concatenating char to empty string
    }

    /**
     * Same body as concatInt.
     */
    public void concatIntB(int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
    }

    public void concatCharB(char c) {
        String result = EMPTY_STRING;
        result += String.valueOf(c); // Concatenating char to empty string
    }
    public void noOpStubD() {

    }
    /**
     * Example: (1L, null, 2.5f, 3) builds "1null2.53".
     */
    public void concatLongActivityFloatInt(long l, Activity activity, float f, int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
        result += activity; // Concatenating Activity object to string
        result += String.valueOf(f); // Concatenating float to string
        result += String.valueOf(i); // Concatenating int to string
    }

    /**
     * Passing the same instance for app1 and app2 appends its text twice, around the int.
     */
    public void concatApplicationIntApplication(Application app1, int i, Application app2) {
        String result = EMPTY_STRING;
        result += app1; // Concatenating first Application object to empty string
        result += String.valueOf(i); // Concatenating int to string
        result += app2; // Concatenating second Application object to string
    }
    public void noOpStubE() {

    }

    public void concatCharC(char c) {
        String result = EMPTY_STRING;
        result += String.valueOf(c); // Concatenating char to empty string
    }

    /**
     * Example: (null, 0.5f, null, "a", "b") builds "null0.5nullab".
     */
    public void concatActivityFloatActivityStringString(Activity activity1, float f, Activity activity2, String s1, String s2) {
        String result = EMPTY_STRING;
        result += activity1; // Concatenating first Activity object to empty string
        result += String.valueOf(f); // Concatenating float to string
        result += activity2; // Concatenating second Activity object to string
        result += s1; // Concatenating first String to string
        result += s2; // Concatenating second String to string
    }
    public void noOpStubF() {

    }
}
