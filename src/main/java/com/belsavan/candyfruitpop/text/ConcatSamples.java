/*
 * Appends, in every concat method, the parameters one after another in declaration order onto a
 * local String that starts empty; the noOp methods have empty bodies. Nothing is returned and no
 * field is read or written, so the methods depend on no call order and share no state. Primitive
 * values appear in their Java text form and object values through String.valueOf, with null
 * written as "null".
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatSamples {

    public void concatInt(int i) {
        String result = "";
        // An int is written in decimal with its sign, so i -4 gives "-4".
        result += i;
    }

    public void concatFloatString(float f, String s) {
        String result = "";
        result += f;
        result += s;
    }

    public void noOpFirst() {
    }

    public void concatStringApplication(String s, Application app) {
        String result = "";
        result += s;
        result += app;
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void concatFloatLong(float f, long l) {
        String result = "";
        result += f;
        result += l;
    }

    public void concatStringIntCharActivityString(String s1, int i, char c, Activity act, String s2) {
        String result = "";
        result += s1;
        // s1 "n=", i 5, c ';' builds "n=5;" before the activity's text and s2 are added.
        result += i;
        result += c;
        result += act;
        result += s2;
    }

    public void concatCharLongChar(char c1, long l, char c2) {
        String result = "";
        result += c1;
        result += l;
        result += c2;
    }

    public void concatApplicationFloatApplicationFloatActivity(Application app1, float f1, Application app2, float f2, Activity act) {
        String result = "";
        result += app1;
        result += f1;
        result += app2;
        result += f2;
        result += act;
    }

    public void noOpFifth() {
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatCharCharCharString(char c1, char c2, char c3, String s) {
        String result = "";
        result += c1;
        // Three chars in a row are still appended one at a time as characters, so 'a', 'b', 'c',
        // "d" gives "abcd", never their numeric sum.
        result += c2;
        result += c3;
        result += s;
    }

    public void concatActivityInt(Activity act, int i) {
        String result = "";
        result += act;
        result += i;
    }

    public void concatCharActivityIntStringChar(char c1, Activity act, int i, String s, char c2) {
        String result = "";
        result += c1;
        result += act;
        result += i;
        result += s;
        result += c2;
    }

    public void noOpSixth() {
    }

    public void concatActivityChar(Activity act, char c) {
        String result = "";
        result += act;
        result += c;
    }

    public void concatStringFloatFloatApplication(String s, float f1, float f2, Application app) {
        String result = "";
        result += s;
        // Special float values are written by name, so f1 NaN and f2 1.5f put "NaN1.5" after s.
        result += f1;
        result += f2;
        result += app;
    }

    public void concatCharOnly(char c) {
        String result = "";
        result += c;
    }

    public void concatIntCharFloatInt(int i1, char c, float f, int i2) {
        String result = "";
        result += i1;
        result += c;
        result += f;
        result += i2;
    }

    public void concatStringLongLongFloat(String s, long l1, long l2, float f) {
        String result = "";
        result += s;
        result += l1;
        // Longs are appended whole with no separator: s "t", l1 12, l2 34, f 0.5f gives
        // "t12340.5".
        result += l2;
        result += f;
    }

    public void noOpSeventh() {
    }

    public void concatStringOnly(String s) {
        String result = "";
        // A null s leaves result as "null", not as an empty or null reference.
        result += s;
    }
}
