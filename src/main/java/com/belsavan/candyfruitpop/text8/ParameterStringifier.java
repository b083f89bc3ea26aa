/*
 * Every method converts its parameters to text and joins them in order, starting from an empty
 * string held only inside the call. Numbers and chars pass through String.valueOf, and Activity,
 * Application and String values are appended as objects, giving null for a null reference. Some
 * methods, such as concatenateChar and concatenateCharB, run identical steps. The class holds no
 * fields, so instances carry no state between calls.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class ParameterStringifier {
    
    public ParameterStringifier() {
        super();
    }

    public void concatenateChar(char someChar) {
        String result = "";

        result += String.valueOf(someChar);
    }

    public void concatenateActivity(Activity someActivity) {
        String result = "";

        result += someActivity;
    }

    public void placeholderOne() {
    }

    /**
     * A float, an Activity, a String, an int and a second Activity are joined, so 1f and 2 show as
     * 1.0 and 2 between the object texts.
     */
    public void concatenateFloatActivityStringIntActivity(float someFloat, Activity someActivity, String someString, int someInt, Activity anotherActivity) {
        String result = "";

        result += String.valueOf(someFloat);
        result += someActivity;
        result += someString;
        result += String.valueOf(someInt);
        result += anotherActivity;
    }

    public void concatenateFloatStringActivity(float someFloat, String someString, Activity someActivity) {
        String result = "";

        result += String.valueOf(someFloat);
        result += someString;
        result += someActivity;
    }

    public void concatenateLongStringApplication(long someLong, String someString, Application someApplication) {
        String result = "";

        result += String.valueOf(someLong);
        result += someString;
        result += someApplication;
    }

    public void placeholderTwo() {
    }

    public void concatenateFloat(float someFloat) {
        String result = "";

        result += String.valueOf(someFloat);
    }

    /**
     * For 1.5f, 2, an Activity and 3, the text is 1.52, then the Activity text, then 3.
     */
    public void concatenateFloatIntActivityInt(float someFloat, int someInt, Activity someActivity, int anotherInt) {
        String result = "";

        result += String.valueOf(someFloat);
        result += String.valueOf(someInt);
        result += someActivity;
        result += String.valueOf(anotherInt);
    }

    public void concatenateCharInt(char someChar, int someInt) {
        String result = "";

        result += String.valueOf(someChar);
        result += String.valueOf(someInt);
    }

    public void placeholderThree() {
    }

    /**
     * The long sits between the texts of the two Application arguments, and passing the same
     * object twice repeats its text.
     */
    public void concatenateApplicationLongApplication(Application someApplication1, long someLong, Application someApplication2) {
        String result = "";

        result += someApplication1;
        result += String.valueOf(someLong);
        result += someApplication2;
    }

    /**
     * Same steps as concatenateChar in this class, so 'm' gives m in both.
     */
    public void concatenateCharB(char someChar) {
        String result = "";

        result += String.valueOf(someChar);
    }

    public void concatenateIntStringApplicationFloat(int someInt, String someString, Application someApplication, float someFloat) {
        String result = "";

        result += String.valueOf(someInt);
        result += someString;
        result += someApplication;
        result += String.valueOf(someFloat);
    }

    /**
     * A float -0.0f is written as -0.0, keeping its sign between the Activity and Application
     * text.
     */
    public void concatenateActivityFloatApplication(Activity someActivity, float someFloat, Application someApplication) {
        String result = "";

        result += someActivity;
        result += String.valueOf(someFloat);
        result += someApplication;
    }

    /**
     * The two ints are split by the Application text; with a null Application, 1 and 2 give
     * 1null2.
     */
    public void concatenateIntApplicationInt(int someInt1, Application someApplication, int someInt2) {
        String result = "";

        result += String.valueOf(someInt1);
        result += someApplication;
        result += String.valueOf(someInt2);
    }

    /**
     * Long 12, int 3 and "x" give 123x, the same text as long 1, int 23 and "x".
     */
    public void concatenateLongIntString(long someLong, int someInt, String someString) {
        String result = "";

        result += String.valueOf(someLong);
        result += String.valueOf(someInt);
        result += someString;
    }
}
