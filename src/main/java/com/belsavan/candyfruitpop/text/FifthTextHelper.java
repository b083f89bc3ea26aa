/*
 * Builds strings by joining each method's arguments left to right, in parameter order, into a
 * local String that starts empty. Every method returns void and reads or writes no fields, so
 * calls share no state and can run in any order.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class FifthTextHelper {

    public FifthTextHelper() {
    }

    /**
     * Object arguments go through string conversion, so application's toString text is used, and a
     * null reference is written as the text null rather than throwing.
     */
    public void concatenate1(Application application, char c, Application application1) {
        String s = "";
        s = s + application + String.valueOf(c) + application1;
    }

    public void concatenate2(char c, Activity activity) {
        String s = "";
        s = s + String.valueOf(c) + activity;
    }

    public void concatenate3(float f, float f1) {
        String s = "";
        s = s + String.valueOf(f) + String.valueOf(f1);
    }

    public void concatenate4(Application application, float f, String s) {
        String s1 = "";
        s1 = s1 + application + String.valueOf(f) + s;
    }

    public void concatenate5(char c, float f, Activity activity, float f1, char c1) {
        String s = "";
        s = s + String.valueOf(c) + String.valueOf(f) + activity + String.valueOf(f1) + String.valueOf(c1);
    }

    public void concatenate6(int i, String s, long l) {
        String s1 = "";
        s1 = s1 + String.valueOf(i) + s + String.valueOf(l);
    }

    /**
     * Because the chain starts from a String, the char and int are appended as text: c = 'a' and i
     * = 1 give "a1", not the numeric sum 98.
     */
    public void concatenate7(char c, int i) {
        String s = "";
        s = s + String.valueOf(c) + String.valueOf(i);
    }

    public void concatenate8(Activity activity) {
        String s = "";
        s = s + activity;
    }

    /**
     * Runs the same steps as concatenate3: f = 1.5f and f1 = 2.0f give "1.52.0", with no separator
     * between the values.
     */
    public void concatenate9(float f, float f1) {
        String s = "";
        s = s + String.valueOf(f) + String.valueOf(f1);
    }

    public void concatenate10(Application application) {
        String s = "";
        s = s + application;
    }

    public void concatenate11(String s, char c, Application application, Activity activity, char c1) {
        String s1 = "";
        s1 = s1 + s + String.valueOf(c) + application + activity + String.valueOf(c1);
    }

    public void concatenate12(int i, String s) {
        String s1 = "";
        s1 = s1 + String.valueOf(i) + s;
    }

    public void concatenate13(float f) {
        String s = "";
        s = s + String.valueOf(f);
    }
}
