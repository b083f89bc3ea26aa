/*
 * Each method with a body turns its arguments into one string by repeating s = s + value, starting
 * from the empty string and following the parameter order, with no separator. Primitive values are
 * converted with String.valueOf first. Activity, Application and String values rely on
 * concatenation, so null references appear as "null". No field is read or written, so calls are
 * independent.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerTwo {

    public void join1(Activity activity) {
        String s = "";

        // Starting from "" makes the + a string append, so s becomes the activity's text or
        // "null".
        s = s + activity;
    }

    public void join2(Activity firstActivity, Activity secondActivity, float firstFloat, float secondFloat) {
        String s = "";

        s = s + firstActivity;
        s = s + secondActivity;
        s = s + String.valueOf(firstFloat);
        // Each float is appended on its own, so 1.0f and 2.0f give "1.02.0" rather than a sum.
        s = s + String.valueOf(secondFloat);
    }

    public void join3(float floatValue) {
        String s = "";

        s = s + String.valueOf(floatValue);
    }

    public void join4() {
    }

    public void join5(int intValue, char charValue, Activity activity) {
        String s = "";

        s = s + String.valueOf(intValue);
        s = s + String.valueOf(charValue);
        // With 5 and 'k', the first two steps give "5k" before the activity text.
        s = s + activity;
    }

    public void join6() {
    }

    public void join7(int intValue, Application application, String text) {
        String s = "";

        s = s + String.valueOf(intValue);
        s = s + application;
        s = s + text;
    }

    public void join8(float floatValue, Application application, Activity activity, char charValue) {
        String s = "";

        s = s + String.valueOf(floatValue);
        s = s + application;
        s = s + activity;
        // The float 0.1f appends "0.1", while 1e-5f appends "1.0E-5", because Float.toString
        // switches to exponent form below 10^-3.
        s = s + String.valueOf(charValue);
    }

    public void join9(float firstFloat, Activity activity, int intValue, float secondFloat) {
        String s = "";

        s = s + String.valueOf(firstFloat);
        s = s + activity;
        s = s + String.valueOf(intValue);
        s = s + String.valueOf(secondFloat);
    }

    public void join10() {
    }

    public void join11(String text, int intValue, char charValue, Activity activity) {
        String s = "";

        s = s + text;
        s = s + String.valueOf(intValue);
        s = s + String.valueOf(charValue);
        s = s + activity;
    }

    public void join12(long firstLong, Application application, long secondLong, long thirdLong, char charValue) {
        String s = "";

        s = s + String.valueOf(firstLong);
        s = s + application;
        s = s + String.valueOf(secondLong);
        s = s + String.valueOf(thirdLong);
        // The longs 2 and 3 merge with the char: after the Application text, 2, 3 and 'z' end the
        // string with "23z".
        s = s + String.valueOf(charValue);
    }

    public void join13(String firstText, String secondText, Application application) {
        String s = "";

        s = s + firstText;
        s = s + secondText;
        // If both texts are null, the string reads "nullnull" before the Application text.
        s = s + application;
    }

    public void join14(int intValue, String text) {
        String s = "";

        s = s + String.valueOf(intValue);
        s = s + text;
    }

    public void join15(String text, Application application, char charValue, long longValue, int intValue) {
        String s = "";

        s = s + text;
        s = s + application;
        s = s + String.valueOf(charValue);
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(intValue);
    }

    public void join16() {
    }

    public void join17(int intValue, char firstChar, char secondChar, Application application, float floatValue) {
        String s = "";
        s = s + String.valueOf(intValue);
        s = s + String.valueOf(firstChar);
        s = s + String.valueOf(secondChar);
        s = s + application;
        // With int 1, chars 'a' and 'b' give "1ab" before the Application text is appended.
        s = s + String.valueOf(floatValue);
    }

    public void join18(float floatValue, int intValue, String firstText, char charValue, String secondText) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(intValue);
        s = s + firstText;
        s = s + String.valueOf(charValue);
        // For 2.5f, 4, "x", 'y' and "z" the result is "2.54xyz".
        s = s + secondText;
    }

    public void join19(int intValue) {
        String s = "";
        s = s + String.valueOf(intValue);
    }

    public void join20() {
    }


    public void join21(String text, long firstLong, long secondLong, int intValue) {
        String s = "";
        s = s + text;
        s = s + String.valueOf(firstLong);
        s = s + String.valueOf(secondLong);
        s = s + String.valueOf(intValue);
    }

    public void join22(int intValue, Application application) {
        String s = "";
        // The parentheses around String.valueOf change nothing; the int text is appended as usual.
        s = s + (String.valueOf(intValue));
        s = s + application;
    }

    public void join23(float floatValue, Activity firstActivity, String firstText, Activity secondActivity, String secondText) {
        String s = "";
        s = s + (String.valueOf(floatValue));
        s = s + (firstActivity);
        s = s + (firstText);
        s = s + (secondActivity);
        // Parenthesising each operand keeps plain string concatenation, so objects and Strings
        // still become their text or "null".
        s = s + (secondText);
    }


}
