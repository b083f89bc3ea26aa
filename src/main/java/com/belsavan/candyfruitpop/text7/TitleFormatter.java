/*
 * Each non-empty method joins its arguments as text, in parameter order, into a local String and
 * returns void. The class has no fields, so calls are independent. Ints, longs and floats are
 * converted with String.valueOf, and chars are appended after a String, so no numeric addition
 * takes place.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class TitleFormatter {

    public void concatLongCharIntInt(long l, char c, int i1, int i2) {
        String result = "";
        // 9L, 'c', 1, 2 give "9c12".
        result += String.valueOf(l) + c + String.valueOf(i1) + String.valueOf(i2);
    }

    public void concatInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void concatLongStringLongIntActivity(long l, String s, long l2, int i, Activity act) {
        String result = "";
        result += String.valueOf(l) + s + String.valueOf(l2) + String.valueOf(i) + act;
    }

    public void concatActivityApplicationChar(Activity act, Application app, char c) {
        String result = "";
        // The activity's text comes first, then the application's through String.valueOf, then c
        // as a character; a null act or app each print "null".
        result += act + String.valueOf(app) + c;
    }

    public void concatActivityLong(Activity act, long l) {
        String result = "";
        result += act + String.valueOf(l);
    }

    public void concatFloatIntActivityFloatInt(float f1, int i1, Activity act, float f2, int i2) {
        String result = "";
        result += String.valueOf(f1) + String.valueOf(i1) + act + String.valueOf(f2) + String.valueOf(i2);
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatIntCharCharChar(int i, char c1, char c2, char c3) {
        String result = "";
        // Because the chain starts as a String, the three chars are appended in order: 5, 'a',
        // 'b', 'c' give "5abc" instead of an int sum.
        result += String.valueOf(i) + c1 + c2 + c3;
    }

    public void concatFloatLongString(float f, long l, String s) {
        String result = "";
        // 1f, 2L, "s" give "1.02s".
        result += String.valueOf(f) + String.valueOf(l) + s;
    }

    public void placeholder() {
    }

    public void placeholder2() {
    }

    public void concatApplicationInt(Application app, int i) {
        String result = "";
        result += app + String.valueOf(i);
    }

    public void concatString(String s) {
        String result = "";
        result += s;
    }

    public void concatCharApplication(char c, Application app) {
        String result = "";
        result += String.valueOf(c) + app;
    }

    public void concatStringLongChar(String s, long l, char c) {
        String result = "";
        // s leads, so a null s prints "null"; "id", 42L, '!' give "id42!".
        result += s + String.valueOf(l) + c;
    }
}
