/*
 * Each method joins its parameters in order, with no separators, into a fresh empty local string,
 * using String.valueOf for primitives and concatenation for objects. There are no fields.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;

public class SummaryBuilder {

    /**
     * 'z', 1L, an Activity and 2L give z1, the Activity text, then 2.
     */
    public void appendCharLongActivityLong(char a, long b, Activity c, long d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += c;
        e += String.valueOf(d);
    }
    public void appendActivityStringChar(Activity a, String b, char c) {
        String d = "";
        d += a;
        d += b;
        d += String.valueOf(c);
    }
    public void stubA() {
    }
    public void appendString(String a) {
        String b = "";
        b += a;
    }
    public void appendFloat(float a) {
        String b = "";
        b += String.valueOf(a);
    }

}
