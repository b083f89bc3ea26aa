/*
 * Joins the text forms of chars, floats, longs, ints, Strings and Activity or Application
 * references, in parameter order, into a local String that starts as "". No fields exist and no
 * method calls another, so each call stands alone. Object parameters go through toString, or
 * become "null" when null.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ApplicationValueConcatenator {
    public void describeApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatFloat(float f) {
        String result = "";
        // Float special values print by name, so NaN adds "NaN" and positive infinity adds
        // "Infinity".
        result += String.valueOf(f);
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatCharFloatActivityApplication(char ch, float f, Activity act, Application app) {
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(f);
        result += act;
        result += app;
    }

    public void concatApplicationLong(Application app, long l) {
        String result = "";
        result += app;
        // Extreme longs still convert exactly: Long.MIN_VALUE adds "-9223372036854775808", with no
        // overflow.
        result += String.valueOf(l);
    }

    public void concatCharApplicationStringChar(char ch1, Application app, String str, char ch2) {
        String result = "";
        result += String.valueOf(ch1);
        result += app;
        result += str;
        result += String.valueOf(ch2);
    }

    public void concatFloatApplication(float f, Application app) {
        String result = "";
        result += String.valueOf(f);
        result += app;
    }

    public void concatFloatLongCharLong(float f, long l1, char ch, long l2) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(l1);
        result += String.valueOf(ch);
        result += String.valueOf(l2);
    }

    public void concatStringLongCharChar(String str, long l, char ch1, char ch2) {
        String result = "";
        result += str;
        result += String.valueOf(l);
        result += String.valueOf(ch1);
        // Two chars add two characters, so str "n", l 1 and chars 'o' and 'k' build "n1ok".
        result += String.valueOf(ch2);
    }

    public void concatApplicationInt(Application app, int value) {
        String result = "";
        result += app;
        result += String.valueOf(value);
    }

    public void describeActivityCopy(Activity act) {
        String result = "";
        result += act;
    }
}
