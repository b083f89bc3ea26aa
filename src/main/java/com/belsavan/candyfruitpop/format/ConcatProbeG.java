/*
 * Turns each argument into text and joins the pieces in parameter order, with no fields or shared
 * state between methods.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

/** Each method concatenates its arguments into a string that is then discarded. */
public class ConcatProbeG {
    
    public void logActivity(Activity a) {
        String x = "";
        // A null activity gives "null"; otherwise its toString() result is used.
        String y = x + a;
    }
    
    public void logInt(int n) {
        String s = "";
        String result = s + String.valueOf(n);
    }
    
    /**
     * With f=0.5f and a null activity, the text is "0.5null".
     */
    public void logFloatActivity(float f, Activity a) {
        String msg = "";
        msg += String.valueOf(f);
        String result = msg + a;
    }
    
    public void logApplicationApplication(Application a1, Application a2) {
        String tmp = "";
        tmp += a1;
        String result = tmp + a2;
    }
    
    /**
     * With a1 null, app null, c='-' and a2 null, the text is "nullnull-null".
     */
    public void logActivityApplicationCharActivity(Activity a1, Application app, char c, Activity a2) {
        String buf = "";
        buf += a1;
        buf += app;
        buf += String.valueOf(c);
        String result = buf + a2;
    }
    
    /**
     * With c1='[', a null and c2=']', the text is "[null]".
     */
    public void logCharApplicationChar(char c1, Application a, char c2) {
        String tmp = "";
        tmp += String.valueOf(c1);
        tmp += a;
        String result = tmp + String.valueOf(c2);
    }
    
    /**
     * Negative longs keep their signs, so l1=-1L, l2=-2L and c='x' give "-1-2x".
     */
    public void logLongLongChar(long l1, long l2, char c) {
        String buf = "";
        buf += String.valueOf(l1);
        buf += String.valueOf(l2);
        String result = buf + String.valueOf(c);
    }
    
    public void logLong(long l) {
        String s = "";
        String result = s + String.valueOf(l);
    }
}
