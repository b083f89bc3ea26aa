/*
 * Concatenates its arguments in parameter order into an empty local string that each append method
 * discards on return. Primitives go through String.valueOf, and Activity or Application objects
 * through their toString, or as "null". No fields exist, so calls are independent.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperEta {

    public void appendIntActivityIntFloatActivity(int val1, Activity val2, int val3, float val4, Activity val5) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += String.valueOf(val3);
        // A negative zero float keeps its sign, so -0.0f adds "-0.0".
        s += String.valueOf(val4);
        s += val5;
    }

    public void appendFloat(float val1) {
        String s = "";
        s += String.valueOf(val1);
    }

    public void appendString(String val1) {
        String s = "";
        s += val1;
    }

    /**
     * Same body as appendFloat and appendFloatYetAgain, so the three give identical results; for
     * example, 0.1f gives "0.1".
     */
    public void appendFloatAgain(float val1) {
        String s = "";
        s += String.valueOf(val1);
    }

    public void appendFloatApplicationFloat(float val1, Application val2, float val3) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        // Both floats print with a decimal point, so (1f, null, 2f) gives "1.0null2.0".
        s += String.valueOf(val3);
    }

    public void appendApplicationFloatActivityApplication(Application val1, float val2, Activity val3, Application val4) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += val3;
        s += val4;
    }

    public void appendCharIntLongLong(char val1, int val2, long val3, long val4) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        // Negative longs keep their minus sign: ('x', 1, -2L, 3L) gives "x1-23".
        s += String.valueOf(val4);
    }

    public void appendActivityChar(Activity val1, char val2) {
        String s = "";
        s += val1;
        // A null Activity still adds "null" before the char.
        s += String.valueOf(val2);
    }

    public void appendActivityLongCharStringInt(Activity val1, long val2, char val3, String val4, int val5) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        s += val4;
        // (null, 5L, 'c', "d", 6) gives "null5cd6".
        s += String.valueOf(val5);
    }

    public void appendCharFloat(char val1, float val2) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
    }

    public void appendActivityInt(Activity val1, int val2) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
    }

    public void appendFloatYetAgain(float val1) {
        String s = "";
        s += String.valueOf(val1);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOpFirst() {

    }

    public void appendCharStringIntFloatChar(char val1, String val2, int val3, float val4, char val5) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += String.valueOf(val3);
        s += String.valueOf(val4);
        // ('a', "b", 1, 2.5f, 'c') gives "ab12.5c".
        s += String.valueOf(val5);
    }
}
