/*
 * Each method appends its parameters to a local String that starts as "", one += per parameter in
 * order, so every step is text concatenation. Primitives become their decimal or Float.toString
 * form, chars add one character, and null references add "null". The result stays local, and the
 * doNothing variants contain only a comment.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatValues {
    /**
     * 1, 2L, 3.0f, "x" give "123.0x".
     */
    public void concatIntLongFloatString(int i, long l, float f, String s) {
        String result = "";
        result += i;
        result += l;
        result += f;
        result += s;
    }

    public void doNothing() {
        // no string concat
    }

    public void concatLongLongInt(long l1, long l2, int i) {
        String result = "";
        result += l1;
        result += l2;
        result += i;
    }

    /**
     * i = 65, c = 'A' give "65A". The int keeps its decimal form and the char its character form.
     */
    public void concatIntChar(int i, char c) {
        String result = "";
        result += i;
        result += c;
    }

    public void concatApplicationIntCharActivity(Application app, int i, char c, Activity a) {
        String result = "";
        result += app;
        result += i;
        result += c;
        result += a;
    }

    /**
     * f1 = NaN adds "NaN" first, and a null Activity then adds "null".
     */
    public void concatFloatActivityLongFloat(float f1, Activity a, long l, float f2) {
        String result = "";
        result += f1;
        result += a;
        result += l;
        result += f2;
    }

    public void concatActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void concatChar(char c) {
        String result = "";
        result += c;
    }

    public void doNothingAlt() {
        // no string concat
    }

    public void doNothingAlt2() {
        // no string concat
    }

    public void concatInt(int i) {
        String result = "";
        result += i;
    }

    /**
     * '<', "a", "", '>', "b" give "<a>b". Empty strings add nothing, but the chars remain.
     */
    public void concatCharStringStringCharString(char c1, String s1, String s2, char c2, String s3) {
        String result = "";
        result += c1;
        result += s1;
        result += s2;
        result += c2;
        result += s3;
    }

    public void concatApplicationIntLong(Application app, int i, long l) {
        String result = "";
        result += app;
        result += i;
        result += l;
    }

    public void concatApplicationCharCharLongString(Application app, char c1, char c2, long l, String s) {
        String result = "";
        result += app;
        result += c1;
        result += c2;
        result += l;
        result += s;
    }

    public void concatIntActivityLongActivityActivity(int i, Activity a1, long l, Activity a2, Activity a3) {
        String result = "";
        result += i;
        result += a1;
        result += l;
        result += a2;
        result += a3;
    }

    public void doNothingAlt3() {
        // no string concat
    }

    public void concatActivityIntFloat(Activity a, int i, float f) {
        String result = "";
        result += a;
        result += i;
        result += f;
    }

    /**
     * 1, ',', 2, 3, 4 give "1,234". Only the char separates the first int, and the last three
     * merge.
     */
    public void concatIntCharIntIntInt(int i1, char c, int i2, int i3, int i4) {
        String result = "";
        result += i1;
        result += c;
        result += i2;
        result += i3;
        result += i4;
    }

    public void concatStringStringChar(String s1, String s2, char c) {
        String result = "";
        result += s1;
        result += s2;
        result += c;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    /**
     * 0.1f is written as "0.1" and 100f as "100.0", so the two together give "0.1100.0".
     */
    public void concatFloatFloat(float f1, float f2) {
        String result = "";
        result += f1;
        result += f2;
    }
}
