/*
 * Concatenates ints, longs, floats, chars, Strings and Activity or Application references, in
 * parameter order, into a local String that starts as "", with no separators. Each method is
 * independent, and the class keeps no state between calls.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class NumericConcatenator {
    public void concatLongFloat(long value, float f) {
        String result = "";
        result += String.valueOf(value);
        // (3L, 0.5f) gives "30.5", which reads like one decimal number.
        result += String.valueOf(f);
    }

    public void placeholderAlt() {}

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatCharInt(char ch, int value) {
        String result = "";
        result += String.valueOf(ch);
        // The char is added as a character, not a code, so ('A', 65) gives "A65".
        result += String.valueOf(value);
    }

    public void concatApplicationIntLong(Application app, int value, long l) {
        String result = "";
        result += app;
        result += String.valueOf(value);
        result += String.valueOf(l);
    }

    public void concatLongActivityCharLong(long l, Activity act, char ch, long value) {
        String result = "";
        result += String.valueOf(l);
        result += act;
        result += String.valueOf(ch);
        result += String.valueOf(value);
    }

    public void concatApplicationApplicationIntChar(Application app1, Application app2, int value, char ch) {
        String result = "";
        result += app1;
        result += app2;
        result += String.valueOf(value);
        // value 4 and ch '2' append "42", so a digit char and an int merge with nothing between
        // them.
        result += String.valueOf(ch);
    }

    public void concatInt(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatApplicationStringFloatInt(Application app, String str, float f, int value) {
        String result = "";
        result += app;
        result += str;
        result += String.valueOf(f);
        result += String.valueOf(value);
    }
    public void describeActivity(Activity act) {
        String result = "";
        result += act;
    }
    public void placeholderFinal() {}
}
