/*
 * Assembles a String from each method's arguments in declaration order, starting from an empty
 * String, and leaves it in a local variable. The class holds no fields, so calls are independent
 * of one another and of their order.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder {
    public void concatApplicationFloatLong(Application application, float f, long l) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(l);
        String result = builder;
    }

    /**
     * Whole floats still get a fractional digit, so 2f gives "2.0"; large values switch to
     * exponent form, so 1e10f gives "1.0E10".
     */
    public void concatFloatValue(float f) {
        String builder = "";
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    /**
     * A null s is appended as "null": (1, ':', 2, null) builds "1:2null".
     */
    public void concatIntCharIntString(int i, char c, int i1, String s) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(i1);
        builder = builder + s;
        String result = builder;
    }

    public void noOp() {}

    public void concatApplicationCharApplication(Application application, char c, Application application1) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(c);
        builder = builder + application1;
        String result = builder;
    }

    public void concatStringActivityFloat(String s, Activity activity, float f) {
        String builder = "";
        builder = builder + s;
        builder = builder + activity;
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    public void concatIntValue(int i) {
        String builder = "";
        builder = builder + String.valueOf(i);
        String result = builder;
    }

}
