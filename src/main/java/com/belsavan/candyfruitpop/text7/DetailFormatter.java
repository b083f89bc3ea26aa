/*
 * Each non-empty method turns its arguments into text with Java string concatenation, evaluated
 * left to right, and stores the text in a local String that starts empty. The methods return void
 * and the class has no fields, so no state passes between calls and they can be called in any
 * order. A null Activity or Application becomes the text "null" rather than throwing.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class DetailFormatter {

    public void concatIntActivityLongFloat(int number, Activity activity, long longNumber, float floatNumber) {
        String result = "";
        // Because the chain starts with String.valueOf, every later operand is appended as text
        // and none are added together. For example, 3, an activity, 4L and 1.5f give "3", then the
        // activity's toString, then "41.5".
        result += String.valueOf(number) + activity + longNumber + floatNumber;
    }

    public void concatActivityString(Activity activity, String string) {
        String result = "";
        result += activity + string;
    }

    public void concatApplicationInt(Application application, int anotherNumber) {
        String result = "";
        result += String.valueOf(application) + anotherNumber;
    }

    public void concatActivityChar(Activity activity, char character) {
        String result = "";
        // String.valueOf(Object) gives "null" for a null activity, and the char is then appended
        // after it, so null and 'x' give "nullx".
        result += String.valueOf(activity) + character;
    }

    public void concatStringChar(String string, char character) {
        String result = "";
        result += string + character;
    }

    public void placeholder() {
        
    }

    public void concatApplicationLongLongApplication(Application application, long longNumber1, long longNumber2, Application anotherApplication) {
        String result = "";
        // The two longs are appended as digits, not summed: 3L and 4L give "34" after the
        // application's text, never 7.
        result += String.valueOf(application) + longNumber1 + longNumber2 + anotherApplication;
    }

    public void concatStringApplication(String string, Application application) {
        String result = "";
        result += string + application;
    }

    public void concatStringStringApplicationFloatChar(String string1, String string2, Application application, float floatNumber, char character) {
        String result = "";
        result += string1 + string2 + application + floatNumber + character;
    }

    public void concatCharActivityIntFloatActivity(char character, Activity activity1, int number, float floatNumber, Activity activity2) {
        String result = "";
        result += String.valueOf(character) + activity1 + number + floatNumber + activity2;
    }

    public void placeholder2() {
        
    }

    public void placeholder3() {
        
    }
}
