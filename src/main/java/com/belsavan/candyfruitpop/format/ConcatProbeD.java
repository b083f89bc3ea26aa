/*
 * Converts each argument to text and appends the pieces to an empty string in parameter order.
 * Object arguments contribute their toString() text, or "null" when they are null, and primitives
 * contribute their String.valueOf form. There are no fields, so each method uses only its own
 * arguments and locals.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

/** Each non-empty method concatenates its arguments into a string that is then discarded. */
public class ConcatProbeD {
    
    /**
     * With app1 null, f=2.5f, lng=-1L, s="s" and app2 null, the text is "null2.5-1snull".
     */
    public void logApplicationFloatLongStringApplication(Application app1, float f, long lng, String s, Application app2) {
        String buf = "";
        buf += app1;
        buf += String.valueOf(f);
        buf += String.valueOf(lng);
        buf += s;
        String final_msg = buf + app2;
    }
    
    public void logApplicationString(Application app, String s) {
        String tmp = "";
        tmp += app;
        String result = tmp + s;
    }
    
    /**
     * String.valueOf(char) gives a one-character string, so c='\n' gives a line break.
     */
    public void logCharAlt(char c) {
        String out = "";
        String res = out + String.valueOf(c);
    }
    
    /**
     * Numbers are joined as plain digits, so i1=1, lng=20L, i2=3, i3=4 gives "12034".
     */
    public void logIntLongIntInt(int i1, long lng, int i2, int i3) {
        String msg = "";
        msg += String.valueOf(i1);
        msg += String.valueOf(lng);
        msg += String.valueOf(i2);
        msg += String.valueOf(i3);
    }
    
    /**
     * The two floats are appended back to back, so 1.0f and 2.0f add "1.02.0".
     */
    public void logStringApplicationFloatFloatApplication(String s, Application app1, float f1, float f2, Application app2) {
        String buf = "";
        buf += s;
        buf += app1;
        buf += String.valueOf(f1);
        buf += String.valueOf(f2);
        String final_msg = buf + app2;
    }
    
    public void logApplication(Application app) {
        String tmp = "";
        String result = tmp + app;
    }
    
    /**
     * Special float values keep their names, so f=Float.POSITIVE_INFINITY and c='!' gives
     * "Infinity!".
     */
    public void logFloatChar(float f, char c) {
        String buf = "";
        buf += String.valueOf(f);
        String final_msg = buf + String.valueOf(c);
    }
    
    /**
     * Two null Applications and c='z' give "nullnullz".
     */
    public void logApplicationApplicationChar(Application app1, Application app2, char c) {
        String msg = "";
        msg += app1;
        msg += app2;
        String result = msg + String.valueOf(c);
    }
    
    public void logFloatStringChar(float f, String s, char c) {
        String log = "";
        log += String.valueOf(f);
        log += s;
        String msg = log + String.valueOf(c);
    }
    
    public void logCharFloatString(char c, float f, String s) {
        String buf = "";
        buf += String.valueOf(c);
        buf += String.valueOf(f);
        String result = buf + s;
    }
    
    public void logCharSecond(char c) {
        String tmp = "";
        String result = tmp + String.valueOf(c);
    }
    
    /**
     * With lng=0L and a null activity, the text is "0null".
     */
    public void logLongActivity(long lng, Activity a) {
        String msg = "";
        msg += String.valueOf(lng);
        String result = msg + a;
    }
    
    public void placeholderA() {}
    public void placeholderB() {}
    public void placeholderC() {}
    
    /**
     * With a null, i=7, c='#' and f=0.25f, the text is "null7#0.25".
     */
    public void logActivityIntCharFloat(Activity a, int i, char c, float f) {
        String buf = "";
        buf += a;
        buf += String.valueOf(i);
        buf += String.valueOf(c);
        String output = buf + String.valueOf(f);
    }
    
    public void logActivityStringApplication(Activity a, String s, Application app) {
        String msg = "";
        msg += a;
        msg += s;
        String buf = msg + app;
    }
    
    /**
     * With f1=1.0f, c1='a', f2=-2.5f, app null and c2='b', the text is "1.0a-2.5nullb".
     */
    public void logFloatCharFloatApplicationChar(float f1, char c1, float f2, Application app, char c2) {
        String buf = "";
        buf += String.valueOf(f1);
        buf += String.valueOf(c1);
        buf += String.valueOf(f2);
        buf += app;
        String result = buf + String.valueOf(c2);
    }
    
    public void logLongStringApplicationActivity(long lng, String s, Application app, Activity a) {
        String msg = "";
        msg += String.valueOf(lng);
        msg += s;
        msg += app;
        String result = msg + a;
    }
    
    /**
     * The int is converted before the char, so i=12 and c='3' end in "123".
     */
    public void logApplicationApplicationIntChar(Application a1, Application a2, int i, char c) {
        String buf = "";
        buf += a1;
        buf += a2;
        buf += String.valueOf(i);
        String result = buf + String.valueOf(c);
    }
}
