/*
 * Turns primitive, String, Activity and Application arguments into one string by appending them in
 * parameter order. Each method stands alone, with no fields and no shared state.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

/** Each non-empty method concatenates its arguments into a string that is then discarded. */
public class ConcatProbeE {
    
    public void logActivity(Activity a) {
        String t = "";
        // The += itself creates the new string held in t; a null Activity makes it "null".
        t += a;
    }
    
    public void logFloat(float f) {
        String s = "";
        String result = s + String.valueOf(f);
    }
    
    /**
     * With lng=0L, app null, c='c' and s="", the text is "0nullc".
     */
    public void logLongApplicationCharString(long lng, Application app, char c, String s) {
        String buf = "";
        buf += String.valueOf(lng);
        buf += app;
        buf += String.valueOf(c);
        buf += s;
    }
    
    /**
     * A digit char looks the same as an int digit, so i1=1, i2=2, i3=3, c='4' gives "1234".
     */
    public void logIntIntIntChar(int i1, int i2, int i3, char c) {
        String msg = "";
        msg += String.valueOf(i1);
        msg += String.valueOf(i2);
        msg += String.valueOf(i3);
        String result = msg + String.valueOf(c);
    }
    
    public void logIntActivityString(int i, Activity a, String s) {
        String tmp = "";
        tmp += String.valueOf(i);
        tmp += a;
        tmp += s;
    }
    
    /**
     * With f=3.0f, c='x' and i=-1, the text is "3.0x-1".
     */
    public void logFloatCharInt(float f, char c, int i) {
        String buf = "";
        buf += String.valueOf(f);
        buf += String.valueOf(c);
        String result = buf + String.valueOf(i);
    }
    
    /**
     * With l1=1L, l2=-1L and a null, the text is "1-1null".
     */
    public void logLongLongActivity(long l1, long l2, Activity a) {
        String msg = "";
        msg += String.valueOf(l1);
        msg += String.valueOf(l2);
        String result = msg + a;
    }
    
    /**
     * With c='-', lng=5L, i1=6 and i2=7, buf ends as "-567", which reads like a single negative
     * number.
     */
    public void logCharLongIntInt(char c, long lng, int i1, int i2) {
        String buf = "";
        buf += String.valueOf(c);
        buf += String.valueOf(lng);
        buf += String.valueOf(i1);
        buf += String.valueOf(i2);
    }
    
    public void logCharLongLongString(char c, long l1, long l2, String s) {
        String tmp = "";
        tmp += String.valueOf(c);
        tmp += String.valueOf(l1);
        tmp += String.valueOf(l2);
        String result = tmp + s;
    }
    
    /**
     * With f1=0.5f, i=2, c='e' and f2=1.0f, the text is "0.52e1.0".
     */
    public void logFloatIntCharFloat(float f1, int i, char c, float f2) {
        String buf = "";
        buf += String.valueOf(f1);
        buf += String.valueOf(i);
        buf += String.valueOf(c);
        String output = buf + String.valueOf(f2);
    }
    
    public void placeholderA() {}
    public void placeholderB() {}
}
