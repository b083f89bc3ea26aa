/*
 * Each method joins its arguments left to right into a string that starts empty and is local to
 * the call. A null object or String argument adds the text null. The class holds no state, and no
 * method calls another, so the methods are independent of each other.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class ConcatSampler {
    
    public ConcatSampler() {
        super();
    }
    
    public void placeholderOne() {
    }

    /**
     * Both Activity arguments go through toString(), so two different Activity objects can appear
     * around the long and the String; a null String in the middle adds null.
     */
    public void concatenateActivityLongStringActivity(Activity someActivity, long someLong, String someString, Activity anotherActivity) {
        String result = "";

        result += someActivity;
        result += String.valueOf(someLong);
        result += someString;
        result += anotherActivity;
    }

    public void placeholderTwo() {
    }

    /**
     * For 'a' and 7 the result grows from a to a7, and a negative int keeps its sign, so 'a' and
     * -7 give a-7.
     */
    public void concatenateCharInt(char someChar, int someInt) {
        String result = "";

        result += String.valueOf(someChar);
        result += String.valueOf(someInt);
    }

    public void concatenateStringApplication(String someString, Application someApplication) {
        String result = "";

        result += someString;
        result += someApplication;
    }

    /**
     * The floats are joined with no gap, so 1.5f and 2.0f give 1.52.0 and the boundary between the
     * two numbers cannot be read back from the text.
     */
    public void concatenateFloatFloatApplicationStringActivity(float someFloat1, float someFloat2, Application someApplication, String someString, Activity someActivity) {
        String result = "";

        result += String.valueOf(someFloat1);
        result += String.valueOf(someFloat2);
        result += someApplication;
        result += someString;
        result += someActivity;
    }

    public void placeholderThree() {
    }

    /**
     * The int sits between the first and second Activity text, and the char comes last after the
     * third Activity text.
     */
    public void concatenateActivityIntActivityActivityChar(Activity someActivity1, int someInt, Activity someActivity2, Activity someActivity3, char someChar) {
        String result = "";

        result += someActivity1;
        result += String.valueOf(someInt);
        result += someActivity2;
        result += someActivity3;
        result += String.valueOf(someChar);
    }

    public void concatenateApplicationActivityLongInt(Application someApplication, Activity someActivity, long someLong, int someInt) {
        String result = "";

        result += someApplication;
        result += someActivity;
        result += String.valueOf(someLong);
        result += String.valueOf(someInt);
    }
}
