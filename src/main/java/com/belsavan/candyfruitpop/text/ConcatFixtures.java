/*
 * Builds, in every concat method, a text value by appending each parameter in declaration order
 * onto a local String that starts empty, one += per argument; the noOp methods have empty bodies.
 * No method returns a value or touches a field, so nothing is shared between calls and they can
 * run in any order. Primitives are written in their standard Java text form, and objects go
 * through String.valueOf, which turns a null reference into "null".
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatFixtures {

    public void concatApplicationLongApplication(Application app1, long l, Application app2) {
        String result = "";
        // Each += makes a new String from the previous text plus the argument, so with app1 and
        // app2 null and l equal to 7 the text ends as "null7null".
        result += app1;
        result += l;
        result += app2;
    }

    public void noOpFirst() {
    }

    public void concatApplicationActivity(Application app, Activity act) {
        String result = "";
        result += app;
        result += act;
    }

    public void concatActivityIntApplicationString(Activity act, int i, Application app, String s) {
        String result = "";
        result += act;
        result += i;
        result += app;
        result += s;
    }

    public void concatIntCharString(int i, char c, String s) {
        String result = "";
        result += i;
        // Because result is already a String, c is appended as a character instead of being added
        // to i as a number: i 3, c 'x', s "ab" gives "3xab".
        result += c;
        result += s;
    }

    public void concatStringFloatLong(String s, float f, long l) {
        String result = "";
        result += s;
        result += f;
        result += l;
    }

    public void concatActivityActivityStringFloat(Activity act1, Activity act2, String s, float f) {
        String result = "";
        result += act1;
        result += act2;
        result += s;
        result += f;
    }

    public void concatFloatFloatInt(float f1, float f2, int i) {
        String result = "";
        // Floats use Java's float-to-text form and no separator is inserted, so f1 1.5f, f2 2f and
        // i 3 give "1.52.03".
        result += f1;
        result += f2;
        result += i;
    }

    public void concatIntApplication(int i, Application app) {
        String result = "";
        result += i;
        result += app;
    }

    public void noOpSecond() {
    }

    public void concatFloatLongApplicationLong(float f, long l1, Application app, long l2) {
        String result = "";
        result += f;
        result += l1;
        result += app;
        result += l2;
    }

    public void noOpThird() {
    }

    public void concatCharFloatChar(char c1, float f, char c2) {
        String result = "";
        result += c1;
        result += f;
        result += c2;
    }

    public void concatApplicationFloatInt(Application app, float f, int i) {
        String result = "";
        result += app;
        result += f;
        result += i;
    }

    public void concatFloatString(float f, String s) {
        String result = "";
        result += f;
        result += s;
    }

    public void concatInt(int i) {
        String result = "";
        result += i;
    }

    public void concatStringFloatStringLong(String s1, float f, String s2, long l) {
        String result = "";
        result += s1;
        result += f;
        result += s2;
        result += l;
    }

    public void concatIntInt(int i1, int i2) {
        String result = "";
        // The two ints are appended, not summed: i1 1 and i2 2 give "12", not "3".
        result += i1;
        result += i2;
    }

    public void noOpFourth() {
    }
}
