/*
 * Joins each method's arguments into one String, in the order the parameters are declared, by
 * repeated concatenation from an empty String, and keeps the outcome in a local. The class has no
 * fields, so no method depends on another having run, and instances are interchangeable. Some
 * methods have the same signature and body under different names and produce identical text, such
 * as concatChar and concatCharAlt, or concatApplicationChar and concatApplicationCharPair.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class StringComposer {
    public void concatChar(char c) {
        String builder = "";
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void noOp() {}

    /**
     * The two Application references appear back to back, so passing the same object twice repeats
     * its toString() text with nothing between; with s=null the tail reads "null".
     */
    public void concatLongApplicationApplicationString(long l, Application application, Application application1, String s) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + application;
        builder = builder + application1;
        builder = builder + s;
        String result = builder;
    }

    public void concatApplicationChar(Application application, char c) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatFloatStringActivity(float f, String s, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + s;
        builder = builder + activity;
        String result = builder;
    }

    /**
     * Both floats print with a decimal point, so 1f, 2, app, 3f gives "1.02" + app + "3.0"; the
     * int's digits attach directly to the first float's fraction.
     */
    public void concatFloatIntApplicationFloat(float f, int i, Application application, float f1) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(i);
        builder = builder + application;
        builder = builder + String.valueOf(f1);
        String result = builder;
    }

    public void concatActivity(Activity activity) {
        String builder = "";
        builder = builder + activity;
        String result = builder;
    }

    public void concatCharAlt(char c) {
        String builder = "";
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatFloatChar(float f, char c) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatApplicationFloatApplication(Application application, float f, Application application1) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(f);
        builder = builder + application1;
        String result = builder;
    }

    /**
     * Three floats and a long in sequence: 1.5f, 20L, "x", 0f, -0f give "1.520x0.0-0.0", keeping
     * the sign of negative zero.
     */
    public void concatFloatLongStringFloatFloat(float f, long l, String s, float f1, float f2) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(l);
        builder = builder + s;
        builder = builder + String.valueOf(f1);
        builder = builder + String.valueOf(f2);
        String result = builder;
    }

    /**
     * With l=-1, s="", a null activity, f=0.25f and c='!', the text is "-1null0.25!"; an empty s
     * adds nothing.
     */
    public void concatLongStringActivityFloatChar(long l, String s, Activity activity, float f, char c) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + s;
        builder = builder + activity;
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatLongFloat(long l, float f) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    public void concatActivityLong(Activity activity, long l) {
        String builder = "";
        builder = builder + activity;
        builder = builder + String.valueOf(l);
        String result = builder;
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String builder = "";
        builder = builder + application;
        builder = builder + activity;
        String result = builder;
    }

    public void concatApplicationLongStringFloat(Application application, long l, String s, float f) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(l);
        builder = builder + s;
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    /**
     * Both strings are appended unchanged, so s="a", s1="b", f=1f gives "ab1.0"; two nulls give
     * "nullnull1.0".
     */
    public void concatStringStringFloat(String s, String s1, float f) {
        String builder = "";
        builder = builder + s;
        builder = builder + s1;
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    public void concatApplicationCharPair(Application application, char c) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    /**
     * A null application contributes "null" in its slot: "x", "y", null, "z" yields "xynullz".
     */
    public void concatStringStringApplicationString(String s, String s1, Application application, String s2) {
        String builder = "";
        builder = builder + s;
        builder = builder + s1;
        builder = builder + application;
        builder = builder + s2;
        String result = builder;
    }

    /**
     * The long follows the first activity and the int follows the second: activities A and B with
     * 5L and 6 produce A's text, "5", B's text, "6".
     */
    public void concatActivityLongActivityInt(Activity activity, long l, Activity activity1, int i) {
        String builder = "";
        builder = builder + activity;
        builder = builder + String.valueOf(l);
        builder = builder + activity1;
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    public void noOpAlt() {}

}
