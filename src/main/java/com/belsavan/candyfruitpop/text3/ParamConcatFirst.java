/*
 * Builds strings by appending each parameter, left to right, to an empty local string. Primitives
 * go through String.valueOf, and the Application, Activity and String references go through string
 * conversion. The methods share no state and return nothing, so each call stands alone.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class ParamConcatFirst {

    /**
     * A null app or activity appends the four letters null rather than throwing, because string
     * conversion of a null reference yields "null". Otherwise the object's toString() text is
     * used.
     */
    public void joinAppActivityCharString(Application app, Activity activity, char ch, String text){
        String result = "";
        result += app;
        result += activity;
        result += String.valueOf(ch);
        result += text;
    }

    public void noOpFirst(){
    }

    public void joinChar(char ch){
        String result = "";
        result += String.valueOf(ch);
    }

    /**
     * Floats always carry a decimal point or an exponent: (7L, 1f, 0.25f) gives "71.00.25".
     */
    public void joinLongFloatFloat(long longValue, float floatValue1, float floatValue2){
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
    }

    /**
     * A null text1 or text3 also appends "null", so (null, "a", 3L, act, "b") starts with
     * "nulla3".
     */
    public void joinStringStringLongActivityString(String text1, String text2, long longValue, Activity activity, String text3){
        String result = "";
        result += text1;
        result += text2;
        result += String.valueOf(longValue);
        result += activity;
        result += text3;
    }

    public void joinAppCharActivityStringActivity(Application app, char ch, Activity activity1, String text, Activity activity2){
        String result = "";
        result += app;
        result += String.valueOf(ch);
        result += activity1;
        result += text;
        result += activity2;
    }

    public void joinStringStringApp(String text1, String text2, Application app){
        String result = "";
        result += text1;
        result += text2;
        result += app;
    }

    public void joinActivityActivity(Activity activity1, Activity activity2){
        String result = "";
        result += activity1;
        result += activity2;
    }

    /**
     * String.valueOf(char) adds exactly one character: ('x', 10L, 2.5f) gives "x102.5".
     */
    public void joinCharLongFloat(char ch, long longValue, float floatValue){
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
    }

    public void joinStringApp(String text, Application app){
        String result = "";
        result += text;
        result += app;
    }

    public void joinFloatActivityCharFloat(float floatValue1, Activity activity, char ch, float floatValue2){
        String result = "";
        result += String.valueOf(floatValue1);
        result += activity;
        result += String.valueOf(ch);
        result += String.valueOf(floatValue2);
    }
}
