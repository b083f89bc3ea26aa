/*
 * Joins each method's arguments, in parameter order, into a local String that starts empty, using
 * Java string conversion throughout. No method reads or writes a field or calls another, so calls
 * share no state and need no order; doNothing1 to doNothing6 have empty bodies.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class ThirdTextHelper {

    public ThirdTextHelper() {
    }

    public void concatenate1(int i, char c, Activity activity, float f) {
        String s = "";
        s = s + String.valueOf(i) + String.valueOf(c) + activity + String.valueOf(f);
    }

    /**
     * With l = 1, f = 2.5f, f1 = 3f and i = 4, the text is "12.53.04"; each float keeps its
     * decimal point.
     */
    public void concatenate2(long l, float f, float f1, int i) {
        String s = "";
        s = s + String.valueOf(l) + String.valueOf(f) + String.valueOf(f1) + String.valueOf(i);
    }

    public void concatenate3(String s, float f, Activity activity) {
        String s1 = "";
        s1 = s1 + s + String.valueOf(f) + activity;
    }

    public void concatenate4(String s, long l, Application application) {
        String s1 = "";
        s1 = s1 + s + String.valueOf(l) + application;
    }

    /**
     * Operator chars are appended, not evaluated: i = 4, c = '+', j = 5 and f = 1f give "4+51.0".
     */
    public void concatenate5(int i, char c, int j, float f) {
        String s = "";
        s = s + String.valueOf(i) + String.valueOf(c) + String.valueOf(j) + String.valueOf(f);
    }

    public void concatenate6(long l, String s, int i) {
        String s1 = "";
        s1 = s1 + String.valueOf(l) + s + String.valueOf(i);
    }

    public void concatenate7(long l) {
        String s = "";
        s = s + String.valueOf(l);
    }

    public void concatenate8(char c, float f, long l, String s, Activity activity) {
        String s1 = "";
        s1 = s1 + String.valueOf(c) + String.valueOf(f) + String.valueOf(l) + s + activity;
    }

    /**
     * Special floats have fixed spellings: NaN gives "NaN", and the infinities give "Infinity" and
     * "-Infinity".
     */
    public void concatenate9(float f) {
        String s = "";
        s = s + String.valueOf(f);
    }

    public void doNothing1() {
    }

    public void concatenate10(long l, Application application, char c) {
        String s = "";
        s = s + String.valueOf(l) + application + String.valueOf(c);
    }

    public void concatenate11(int i) {
        String s = "";
        s = s + String.valueOf(i);
    }

    public void concatenate12(char c) {
        String s = "";
        s = s + String.valueOf(c);
    }

    public void concatenate13(float f, float f1, String s, int i) {
        String s1 = "";
        s1 = s1 + String.valueOf(f) + String.valueOf(f1) + s + String.valueOf(i);
    }

    public void concatenate14(long l, Application application) {
        String s = "";
        s = s + String.valueOf(l) + application;
    }

    public void concatenate15(float f, char c) {
        String s = "";
        s = s + String.valueOf(f) + String.valueOf(c);
    }

    public void doNothing2() {
    }

    public void concatenate16(Activity activity, long l) {
        String s = "";
        s = s + activity + String.valueOf(l);
    }

    public void concatenate17(float f, Activity activity) {
        String s = "";
        s = s + String.valueOf(f) + activity;
    }

    /**
     * Both objects go through string conversion, so two null arguments give "nullnull" rather than
     * an exception.
     */
    public void concatenate18(Activity activity, Application application) {
        String s = "";
        s = s + activity + application;
    }

    public void concatenate19(long l) {
        String s = "";
        s = s + String.valueOf(l);
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    /**
     * Takes the same steps as concatenate7 and concatenate19: l = -3 gives "-3".
     */
    public void concatenate21(long l) {
        String s = "";
        s = s + String.valueOf(l);
    }

    public void concatenate22(Application application, Application application1, String s) {
        String s1 = "";
        s1 = s1 + application + application1 + s;
    }

    /**
     * With i = 2, c = 'a', c1 = 'b' and f = 0.5f, the text is "2a", application's text, then
     * "b0.5".
     */
    public void concatenate23(int i, char c, Application application, char c1, float f) {
        String s = "";
        s = s + String.valueOf(i) + String.valueOf(c) + application + String.valueOf(c1) + String.valueOf(f);
    }

    public void doNothing6() {
    }
}
