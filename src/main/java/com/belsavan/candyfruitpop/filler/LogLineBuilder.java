/*
 * Each method that takes arguments concatenates its parameters in order into a local String with
 * += and returns void. The class holds no state, so methods have no call order and never see each
 * other's data. Null references appear as "null", chars as characters and floats in Float.toString
 * form. The argument-free method has an empty body.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are then discarded.
 */
public class LogLineBuilder {

    public void clearLogLines() {
        // no-op
    }

    /**
     * For 'a', 0.5f, 'b' the text is "a0.5b"; the chars stay characters because m is a String
     * before each is appended.
     */
    public void composeCharFloatChar(char a, float b, char c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    public void composeAppCharActivityLong(Application a, char b, Activity c, long d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void composeString(String a) {
        String m = "";
        m += a;
    }

    public void composeActivity(Activity a) {
        String m = "";
        m += a;
    }

    /**
     * Each Activity is rendered by its own toString() in turn, so b, c and d may appear as the
     * same text if they are the same object.
     */
    public void composeFloatThreeActivities(float a, Activity b, Activity c, Activity d, char e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void composeStringActivityLongApp(String a, Activity b, long c, Application d, int e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void composeAppIntTwoFloats(Application a, int b, float c, float d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void composeAppCharsStringFloat(Application a, char b, char c, String d, float e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    /**
     * Two null arguments give "nullnull", and a null followed by "x" gives "nullx".
     */
    public void composeTwoStrings(String a, String b) {
        String m = "";
        m += a;
        m += b;
    }

    public void composeStringFloat(String a, float b) {
        String m = "";
        m += a;
        m += b;
    }

    public void composeStringApp(String a, Application b) {
        String m = "";
        m += a;
        m += b;
    }

    /**
     * With b = 1, c = 2 and d = '3', the digits and the char run together as "123", so the parts
     * cannot be told apart afterwards.
     */
    public void composeAppIntsCharLong(Application a, int b, int c, char d, long e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void composeApp(Application a) {
        String m = "";
        m += a;
    }

}
