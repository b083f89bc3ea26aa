package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Methods append their arguments in parameter order with no separator and return nothing. Object
 * arguments go through toString(), or become "null" when null.
 */
public class ActivityStringBuilder {

    private static final String EMPTY_STRING = "";

    public void noOpStubA() {

    }

    /**
     * Example: ('a', 0.5f, null, null) builds "a0.5nullnull".
     */
    public void concatCharFloatApplicationActivity(char c, float f, Application app, Activity activity) {
        String result = EMPTY_STRING;
        result += String.valueOf(c); // Concatenating char to empty string
        result += String.valueOf(f); // Concatenating float to string
        result += app; // Concatenating Application object to string
        result += activity; // Concatenating Activity object to string
    }

    public void concatFloatActivityChar(float f, Activity activity, char c) {
        String result = EMPTY_STRING;
        result += String.valueOf(f); // Concatenating float to empty string
        result += activity; // Concatenating Activity object to string
        result += String.valueOf(c); // Concatenating char to string
    }

    public void concatFloatFloatActivity(float f1, float f2, Activity activity) {
        String result = EMPTY_STRING;
        result += String.valueOf(f1); // Concatenating float to empty string
        result += String.valueOf(f2); // Concatenating float to string
        result += activity; // Concatenating Activity object to string
    }

    public void concatInt(int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
    }

    /**
     * Each Application is converted on its own, so passing the same instance twice calls its
     * toString() twice.
     */
    public void concatApplicationIntApplicationChar(Application app1, int i, Application app2, char c) {
        String result = EMPTY_STRING;
        result += app1; // Concatenating first Application object to empty string
        result += String.valueOf(i); // Concatenating int to string
        result += app2; // Concatenating second Application object to string
        result += String.valueOf(c); // Concatenating char to string
    }

    /**
     * Three toString() calls happen in argument order: app1, then app2, then app3.
     */
    public void concatApplicationLongApplicationFloatApplication(Application app1, long l, Application app2, float f, Application app3) {
        String result = EMPTY_STRING;
        result += app1; // Concatenating first Application object to empty string
        result += String.valueOf(l); // Concatenating long to string
        result += app2; // Concatenating second Application object to string
        result += String.valueOf(f); // Concatenating float to string
        result += app3; // Concatenating third Application object to string
    }

    /**
     * The float, int and long digits run together: (1.0f, 2, 3L, null) builds "1.023null".
     */
    public void concatFloatIntLongActivity(float f, int i, long l, Activity activity) {
        String result = EMPTY_STRING;
        result += String.valueOf(f); // Concatenating float to empty string
        result += String.valueOf(i); // Concatenating int to string
        result += String.valueOf(l); // Concatenating long to string
        result += activity; // Concatenating Activity object to string
    }
}
