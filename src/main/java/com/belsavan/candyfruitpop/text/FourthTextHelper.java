/*
 * Joins each method's arguments, in parameter order, into a local String that starts empty and
 * returns nothing. No method touches a field or calls another, so calls share no state, need no
 * order, and the out-of-sequence numbering of the methods has no effect on behaviour.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class FourthTextHelper {

    public FourthTextHelper() {
    }

    /**
     * With l = 10 and f = 1.5f the text begins "101.5", then application's text; f1 and f2 follow
     * in Float.toString form, which switches to exponent notation for very large or very small
     * magnitudes, such as "1.0E10".
     */
    public void concatenate1(long l, float f, Application application, float f1, float f2) {
        String s = "";
        s = s + String.valueOf(l) + String.valueOf(f) + application + String.valueOf(f1)+String.valueOf(f2);
    }

    public void concatenate2(Activity activity) {
        String s = "";
        s = s + activity;
    }

    public void concatenate3(float f, String s, Application application, float f1) {
        String s1 = "";
        s1 = s1 + String.valueOf(f) + s + application + String.valueOf(f1);
    }

    public void concatenate4(int i, Activity activity, Activity activity1) {
        String s = "";
        s = s + String.valueOf(i) + activity + activity1;
    }

    public void concatenate5(Activity activity, char c, Activity activity1, long l) {
        String s = "";
        s = s + activity + String.valueOf(c) + activity1 + String.valueOf(l);
    }

    /**
     * Negative values keep their sign, so i = -4 gives "-4"; concatenate12, concatenate15 and
     * concatenate17 take the same steps.
     */
    public void concatenate6(int i) {
        String s = "";
        s = s + String.valueOf(i);
    }

    public void concatenate7(int i, Application application) {
        String s = "";
        s = s + String.valueOf(i) + application;
    }

    public void concatenate8(float f, Activity activity, Activity activity1) {
        String s = "";
        s = s + String.valueOf(f) + activity + activity1;
    }

    public void concatenate9(float f, Activity activity, char c, float f1) {
        String s = "";
        s = s + String.valueOf(f) + activity + String.valueOf(c) + String.valueOf(f1);
    }

    public void concatenate10(Activity activity, long l, float f) {
        String s = "";
        s = s + activity + String.valueOf(l) + String.valueOf(f);
    }

    public void concatenate11(float f, float f1, Application application) {
        String s = "";
        s = s + String.valueOf(f) + String.valueOf(f1) + application;
    }

    public void concatenate12(int i) {
        String s = "";
        s = s + String.valueOf(i);
    }

    public void concatenate13(String s) {
        String s1 = "";
        s1 = s1 + s;
    }

    public void concatenate14(Activity activity, long l, Activity activity1) {
        String s = "";
        s = s + activity + String.valueOf(l) + activity1;
    }

    public void concatenate15(int i) {
        String s = "";
        s = s + String.valueOf(i);
    }

    public void concatenate16(int i, String s) {
        String s1 = "";
        s1 = s1 + String.valueOf(i) + s;
    }

    public void concatenate17(int i) {
        String s = "";
        s = s + String.valueOf(i);
    }

    /**
     * Because s starts as a String, the two chars join as text: c = 'o' and c1 = 'k' give "ok"
     * before activity's text, rather than the sum of their char codes.
     */
    public void concatenate18(char c, char c1, Activity activity) {
        String s = "";
        s = s + String.valueOf(c) + String.valueOf(c1) + activity;
    }

    public void concatenate23(Activity activity, long l, int i, Activity activity1, Activity activity2) {
        String s = "";
        s = s + activity + String.valueOf(l) + String.valueOf(i) + activity1 + activity2;
    }

    public void concatenate19(Activity activity, Activity activity1, int i, char c, long l) {
        String s = "";
        s = s + activity + activity1 + String.valueOf(i) + String.valueOf(c) + String.valueOf(l);
    }

    /**
     * With s = "<", c = '|' and s1 = ">", the text is "<", both activities' texts, then "|>"; any
     * null reference among them is written as null.
     */
    public void concatenate20(String s, Activity activity, Activity activity1, char c, String s1) {
        String s2 = "";
        s2 = s2 + s + activity + activity1 + String.valueOf(c) + s1;
    }

    public void concatenate21(float f, String s, long l) {
        String s1 = "";
        s1 = s1 + String.valueOf(f) + s + String.valueOf(l);
    }

    /**
     * c = 'a' and c1 = 'b' give "ab"; the chars are never added together as numbers.
     */
    public void concatenate22(char c, char c1) {
        String s = "";
        s = s + String.valueOf(c) + String.valueOf(c1);
    }
}
