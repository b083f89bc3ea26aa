/*
 * Converts small groups of values into one string per method: each method starts empty and appends
 * its arguments in parameter order, with String.valueOf for primitives and concatenation for
 * strings and Android Activity or Application objects. No separator is placed between parts, and
 * the class has no fields, so calls share nothing and may happen in any order. Some methods
 * produce the same text for the same inputs, such as the two that take an Application and a float.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

public class ValueStringifier {
    public void stringifyStringChar(String s, char c) {
        String sb = "";
        sb = sb+ s;
        sb = sb+ String.valueOf(c);
    }

    public void stringifyIntActivityChar(int i, Activity a, char c) {
        String sb = "";
        sb = sb+ String.valueOf(i);
        sb = sb+ a;
        sb = sb+ String.valueOf(c);
    }

    /**
     * f1 = 0.1f and f2 = 3.0f give "0.13.0", so the two floats cannot be read back apart.
     */
    public void stringifyFloats(float f1, float f2) {
        String sb = "";
        sb = sb + String.valueOf(f1);
        sb = sb + String.valueOf(f2);
    }

    public void stringifyLong(long l) {
        String sb = "";
        sb = sb+ String.valueOf(l);
    }

    public void placeholderThirteen() {}

    public void stringifyActivityStringChar(Activity a, String s, char c) {
        String sb = "";
        sb = sb+ a;
        sb = sb+ s;
        sb = sb+ String.valueOf(c);
    }

    public void stringifyActivityApplication(Activity a, Application a2) {
        String sb = "";
        sb = sb+ a;
        sb = sb+ a2;
    }

    public void stringifyLongActivity(long l, Activity a2) {
        String sb = "";
        sb = sb+ String.valueOf(l);
        sb = sb+ a2;
    }

    /**
     * i1 = 1, i2 = 23, a null Activity and l = 4 give "123null4". The two ints cannot be told
     * apart from a single 123.
     */
    public void stringifyIntsActivityLong(int i1, int i2, Activity a, long l) {
        String sb = "";
        sb = sb+ String.valueOf(i1);
        sb = sb+ String.valueOf(i2);
        sb = sb+ a;
        sb = sb+ String.valueOf(l);
    }

    public void placeholderFourteen() {}

    public void stringifyApplicationWithFloat(Application a, float f) {
        String sb = "";
        sb = sb+ a;
        sb = sb + String.valueOf(f);
    }

    public void stringifyApplicationFloat(Application a, float f) {
        String sb = "";
        sb = sb+ a;
        sb = sb + String.valueOf(f);
    }

    /**
     * c1 = 'a', a null Application, l1 = 5, l2 = 60 and c2 = 'z' give "anull560z".
     */
    public void stringifyCharApplicationLongsChar(char c1, Application a, long l1, long l2, char c2) {
        String sb = "";
        sb = sb+ String.valueOf(c1);
        sb = sb+ a;
        sb = sb+ String.valueOf(l1);
        sb = sb+ String.valueOf(l2);
        sb = sb+ String.valueOf(c2);
    }

    public void stringifyFloatAlt(float f) {
        String sb = "";
        sb = sb + String.valueOf(f);
    }

    public void stringifyActivityFloatIntActivity(Activity a1, float f, int i, Activity a2) {
        String sb = "";
        sb = sb+ a1;
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(i);
        sb = sb+ a2;
    }

    public void placeholderFifteen() {}

    public void stringifyIntLongChar(int i, long l, char c) {
        String sb = "";
        sb = sb+ String.valueOf(i);
        sb = sb+ String.valueOf(l);
        sb = sb+ String.valueOf(c);
    }

    public void stringifyStringLongStringActivity(String s1, long l, String s2, Activity a) {
        String sb = "";
        sb = sb+ s1;
        sb = sb+ String.valueOf(l);
        sb = sb+ s2;
        sb = sb+ a;
    }

    public void stringifyApplication(Application a) {
        String sb = "";
        sb = sb+ a;
    }

    public void stringifyLongs(long l1, long l2) {
        String sb = "";
        sb = sb+ String.valueOf(l1);
        sb = sb+ String.valueOf(l2);
    }

    public void stringifyCharString(char c, String s) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb+ s;
    }

    public void stringifyIntStringActivity(int i, String s, Activity a) {
        String sb = "";
        sb = sb+ String.valueOf(i);
        sb = sb+ s;
        sb = sb+ a;
    }

    public void stringifyCharAlt(char c) {
        String sb = "";
        sb = sb+ String.valueOf(c);
    }

    /**
     * Special floats print as words: NaN gives "NaN" and positive infinity gives "Infinity".
     */
    public void stringifyFloat(float f) {
        String sb = "";
        sb = sb + String.valueOf(f);
    }

    /**
     * i1 = 2, f = 1.5f and i2 = 8 give "21.58", since the float's text sits between the two ints
     * with no gap.
     */
    public void stringifyIntFloatInt(int i1, float f, int i2) {
        String sb = "";
        sb = sb+ String.valueOf(i1);
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(i2);
    }

    /**
     * A char after an int is appended as a character, not as its numeric code: i1 = 4, c = 'B', s
     * = "x" and f = 1.0f give "4Bx1.0".
     */
    public void stringifyIntegersCharStringFloat(int i1, char c, String s, float f) {
        String sb = "";
        sb = sb+ String.valueOf(i1);
        sb = sb+ String.valueOf(c);
        sb = sb+ s;
        sb = sb + String.valueOf(f);
    }

    /**
     * s = "t", l = -1 and f = 0.0f give "t-10.0".
     */
    public void stringifyStringLongFloat(String s, long l, float f) {
        String sb = "";
        sb = sb+ s;
        sb = sb+ String.valueOf(l);
        sb = sb + String.valueOf(f);
    }
}
