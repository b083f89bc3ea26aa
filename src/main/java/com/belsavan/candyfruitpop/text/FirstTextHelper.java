/*
 * Joins each method's arguments, in parameter order, into a local String that starts empty, using
 * Java string conversion for primitives and objects alike. No method reads or writes a field or
 * calls another, so each call stands alone and needs no setup; the doNothing methods have empty
 * bodies.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class FirstTextHelper {

    public FirstTextHelper() {
    }

    /**
     * Values are joined with no separator: i = 12, l = 3 and f = 4.5f give "12", then activity's
     * text, then "34.5", with application's text last.
     */
    public void concatenate1(int i, Activity activity, long l, float f, Application application) {
        String s = "";
        s = s + String.valueOf(i) + activity + String.valueOf(l) + String.valueOf(f) + application;
    }

    /**
     * If s or s1 is null, the four letters null are appended in its place and no exception is
     * thrown.
     */
    public void concatenate2(String s, int i, String s1, char c, int j) {
        String s2 = "";
        s2 = s2 + s + String.valueOf(i) + s1 + String.valueOf(c) + String.valueOf(j);
    }

    public void doNothing1() {
    }

    public void concatenate3(Activity activity, float f, int i, long l) {
        String s = "";
        s = s + activity + String.valueOf(f) + String.valueOf(i) + String.valueOf(l);
    }

    public void concatenate4(String s, Application application, Application application1) {
        String s1 = "";
        s1 = s1 + s + application + application1;
    }

    public void concatenate5(char c) {
        String s = "";
        s = s + String.valueOf(c);
    }

    public void concatenate6(Application application, Application application1) {
        String s = "";
        s = s + application + application1;
    }

    public void concatenate7(Application application, float f, char c, int i, Activity activity) {
        String s = "";
        s = s + application + String.valueOf(f) + String.valueOf(c) + String.valueOf(i) + activity;
    }

    public void concatenate8(Activity activity) {
        String s = "";
        s = s + activity;
    }

    public void concatenate9(String s) {
        String s1 = "";
        s1 = s1 + s;
    }

    public void concatenate10(long l, String s) {
        String s1 = "";
        s1 = s1 + String.valueOf(l) + s;
    }

    public void concatenate11(Activity activity, char c, String s) {
        String s1 = "";
        s1 = s1 + activity + String.valueOf(c) + s;
    }

    /**
     * Starting from the String keeps the char as text: i = 7 and c = 'x' give "7x".
     */
    public void concatenate12(int i, char c) {
        String s = "";
        s = s + String.valueOf(i) + String.valueOf(c);
    }

    public void concatenate13(float f, float f1, Application application, String s, int i) {
        String s1 = "";
        s1 = s1 + String.valueOf(f) + String.valueOf(f1) + application + s + String.valueOf(i);
    }

    public void concatenate14(int i, Application application, float f, Activity activity, Activity activity1) {
        String s = "";
        s = s + String.valueOf(i) + application + String.valueOf(f) + activity + activity1;
    }

    /**
     * Floats use Java's shortest decimal form, so i = 2 and f = 0.5f give "20.5", while a whole
     * value such as 3f still shows its ".0", giving "23.0".
     */
    public void concatenate15(int i, float f) {
        String s = "";
        s = s + String.valueOf(i) + String.valueOf(f);
    }

    public void concatenate16(long l, float f, Application application, String s, String s1) {
        String s2 = "";
        s2 = s2 + String.valueOf(l) + String.valueOf(f) + application + s + s1;
    }

    public void concatenate17(char c, String s) {
        String s1 = "";
        s1 = s1 + String.valueOf(c) + s;
    }

    public void doNothing2() {
    }

    public void concatenate18(char c, String s, Activity activity, String s1) {
        String s2 = "";
        s2 = s2 + String.valueOf(c) + s + activity + s1;
    }

    /**
     * With i = 1, s = "a", c = '-' and j = 2 the text is "1a-2", followed by activity's text.
     */
    public void concatenate19(int i, String s, char c, int j, Activity activity) {
        String s2 = "";
        s2 = s2 + String.valueOf(i) + s + String.valueOf(c) + String.valueOf(j) + activity;
    }
}
