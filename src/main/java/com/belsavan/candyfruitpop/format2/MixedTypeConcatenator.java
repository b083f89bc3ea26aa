/*
 * Appends the text form of every argument, left to right, to a local String that starts as "", for
 * many mixes of String, char, int, long, float, Activity and Application parameters. Primitives go
 * through String.valueOf; object references go through +=, which calls toString, or adds "null"
 * when the reference is null. Nothing is placed between parts, so adjacent numbers merge. No
 * fields are kept and no method calls another, so each call is self-contained and any order of
 * calls is the same.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class MixedTypeConcatenator {
    public void describeString(String str) {
        String result = "";
        // Appending to "" leaves str's own text, or "null" when str is null.
        result += str;
    }

    public void describeActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatCharStringApplication(char ch, String str, Application app) {
        String result = "";
        result += String.valueOf(ch);
        result += str;
        result += app;
    }

    public void concatFloatApplicationFloatIntActivity(float f, Application app, float f2, int value, Activity act) {
        String result = "";
        result += String.valueOf(f);
        result += app;
        result += String.valueOf(f2);
        result += String.valueOf(value);
        // With f 1.5f, f2 2.0f and value 3, the numeric parts read "1.5", "2.0" and "3", because
        // Float.toString keeps ".0" on whole values.
        result += act;
    }

    public void concatStringFloatActivityCharLong(String str, float f, Activity act, char ch, long l) {
        String result = "";
        result += str;
        result += String.valueOf(f);
        result += act;
        result += String.valueOf(ch);
        result += String.valueOf(l);
    }

    public void concatApplicationInt(Application app, int value) {
        String result = "";
        result += app;
        result += String.valueOf(value);
    }

    public void concatCharActivityFloatStringLong(char ch, Activity act, float f, String str, long l) {
        String result = "";
        result += String.valueOf(ch);
        result += act;
        result += String.valueOf(f);
        result += str;
        result += String.valueOf(l);
    }

    public void describeFloat(float f) {
        String result = "";
        // Small magnitudes switch to exponent form: 0.001f adds "0.001", but 0.0001f adds
        // "1.0E-4".
        result += String.valueOf(f);
    }

    public void placeholder() {}

    public void concatIntString(int value, String str) {
        String result = "";
        result += String.valueOf(value);
        // (12, "ab") yields "12ab"; a null str yields "12null".
        result += str;
    }

    public void concatApplicationCharStringFloat(Application app, char ch, String str, float f) {
        String result = "";
        result += app;
        result += String.valueOf(ch);
        result += str;
        result += String.valueOf(f);
    }

    public void concatApplicationActivityIntIntInt(Application app, Activity act, int v1, int v2, int v3) {
        String result = "";
        result += app;
        result += act;
        result += String.valueOf(v1);
        result += String.valueOf(v2);
        // Three ints run together, so (1, 23, 4) and (12, 3, 4) both end in "1234" after the two
        // object texts.
        result += String.valueOf(v3);
    }

    public void concatStringLongFloatApplication(String str, long l, float f, Application app) {
        String result = "";
        result += str;
        result += String.valueOf(l);
        result += String.valueOf(f);
        result += app;
    }

    public void placeholderAlt() {}

    public void concatIntIntCharFloatApplication(int v1, int v2, char ch, float f, Application app) {
        String result = "";
        result += String.valueOf(v1);
        result += String.valueOf(v2);
        result += String.valueOf(ch);
        result += String.valueOf(f);
        result += app;
    }
    public void stringifyActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void describeChar(char ch) {
        String result = "";
        // Any char becomes a one-character string, so 'z' gives "z".
        result += String.valueOf(ch);
    }
    public void concatFloatActivityFloatLongFloat(float f1, Activity act, float f2, long l, float f3) {
        String result = "";
        result += String.valueOf(f1);
        result += act;
        result += String.valueOf(f2);
        result += String.valueOf(l);
        // (0.5f, act, 2.0f, 7L, -1.0f) yields "0.5", then act's text, then "2.0" + "7" + "-1.0" =
        // "2.07-1.0".
        result += String.valueOf(f3);
    }
    public void describeIntCopy(int value) {
        String result = "";
        // Negative ints keep their sign: Integer.MIN_VALUE adds "-2147483648".
        result += String.valueOf(value);
    }
    public void concatCharFloatStringActivityApplication(char ch, float f, String str, Activity act, Application app) {
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(f);
        result += str;
        result += act;
        result += app;
    }

    public void placeholderThird() {}

    public void concatStringActivityIntActivity(String str, Activity act1, int value, Activity act2) {
        String result = "";
        result += str;
        result += act1;
        result += String.valueOf(value);
        // act2 gets its own toString call, even when it is the same object as act1.
        result += act2;
    }

    public void concatCharApplicationLongActivityChar(char ch1, Application app, long l, Activity act, char ch2) {
        String result = "";
        result += String.valueOf(ch1);
        result += app;
        result += String.valueOf(l);
        result += act;
        result += String.valueOf(ch2);
    }

    public void concatFloatChar(float f, char ch) {
        String result = "";
        result += String.valueOf(f);
        // (1.5f, 'x') yields "1.5x".
        result += String.valueOf(ch);
    }

    public void concatFloatFloat(float f1, float f2) {
        String result = "";
        result += String.valueOf(f1);
        // (1.0f, 2.0f) yields "1.02.0", so nothing marks where the first float ends; -0.0f would
        // add "-0.0".
        result += String.valueOf(f2);
    }

    public void concatStringFloatLong(String str, float f, long l) {
        String result = "";
        result += str;
        result += String.valueOf(f);
        // ("v", 2.5f, 10L) yields "v2.510".
        result += String.valueOf(l);
    }

    public void placeholderFourth() {}

    public void placeholderFifth() {}
}
