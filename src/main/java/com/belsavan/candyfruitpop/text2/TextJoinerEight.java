/*
 * Each non-empty method joins its arguments into a local string that starts empty, in parameter
 * order and with no separator. Methods share no fields, so they can be called in any order, or
 * repeatedly, with the same outcome. Primitive values go through String.valueOf. Activity and
 * Application arguments are appended by concatenation, which uses their toString or the text
 * "null".
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerEight {
    public void join1(long firstLong, long secondLong, Application application, int intValue) {
        // Starting from the empty string makes every later += a string append. With firstLong 12
        // and secondLong 34 the text reaches "1234", so adjacent numbers cannot be told apart
        // afterwards.
        String textj = "";
        textj += String.valueOf(firstLong);
        textj += String.valueOf(secondLong);
        // A null application appends the four characters "null" rather than throwing.
        textj += application;
        textj += String.valueOf(intValue);
    }

    public void join2() {
    }

    public void join3() {
    }

    public void join4(Activity activity, Application application, char charValue) {
        String textj = "";
        textj += activity;
        textj += application;
        textj += String.valueOf(charValue);
    }

    public void join5(int firstInt, Application application, char charValue, int secondInt, float floatValue) {
        String textj = "";
        textj += String.valueOf(firstInt);
        textj += application;
        textj += String.valueOf(charValue);
        textj += String.valueOf(secondInt);
        // Float text comes from Float.toString, so 2.0f appends "2.0" and 1e10f appends "1.0E10".
        textj += String.valueOf(floatValue);
    }

    public void join6(int intValue) {
        String textj = "";
        textj += String.valueOf(intValue);
    }

    public void join7(String firstText, Application application, String secondText, char charValue) {
        String textj = "";
        textj += firstText;
        textj += application;
        textj += secondText;
        textj += String.valueOf(charValue);
    }

    public void join8() {
    }

    public void join9(float floatValue) {
        String s = "";
        s += String.valueOf(floatValue);
    }

    public void join10() {
    }

    public void join11(Application application, Activity activity, int firstInt, int secondInt, int thirdInt) {
        String s = "";
        s += application;
        s += activity;
        s += String.valueOf(firstInt);
        s += String.valueOf(secondInt);
        // Three ints are appended one after another, so 1, 23 and 4 leave the same digits as 12, 3
        // and 4.
        s += String.valueOf(thirdInt);
    }

    public void join12(int intValue, String text) {
        String s = "";
        s += String.valueOf(intValue);
        s += text;
    }

    public void join13(Activity activity) {
        String s = "";
        s += activity;
    }

    public void join14(char charValue, String text, float floatValue) {
        String s = "";
        s += String.valueOf(charValue);
        s += text;
        s += String.valueOf(floatValue);
    }

    public void join15(float floatValue, long firstLong, int intValue, long secondLong, Activity activity) {
        String s = "";
        s += String.valueOf(floatValue);
        s += String.valueOf(firstLong);
        s += String.valueOf(intValue);
        s += String.valueOf(secondLong);
        s += activity;
    }

}
