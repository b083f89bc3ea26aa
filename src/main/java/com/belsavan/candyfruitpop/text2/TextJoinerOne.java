/*
 * Each method with a body builds text by reassigning s = s + value for each argument, left to
 * right in parameter order, starting from an empty string. Primitives are turned into text with
 * String.valueOf. Application, Activity and String values are appended by concatenation, where
 * null becomes "null". The class has no fields, so each call works only on its own local string.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerOne {

    public void join1(String text) {
        String s = "";

        // With an empty start, s ends equal to text, or to "null" when text is null.
        s = s + text;
    }

    public void join2(long longValue, float floatValue) {
        String s = "";
        s = s + String.valueOf(longValue);
        // For 7 and 0.5f the steps give "7" and then "70.5".
        s = s + String.valueOf(floatValue);
    }

    public void join3(int firstInt, int secondInt, Application application) {
        String s = "";
        s = s + String.valueOf(firstInt);
        s = s + String.valueOf(secondInt);
        // Two ints placed side by side lose their boundary: 1 and 23 give "123", as do 12 and 3.
        s = s + application;
    }

    public void join4(float floatValue, int intValue, long longValue, Application application) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(intValue);
        s = s + String.valueOf(longValue);
        // The Application text follows the last digit directly, with no space.
        s = s + application;
    }

    public void join5() {
    }

    public void join6(String text, float floatValue, Application application) {
        String s = "";
        s = s + text;
        s = s + String.valueOf(floatValue);
        s = s + application;
    }

    public void join7(Application application, char charValue, int intValue, long longValue) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(charValue);
        s = s + String.valueOf(intValue);
        // Each s = s + ... builds a new String object and rebinds s; the previous String is left
        // unchanged.
        s = s + String.valueOf(longValue);
    }

    public void join8() {
    }

    public void join9(char charValue, float floatValue, int firstInt, int secondInt, String text) {
        String s = "";
        s = s + String.valueOf(charValue);
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(firstInt);
        s = s + String.valueOf(secondInt);
        // A null text adds "null" at the end: with 'c', 1.0f, 2 and 3 before it, the result is
        // "c1.023null".
        s = s + text;
    }

    public void join10() {
    }

    public void join11(Application application) {
        String s = "";
        s = s + application;
    }

    public void join12(char charValue) {
        String s = "";
        // String.valueOf(char) gives a one-character string, so 'q' makes s equal "q".
        s = s + String.valueOf(charValue);
    }

    public void join13(long longValue, int firstInt, char charValue, int secondInt) {
        String s = "";
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(firstInt);
        s = s + String.valueOf(charValue);
        s = s + String.valueOf(secondInt);
    }

    public void join14(long longValue, Application application, float floatValue) {
        String s = "";
        s = s + String.valueOf(longValue);
        s = s + application;
        s = s + String.valueOf(floatValue);
    }

    public void join15(float floatValue, String text) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + text;
    }

    public void join16(String text, char charValue) {
        String s = "";
        s = s + text;
        s = s + String.valueOf(charValue);
    }

    public void join17(String text, float floatValue, long longValue, Activity activity) {
        String s = "";
        s = s + text;
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(longValue);
        s = s + activity;
    }

    public void join18(Activity activity, long longValue) {
        String s = "";
        s = s + activity;
        // A null activity yields "null" followed by the long's digits, for example "null15" for
        // 15.
        s = s + String.valueOf(longValue);
    }

    public void join19(int firstInt, Application application, Activity activity, int secondInt, char charValue) {
        String s = "";
        s = s + String.valueOf(firstInt);
        s = s + application;
        s = s + activity;
        s = s + String.valueOf(secondInt);
        s = s + String.valueOf(charValue);
    }

    public void join20() {
    }

    public void join21(String text, Application firstApplication, int intValue, Application secondApplication) {
        String s = "";
        s = s + text;
        s = s + firstApplication;
        s = s + String.valueOf(intValue);
        // The two Application references are appended separately, so the same object passed twice
        // adds its text twice.
        s = s + secondApplication;
    }

    public void join22(char charValue, Activity activity) {
        String s = "";
        s = s + String.valueOf(charValue);
        s = s + activity;
    }

}
