/*
 * Each method appends its parameters in declaration order to an empty local string, leaving no
 * separators between the parts. Primitive values are turned into text by String.valueOf. String,
 * Activity and Application values are added through concatenation, so a null one becomes the text
 * null, and any other becomes its toString. No fields exist, and no method depends on another
 * having run. The methods named stub have empty bodies.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class ReportBuilder {

    /**
     * "n", 1 and 2 give n12, and a null a gives null12.
     */
    public void appendStringLongLong(String a, long b, long c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += String.valueOf(c);
    }
    public void stubA() {
    }
    public void appendIntAlt(int a) {
        String b = "";
        b += String.valueOf(a);
    }
    /**
     * 'q', 5L, an Activity, "s" and 0.5f give q5, the Activity text, s, then 0.5.
     */
    public void appendCharLongActivityStringFloat(char a, long b, Activity c, String d, float e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += c;
        f += d;
        f += String.valueOf(e);
    }
    public void appendStringChar(String a, char b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }
    public void stubB() {
    }
    public void appendFloatApplicationString(float a, Application b, String c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += c;
    }
    public void stubC() {
    }
    public void appendFloatActivityChar(float a, Activity b, char c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += String.valueOf(c);
    }
    /**
     * The ints land at positions one and four between the three Application texts, each of which
     * is toString or null.
     */
    public void appendIntApplicationApplicationIntApplication(int a, Application b, Application c, int d, Application e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += c;
        f += String.valueOf(d);
        f += e;
    }
    public void appendApplicationChar(Application a, char b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }
    public void appendActivityIntActivity(Activity a, int b, Activity c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += c;
    }
    /**
     * 'a', 0.5f, 10 and 'b' give a0.510b.
     */
    public void appendCharFloatLongChar(char a, float b, long c, char d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += String.valueOf(c);
        e += String.valueOf(d);
    }
    public void appendStringActivityFloat(String a, Activity b, float c) {
        String d = "";
        d += a;
        d += b;
        d += String.valueOf(c);
    }
    public void stubD() {
    }
    /**
     * Float.toString gives NaN for NaN and Infinity or -Infinity for infinite values.
     */
    public void appendFloat(float a) {
        String b = "";
        b += String.valueOf(a);
    }
    public void appendCharFloatActivityLong(char a, float b, Activity c, long d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += c;
        e += String.valueOf(d);
    }
    public void appendApplicationInt(Application a, int b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }
    /**
     * A null Activity and a null String both become null, so null, 3, null gives null3null.
     */
    public void appendActivityIntString(Activity a, int b, String c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += c;
    }

}
