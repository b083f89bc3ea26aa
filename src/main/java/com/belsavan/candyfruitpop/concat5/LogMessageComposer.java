/*
 * Builds text from String, int, long, float, char, Activity and Application arguments by plain
 * concatenation in parameter order, with no separators. Each result sits in a local variable that
 * is neither returned nor stored, so calls leave nothing behind apart from running toString() on
 * non-null object arguments. The class has no fields, so calls share no state and can come in any
 * order, and noOpFirst and noOpSecond have empty bodies.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class LogMessageComposer {
    public void composeString(String s2) {
        // Starting from "" and appending with += gives the same text as "" + s2; a null s2 becomes
        // "null".
        String s = "";
        s += s2;
    }

    public void composeStringPlain(String s) {
        String msg = ("" + s);
    }

    public void composeStringInt(String s, int i) {
        // s="n" and i=-4 give "n-4".
        String msg = ("" + s + String.valueOf(i));
    }

    public void composeLongIntFloatStringApp(long l, int i, float v, String s, Application o) {
        String msg = ("" + String.valueOf(l) + String.valueOf(i) + String.valueOf(v) + s + o);
    }

    public void composeLongString(long l, String s) {
        String msg = ("" + String.valueOf(l) + s);
    }

    public void composeActivityStringsChar(Activity o, String s1, String s2, char c, String s3) {
        // Three String parameters and one char sit between the Activity text; o=null, s1="a",
        // s2="b", c='c', s3="d" give "nullabcd".
        String msg = ("" + o + s1 + s2 + String.valueOf(c) + s3);
    }

    public void noOpFirst() {
        // No operation
    }

    public void composeActivityNumbers(Activity o, long l, float v, long l2, int i) {
        String msg = ("" + o + String.valueOf(l) + String.valueOf(v) + String.valueOf(l2) + String.valueOf(i));
    }

    public void composeStringActivitiesChar(String s, Activity o1, Activity o2, char c) {
        String msg = ("" + s + o1 + o2 + String.valueOf(c));
    }

    public void composeFloatIntCharStringLong(float v, int i, char c, String d, long l) {
        String msg = ("" + String.valueOf(v) + String.valueOf(i) + String.valueOf(c) + d + String.valueOf(l));
    }

    public void composeIntLong(int i, long l) {
        // i=12 with l=3 gives "123", the same text as i=1 with l=23.
        String msg = ("" + String.valueOf(i) + String.valueOf(l));
    }

    public void composeActivity(Activity o) {
        // A null o gives "null"; otherwise the text is whatever the Activity's toString() returns.
        String msg = ("" + o);
    }

    public void composeLongFloat(long l, float v) {
        String msg = ("" + String.valueOf(l) + String.valueOf(v));
    }

    public void composeCharStringFloat(char c, String d, float v) {
        String msg = ("" + String.valueOf(c) + d + String.valueOf(v));
    }

    public void noOpSecond() {
        // No operation
    }

    public void composeLong(long l) {
        String msg = ("" + String.valueOf(l));
    }

    public void composeActivityFloatApp(Activity o, float v, Application o1) {
        String msg = ("" + o + String.valueOf(v) + o1);
    }

    public void composeFloatCharStringFloat(float v1, char c, String d, float v2) {
        String msg = ("" + String.valueOf(v1) + String.valueOf(c) + d + String.valueOf(v2));
    }

    public void composeLongAppFloatAppChar(long l, Application o2, float v, Application o3, char c) {
        String msg = ("" + String.valueOf(l) + o2 + String.valueOf(v) + o3 + String.valueOf(c));
    }

    public void composeCharAppChar(char c1, Application o2, char c2) {
        // c1='x', a null o2 and c2='y' give "xnully".
        String msg = ("" + String.valueOf(c1) + o2 + String.valueOf(c2));
    }

    public void composeInt(int i) {
        String msg = ("" + String.valueOf(i));
    }

    public void composeAppLongStrings(Application o, long l, String d, String d2) {
        String msg = ("" + o + String.valueOf(l) + d + d2);
    }

    public void composeLongChar(long l, char c) {
        String msg = ("" + String.valueOf(l) + String.valueOf(c));
    }

    public void composeFloatChar(float v, char c) {
        String msg = ("" + String.valueOf(v) + String.valueOf(c));
    }

    public void composeFloat(float v) {
        String msg = ("" + String.valueOf(v));
    }

    public void composeLongAndChar(long l, char c) {
        // Performs exactly the same concatenation as composeLongChar, so both give "5x" for l=5
        // and c='x'.
        String msg = ("" + String.valueOf(l) + String.valueOf(c));
    }

    public void composeLongActivityFloat(long l, Activity o, float v) {
        String msg = ("" + String.valueOf(l) + o + String.valueOf(v));
    }
}
