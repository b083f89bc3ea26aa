/*
 * Turns its arguments into text: each append method starts from an empty local string and adds the
 * arguments in parameter order. Primitives go through String.valueOf, and objects go through
 * concatenation, which uses their toString or the word "null". The class keeps no fields, so calls
 * share no state and need no order. The built string is neither returned nor stored, so it is
 * dropped when the method returns.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperAlpha {

    /**
     * Empty body, like noOpSecond and noOpThird; a call changes nothing.
     */
    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

    public void appendActivityLongInt(Activity val1, long val2, int val3) {
        String s = "";
        // Each += builds a new String because strings are immutable, so s holds only the latest
        // joined result.
        s += val1;
        s += String.valueOf(val2);
        // No separator is inserted, so arguments (null, 7L, 3) leave s as "null73".
        s += String.valueOf(val3);
    }

    public void appendStringActivityFloat(String val1, Activity val2, float val3) {
        String s = "";
        s += val1;
        s += val2;
        s += String.valueOf(val3);
    }

    public void appendApplicationLongFloatApplication(Application val1, long val2, float val3, Application val4) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        s += val4;
    }

    public void appendIntFloatLongApplicationApplication(int val1, float val2, long val3, Application val4, Application val5) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        s += val4;
        s += val5;
    }

    public void appendChar(char val1) {
        String s = "";
        // A char becomes a one-character string, so 'z' gives "z".
        s += String.valueOf(val1);
    }

    public void appendActivityLong(Activity val1, long val2) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
    }

    public void appendFloat(float val1) {
        String s = "";
        s += String.valueOf(val1);
    }

    public void appendApplicationCharString(Application val1, char val2, String val3) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += val3;
    }

    public void appendStringActivityCharFloat(String val1, Activity val2, char val3, float val4) {
        String s = "";
        s += val1;
        s += val2;
        s += String.valueOf(val3);
        s += String.valueOf(val4);
    }

    public void appendStringString(String val1, String val2) {
        String s = "";
        s += val1;
        s += val2;
    }

    public void appendFloatFloatInt(float val1, float val2, int val3) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
    }

    public void appendIntApplicationIntString(int val1, Application val2, int val3, String val4) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += String.valueOf(val3);
        s += val4;
    }
}
