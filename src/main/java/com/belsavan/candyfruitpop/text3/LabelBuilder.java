/*
 * Builds a local string in each method by appending the parameters in declaration order to an
 * empty string, with no separators. Primitives use String.valueOf, and Activity, Application and
 * String values use concatenation, which turns null into the text null. No fields or shared state
 * exist. The methods named stub have empty bodies.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class LabelBuilder {

    /**
     * A null argument leaves b as the text null, because string concatenation turns null into
     * those four letters.
     */
    public void appendString(String a) {
        String b = "";
        b += a;
    }
    public void appendFloatActivityApplicationIntFloat(float a, Activity b, Application c, int d, float e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += c;
        f += String.valueOf(d);
        f += String.valueOf(e);
    }
    /**
     * 5, an Activity, 6 and 0.5f give 5, then the Activity's toString, then 60.5.
     */
    public void appendIntActivityIntFloat(int a, Activity b, int c, float d) {
        String e = "";
        e += String.valueOf(a);
        e += b;
        e += String.valueOf(c);
        e += String.valueOf(d);
    }
    public void appendStringCopy(String a) {
        String b = "";
        b += a;
    }
    public void appendLongStringActivityLongApplication(long a, String b, Activity c, long d, Application e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += c;
        f += String.valueOf(d);
        f += e;
    }
    public void stubA() {
    }
    /**
     * String.valueOf(char) appends the character itself, so 'A' adds A, not 65.
     */
    public void appendChar(char a) {
        String b = "";
        b += String.valueOf(a);
    }
    public void appendCharFloatFloatActivityInt(char a, float b, float c, Activity d, int e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += d;
        f += String.valueOf(e);
    }
    public void appendStringApplicationLong(String a, Application b, long c) {
        String d = "";
        d += a;
        d += b;
        d += String.valueOf(c);
    }
    public void stubB() {
    }
    /**
     * Both Application slots go through their own toString, or null if absent, with the char
     * between them.
     */
    public void appendApplicationCharApplication(Application a, char b, Application c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += c;
    }
}
