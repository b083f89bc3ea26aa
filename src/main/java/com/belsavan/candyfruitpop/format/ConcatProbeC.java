/*
 * Joins Activity, Application, String and primitive arguments into one string, in the order the
 * parameters are declared. Some methods store the last piece in a second local and others finish
 * with += on the first, and both give the same text. No method reads or writes fields.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

/** Each non-empty method concatenates its arguments into a string that is then discarded. */
public class ConcatProbeC {
    
    public void logActivity(Activity a) {
        String tmp = "";
        String out = tmp + a;
    }
    
    public void logStringStringString(String a, String b, String c) {
        String tmp = "";
        // A null element is appended as "null", so a="x", b=null, c="z" gives "xnullz".
        tmp += a;
        tmp += b;
        String out = tmp + c;
    }
    
    public void logCharActivity(char c, Activity a) {
        String builder = "";
        builder += String.valueOf(c);
        String log = builder + a;
    }
    
    public void logCharActivityApplication(char c, Activity a, Application app) {
        String builder = "";
        builder += String.valueOf(c);
        builder += a;
        String log = builder + app;
    }
    
    /**
     * Each int is turned into text before it is appended, so a=1, b=2 gives "12" and not the sum
     * 3; with c=3L, d='!' and app null, the full text is "123!null".
     */
    public void logIntIntLongCharApplication(int a, int b, long c, char d, Application app) {
        String buf = "";
        buf += String.valueOf(a);
        buf += String.valueOf(b);
        buf += String.valueOf(c);
        buf += String.valueOf(d);
        String msg = buf + app;
    }
    
    /**
     * The whole text stays in msg; with a null, lng=5L, s1="p" and s2="q", msg ends as "null5pq".
     */
    public void logActivityLongStringString(Activity a, long lng, String s1, String s2) {
        String msg = "";
        msg += a;
        msg += String.valueOf(lng);
        msg += s1;
        msg += s2;
    }
    
    /**
     * Activities and ints alternate, so a null, i1=1, b null, i2=2, i3=3 gives "null1null23".
     */
    public void logActivityIntActivityIntInt(Activity a, int i1, Activity b, int i2, int i3) {
        String msg = "";
        msg += a;
        msg += String.valueOf(i1);
        msg += b;
        msg += String.valueOf(i2);
        msg += String.valueOf(i3);
    }
    
    public void logFloat(float f) {
        String out = "";
        String text = out + String.valueOf(f);
    }
    
    /**
     * With a="a", f1=1.5f, b="b", f2=Float.NaN and c="c", the text is "a1.5bNaNc".
     */
    public void logStringFloatStringFloatString(String a, float f1, String b, float f2, String c) {
        String msg = "";
        msg += a;
        msg += String.valueOf(f1);
        msg += b;
        msg += String.valueOf(f2);
        msg += c;
    }
    
    public void logActivityFloatIntString(Activity a, float f, int i, String s) {
        String msg = "";
        msg += a;
        msg += String.valueOf(f);
        msg += String.valueOf(i);
        msg += s;
    }
    
    public void logApplicationLong(Application app, long lng) {
        String buf = "";
        buf += app;
        String result = buf + String.valueOf(lng);
    }
    
    public void logActivityApplicationString(Activity a, Application app, String s) {
        String builder = "";
        builder += a;
        builder += app;
        String result = builder + s;
    }
    
    /**
     * The two Application arguments are converted separately; with s="s", all objects null and
     * lng=4L, the text is "snullnull4null".
     */
    public void logStringApplicationActivityLongApplication(String s, Application a1, Activity a, long lng, Application a2) {
        String msg = "";
        msg += s;
        msg += a1;
        msg += a;
        msg += String.valueOf(lng);
        msg += a2;
    }
    
    /**
     * Two floats in a row run together, so f1=1f and f2=100f add "1.0100.0".
     */
    public void logActivityStringCharFloatFloat(Activity a, String s, char c, float f1, float f2) {
        String builder = "";
        builder += a;
        builder += s;
        builder += String.valueOf(c);
        builder += String.valueOf(f1);
        builder += String.valueOf(f2);
    }
    
    public void placeholderA() {}
    public void placeholderB() {}
    public void placeholderC() {}
    public void placeholderD() {}
    public void placeholderE() {}
    public void placeholderF() {}
}
