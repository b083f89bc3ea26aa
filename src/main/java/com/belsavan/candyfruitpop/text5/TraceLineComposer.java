/*
 * Composes trace lines by appending each parameter, left to right, to an empty string. Primitives
 * go through String.valueOf, strings are added directly, and Activity or Application objects go
 * through concatenation, which uses toString or "null" for a null reference. No delimiters are
 * added, and the class has no fields, so each call stands alone.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

public class TraceLineComposer {
    /**
     * The two floats are split only by the char: f1 = 1.5f, c = 'x', f2 = 2.0f, a null Activity
     * and i = 7 give "1.5x2.0null7".
     */
    public void composeFloatCharFloatActivityInt(float f1, char c, float f2, Activity a, int i) {
        String sb = "";
        sb = sb + String.valueOf(f1);
        sb = sb+ String.valueOf(c);
        sb = sb + String.valueOf(f2);
        sb = sb+ a;
        sb = sb+ String.valueOf(i);
    }

    public void placeholderEight() {}

    public void composeCharsString(char c1, char c2, String s) {
        String sb = "";
        sb = sb+ String.valueOf(c1);
        sb = sb+ String.valueOf(c2);
        sb = sb+ s;
    }

    public void composeActivityCharFloatActivityString(Activity a, char c, float f, Activity a2, String s) {
        String sb = "";
        sb = sb+ a;
        sb = sb+ String.valueOf(c);
        sb = sb+ String.valueOf(f);
        sb = sb+ a2;
        sb = sb+ s;
    }

    public void composeIntApplication(int i, Application a) {
        String sb = "";
        sb = sb+ String.valueOf(i);
        sb = sb+ a;
    }

    public void placeholderNine() {}

    /**
     * i = 3 and f = 0.1f give "30.1", where the int digits run into the float's leading zero.
     */
    public void composeIntFloat(int i, float f) {
        String sb = "";
        sb = sb+ String.valueOf(i);
        sb = sb + String.valueOf(f);
    }

    public void composeStringChar(String s, char c) {
        String sb = "";
        sb = sb+ s;
        sb = sb+ String.valueOf(c);
    }

    public void composeIntFloatActivitiesChar(int i, float f, Activity a, Activity a2, char c) {
        String sb = "";
        sb = sb+ String.valueOf(i);
        sb = sb + String.valueOf(f);
        sb = sb+ a;
        sb = sb+ a2;
        sb = sb+ String.valueOf(c);
    }

    /**
     * The two strings concatenate directly, so s1 = "ab" and s2 = "c" give "abc" and the split
     * between them is lost.
     */
    public void composeStringsActivity(String s1, String s2, Activity a) {
        String sb = "";
        sb = sb+ s1;
        sb = sb+ s2;
        sb = sb+ a;
    }

    public void composeApplicationFloatActivityChar(Application a, float f, Activity a2, char c) {
        String sb = "";
        sb = sb+ a;
        sb = sb + String.valueOf(f);
        sb = sb+ a2;
        sb = sb+ String.valueOf(c);
    }

    public void composeActivityLong(Activity a, long l) {
        String sb = "";
        sb = sb+ a;
        sb = sb+ String.valueOf(l);
    }

    /**
     * s = null and i = 0 give "null0".
     */
    public void composeStringInt(String s, int i) {
        String sb = "";
        sb = sb+ s;
        sb = sb+ String.valueOf(i);
    }

    public void composeLongStringActivityApplication(long l, String s, Activity a, Application a2) {
        String sb = "";
        sb = sb+ String.valueOf(l);
        sb = sb+ s;
        sb = sb+ a;
        sb = sb+ a2;
    }

    /**
     * Long.MIN_VALUE keeps its sign and all digits, giving "-9223372036854775808".
     */
    public void composeLong(long l) {
        String sb = "";
        sb = sb+ String.valueOf(l);
    }

    public void placeholderTen() {}

    public void placeholderEleven() {}

    /**
     * l = 1, s1 = "a", s2 = "b", a null Application and i = 2 give "1abnull2".
     */
    public void composeLongStringsApplicationInt(long l, String s1, String s2, Application a, int i) {
        String sb = "";
        sb = sb+ String.valueOf(l);
        sb = sb+ s1;
        sb = sb+ s2;
        sb = sb+ a;
        sb = sb+ String.valueOf(i);
    }
}
