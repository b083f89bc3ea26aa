/*
 * Converts each argument to text and joins the pieces in parameter order, one method per
 * combination of types. The class has no fields, so every call stands alone.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

/** Each non-empty method concatenates its arguments into a string that is then discarded. */
public class ConcatProbeB {
    
    public void logActivity(Activity activity) {
        String message = "";
        String finalMsg = message + activity;
    }
    
    public void logStringApplication(String tag, Application app) {
        String text = "";
        text += tag;
        // A null tag or a null app each add the four characters "null".
        String output = text + app;
    }
    
    public void logInt(int value) {
        String result = "";
        String output = result + String.valueOf(value);
    }
    
    /**
     * With f=0.1f and s="x", the text is "0.1x"; f=-0.0f keeps its sign as "-0.0".
     */
    public void logFloatString(float f, String s) {
        String content = "";
        content += String.valueOf(f);
        String display = content + s;
    }
    
    /**
     * Each number is written as decimal digits with no separator, so lng=10L, a=2, b=-3, ch='z'
     * gives "102-3z".
     */
    public void logLongIntIntChar(long lng, int a, int b, char ch) {
        String buf = "";
        buf += String.valueOf(lng);
        buf += String.valueOf(a);
        buf += String.valueOf(b);
        String display = buf + String.valueOf(ch);
    }
    
    public void logLong(long lng) {
        String result = "";
        String output = result + String.valueOf(lng);
    }
    
    public void logCharIntActivity(char ch, int num, Activity a) {
        String buf = "";
        buf += String.valueOf(ch);
        buf += String.valueOf(num);
        String display = buf + a;
    }
    
    public void logStringCharActivityFloat(String str, char ch, Activity a, float f) {
        String output = "";
        output += str;
        output += String.valueOf(ch);
        output += a;
        String result = output + String.valueOf(f);
    }
    
    /**
     * With a null app, str1 "a" and str2 null, the text is "nullanull".
     */
    public void logApplicationStringString(Application app, String str1, String str2) {
        String log = "";
        log += app;
        log += str1;
        String msg = log + str2;
    }
    
    public void logLongIntString(long lng, int n, String s) {
        String x = "";
        x += String.valueOf(lng);
        x += String.valueOf(n);
        String y = x + s;
    }
    
    public void placeholderA() {}
    public void placeholderB() {}
}
