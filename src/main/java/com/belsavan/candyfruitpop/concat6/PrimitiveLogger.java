/*
 * Renders chars, longs, ints and floats as concatenated text, plus an Application or Activities in
 * two of the methods. Each method only computes a local string and returns void, with no fields
 * and no required call order.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class PrimitiveLogger {
    public void concatLongChar(long a, char c) {
        String s = "";
        // With a=-1L and c='k' the result is "-1k"; without the empty string first, a + c would be
        // a numeric sum.
        String result = (s + a) + c;
    }

    public void concatLong(long a) {
        String s = "";
        String result = s + a;
    }

    public void concatChar(char c) {
        String s = "";
        String result = s + c;
    }

    public void concatLongAlt(long a) {
        String s = "";
        String result = s + a;
    }

    public void concatAppFloatStringLong(Application app, float x, String text, long a) {
        String s = "";
        String result = (s + app + x + text) + a;
    }

    public void concatCharAlt(char c) {
        String s = "";
        String result = s + c;
    }

    public void concatCharFloatCharInt(char c1, float x, char c2, int y) {
        String s = "";
        // The chars on each side of the float stay characters, so c1='a', x=1f, c2='b' and y=2
        // yield "a1.0b2".
        String result = ((s + c1 + x) + c2) + y;
    }

    public void concatFloatActivityActivityLong(float x, Activity act1, Activity act2, long a) {
        String s = "";
        String result = ((s + x + act1 + act2) + a);
    }

    public void concatInt(int x) {
        String s = "";
        String result = s + x;
    }

    public void concatCharFloatLongIntChar(char c1, float x, long a, int y, char c2) {
        String s = "";
        String result = (((s + c1 + x) + a) + y) + c2;
    }
}
