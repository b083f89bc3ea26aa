/*
 * Each method appends its arguments in parameter order to an empty local String through repeated
 * +=, and returns nothing. Primitives become their decimal or character text. Activity,
 * Application and String references go through String.valueOf, so null becomes "null". No fields
 * are read or written, so any method can be called at any time and in any order. Some methods have
 * empty bodies.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MixJoiner {

    public void doNothing() {}

    /**
     * The Application text comes first, then i, l and c. For example, null, 7, 8L, '!' gives
     * "null78!".
     */
    public void joinApplicationIntLongChar(Application app, int i, long l, char c) {
        String result = "";
        result += app;
        result += i;
        result += l;
        result += c;
    }

    public void joinLongActivityIntStringFloat(long l, Activity a, int i, String s, float f) {
        String result = "";
        result += l;
        result += a;
        result += i;
        result += s;
        result += f;
    }

    public void joinApplicationFloatActivity(Application app, float f, Activity a) {
        String result = "";
        result += app;
        result += f;
        result += a;
    }

    public void joinIntInt(int i1, int i2) {
        String result = "";
        result += i1;
        result += i2;
    }

    /**
     * Each float carries a ".0" when it is whole, so 1f, 2f, 3, 4 gives "1.02.034".
     */
    public void joinFloatFloatIntInt(float f1, float f2, int i1, int i2) {
        String result = "";
        result += f1;
        result += f2;
        result += i1;
        result += i2;
    }

    public void joinApplicationFloat(Application app, float f) {
        String result = "";
        result += app;
        result += f;
    }

    /**
     * For example, 'c', 1L, 2, null, "s" gives "c12nulls", with the Application text placed by the
     * order of the += lines.
     */
    public void joinCharLongIntApplicationString(char c, long l, int i, Application app, String s) {
        String result = "";
        result += c;
        result += l;
        result += i;
        result += app;
        result += s;
    }

    public void joinActivityLong(Activity a, long l) {
        String result = "";
        result += a;
        result += l;
    }

    public void joinActivity(Activity a) {
        String result = "";
        result += a;
    }

    /**
     * A null s yields "null", not an empty string, because += on a String goes through
     * String.valueOf.
     */
    public void joinString(String s) {
        String result = "";
        result += s;
    }

    public void joinStringLongInt(String s, long l, int i) {
        String result = "";
        result += s;
        result += l;
        result += i;
    }

    public void joinCharFloatFloatIntActivity(char c, float f1, float f2, int i, Activity a) {
        String result = "";
        result += c;
        result += f1;
        result += f2;
        result += i;
        result += a;
    }

    /**
     * Floats and strings alternate, so 1f, 2f, "a", 3.5f, "b" gives "1.02.0a3.5b".
     */
    public void joinFloatFloatStringFloatString(float f1, float f2, String s1, float f3, String s2) {
        String result = "";
        result += f1;
        result += f2;
        result += s1;
        result += f3;
        result += s2;
    }

    /**
     * Each char is appended in its own statement, so 'h' and 'i' give "hi" rather than a number.
     */
    public void joinCharChar(char c1, char c2) {
        String result = "";
        result += c1;
        result += c2;
    }

    public void joinIntActivity(int i, Activity a) {
        String result = "";
        result += i;
        result += a;
    }

    public void joinLongInt(long l, int i) {
        String result = "";
        result += l;
        result += i;
    }

    public void stayIdle() {}

    public void joinInt(int i) {
        String result = "";
        result += i;
    }

    public void joinLongActivityIntString(long l, Activity a, int i, String s) {
        String result = "";
        result += l;
        result += a;
        result += i;
        result += s;
    }

    /**
     * NaN and the infinities are written as "NaN", "Infinity" or "-Infinity".
     */
    public void joinFloat(float f) {
        String result = "";
        result += f;
    }

    /**
     * For example, 1, null, null, 2, 3 gives "1nullnull23".
     */
    public void joinIntActivityActivityIntInt(int i1, Activity a1, Activity a2, int i2, int i3) {
        String result = "";
        result += i1;
        result += a1;
        result += a2;
        result += i2;
        result += i3;
    }

    public void joinLongString(long l, String s) {
        String result = "";
        result += l;
        result += s;
    }

    /**
     * The Activity adds whatever its toString returns, then 2.5f and 'x' add "2.5x".
     */
    public void joinActivityFloatChar(Activity a, float f, char c) {
        String result = "";
        result += a;
        result += f;
        result += c;
    }

    public void joinLongApplicationActivity(long l, Application app, Activity a) {
        String result = "";
        result += l;
        result += app;
        result += a;
    }

    public void joinLongActivityIntApplicationString(long l, Activity a, int i, Application app, String s) {
        String result = "";
        result += l;
        result += a;
        result += i;
        result += app;
        result += s;
    }
}
