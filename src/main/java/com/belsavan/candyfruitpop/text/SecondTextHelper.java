/*
 * Joins each method's arguments, in parameter order, into a local String that starts empty, using
 * Java string conversion for numbers, chars and objects. Every method returns void and touches no
 * fields, so calls share no state and need no order; doNothing1 to doNothing5 have empty bodies.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class SecondTextHelper {

    public SecondTextHelper() {
    }

    public void concatenate1(float f, Activity activity) {
        String s = "";
        s = s + String.valueOf(f) + activity;
    }

    /**
     * With l = 5, f = 0.25f, c = 'x' and f1 = 1f, the text after application's text is
     * "50.25x1.0".
     */
    public void concatenate2(Application application, long l, float f, char c, float f1) {
        String s = "";
        s = s + application + String.valueOf(l) + String.valueOf(f) + String.valueOf(c) + String.valueOf(f1);
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void concatenate3(char c, Activity activity, Activity activity1, char c1, float f) {
        String s = "";
        s = s + String.valueOf(c) + activity + activity1 + String.valueOf(c1) + String.valueOf(f);
    }

    public void concatenate4(int i, Activity activity, Activity activity1) {
        String s = "";
        s = s + String.valueOf(i) + activity + activity1;
    }

    /**
     * The two ints are separated only by the activities' texts: i = 1 and j = 2 give "1",
     * activity's text, "2", then activity1's text.
     */
    public void concatenate5(Activity activity, int i, Activity activity1, int j) {
        String s = "";
        s = s + activity + String.valueOf(i) + activity1 + String.valueOf(j);
    }

    /**
     * s and s1 run together with no separator: "ab", "cd" and l = 9 give "abcd9", and a null s
     * adds "null" at the start.
     */
    public void concatenate6(String s, String s1, long l) {
        String s2 = "";
        s2 = s2 + s + s1 + String.valueOf(l);
    }

    public void concatenate7(long l, Application application) {
        String s = "";
        s = s + String.valueOf(l) + application;
    }

    public void concatenate8(int i) {
        String s = "";
        s = s + String.valueOf(i);
    }

    public void concatenate9(int i, Application application, Application application1, long l, long l1) {
        String s = "";
        s = s + String.valueOf(i) + application + application1 + String.valueOf(l) + String.valueOf(l1);
    }

    public void concatenate10(float f, Activity activity, Activity activity1, int i) {
        String s = "";
        s = s + String.valueOf(f) + activity + activity1 + String.valueOf(i);
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    /**
     * The conversion is purely textual, so Long.MIN_VALUE prints in full as -9223372036854775808
     * with no overflow.
     */
    public void concatenate11(long l) {
        String s = "";
        s = s + String.valueOf(l);
    }

    public void concatenate12(float f, char c) {
        String s = "";
        s = s + String.valueOf(f) + String.valueOf(c);
    }

    public void concatenate13(char c, long l, String s, int i) {
        String s1 = "";
        s1 = s1 + String.valueOf(c) + String.valueOf(l) + s + String.valueOf(i);
    }

    public void concatenate14(Activity activity, char c, char c1) {
        String s = "";
        s = s + activity + String.valueOf(c) + String.valueOf(c1);
    }

    public void concatenate15(Application application, float f, String s, long l, Activity activity) {
        String s2 = "";
        s2 = s2 + application + String.valueOf(f) + s + String.valueOf(l) + activity;
    }

    public void concatenate16(Application application, Activity activity, Activity activity1, long l) {
        String s = "";
        s = s + application + activity + activity1 + String.valueOf(l);
    }

    /**
     * i = 1, j = 2 and k = 3 merge into "123", so the boundaries between the three numbers are not
     * kept in the text.
     */
    public void concatenate17(int i, int j, int k, Application application, Activity activity) {
        String s = "";
        s = s + String.valueOf(i) + String.valueOf(j) + String.valueOf(k) + application + activity;
    }

    public void doNothing5() {
    }

    /**
     * A single char becomes a one-character string: 'z' gives "z".
     */
    public void concatenate18(char c) {
        String s = "";
        s = s + String.valueOf(c);
    }

    public void concatenate19(String s, Activity activity, Activity activity1, long l) {
        String s2 = "";
        s2 = s2 + s + activity + activity1 + String.valueOf(l);
    }

    public void concatenate20(int i, String s, String s1, long l, Application application) {
        String s2 = "";
        s2 = s2 + String.valueOf(i) + s + s1 + String.valueOf(l) + application;
    }
}
