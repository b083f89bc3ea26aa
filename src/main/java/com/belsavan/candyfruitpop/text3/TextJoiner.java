/*
 * Methods append their parameters in declaration order to an empty local string, with no
 * separators. Primitives go through String.valueOf, while objects use concatenation, which gives
 * toString or the text null. No fields or shared state exist. The methods named stub have empty
 * bodies.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {

    public void appendFloatActivityIntString(float a, Activity b, int c, String d) {
        String e = "";
        e += String.valueOf(a);
        e += b;
        e += String.valueOf(c);
        e += d;
    }
    /**
     * 1.0f, 2, 'c' and 3.0f give 1.02c3.0.
     */
    public void appendFloatIntCharFloat(float textA, int textB, char textC, float textD) {
        String e = "";
        e += String.valueOf(textA);
        e += String.valueOf(textB);
        e += String.valueOf(textC);
        e += String.valueOf(textD);
    }
    public void stubA() {
    }
    public void appendStringIntIntChar(String a, int b, int c, char d) {
        String e = "";
        e += a;
        e += String.valueOf(b);
        e += String.valueOf(c);
        e += String.valueOf(d);
    }
    public void appendFloatStringApplicationLong(float a, String b, Application c, long d) {
        String e = "";
        e += String.valueOf(a);
        e += b;
        e += c;
        e += String.valueOf(d);
    }
    public void stubB() {
    }
    public void appendFloat(float a) {
        // Starting from empty, a1 ends equal to String.valueOf(a), so -0.0f gives -0.0.
        String a1 = "";
        a1 += String.valueOf(a);
    }
    /**
     * Activity and Application each become toString or null, with the longs and int between and
     * after them as plain digits.
     */
    public void appendActivityLongApplicationIntLong(Activity a, long b, Application c, int d, long e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += c;
        f += String.valueOf(d);
        f += String.valueOf(e);
    }
    public void appendIntStringCharActivityApplication(int a, String b, char c, Activity d, Application e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += String.valueOf(c);
        f += d;
        f += e;
    }
    public void appendActivity(Activity a) {
        String b = "";
        b += a;
    }
    /**
     * 'x', null, 1.5f and 2 give xnull1.52.
     */
    public void appendCharStringFloatInt(char a, String b, float c, int d) {
        String e = "";
        e += String.valueOf(a);
        e += b;
        e += String.valueOf(c);
        e += String.valueOf(d);
    }
}
