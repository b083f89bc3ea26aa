/*
 * Appends each method's arguments, left to right, to a local string that starts empty, with no
 * separator between parts. There are no fields, so calls do not affect each other. Primitives pass
 * through String.valueOf, and Activity, Application and String values are joined by concatenation,
 * with "null" for null references.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerThree {

    public void join1(Application firstApplication, Application secondApplication) {
        String textj = "";

        textj += firstApplication;
        // Each Application argument adds its own text, so passing one object twice repeats it.
        textj += secondApplication;


    }

    public void join2(long longValue) {
        String textj = "";

        // A long becomes its decimal digits with any sign, so Long.MIN_VALUE appends a
        // 20-character string.
        textj += String.valueOf(longValue);
    }

    public void join3(Application application) {
        String textj = "";

        textj += application;
    }

    public void join4(long longValue) {
        String textj = "";

        textj += String.valueOf(longValue);
    }

    public void join5(long longValue) {
        String textj = "";

        textj += String.valueOf(longValue);
    }

    public void join6(char charValue, Activity activity, float floatValue) {
        String textj = "";

        textj += String.valueOf(charValue);
        textj += activity;
        textj += String.valueOf(floatValue);
    }

    public void join7() {
    }

    public void join8(String text, long longValue, Activity activity) {
        String textj = "";

        textj += text;
        textj += String.valueOf(longValue);
        textj += activity;
    }

    public void join9(Activity activity, float floatValue, long longValue, String text, char charValue) {
        String s = "";


        s += activity;
        s += String.valueOf(floatValue);
        s += String.valueOf(longValue);
        s += text;
        // For 0.5f, 3, "x" and 'y', the tail appended after the activity text is "0.53xy".
        s += String.valueOf(charValue);
    }

    public void join10(String firstText, int intValue, String secondText, String thirdText, String fourthText) {
        String s = "";

        s += firstText;
        s += String.valueOf(intValue);
        s += secondText;
        s += thirdText;
        // The String parts are joined in order: "a", 1, "b", null and "c" give "a1bnullc".
        s += fourthText;
    }

    public void join11(Activity firstActivity, Activity secondActivity, Activity thirdActivity, Activity fourthActivity) {
        String s = "";

        s += firstActivity;
        s += secondActivity;
        s += thirdActivity;
        s += fourthActivity;
    }


}
