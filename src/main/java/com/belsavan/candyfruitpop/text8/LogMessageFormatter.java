/*
 * Each method concatenates its parameters in order into a string that begins empty. int, long,
 * float and char values go through String.valueOf, and Activity, Application and String values are
 * appended directly, with null written as null. The class has no fields and no method calls
 * another, so each call stands alone and its text is not returned.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class LogMessageFormatter {
    
    public LogMessageFormatter() {
        super();
    }

    /**
     * Int 3, String "ab" and char 'c' give 3abc; a null String gives 3nullc.
     */
    public void concatenateIntStringChar(int intPart, String stringPart, char charPart) {
        String result = "";

        result += String.valueOf(intPart);
        result += stringPart;
        result += String.valueOf(charPart);
    }

    /**
     * Three numbers run together before the Application text, so 1, 2L and 3.0f give 123.0.
     */
    public void concatenateIntLongFloatApplication(int intPart, long longPart, float floatPart, Application applicationPart) {
        String result = "";

        result += String.valueOf(intPart);
        result += String.valueOf(longPart);
        result += String.valueOf(floatPart);
        result += applicationPart;
    }

    /**
     * The float is written with a decimal point, so 9L, "x", 1f and 'y' give 9x1.0y.
     */
    public void concatenateLongStringFloatChar(long longPart, String stringPart, float floatPart, char charPart) {
        String result = "";

        result += String.valueOf(longPart);
        result += stringPart;
        result += String.valueOf(floatPart);
        result += String.valueOf(charPart);
    }

    public void placeholderOne() {
    }

    /**
     * Three Strings follow the numbers with nothing between them, and each null one adds null.
     */
    public void concatenateIntFloatStringStringString(int intValue, float floatValue, String stringPart1, String stringPart2, String stringPart3) {
        String result = "";

        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        result += stringPart1;
        result += stringPart2;
        result += stringPart3;
    }

    public void concatenateFloat(float floatPart) {
        String result = "";

        result += String.valueOf(floatPart);
    }

    public void concatenateIntApplicationLongFloat(int intPart, Application applicationPart, long longPart, float floatPart) {
        String result = "";

        result += String.valueOf(intPart);
        result += applicationPart;
        result += String.valueOf(longPart);
        result += String.valueOf(floatPart);
    }

    public void concatenateActivity(Activity activityPart) {
        String result = "";

        result += activityPart;
    }

    /**
     * For 5L, "a", 'b', 6 and "c" the text is 5ab6c; the int and the following String are not
     * separated.
     */
    public void concatenateLongStringCharIntString(long longPart, String stringPart1, char charPart, int intPart, String stringPart2) {
        String result = "";

        result += String.valueOf(longPart);
        result += stringPart1;
        result += String.valueOf(charPart);
        result += String.valueOf(intPart);
        result += stringPart2;
    }

    public void concatenateActivityStringFloat(Activity activityPart, String stringPart, float floatPart) {
        String result = "";

        result += activityPart;
        result += stringPart;
        result += String.valueOf(floatPart);
    }

    public void concatenateActivityLong(Activity activityPart, long longPart) {
        String result = "";

        result += activityPart;
        result += String.valueOf(longPart);
    }

    public void placeholderTwo() {
    }

    public void concatenateFloatIntApplication(float floatPart, int intPart, Application applicationPart) {
        String result = "";

        result += String.valueOf(floatPart);
        result += String.valueOf(intPart);
        result += applicationPart;
    }

    /**
     * Two chars and three numbers alternate, so 1L, '-', 2L, 3 and '!' give 1-23!, where the char
     * can look like part of a number.
     */
    public void concatenateLongCharLongIntChar(long longPart1, char charPart1, long longPart2, int intPart, char charPart2) {
        String result = "";

        result += String.valueOf(longPart1);
        result += String.valueOf(charPart1);
        result += String.valueOf(longPart2);
        result += String.valueOf(intPart);
        result += String.valueOf(charPart2);
    }

    public void placeholderThree() {
    }

    /**
     * A float NaN is written as NaN and infinity as Infinity, so neither one throws.
     */
    public void concatenateFloatFloatInt(float floatPart1, float floatPart2, int intPart) {
        String result = "";

        result += String.valueOf(floatPart1);
        result += String.valueOf(floatPart2);
        result += String.valueOf(intPart);
    }

    public void concatenateInt(int someInt) {
        String result = "";

        result += String.valueOf(someInt);
    }

    public void placeholderFour() {
    }

    /**
     * The float comes first, so 2.5f, "a" and "b" give 2.5ab.
     */
    public void concatenateFloatStringString(float floatPart, String stringPart1, String stringPart2) {
        String result = "";

        result += String.valueOf(floatPart);
        result += stringPart1;
        result += stringPart2;
    }
}
