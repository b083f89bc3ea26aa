package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Methods append their arguments in order with no separator and return nothing. Null objects or
 * strings become "null".
 */
public class ApplicationTextFormatter {

    private static final String EMPTY_STRING = "";
    public void noOpStubA() {

    }

    /**
     * A null app and a null text give "nullnull".
     */
    public void concatApplicationString(Application app, String text) {
        String result = EMPTY_STRING;
        result += app; // Concatenating Application object to empty string
        result += text; // Concatenating String to string
    }

    /**
     * Example: (null, 1L, 2L, 3L, 0.5f) builds "null1230.5".
     */
    public void concatApplicationLongLongLongFloat(Application app, long l1, long l2, long l3, float f) {
        String result = EMPTY_STRING;
        result += app; // Concatenating Application object to empty string
        result += String.valueOf(l1); // Concatenating long to string
        result += String.valueOf(l2); // Concatenating long to string
        result += String.valueOf(l3); // Concatenating long to string
        result += String.valueOf(f); // Concatenating float to string
    }

    /**
     * Example: (1.5f, 2, 3L) builds "1.523".
     */
    public void concatFloatIntLong(float f, int i, long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(f); // Concatenating float to empty string
        result += String.valueOf(i); // Concatenating int to string
        result += String.valueOf(l); // Concatenating long to string
    }

    public void concatActivityIntApplication(Activity activity, int i, Application app) {
        String result = EMPTY_STRING;
        result += activity; // Concatenating Activity object to empty string
        result += String.valueOf(i); // Concatenating int to string
        result += app; // Concatenating Application object to string
    }

    /**
     * Same body as concatIntLongB. Both build "12" for (1, 2L).
     */
    public void concatIntLongA(int i, long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
        result += String.valueOf(l); // Concatenating long to string
    }

    public void concatLong(long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
    }

    public void concatLongString(long l, String s) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
        result += s; // Concatenating String to string
    }

    /**
     * A null app produces "null". Otherwise the result is exactly its toString() output.
     */
    public void concatApplication(Application app) {
        String result = EMPTY_STRING;
        result += app; // Concatenating Application object to empty string
    }

    public void concatIntLongB(int i, long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
        result += String.valueOf(l); // Concatenating long to string
    }

    /**
     * Example: ("a", null) builds "anull".
     */
    public void concatStringApplication(String s, Application app) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += app; // Concatenating Application object to string
    }
}
