/*
 * Builds a String by appending each method's arguments, in parameter order, to an empty String,
 * and holds the result in a local. No fields exist, so the methods are independent and can be
 * called in any order.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {
    /**
     * A null activity gives "null" followed by the char, so null, '.' gives "null.".
     */
    public void concatActivityChar(Activity activity, char c) {
        String builder = "";
        builder = builder + activity;
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatIntChar(int i, char c) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    /**
     * 5L, ':' and a null application give "5:null".
     */
    public void concatLongCharApplication(long l, char c, Application application) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(c);
        builder = builder + application;
        String result = builder;
    }

    public void concatFloat(float f) {
        String builder = "";
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    /**
     * The whole result is the activity's toString() text, or "null" for a null reference.
     */
    public void concatActivity(Activity activity) {
        String builder = "";
        builder = builder + activity;
        String result = builder;
    }

    public void concatApplication(Application application) {
        String builder = "";
        builder = builder + application;
        String result = builder;
    }

    /**
     * The chars separate the objects and the long: 'a', act, 'b', 7L, act1 gives "a" + act's text
     * + "b7" + act1's text.
     */
    public void concatCharActivityCharLongActivity(char c, Activity activity, char c1, long l, Activity activity1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + activity;
        builder = builder + String.valueOf(c1);
        builder = builder + String.valueOf(l);
        builder = builder + activity1;
        String result = builder;
    }

    /**
     * Digits, point and text join directly: 1L, 0.5f, "s", '-', 2 gives "10.5s-2".
     */
    public void concatLongFloatStringCharInt(long l, float f, String s, char c, int i) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(f);
        builder = builder + s;
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    public void concatIntValue(int i) {
        String builder = "";
        builder = builder + String.valueOf(i);
        String result = builder;
    }

}
