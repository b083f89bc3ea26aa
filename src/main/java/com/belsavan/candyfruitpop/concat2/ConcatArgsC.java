/*
 * Joins each method's arguments, in parameter order, onto a local string that starts empty.
 * Objects are appended through String.valueOf, and primitives through their String.valueOf
 * overloads. The class holds no fields, so calls are independent and leave no result behind.
 * concatStringFloat and concatStringFloatA have the same body, and noOp and noOp2 are empty.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatArgsC
{
    public void concatCharLongFloat(char charValue, long longValue, float floatValue) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(longValue);
        // For example 'z', -5L and 0.25f give "z-50.25", with the long's sign and the float's
        // digits running straight together.
        result = result + String.valueOf(floatValue);
    }

    public void noOp() {}

    public void concatIntLong(int intValue, long longValue) {
        String result = "";
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(longValue);
    }

    public void concatString(String text) {
        String result = "";
        // Appending a null text gives "null", while appending "" leaves result as the empty
        // string.
        result = result + text;
    }

    public void concatActivityActivityString(Activity firstActivity, Activity secondActivity, String text) {
        String result = "";
        result = result + firstActivity;
        result = result + secondActivity;
        result = result + text;
    }

    public void concatApplicationFloatLong(Application application, float floatValue, long longValue) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(floatValue);
        // A null application, 1.0f and 7L give "null1.07".
        result = result + String.valueOf(longValue);
    }

    public void concatStringStringFloatActivityActivity(String firstText, String secondText, float floatValue, Activity firstActivity, Activity secondActivity) {
        String result = "";
        result = result + firstText;
        result = result + secondText;
        result = result + String.valueOf(floatValue);
        result = result + firstActivity;
        // Five pieces are joined in order: "a", "b", 2f and two null activities give
        // "ab2.0nullnull".
        result = result + secondActivity;
    }

    public void concatStringFloat(String text, float floatValue) {
        String result = "";
        result = result + text;
        result = result + String.valueOf(floatValue);
    }

    public void concatStringFloatA(String text, float floatValue) {
        String result = "";
        result = result + text;
        // Gives the same output as concatStringFloat, for example "x" and -0.0f give "x-0.0".
        result = result + String.valueOf(floatValue);
    }

    public void noOp2() {}

    public void concatActivityFloatCharInt(Activity activity, float floatValue, char charValue, int intValue) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(charValue);
        // A null activity, 0.5f, 'q' and 10 give "null0.5q10".
        result = result + String.valueOf(intValue);
    }

    public void concatStringActivityCharApplication(String text, Activity activity, char charValue, Application application) {
        String result = "";
        result = result + text;
        result = result + activity;
        result = result + String.valueOf(charValue);
        result = result + application;
    }

    public void concatApplicationIntApplicationInt(Application firstApplication, int firstInt, Application secondApplication, int secondInt) {
        String result = "";
        result = result + firstApplication;
        result = result + String.valueOf(firstInt);
        result = result + secondApplication;
        // Applications and ints alternate, so two nulls with 1 and 2 give "null1null2".
        result = result + String.valueOf(secondInt);
    }
}
