/*
 * Builds text by appending each argument, left to right, to a local string that starts empty, for
 * mixes of float, char, String, int and long values and Android Activity or Application objects.
 * The class has no fields, so its methods share no state and can be called in any order. Each
 * method is void and keeps its text in a local, so nothing is left once a call returns.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatArgsA
{
    public void concatFloatCharStringActivity(float floatValue, char charValue, String text, Activity activity) {
        // Starting from "" makes every + a String concatenation; for example 2.5f, 'k', "ab" and a
        // null activity give "2.5kab" and then "2.5kabnull".
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(charValue);
        result = result + text;
        // An object is appended through String.valueOf, so a null activity adds "null" and a
        // non-null one adds its toString result.
        result = result + activity;
    }

    public void concatCharFloat(char charValue, float floatValue) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(floatValue);
    }

    public void concatIntA(int intValue) {
        String result = "";
        result = result + String.valueOf(intValue);
    }

    public void concatIntB(int intValue) {
        String result = "";
        // Produces the same text as concatIntA, for example -7 gives "-7".
        result = result + String.valueOf(intValue);
    }

    public void concatStringIntApplication(String text, int intValue, Application application) {
        String result = "";
        result = result + text;
        result = result + String.valueOf(intValue);
        result = result + application;
    }

    public void concatFloatCharString(float floatValue, char charValue, String text) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(charValue);
        result = result + text;
    }

    public void concatFloatCharStringChar(float floatValue, char firstChar, String text, char secondChar) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(firstChar);
        result = result + text;
        result = result + String.valueOf(secondChar);
    }

    public void concatActivityLongLongLong(Activity activity, long firstLong, long secondLong, long thirdLong) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(firstLong);
        result = result + String.valueOf(secondLong);
        result = result + String.valueOf(thirdLong);
    }
}
