/*
 * Every method here concatenates its parameters in order onto a fresh empty local string, with
 * nothing between the parts. Primitives pass through String.valueOf, and objects through
 * concatenation, which yields toString or null. No fields exist, and the methods do not call one
 * another. The methods named stub have empty bodies.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class FragmentJoiner {

    public void appendActivity(Activity a) {
        String b = "";
        b += a;
    }
    public void stubA() {
    }
    /**
     * Two longs run together, so 12 and 3 give 123, the same text as 1 and 23.
     */
    public void appendLongLong(long a, long b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }
    public void appendStringFloatFloatIntFloat(String a, float b, float c, int d, float e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += String.valueOf(d);
        f += String.valueOf(e);
    }
    public void stubB() {
    }
    public void stubC() {
    }
    public void appendInt(int a) {
        String b = "";
        b += String.valueOf(a);
    }
    public void stubD() {
    }
    public void appendApplicationFloatIntCharActivity(Application a, float b, int c, char d, Activity e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += String.valueOf(d);
        f += e;
    }
    public void appendIntFloat(int a, float b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }
    public void appendStringIntCharStringActivity(String a, int b, char c, String d, Activity e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += d;
        f += e;
    }
    public void appendFloat(float a) {
        String b = "";
        b += String.valueOf(a);
    }
    public void appendLongFloat(long a, float b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }
    /**
     * Each char is appended separately, so 'a' and 'b' add ab rather than the sum of their codes.
     */
    public void appendCharCharActivityActivityLong(char a, char b, Activity c, Activity d, long e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += c;
        f += d;
        f += String.valueOf(e);
    }
}
