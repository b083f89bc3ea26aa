package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Each method appends its arguments in parameter order with no separator and returns nothing. A
 * null object or string becomes "null", and non-null objects have toString() called.
 */
public class MixedArgumentConcatenator {
    private static final String EMPTY_STRING = "";

    /**
     * Example: (null, 1.5f, null) builds "null1.5null".
     */
    public void concatActivityFloatApplication(Activity activity, float f, Application app) {
        String result = EMPTY_STRING;
        result += activity; // Concatenating Activity object to empty string
        result += String.valueOf(f); // Concatenating float to string
        result += app; // Concatenating Application object to string
    }

    /**
     * Example: (3, null, 0.5f, null) builds "3null0.5null".
     */
    public void concatIntApplicationFloatApplication(int i, Application app1, float f, Application app2) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
        result += app1; // Concatenating first Application object to string
        result += String.valueOf(f); // Concatenating float to string
        result += app2; // Concatenating second Application object to string
    }
    public void noOpStubA() {
    }

    /**
     * Example: (2.5f, 'c', null, null, 7) builds "2.5cnullnull7".
     */
    public void concatFloatCharApplicationApplicationInt(float f, char c, Application app1, Application app2, int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(f); // Concatenating float to empty string
        result += String.valueOf(c); // Concatenating char to string
        result += app1; // Concatenating first Application object to string
        result += app2; // Concatenating second Application object to string
        result += String.valueOf(i); // Concatenating int to string
    }

    /**
     * The long is squeezed between two floats: (1.0f, 2L, 3.0f) builds "1.023.0".
     */
    public void concatFloatLongFloat(float f1, long l, float f2) {
        String result = EMPTY_STRING;
        result += String.valueOf(f1); // Concatenating first float to empty string
        result += String.valueOf(l); // Concatenating long to string
        result += String.valueOf(f2); // Concatenating second float to string
    }
    public void noOpStubB() {
    }

    /**
     * Example: (null, 'a', 'b', null, 'c') builds "nullabnullc".
     */
    public void concatActivityCharCharApplicationChar(Activity activity, char c1, char c2, Application app, char c3) {
        String result = EMPTY_STRING;
        result += activity; // Concatenating Activity object to empty string
        result += String.valueOf(c1); // Concatenating first char to string
        result += String.valueOf(c2); // Concatenating second char to string
        result += app; // Concatenating Application object to string
        result += String.valueOf(c3); // Concatenating third char to string
    }
    public void noOpStubC() {
    }
    public void noOpStubD() {
    }
    /**
     * The ints merge with no separator: (1, 23, null) and (12, 3, null) both build "123null".
     */
    public void concatIntIntApplication(int i1, int i2, Application app) {
        String result = EMPTY_STRING;
        result += String.valueOf(i1); // Concatenating first int to empty string
        result += String.valueOf(i2); // Concatenating second int to string
        result += app; // Concatenating Application object to string
    }

    /**
     * The Application's toString() runs before the Activity's, which is the reverse of
     * concatActivityApplicationB.
     */
    public void concatApplicationActivity(Application app, Activity activity) {
        String result = EMPTY_STRING;
        result += app; // Concatenating Application object to empty string
        result += activity; // Concatenating Activity object to string
    }

    public void concatStringApplicationChar(String s, Application app, char c) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += app; // Concatenating Application object to string
        result += String.valueOf(c); // Concatenating char to string
    }

    /**
     * Example: (1f, 2f, null) builds "1.02.0null".
     */
    public void concatFloatFloatApplication(float f1, float f2, Application app) {
        String result = EMPTY_STRING;
        result += String.valueOf(f1); // Concatenating first float to empty string
        result += String.valueOf(f2); // Concatenating second float to string
        result += app; // Concatenating Application object to string
    }

    /**
     * The Activity's toString() runs first, then the Application's.
     */
    public void concatActivityApplicationB(Activity activity, Application app) {
        String result = EMPTY_STRING;
        result += activity; // Concatenating Activity object to empty string
        result += app; // Concatenating Application object to string
    }

    /**
     * Example: (null, 'z') builds "nullz".
     */
    public void concatActivityChar(Activity activity, char c) {
        String result = EMPTY_STRING;
        result += activity; // Concatenating Activity object to empty string
        result += String.valueOf(c); // Concatenating char to string
    }

    public void concatInt(int i) {
        String result = EMPTY_STRING;
        result += String.valueOf(i); // Concatenating int to empty string
    }
    public void noOpStubE() {
    }

    /**
     * An extreme long is appended in full: Long.MIN_VALUE gives "-9223372036854775808".
     */
    public void concatLongFloatFloat(long l, float f1, float f2) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
        result += String.valueOf(f1); // Concatenating first float to string
        result += String.valueOf(f2); // Concatenating second float to string
    }
    public void noOpStubF() {
    }

    /**
     * An empty s adds nothing: ("", 1, 2, 3) builds "123".
     */
    public void concatStringIntIntInt(String s, int i1, int i2, int i3) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += String.valueOf(i1); // Concatenating first int to string
        result += String.valueOf(i2); // Concatenating second int to string
        result += String.valueOf(i3); // Concatenating third int to string
    }

    /**
     * Example: (1, "s", null, 2) builds "1snull2".
     */
    public void concatIntStringApplicationInt(int i1, String s, Application app, int i2) {
        String result = EMPTY_STRING;
        result += String.valueOf(i1); // Concatenating first int to empty string
        result += s; // Concatenating String to string
        result += app; // Concatenating Application object to string
        result += String.valueOf(i2); // Concatenating second int to string
    }

    /**
     * Example: (0.5f, null, null, "t") builds "0.5nullnullt".
     */
    public void concatFloatActivityActivityString(float f, Activity activity1, Activity activity2, String s) {
        String result = EMPTY_STRING;
        result += String.valueOf(f); // Concatenating float to empty string
        result += activity1; // Concatenating first Activity object to string
        result += activity2; // Concatenating second Activity object to string
        result += s; // Concatenating String to string
    }

    /**
     * Example: ("s", null, 'c', 4L, 5) builds "snullc45".
     */
    public void concatStringApplicationCharLongInt(String s, Application app, char c, long l, int i) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += app; // Concatenating Application object to string
        result += String.valueOf(c); // Concatenating char to string
        result += String.valueOf(l); // Concatenating long to string
        result += String.valueOf(i); // Concatenating int to string
    }

    /**
     * The long and int merge: (null, 12L, 3) builds "null123".
     */
    public void concatActivityLongInt(Activity activity, long l, int i) {
        String result = EMPTY_STRING;
        result += activity; // Concatenating Activity object to empty string
        result += String.valueOf(l); // Concatenating long to string
        result += String.valueOf(i); // Concatenating int to string
    }

    /**
     * Example: (1L, 2, null, null) builds "12nullnull".
     */
    public void concatLongIntActivityActivity(long l, int i, Activity activity1, Activity activity2) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
        result += String.valueOf(i); // Concatenating int to string
        result += activity1; // Concatenating first Activity object to string
        result += activity2; // Concatenating second Activity object to string
    }

    /**
     * The same Activity passed twice has toString() called twice, once before and once after the
     * float.
     */
    public void concatActivityFloatActivity(Activity activity1, float f, Activity activity2) {
        String result = EMPTY_STRING;
        result += activity1; // Concatenating first Activity object to empty string
        result += String.valueOf(f); // Concatenating float to string
        result += activity2; // Concatenating second Activity object to string
    }
}
