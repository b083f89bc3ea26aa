/*
 * Builds text by appending each method's arguments, in declared parameter order, to a local string
 * that begins empty. No field is read or written, so calls are independent of each other. Numbers
 * and chars are converted with String.valueOf, and Activity, Application and String values are
 * appended by concatenation.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerFive {
    public void join1(float floatValue) {
        String s = "";
        s += String.valueOf(floatValue);
    }
    public void join2(int firstInt, char charValue, int secondInt, long longValue, Activity activity) {
        String s = "";
        s += String.valueOf(firstInt);
        // String.valueOf(char) yields the character itself, so 'x' adds "x", not its numeric code.
        s += String.valueOf(charValue);
        s += String.valueOf(secondInt);
        s += String.valueOf(longValue);
        s += activity;
    }
    public void join3(String text) {
        String s = "";
        // A null text appends "null", leaving s as the four-character string "null".
        s += text;
    }
    public void join4() {
    }
    public void join5() {
    }
    public void join6(String text, Activity activity) {
        String s = "";
        s += text;
        // Concatenation calls the activity's toString only when it is non-null; a null activity
        // adds "null".
        s += activity;
    }
    public void join7(Application application, char charValue, long longValue, float floatValue, String text) {
        String s = "";
        s += application;
        s += String.valueOf(charValue);
        s += String.valueOf(longValue);
        s += String.valueOf(floatValue);
        s += text;
    }
    public void join8(Activity firstActivity, String firstText, String secondText, Activity secondActivity, char charValue) {
        String s = "";
        s += firstActivity;
        s += firstText;
        s += secondText;
        s += secondActivity;
        s += String.valueOf(charValue);
    }
    public void join9(Activity activity) {
        String s = "";
        s += activity;
    }
    public void join10(Application application, float floatValue, String text) {
        String s = "";
        s += application;
        s += String.valueOf(floatValue);
        s += text;
    }
    public void join11(char charValue, float firstFloat, float secondFloat, float thirdFloat, Activity activity) {
        String s = "";
        s += String.valueOf(charValue);
        s += String.valueOf(firstFloat);
        s += String.valueOf(secondFloat);
        s += String.valueOf(thirdFloat);
        s += activity;
    }
    public void join12(Activity firstActivity, long longValue, char charValue, Activity secondActivity) {
        String s = "";
        s += firstActivity;
        s += String.valueOf(longValue);
        s += String.valueOf(charValue);
        // Both Activity arguments may be the same object, in which case its text appears twice.
        s += secondActivity;
    }
    public void join13(Application firstApplication, char charValue, Application secondApplication, Activity activity, long longValue) {
        String s = "";
        s += firstApplication;
        s += String.valueOf(charValue);
        s += secondApplication;
        s += activity;
        // A negative long keeps its sign, so -7 appends "-7".
        s += String.valueOf(longValue);
    }
    public void join14(Activity activity, long longValue, char charValue) {
        String s = "";
        s += activity;
        s += String.valueOf(longValue);
        s += String.valueOf(charValue);
    }
    public void join15() {
    }

}
