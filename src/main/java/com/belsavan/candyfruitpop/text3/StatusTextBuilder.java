/*
 * Every method concatenates its parameters, in order and with no separator, onto a fresh empty
 * local string. Primitives use String.valueOf, and objects use concatenation, which yields
 * toString or null. The class keeps no fields, and the methods named stub have empty bodies.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class StatusTextBuilder {

    public void appendActivityFloatIntString(Activity a, float b, int c, String d) {
        String e = "";
        e += a;
        e += String.valueOf(b);
        e += String.valueOf(c);
        e += d;
    }
    /**
     * 't' and 1.25f give t1.25.
     */
    public void appendCharFloat(char a, float b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }
    public void appendStringCharApplicationFloatInt(String a, char b, Application c, float d, int e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += c;
        f += String.valueOf(d);
        f += String.valueOf(e);
    }
    public void appendChar(char a) {
        String b = "";
        b += String.valueOf(a);
    }
    public void stubA() {
    }
    public void appendCharAlt(char a) {
        String b = "";
        b += String.valueOf(a);
    }
    public void appendFloatApplicationString(float a, Application b, String c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += c;
    }
    /**
     * Each char is appended separately, so 'a', 'b' and 3f give ab3.0 rather than a sum of char
     * codes.
     */
    public void appendCharCharFloat(char a, char b, float c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += String.valueOf(c);
    }
    public void stubB() {
    }
}
