/*
 * Turns each argument into text and joins the pieces in parameter order, one method per
 * combination of types. A null Activity, Application or String becomes "null", primitives use
 * String.valueOf, and nothing is added between the pieces. The class has no fields, so calls do
 * not affect one another and need no set order.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

/** Each non-empty method concatenates its arguments into a string that is then discarded. */
public class ConcatProbeF {
    
    public void logIntAlt(int i) {
        String s = "";
        // Integer.MIN_VALUE is written as "-2147483648" with no overflow.
        String result = s + String.valueOf(i);
    }
    
    public void logLongActivitySecond(long lng, Activity a) {
        String buf = "";
        buf += String.valueOf(lng);
        // With lng=42L and a null activity, the text is "42null".
        String result = buf + a;
    }
    
    public void logStringApplicationLong(String s, Application app, long lng) {
        String msg = "";
        msg += s;
        msg += app;
        String result = msg + String.valueOf(lng);
    }
    
    /**
     * With i=1, lng=2L and f=3.0f, the text is "123.0"; logIntLongFloat below takes the same steps
     * and gives the same text.
     */
    public void logIntLongFloatTwo(int i, long lng, float f) {
        String buf = "";
        buf += String.valueOf(i);
        buf += String.valueOf(lng);
        String result = buf + String.valueOf(f);
    }
    
    public void logFloatSecond(float f) {
        String t = "";
        String result = t + String.valueOf(f);
    }
    
    public void logCharLongStringChar(char c1, long lng, String s, char c2) {
        String tmp = "";
        tmp += String.valueOf(c1);
        tmp += String.valueOf(lng);
        tmp += s;
        String result = tmp + String.valueOf(c2);
    }
    
    /**
     * With i1=1, chars 'a', 'b', 'c' and i2=2, the text is "1abc2".
     */
    public void logIntCharCharCharInt(int i1, char c1, char c2, char c3, int i2) {
        String buf = "";
        buf += String.valueOf(i1);
        buf += String.valueOf(c1);
        buf += String.valueOf(c2);
        buf += String.valueOf(c3);
        String result = buf + String.valueOf(i2);
    }
    
    public void logCharThird(char c) {
        String s = "";
        String result = s + String.valueOf(c);
    }
    
    /**
     * With s1 null, app null, s2 "x", f=0.5f and a null, the text is "nullnullx0.5null".
     */
    public void logStringApplicationStringFloatActivity(String s1, Application app, String s2, float f, Activity a) {
        String msg = "";
        msg += s1;
        msg += app;
        msg += s2;
        msg += String.valueOf(f);
        String result = msg + a;
    }
    
    public void logIntLongFloat(int i, long lng, float f) {
        String buf = "";
        buf += String.valueOf(i);
        buf += String.valueOf(lng);
        String result = buf + String.valueOf(f);
    }
    
    /**
     * logApplicationIntSecond takes the same steps, so both give the same text, such as "null5"
     * for a null app and i=5.
     */
    public void logApplicationInt(Application app, int i) {
        String t = "";
        t += app;
        String result = t + String.valueOf(i);
    }
    
    public void logApplicationIntSecond(Application app, int i) {
        String t = "";
        t += app;
        String result = t + String.valueOf(i);
    }
    
    /**
     * With i=1, lng=2L, f=0.5f and a null app, the text is "120.5null".
     */
    public void logIntLongFloatApplication(int i, long lng, float f, Application app) {
        String msg = "";
        msg += String.valueOf(i);
        msg += String.valueOf(lng);
        msg += String.valueOf(f);
        String result = msg + app;
    }
    
    public void placeholderA() {}
    public void placeholderB() {}
    public void placeholderC() {}
    public void placeholderD() {}
    public void placeholderE() {}
    
    /**
     * With c1='h' and c2='i', the text is "hi".
     */
    public void logCharChar(char c1, char c2) {
        String buf = "";
        buf += String.valueOf(c1);
        String result = buf + String.valueOf(c2);
    }
    
    public void logActivityApplicationFloat(Activity a, Application app, float f) {
        String t = "";
        t += a;
        t += app;
        String result = t + String.valueOf(f);
    }
    
    /**
     * The two Activity arguments are converted separately, so with a1 and a2 null, f=1.0f and
     * s="s", the text is "null1.0snull".
     */
    public void logActivityFloatStringActivity(Activity a1, float f, String s, Activity a2) {
        String buf = "";
        buf += a1;
        buf += String.valueOf(f);
        buf += s;
        String result = buf + a2;
    }
    
    public void logApplicationApplication(Application a1, Application a2) {
        // Two null Applications give "nullnull".
        String s = "";
        s += a1;
        String result = s + a2;
    }
    
    public void logIntFloatString(int i, float f, String s) {
        String buf = "";
        buf += String.valueOf(i);
        buf += String.valueOf(f);
        String result = buf + s;
    }
    
    /**
     * Digit chars blend with the long's digits, so c1='1', c2='2', lng=3L, c3='4' gives "1234".
     */
    public void logCharCharLongChar(char c1, char c2, long lng, char c3) {
        String tmp = "";
        tmp += String.valueOf(c1);
        tmp += String.valueOf(c2);
        tmp += String.valueOf(lng);
        String result = tmp + String.valueOf(c3);
    }
    
    public void logCharActivity(char c, Activity a) {
        String tmp = "";
        tmp += String.valueOf(c);
        String result = tmp + a;
    }
    
    /**
     * With a and app null, i1=1, f=2.0f and i2=3, the text is "nullnull12.03".
     */
    public void logActivityApplicationIntFloatInt(Activity a, Application app, int i1, float f, int i2) {
        String buf = "";
        buf += a;
        buf += app;
        buf += String.valueOf(i1);
        buf += String.valueOf(f);
        String result = buf + String.valueOf(i2);
    }
    
    /**
     * With f=0.1f, app null, s="s" and lng=9L, the text is "0.1nulls9".
     */
    public void logFloatApplicationStringLong(float f, Application app, String s, long lng) {
        String msg = "";
        msg += String.valueOf(f);
        msg += app;
        msg += s;
        String result = msg + String.valueOf(lng);
    }
    
    /**
     * With lng=-5L, s="" and a null, the empty s adds nothing, giving "-5null".
     */
    public void logLongStringActivity(long lng, String s, Activity a) {
        String tmp = "";
        tmp += String.valueOf(lng);
        tmp += s;
        String result = tmp + a;
    }
    
    /**
     * Float.toString switches to E notation for small values, so f=1.0E-5f with a null and s="x"
     * gives "1.0E-5nullx".
     */
    public void logFloatActivityString(float f, Activity a, String s) {
        String buf = "";
        buf += String.valueOf(f);
        buf += a;
        String result = buf + s;
    }
}
