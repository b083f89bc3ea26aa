/*
 * Each method builds text by appending its parameters left to right to an empty string. Chars,
 * ints, longs and floats pass through String.valueOf, and the Activity and String values are
 * appended directly, with null written as null. The class holds no fields, and each method returns
 * void, so the joined text is never handed back.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;

public class ValueConcatenator {
    
    public ValueConcatenator() {
        super();
    }

    public void concatenateLong(long longPart) {
        String result = "";

        result += String.valueOf(longPart);
    }

    public void concatenateCharFloatActivityStringString(char charPart, float floatPart, Activity activityPart, String stringPart1, String stringPart2) {
        String result = "";

        result += String.valueOf(charPart);
        result += String.valueOf(floatPart);
        result += activityPart;
        result += stringPart1;
        result += stringPart2;
    }

    /**
     * Int 1, int 2, char ':' and long 3 give 12:3, with the two ints fused.
     */
    public void concatenateIntIntCharLong(int intPart1, int intPart2, char charPart, long longPart) {
        String result = "";

        result += String.valueOf(intPart1);
        result += String.valueOf(intPart2);
        result += String.valueOf(charPart);
        result += String.valueOf(longPart);
    }

    public void placeholderOne() {
    }

    /**
     * The char separates the two floats, so 1f, '/' and 2f give 1.0/2.0.
     */
    public void concatenateFloatCharFloat(float floatPart1, char charPart, float floatPart2) {
        String result = "";

        result += String.valueOf(floatPart1);
        result += String.valueOf(charPart);
        result += String.valueOf(floatPart2);
    }

    /**
     * Float 0.5f and chars 'a' and 'b' give 0.5ab.
     */
    public void concatenateFloatCharChar(float floatPart, char charPart1, char charPart2) {
        String result = "";

        result += String.valueOf(floatPart);
        result += String.valueOf(charPart1);
        result += String.valueOf(charPart2);
    }

    public void concatenateChar(char charPart) {
        String result = "";

        result += String.valueOf(charPart);
    }

    public void placeholderTwo() {
    }

    public void concatenateFloatString(float floatPart, String stringPart) {
        String result = "";

        result += String.valueOf(floatPart);
        result += stringPart;
    }
}
