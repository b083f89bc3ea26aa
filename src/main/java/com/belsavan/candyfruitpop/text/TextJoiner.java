/*
 * Concatenates each method's arguments, in declaration order, onto an empty String and keeps the
 * outcome in a local; no fields are read or written. Each method is self-contained, so callers can
 * use any instance and any order. concatApplication and concatApplicationValue have identical
 * bodies and give the same text.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {
    public void concatApplication(Application application) {
        String builder = "";
        builder = builder + application;
        String result = builder;
    }

    /**
     * The char directly follows the float's digits: 0.5f, '%' gives "0.5%".
     */
    public void concatFloatChar(float f, char c) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatFloatValue(float f) {
        String builder = "";
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    /**
     * f=1f, a null activity and s="!" produce "1.0null!".
     */
    public void concatFloatActivityString(float f, Activity activity, String s) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + activity;
        builder = builder + s;
        String result = builder;
    }

    /**
     * 12, 'a' builds "12a", but a digit char such as '3' merges into the number, giving "123".
     */
    public void concatIntChar(int i, char c) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    /**
     * An int followed by a float: 1, 2.5f gives "12.5", which reads as a single number.
     */
    public void concatIntFloat(int i, float f) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    /**
     * The activity text splits the two longs, but l1 and i touch, so a call ending in 5L, 6 ends
     * in "56".
     */
    public void concatApplicationLongActivityLongInt(Application application, long l, Activity activity, long l1, int i) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(l);
        builder = builder + activity;
        builder = builder + String.valueOf(l1);
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    public void concatLong(long l) {
        String builder = "";
        builder = builder + String.valueOf(l);
        String result = builder;
    }

    /**
     * A char sits between the long and the activity: 100L, '#' gives "100#", followed by the
     * activity text.
     */
    public void concatLongCharActivity(long l, char c, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(c);
        builder = builder + activity;
        String result = builder;
    }

    public void concatChar(char c) {
        String builder = "";
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void noOp() {}

    public void concatApplicationValue(Application application) {
        String builder = "";
        builder = builder + application;
        String result = builder;
    }

    public void concatIntLong(int i, long l) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(l);
        String result = builder;
    }

    /**
     * A null s adds "null" between the int and the long: app, 1, null, 2L ends in "1null2".
     */
    public void concatApplicationIntStringLong(Application application, int i, String s, long l) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(i);
        builder = builder + s;
        builder = builder + String.valueOf(l);
        String result = builder;
    }

    /**
     * 0.1f, '=' and a null application give "0.1=null".
     */
    public void concatFloatCharApplication(float f, char c, Application application) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(c);
        builder = builder + application;
        String result = builder;
    }

    /**
     * The second float starts right after the first one's fraction: 1.5f, 2.5f, ';' gives
     * "1.52.5;".
     */
    public void concatFloatFloatChar(float f, float f1, char c) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(f1);
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatIntTail(int i) {
        String builder = "";
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    /**
     * The Application text is followed by s; when both are null the result is "nullnull".
     */
    public void concatApplicationString(Application application, String s) {
        String builder = "";
        builder = builder + application;
        builder = builder + s;
        String result = builder;
    }

    /**
     * The result is always two characters long: 'h', 'i' gives "hi".
     */
    public void concatCharPair(char c, char c1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(c1);
        String result = builder;
    }

    /**
     * A negative float keeps its sign after the long: 3L, -0.5f gives "3-0.5".
     */
    public void concatLongFloat(long l, float f) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    /**
     * The char and the int are appended last: app, "", 'x', 10 ends in "x10", and the empty s adds
     * nothing.
     */
    public void concatApplicationStringCharInt(Application application, String s, char c, int i) {
        String builder = "";
        builder = builder + application;
        builder = builder + s;
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    public void noOpAlt() {}

    /**
     * The char sits between s and s1: "a", '/', "b", "c" yields "a/bc".
     */
    public void concatStringCharStringString(String s, char c, String s1, String s2) {
        String builder = "";
        builder = builder + s;
        builder = builder + String.valueOf(c);
        builder = builder + s1;
        builder = builder + s2;
        String result = builder;
    }

    /**
     * Long.MIN_VALUE prints as "-9223372036854775808", and the two longs touch, so 1L, 2L gives
     * "12".
     */
    public void concatLongLong(long l, long l1) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(l1);
        String result = builder;
    }

}
