/*
 * Builds text from Activity, Application, String and primitive arguments by appending each one to
 * an empty string, from left to right. Each method works only on its own locals, and the class has
 * no fields, so calls share no state and can come in any order.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

/** Each non-empty method concatenates its arguments into a string that is then discarded. */
public class ConcatProbeA {
    
    public void logActivity(Activity activity) {
        String message = "";
        // Starting from "" makes + a string concatenation; the activity's toString() result is
        // appended, and a null activity becomes the text "null" instead of throwing.
        String finalMsg = message + activity;
    }
    
    public void logStringString(String label, String value) {
        String message = "";
        // A null label is appended as "null", so label null with value "x" gives "nullx".
        message += label;
        String finalMsg = message + value;
    }
    
    public void logApplication(Application app) {
        String message = "";
        String finalMsg = message + app;
    }
    
    public void logInt(int val) {
        String message = "";
        String finalMsg = message + String.valueOf(val);
    }
    
    public void logChar(char c) {
        String message = "";
        String finalMsg = message + String.valueOf(c);
    }
    
    /**
     * Values are joined with no separator, so f=1.5f, i=2, l=3L, a=null gives "1.523null"; i=23,
     * l=4L and i=2, l=34L both give "1.5234".
     */
    public void logFloatIntLongActivity(float f, int i, long l, Activity a) {
        String message = "";
        // String.valueOf(float) follows Float.toString, so 2.0f becomes "2.0" and 1e10f becomes
        // "1.0E10".
        message += String.valueOf(f);
        message += String.valueOf(i);
        // A long is written in full decimal, so Long.MIN_VALUE gives "-9223372036854775808".
        message += String.valueOf(l);
        String finalMsg = message + a;
    }
    
    public void logLong(long val) {
        String message = "";
        String finalMsg = message + String.valueOf(val);
    }
    
    /**
     * Each Activity argument is converted on its own, so passing the same instance as a and a2
     * writes its text twice.
     */
    public void logActivityFloatApplicationActivity(Activity a, float f, Application app, Activity a2) {
        String message = "";
        message += a;
        message += String.valueOf(f);
        message += app;
        String finalMsg = message + a2;
    }
    
    public void logStringIntActivityApplication(String label, int val, Activity a, Application app) {
        String message = "";
        message += label;
        message += String.valueOf(val);
        message += a;
        String finalMsg = message + app;
    }
    
    /**
     * With c='a', label "b", value null, a null and f=0.5f, the text is "abnullnull0.5".
     */
    public void logCharStringStringActivityFloat(char c, String label, String value, Activity a, float f) {
        String message = "";
        message += String.valueOf(c);
        message += label;
        message += value;
        message += a;
        String finalMsg = message + String.valueOf(f);
    }
    
    /**
     * With a null app, c1='x' and c2='y', the text is "nullxy".
     */
    public void logApplicationCharChar(Application app, char c1, char c2) {
        String message = "";
        message += app;
        message += String.valueOf(c1);
        String finalMsg = message + String.valueOf(c2);
    }
    
    public void logIntSecond(int val) {
        String message = "";
        String finalMsg = message + String.valueOf(val);
    }
    
    public void logActivityActivityInt(Activity a1, Activity a2, int val) {
        String message = "";
        message += a1;
        message += a2;
        // With null a1 and a2 and val=7, the text is "nullnull7".
        String finalMsg = message + String.valueOf(val);
    }
    
    public void logActivityApplication(Activity a, Application app) {
        String message = "";
        message += a;
        String finalMsg = message + app;
    }
    
    public void logActivityCharFloatActivity(Activity a, char c, float f, Activity a2) {
        String message = "";
        message += a;
        message += String.valueOf(c);
        message += String.valueOf(f);
        String finalMsg = message + a2;
    }
    
    public void logCharActivityActivity(char c, Activity a1, Activity a2) {
        String message = "";
        message += String.valueOf(c);
        message += a1;
        String finalMsg = message + a2;
    }
    
    public void logActivityLongFloatString(Activity a, long l, float f, String value) {
        String message = "";
        message += a;
        message += String.valueOf(l);
        message += String.valueOf(f);
        String finalMsg = message + value;
    }
    
    public void placeholderA() {}
    public void placeholderB() {}
    public void placeholderC() {}
    public void placeholderD() {}
}
