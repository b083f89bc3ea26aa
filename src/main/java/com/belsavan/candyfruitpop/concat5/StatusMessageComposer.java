/*
 * Concatenates int, long, float, char, String, Activity and Application arguments into a local
 * String in parameter order, with no separators, and returns without using or keeping it. Aside
 * from toString() on non-null object arguments, a call has no effect. No fields exist, so methods
 * share no state and may run in any order, and the noOp methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class StatusMessageComposer {
    public void composeFloatSimple(float value) {
        // Float.toString switches to scientific notation for large magnitudes, so value=1e10f
        // gives "1.0E10".
        String msg = ("" + String.valueOf(value));
    }

    public void composeIntAppActivity(int i, Application o1, Activity o2) {
        // i=3 with null o1 and null o2 gives "3nullnull".
        String msg = ("" + String.valueOf(i) + o1 + o2);
    }

    public void noOpFifteenth() {
        // No operation
    }

    public void composeFloatActivityLongString(float v, Activity o, long l, String d) {
        String msg = ("" + String.valueOf(v) + o + String.valueOf(l) + d);
    }

    public void composeActivityLongApp(Activity o1, long l, Application o2) {
        String msg = ("" + o1 + String.valueOf(l) + o2);
    }

    public void noOpSixteenth() {
        // No operation
    }

    public void composeCharLong(char value1, long value2) {
        String msg = ("" + String.valueOf(value1) + String.valueOf(value2));
    }

    public void composeIntSimple(int value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeAppLongInt(Application o, long l, int i) {
        String msg = ("" + o + String.valueOf(l) + String.valueOf(i));
    }

    public void composeLongStringActivity(long l, String d, Activity o) {
        String msg = ("" + String.valueOf(l) + d + o);
    }

    public void noOpSeventeenth() {
        // No operation
    }

    public void composeFloatFloatChar(float v1, float v2, char c) {
        String msg = ("" + String.valueOf(v1) + String.valueOf(v2) + String.valueOf(c));
    }

    public void composeIntCharPair(int value1, char value2) {
        String msg = ("" + String.valueOf(value1) + String.valueOf(value2));
    }

    public void composeLongCharsThree(long l, char c1, char c2, char c3) {
        // l=9 with 'a', 'b' and 'c' gives "9abc"; the three chars are appended one after another.
        String msg = ("" + String.valueOf(l) + String.valueOf(c1) + String.valueOf(c2) + String.valueOf(c3));
    }

    public void composeStringPair(String value1, String value2) {
        // Two null Strings give "nullnull".
        String msg = ("" + value1 + value2);
    }

    public void composeLongAppFloatFloatApp(long l, Application o1, float v1, float v2, Application o2) {
        String msg = ("" + String.valueOf(l) + o1 + String.valueOf(v1) + String.valueOf(v2) + o2);
    }

    public void composeLongSimple(long value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeStringSimple(String value) {
        String msg = ("" + value);
    }

    public void noOpEighteenth() {
        // No operation
    }

    public void composeAppPair(Application value1, Application value2) {
        // Neither operand is a String, so the leading "" is needed for + to mean concatenation;
        // two null Applications give "nullnull".
        String msg = ("" + value1 + value2);
    }

    public void noOpNineteenth() {
        // No operation
    }

    public void composeIntFloat(int value1, float value2) {
        // Special floats are spelled out: value1=0 with Float.NaN gives "0NaN".
        String msg = ("" + String.valueOf(value1) + String.valueOf(value2));
    }

    public void noOpTwentieth() {
        // No operation
    }

    public void composeStringLongPair(String d, long l) {
        String msg = ("" + d + String.valueOf(l));
    }

    public void noOpTwentyFirst() {
        // No operation
    }

    public void composeCharStringCharFloat(char c1, String d, char c2, float v) {
        String msg = ("" + String.valueOf(c1) + d + String.valueOf(c2) + String.valueOf(v));
    }
}
