/*
 * Each method builds a local String from its parameters, left to right, with one += per parameter,
 * starting from "". Because the left side is always a String, char and int arguments are written
 * as text and never summed. Object arguments go through String.valueOf, so a null Activity or
 * Application adds "null" instead of throwing. The result stays in a local variable when the
 * method returns, and several methods have identical bodies under different names, such as
 * concatFloat and concatFloatAlt.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatOperations {
    public void concatStringActivity(String s, Activity a) {
        String result = "";
        result += s;
        result += a;
    }

    public void concatChar(char c) {
        String result = "";
        result += c;
    }

    /**
     * With c = 'x', i1 = 3, c2 = 'y', i2 = 4, the steps give "x", "x3", "x3y", "x3y4". Without the
     * String on the left, c + i1 would add the char code to the int.
     */
    public void concatCharIntCharInt(char c, int i1, char c2, int i2) {
        String result = "";
        result += c;
        result += i1;
        result += c2;
        result += i2;
    }

    /**
     * f = 1.5f, a = null, l = 7 give "1.5null7", so a null Activity is appended as the text
     * "null".
     */
    public void concatFloatActivityLong(float f, Activity a, long l) {
        String result = "";
        result += f;
        result += a;
        result += l;
    }

    public void concatFloatStringApplication(float f, String s, Application app) {
        String result = "";
        result += f;
        result += s;
        result += app;
    }

    public void concatActivity(Activity a) {
        String result = "";
        result += a;
    }

    /**
     * f = 1.0f, i1 = 2, i2 = 3 give "1.023". The two ints are not added, and the float keeps its
     * ".0".
     */
    public void concatFloatIntInt(float f, int i1, int i2) {
        String result = "";
        result += f;
        result += i1;
        result += i2;
    }

    public void concatActivityActivity(Activity a1, Activity a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void concatFloat(float f) {
        String result = "";
        result += f;
    }

    public void concatStringChar(String s, char c) {
        String result = "";
        result += s;
        result += c;
    }

    public void concatActivityCharLongInt(Activity a, char c, long l, int i) {
        String result = "";
        result += a;
        result += c;
        result += l;
        result += i;
    }

    public void concatCharActivityInt(char c, Activity a, int i) {
        String result = "";
        result += c;
        result += a;
        result += i;
    }

    public void concatActivityIntCharActivityFloat(Activity a1, int i, char c, Activity a2, float f) {
        String result = "";
        result += a1;
        result += i;
        result += c;
        result += a2;
        result += f;
    }

    public void concatActivityFloat(Activity a, float f) {
        String result = "";
        result += a;
        result += f;
    }

    /**
     * An empty s1 or s2 adds nothing, so s1 = "", i = 5, s2 = "" give "5" before the Activity and
     * long text.
     */
    public void concatStringIntStringActivityLong(String s1, int i, String s2, Activity a, long l) {
        String result = "";
        result += s1;
        result += i;
        result += s2;
        result += a;
        result += l;
    }

    /**
     * i1 = 1 and i2 = 2 give "12", not 3, because result is already a String when each int is
     * appended.
     */
    public void concatIntIntApplicationApplicationInt(int i1, int i2, Application app1, Application app2, int i3) {
        String result = "";
        result += i1;
        result += i2;
        result += app1;
        result += app2;
        result += i3;
    }

    public void concatFloatAlt(float f) {
        String result = "";
        result += f;
    }

    public void concatIntStringLong(int i, String s, long l) {
        String result = "";
        result += i;
        result += s;
        result += l;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatActivityAlt(Activity a) {
        String result = "";
        result += a;
    }

    public void concatApplicationIntCharActivityLong(Application app, int i, char c, Activity a, long l) {
        String result = "";
        result += app;
        result += i;
        result += c;
        result += a;
        result += l;
    }

    public void concatActivityAlt2(Activity a) {
        String result = "";
        result += a;
    }

    /**
     * Long.MIN_VALUE is appended as "-9223372036854775808". Long text has no suffix and covers the
     * full range.
     */
    public void concatLongActivity(long l, Activity a) {
        String result = "";
        result += l;
        result += a;
    }

    public void concatIntFloatActivityInt(int i1, float f, Activity a, int i2) {
        String result = "";
        result += i1;
        result += f;
        result += a;
        result += i2;
    }

    /**
     * 'a', 'b', 2.0f give "ab2.0". Writing c1 + c2 + f would first add the char codes 97 and 98 as
     * numbers, which starting from "" avoids.
     */
    public void concatCharCharFloat(char c1, char c2, float f) {
        String result = "";
        result += c1;
        result += c2;
        result += f;
    }

    /**
     * Order is kept exactly, and the second char comes after both ints. So 'p', a null activity,
     * 1, 2, 'q' give "pnull12q".
     */
    public void concatCharActivityIntIntChar(char c1, Activity a, int i1, int i2, char c2) {
        String result = "";
        result += c1;
        result += a;
        result += i1;
        result += i2;
        result += c2;
    }
}
