/*
 * Methods concatenate their parameters, in order and with no separators, onto an empty local
 * string. Primitives go through String.valueOf, and objects through concatenation, which uses
 * toString or null. There are no fields, and each call stands alone. The methods named stub have
 * empty bodies.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder {

    /**
     * 7 and 'k' produce 7k.
     */
    public void appendIntChar(int a, char b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }
    public void appendStringLongCharActivityChar(String a, long b, char c, Activity d, char e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += d;
        f += String.valueOf(e);
    }
    /**
     * Int and long digits run together, so 1 and 23L give 123 before c.
     */
    public void appendIntLongString(int a, long b, String c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += c;
    }
    public void appendInt(int a) {
        String b = "";
        b += String.valueOf(a);
    }
    public void appendIntStringActivity(int a, String b, Activity c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += c;
    }
    public void appendIntStringLongActivityApplication(int a, String b, long c, Activity d, Application e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += String.valueOf(c);
        f += d;
        f += e;
    }
    public void appendString(String a) {
        String b = "";
        b += a;
    }
    public void stubA() {
    }
    public void stubB() {
    }
    /**
     * 1, 2.5f and 3 give 12.53.
     */
    public void appendIntFloatInt(int a, float b, int c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += String.valueOf(c);
    }
    /**
     * A null Application appends null, then the long, for example null42.
     */
    public void appendApplicationLong(Application a, long b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }
}
