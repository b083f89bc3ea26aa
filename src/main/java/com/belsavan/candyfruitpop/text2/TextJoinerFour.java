/*
 * Each method with a body joins its arguments into one local string, left to right in parameter
 * order, with no delimiter between parts. Some lines use String.valueOf and others append the
 * primitive directly with +=; with a String on the left, both forms produce the same text. There
 * are no fields, so calls keep no state.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerFour {

    public void join1(Application application) {
        // The empty start makes the following += a string append, so the Application's text, or
        // "null", becomes the whole value.
        String s = "";

        s += application;
    }

    public void join2(int intValue, float floatValue, Activity activity, char charValue) {
        String s = "";

        s += String.valueOf(intValue);
        s += String.valueOf(floatValue);
        s += activity;
        s += String.valueOf(charValue);
    }

    public void join3(Activity activity, long firstLong, long secondLong, String text) {
        String s = "";
        s += activity;
        s += String.valueOf(firstLong);
        s += String.valueOf(secondLong);
        // A null text puts "null" right after the two longs' digits, so 5, 6 and null end in
        // "56null".
        s += text;

    }

    public void join4(String text) {
        String s = "";
        s += text;
    }

    public void join5(float firstFloat, Activity activity, String text, float secondFloat, char charValue) {
        String s = "";
        s += String.valueOf(firstFloat);
        s += activity;
        s += text;
        s += String.valueOf(secondFloat);
        s += String.valueOf(charValue);
    }

    public void join6(long longValue, float floatValue) {
        String s = "";
        s += String.valueOf(longValue);
        // A long of 3 and a float of 0.5f give "30.5", which reads like a single decimal number.
        s += String.valueOf(floatValue);
    }

    public void join7(String text, long firstLong, int intValue, float floatValue, long secondLong) {
        String s = "";
        s += text;
        s += String.valueOf(firstLong);
        s += String.valueOf(intValue);
        s += String.valueOf(floatValue);
        s += String.valueOf(secondLong);
    }

    public void join8() {
    }

    public void join9(float floatValue, long firstLong, long secondLong) {
        String s = "";
        s += String.valueOf(floatValue);
        s += String.valueOf(firstLong);
        s += String.valueOf(secondLong);
    }

    public void join10() {
    }

    public void join11(char charValue, Activity activity, float floatValue) {
        String s = "";
        s += String.valueOf(charValue);
        s += activity;
        s += String.valueOf(floatValue);
    }

    public void join12(char charValue, long longValue, Activity activity) {
        String s = "";
        // Appending a char directly is still string concatenation because s is a String, so 'a'
        // adds "a", the same as String.valueOf would.
        s += charValue;
        s += String.valueOf(longValue);
        s += activity;
    }

    public void join13(float floatValue, Activity activity) {
        String s = "";
        s += String.valueOf(floatValue);
        s += activity;
    }

    public void join14(Activity activity, char charValue, Application application, float firstFloat, float secondFloat) {
        String s = "";
        s += activity;
        s += String.valueOf(charValue);
        s += application;
        // Each float is appended in its own statement, so 1.5f and 2.5f give "1.52.5". Writing s
        // += firstFloat + secondFloat would add them first and append "4.0".
        s += firstFloat;
        s += secondFloat;
    }

    public void join15(Application application) {
        String s = "";
        s += application;
    }

    public void join16(Activity activity, String text, Application application) {
        String s = "";
        s += activity;
        s += text;
        s += application;
    }

    public void join17(float floatValue) {
        String s = "";
        s += floatValue;
    }

    public void join18(int intValue, Activity activity) {
        String s = "";
        // Concatenation turns the int into decimal text, so 42 appends "42".
        s += intValue;
        s += activity;
    }

    public void join19(String firstText, long longValue, String secondText, String thirdText, char charValue) {
        String s = "";
        s += firstText;
        // The long sits between two String parts, so text "a", 9 and "b" give "a9b".
        s += longValue;
        s += secondText;
        s += thirdText;
        s += charValue;
    }
}
