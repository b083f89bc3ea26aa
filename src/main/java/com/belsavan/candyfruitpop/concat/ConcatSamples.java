/*
 * Each method joins its parameters into a local String, one += per parameter in declaration order,
 * starting from "". Numbers become their decimal or Float.toString text, and chars become single
 * characters. Activity or Application references become "null" when null and their toString() text
 * otherwise. Nothing separates the pieces, so adjacent numbers run together. The built string does
 * not leave the method, and the doNothing variants hold only a comment.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatSamples {
    public void concatActivityActivityApplication(Activity a1, Activity a2, Application app) {
        String result = "";
        result += a1;
        result += a2;
        result += app;
    }

    /**
     * Float text can use exponent form: 1e-5f gives "1.0E-5". NaN and positive infinity give "NaN"
     * and "Infinity".
     */
    public void concatFloat(float f) {
        String result = "";
        result += f;
    }

    /**
     * A null s gives "null", not an empty string, because += on a String turns a null reference
     * into that word.
     */
    public void concatString(String s) {
        String result = "";
        result += s;
    }

    public void concatIntActivityString(int i, Activity a, String s) {
        String result = "";
        result += i;
        result += a;
        result += s;
    }

    public void doNothing() {
        // no string concat
    }

    /**
     * Three null activities give "nullnullnull". Non-null ones add their toString() text in a1,
     * a2, a3 order.
     */
    public void concatActivityActivityActivity(Activity a1, Activity a2, Activity a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void concatChar(char c) {
        String result = "";
        result += c;
    }

    public void concatActivityActivityLongIntChar(Activity a1, Activity a2, long l, int i, char c) {
        String result = "";
        result += a1;
        result += a2;
        result += l;
        result += i;
        result += c;
    }

    /**
     * c1 = '#', l = 10, i = 20, c2 = '-', c3 = '!' give "#1020-!", because the long and the int
     * merge into "1020".
     */
    public void concatCharLongIntCharChar(char c1, long l, int i, char c2, char c3) {
        String result = "";
        result += c1;
        result += l;
        result += i;
        result += c2;
        result += c3;
    }

    public void concatActivityApplicationCharLongFloat(Activity a, Application app, char c, long l, float f) {
        String result = "";
        result += a;
        result += app;
        result += c;
        result += l;
        result += f;
    }

    /**
     * l1 = 1, l2 = 2, f = 3.5f, c = 'x' give "123.5x". With no separators, the text does not show
     * where one number ends and the next begins.
     */
    public void concatLongLongFloatChar(long l1, long l2, float f, char c) {
        String result = "";
        result += l1;
        result += l2;
        result += f;
        result += c;
    }

    public void concatInt(int i) {
        String result = "";
        result += i;
    }

    public void concatApplicationApplicationActivityApplication(Application app1, Application app2, Activity a, Application app3) {
        String result = "";
        result += app1;
        result += app2;
        result += a;
        result += app3;
    }

    public void doNothingAlt() {
        // no string concat
    }

    /**
     * i = -1, f = -0.0f, l = 0 give "-1-0.00", because a negative zero float keeps its sign as
     * "-0.0".
     */
    public void concatIntFloatLong(int i, float f, long l) {
        String result = "";
        result += i;
        result += f;
        result += l;
    }

    /**
     * s = "v", f = 0.5f, c = ':', l1 = 6, l2 = 7 give "v0.5:67".
     */
    public void concatStringFloatCharLongLong(String s, float f, char c, long l1, long l2) {
        String result = "";
        result += s;
        result += f;
        result += c;
        result += l1;
        result += l2;
    }

    public void concatStringAlt(String s) {
        String result = "";
        result += s;
    }

    public void doNothingAlt2() {
        // no string concat
    }

    public void concatActivityLongLong(Activity a, long l1, long l2) {
        String result = "";
        result += a;
        result += l1;
        result += l2;
    }

    public void doNothingAlt3() {
        // no string concat
    }

    /**
     * Each Application adds its own text. The float and long between them follow the rules above,
     * so f = 2.5f and l = 9 add "2.59".
     */
    public void concatApplicationApplicationFloatLongApplication(Application app1, Application app2, float f, long l, Application app3) {
        String result = "";
        result += app1;
        result += app2;
        result += f;
        result += l;
        result += app3;
    }

    public void concatApplicationActivityIntChar(Application app, Activity a, int i, char c) {
        String result = "";
        result += app;
        result += a;
        result += i;
        result += c;
    }

    public void concatActivityLongFloatLong(Activity a, long l1, float f, long l2) {
        String result = "";
        result += a;
        result += l1;
        result += f;
        result += l2;
    }

    public void concatActivityActivityApplicationApplication(Activity a1, Activity a2, Application app1, Application app2) {
        String result = "";
        result += a1;
        result += a2;
        result += app1;
        result += app2;
    }

    public void doNothingAlt4() {
        // no string concat
    }

    /**
     * l1 = 3, l2 = 4, a null a, i = 5, c = '.' give "34null5.".
     */
    public void concatLongLongActivityIntChar(long l1, long l2, Activity a, int i, char c) {
        String result = "";
        result += l1;
        result += l2;
        result += a;
        result += i;
        result += c;
    }

    /**
     * An empty s leaves the char first, so "", 'k', null, 3, 4 give "knull34".
     */
    public void concatStringCharApplicationLongInt(String s, char c, Application app, long l, int i) {
        String result = "";
        result += s;
        result += c;
        result += app;
        result += l;
        result += i;
    }
}
