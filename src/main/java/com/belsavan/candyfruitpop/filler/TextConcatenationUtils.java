package com.belsavan.candyfruitpop.filler;

import android.app.Application;

/**
 * Each method builds a local string from its arguments in order, with no separator, and returns
 * nothing.
 */
public class TextConcatenationUtils {

    private static final String EMPTY_STRING = "";

    public void concatLong(long l) {
        String result = EMPTY_STRING;
        result += String.valueOf(l); // Concatenating long to empty string
    }
    public void noOpStubA() {
    }

    /**
     * Example: (1f, 2f, 3f, 4f, null) builds "1.02.03.04.0null".
     */
    public void concatFloatFloatFloatFloatApplication(float f1, float f2, float f3, float f4, Application app) {
        String result = EMPTY_STRING;
        result += String.valueOf(f1); // Concatenating first float to empty string
        result += String.valueOf(f2); // Concatenating second float to string
        result += String.valueOf(f3); // Concatenating third float to string
        result += String.valueOf(f4); // Concatenating fourth float to string
        result += app; // Concatenating Application object to string
    }

    /**
     * A null s yields "null" followed directly by the char.
     */
    public void concatStringChar(String s, char c) {
        String result = EMPTY_STRING;
        result += s; // Concatenating String to empty string
        result += String.valueOf(c); // Concatenating char to string
    }

    /**
     * Example: ("a", null, "b") builds "anullb".
     */
    public void concatStringApplicationString(String s1, Application app, String s2) {
        String result = EMPTY_STRING;
        result += s1; // Concatenating first String to empty string
        result += app; // Concatenating Application object to string
        result += s2; // Concatenating second String to string
    }
    public void noOpStubB() {
    }
}
