/*
 * Concatenates arguments left to right onto an empty String, creating one new String per step, and
 * holds the final text in a local variable. The methods share no state, so each stands alone and
 * any of them may be invoked first. Primitive values use String.valueOf; objects use string
 * conversion through toString(), and a null reference is rendered as "null".
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class StringAppender {
    /**
     * Mixing widths does not change the text: i=7, l=7L, c='x' gives "77x", since int and long
     * print the same decimal digits.
     */
    public void concatIntLongChar(int i, long l, char c) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatLongApplicationFloat(long l, Application application, float f) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + application;
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    public void concatCharIntActivity(char c, int i, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(i);
        builder = builder + activity;
        String result = builder;
    }

    /**
     * Two ints and a float meet without delimiters, so 1, 2 and 3.5f become "123.5" between the
     * two activity texts, and the boundaries between the numbers are lost.
     */
    public void concatActivityIntIntFloatActivity(Activity activity, int i, int i1, float f, Activity activity1) {
        String builder = "";
        builder = builder + activity;
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(i1);
        builder = builder + String.valueOf(f);
        builder = builder + activity1;
        String result = builder;
    }

    public void concatApplicationInt(Application application, int i) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    /**
     * Starting from "" means a null s still produces text: s=null, l=0 gives "null0".
     */
    public void concatStringLong(String s, long l) {
        String builder = "";
        builder = builder + s;
        builder = builder + String.valueOf(l);
        String result = builder;
    }

    public void concatApplicationIntInt(Application application, int i, int i1) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(i1);
        String result = builder;
    }

    public void concatLongValue(long l) {
        String builder = "";
        builder = builder + String.valueOf(l);
        String result = builder;
    }

    public void concatString(String s) {
        String builder = "";
        builder = builder + s;
        String result = builder;
    }

    public void concatCharValue(char c) {
        String builder = "";
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    /**
     * Alternating longs and chars lets the chars act as separators: 1L, '-', 2L, '-', 3L gives
     * "1-2-3"; a negative long adds its own minus sign, as in "1--2-3" for l1=-2.
     */
    public void concatLongCharLongCharLong(long l, char c, long l1, char c1, long l2) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(l1);
        builder = builder + String.valueOf(c1);
        builder = builder + String.valueOf(l2);
        String result = builder;
    }

    /**
     * A float followed by a long: 0.5f, 10L, "kg" builds "0.510kg", and the float's own decimal
     * point runs into the digits that follow.
     */
    public void concatFloatLongString(float f, long l, String s) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(l);
        builder = builder + s;
        String result = builder;
    }

    public void noOp() {}

    /**
     * Integer.MIN_VALUE prints as "-2147483648", so the pair (MIN_VALUE, 0) builds a 12-character
     * string.
     */
    public void concatIntInt(int i, int i1) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(i1);
        String result = builder;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + activity;
        String result = builder;
    }

    public void concatStringChar(String s, char c) {
        String builder = "";
        builder = builder + s;
        builder = builder + String.valueOf(c);
        String result = builder;
    }

}
