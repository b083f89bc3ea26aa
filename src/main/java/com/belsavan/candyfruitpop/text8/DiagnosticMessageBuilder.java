/*
 * Every method builds a string by appending its parameters in declared order to an empty local
 * string. Numbers and chars are converted with String.valueOf, and Activity, Application and
 * String values are appended through concatenation, which writes null for a null reference. The
 * class keeps no fields, and each method returns void. Some methods run the same steps under two
 * names, for example concatenateFloatFloatA and concatenateFloatFloatB.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class DiagnosticMessageBuilder {
    
    public DiagnosticMessageBuilder() {
        super();
    }

    public void concatenateActivityString(Activity activityPart1, String stringPart1) {
        String result = "";

        result += activityPart1;
        result += stringPart1;
    }

    /**
     * Longs 12 and 34 give 1234, which is the same text that 1 and 234 would produce.
     */
    public void concatenateLongLong(long longPart1, long longPart2) {
        String result = "";

        result += String.valueOf(longPart1);
        result += String.valueOf(longPart2);
    }

    public void concatenateApplicationChar(Application applicationPart1, char charPart1) {
        String result = "";

        result += applicationPart1;
        result += String.valueOf(charPart1);
    }

    public void placeholderOne() {
    }

    /**
     * A null String first part adds null and the numbers follow it, so null, 5, 6 and 7 give
     * null567.
     */
    public void concatenateStringLongIntLong(String stringPart1, long longPart1, int intPart1, long longPart2) {
        String result = "";

        result += stringPart1;
        result += String.valueOf(longPart1);
        result += String.valueOf(intPart1);
        result += String.valueOf(longPart2);
    }

    public void concatenateActivity(Activity activityPart1) {
        String result = "";

        result += activityPart1;
    }

    public void concatenateIntIntApplication(int intPart1, int intPart2, Application applicationPart1) {
        String result = "";

        result += String.valueOf(intPart1);
        result += String.valueOf(intPart2);
        result += applicationPart1;
    }

    public void concatenateApplication(Application applicationPart1) {
        String result = "";

        result += applicationPart1;
    }

    /**
     * The char becomes a one-character string, so 'Z' gives Z.
     */
    public void concatenateChar(char charPart1) {
        String result = "";

        result += String.valueOf(charPart1);
    }

    /**
     * For ordinary finite values String.valueOf writes a decimal point, so 0.1f and 3f give
     * 0.13.0.
     */
    public void concatenateFloatFloatA(float floatPart1, float floatPart2) {
        String result = "";

        result += String.valueOf(floatPart1);
        result += String.valueOf(floatPart2);
    }

    public void concatenateInt(int intPart1) {
        String result = "";

        result += String.valueOf(intPart1);
    }

    public void concatenateLongLongApplication(long longPart1, long longPart2, Application applicationPart1) {
        String result = "";

        result += String.valueOf(longPart1);
        result += String.valueOf(longPart2);
        result += applicationPart1;
    }

    public void concatenateApplicationActivityStringCharActivity(Application applicationPart1, Activity activityPart1, String stringPart1, char charPart1, Activity activityPart2) {
        String result = "";

        result += applicationPart1;
        result += activityPart1;
        result += stringPart1;
        result += String.valueOf(charPart1);
        result += activityPart2;
    }

    /**
     * Runs the same steps as concatenateFloatFloatA, so equal inputs produce equal text.
     */
    public void concatenateFloatFloatB(float floatPart1, float floatPart2) {
        String result = "";

        result += String.valueOf(floatPart1);
        result += String.valueOf(floatPart2);
    }

    public void concatenateCharCharApplicationActivity(char charPart1, char charPart2, Application applicationPart1, Activity activityPart1) {
        String result = "";

        result += String.valueOf(charPart1);
        result += String.valueOf(charPart2);
        result += applicationPart1;
        result += activityPart1;
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void concatenateIntStringApplication(int intPart1, String stringPart1, Application applicationPart1) {
        String result = "";

        result += String.valueOf(intPart1);
        result += stringPart1;
        result += applicationPart1;
    }

    public void placeholderFour() {
    }

    public void concatenateLongActivityStringFloatFloat(long longPart1, Activity activityPart1, String stringPart1, float floatPart1, float floatPart2) {
        String result = "";

        result += String.valueOf(longPart1);
        result += activityPart1;
        result += stringPart1;
        result += String.valueOf(floatPart1);
        result += String.valueOf(floatPart2);
    }

    /**
     * An int 4 and float 0.5f give 40.5, which reads like a single number.
     */
    public void concatenateIntFloat(int intPart1, float floatPart1) {
        String result = "";

        result += String.valueOf(intPart1);
        result += String.valueOf(floatPart1);
    }

    /**
     * Long.MIN_VALUE prints as -9223372036854775808 (20 characters), so four longs can reach 80
     * characters. No arithmetic is done here, so nothing can overflow.
     */
    public void concatenateLongLongLongLong(long longPart1, long longPart2, long longPart3, long longPart4) {
        String result = "";

        result += String.valueOf(longPart1);
        result += String.valueOf(longPart2);
        result += String.valueOf(longPart3);
        result += String.valueOf(longPart4);
    }

    /**
     * Runs the same single append as concatenateActivity in this class.
     */
    public void concatenateActivityB(Activity activityPart1) {
        String result = "";

        result += activityPart1;
    }
}
