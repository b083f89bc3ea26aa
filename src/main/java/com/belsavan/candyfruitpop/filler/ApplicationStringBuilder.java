package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Methods append their arguments in parameter order with no separator and return nothing. Null
 * objects or strings become "null", and non-null objects have toString() called.
 */
public class ApplicationStringBuilder {

    private static final String EMPTY_STRING = "";
    /**
     * Example: ('a', null, 'b', 1.5f, null) builds "anullb1.5null".
     */
    public void concatCharActivityCharFloatApplication(char c1, Activity activity, char c2, float f, Application app) {
        String result = EMPTY_STRING;
        result += String.valueOf(c1); // Concatenating first char to empty string
        result += activity; // Concatenating Activity object to string
        result += String.valueOf(c2); // Concatenating second char to string
        result += String.valueOf(f); // Concatenating float to string
        result += app; // Concatenating Application object to string
    }

    /**
     * A negative long keeps its sign: (-5L, 'x', null) builds "-5xnull".
     */
    public void concatLongCharActivity(long l, char c, Activity activity) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
        result += String.valueOf(c); // Concatenating char to string
        result += activity; // Concatenating Activity object to string
    }

    /**
     * Example: ('a', "", -5L, null, 0) builds "a-5null0". An empty s adds nothing.
     */
    public void concatCharStringLongApplicationInt(char c, String s, long l, Application app, int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(c); // Concatenating char to empty string
        result += s; // Concatenating String to string
        result += String.valueOf(l); // Concatenating long to string
        result += app; // Concatenating Application object to string
        result += String.valueOf(i); // Concatenating int to string
    }

    /**
     * Two floats read as one run: (1L, null, 0.5f, 2.0f) builds "1null0.52.0".
     */
    public void concatLongApplicationFloatFloat(long l, Application app, float f1, float f2) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
        result += app; // Concatenating Application object to string
        result += String.valueOf(f1); // Concatenating float to string
        result += String.valueOf(f2); // Concatenating float to string
    }

    public void noOpStubA() {

    }

    public void noOpStubB() {

    }

    /**
     * The Application's toString() runs before the Activity's, because app comes earlier in the
     * sequence.
     */
    public void concatLongLongApplicationLongActivity(long l1, long l2, Application app, long l3, Activity activity) {
        String result = EMPTY_STRING;
        result += String.valueOf(l1); // Concatenating first long to empty string
        result += String.valueOf(l2); // Concatenating second long to string
        result += app; // Concatenating Application object to string
        result += String.valueOf(l3); // Concatenating third long to string
        result += activity; // Concatenating Activity object to string
    }

    /**
     * The float and long merge visually: (0.1f, 2L) builds "0.12".
     */
    public void concatFloatLong(float f, long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(f); // Concatenating float to empty string
        result += String.valueOf(l); // Concatenating long to string
    }

    /**
     * A null s gives the four-character text "null", not an empty string.
     */
    public void concatString(String s) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
    }

    public void concatIntStringApplicationActivityChar(int i, String s, Application app, Activity activity, char c) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
        result += s; // Concatenating String to string
        result += app; // Concatenating Application object to string
        result += activity; // Concatenating Activity object to string
        result += String.valueOf(c); // Concatenating char to string
    }

    public void concatActivityStringCharActivityApplication(Activity activity1, String s, char c, Activity activity2, Application app) {
        String result = EMPTY_STRING;
        result += activity1; // Concatenating first Activity object to empty string
        result += s; // Concatenating String to string
        result += String.valueOf(c); // Concatenating char to string
        result += activity2; // Concatenating second Activity object to string
        result += app; // Concatenating Application object to string
    }

    /**
     * Passing the same instance for both arguments appends its text twice.
     */
    public void concatApplicationApplication(Application app1, Application app2) {
        String result = EMPTY_STRING;
        result += app1; // Concatenating first Application object to empty string
        result += app2; // Concatenating second Application object to string
    }

    public void concatActivityApplication(Activity activity, Application app) {
        String result = EMPTY_STRING;
        result += activity; // Concatenating Activity object to empty string
        result += app; // Concatenating Application object to string
    }

    /**
     * Example: (1, 2L, 'c') builds "12c".
     */
    public void concatIntLongChar(int i, long l, char c) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
        result += String.valueOf(l); // Concatenating long to string
        result += String.valueOf(c); // Concatenating char to string
    }
    public void noOpStubC() {

    }

    /**
     * Example: (1, 'c', 2L) builds "1c2".
     */
    public void concatIntCharLong(int i, char c, long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
        result += String.valueOf(c); // Concatenating char to string
        result += String.valueOf(l); // Concatenating long to string
    }

    /**
     * A digit char blends with the numbers: (1L, '2', 3L) builds "123".
     */
    public void concatLongCharLong(long l1, char c, long l2) {
        String result = EMPTY_STRING;
        result += String.valueOf(l1); // Concatenating first long to empty string
        result += String.valueOf(c); // Concatenating char to string
        result += String.valueOf(l2); // Concatenating second long to string
    }

    public void concatLong2(long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
    }
}
