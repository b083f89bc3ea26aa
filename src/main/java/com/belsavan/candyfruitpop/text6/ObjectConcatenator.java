/*
 * Each method with parameters joins Strings, numbers, chars, Activities and Applications into a
 * per-call StringBuilder in parameter order. The empty methods do nothing. Null object arguments
 * contribute "null".
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ObjectConcatenator {

    public void noOpBeforeStringActivityLongStringActivity() {}

    /**
     * ("id", a, 7L, "x", b) places "7" between the first Activity's text and "x".
     */
    public void logStringActivityLongStringActivity(String str1, Activity act1, long l, String str2, Activity act2){
        StringBuilder sb = new StringBuilder();
        sb.append(str1);
        sb.append(act1);
        sb.append(l);
        sb.append(str2);
        sb.append(act2);
    }
    public void logStringFloatFloat(String str, float f1, float f2){
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(f1);
        sb.append(f2);
    }
    public void logActivityOnly(Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(act);
    }
    /**
     * Only the char and the float are primitives. The three platform objects appear as their
     * toString() output.
     */
    public void logApplicationCharActivityFloatActivity(Application app, char c, Activity act1, float f, Activity act2){
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(c);
        sb.append(act1);
        sb.append(f);
        sb.append(act2);
    }

    public void noOpAfterApplicationCharActivityFloatActivity() {}

    public void logCharStringActivity(char c, String str, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(str);
        sb.append(act);
    }
    public void logCharCharFloatApplication(char c1, char c2, float f, Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(c2);
        sb.append(f);
        sb.append(app);
    }
    /**
     * (1.0f, 2, 3L, 4.0f) produces "1.0234.0", in which the int and long digits merge.
     */
    public void logFloatIntLongFloat(float f1, int i, long l, float f2){
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(i);
        sb.append(l);
        sb.append(f2);
    }

    public void noOpAfterFloatIntLongFloat() {}

    public void logActivityApplicationFloat(Activity act, Application app, float f){
        StringBuilder sb = new StringBuilder();
        sb.append(act);
        sb.append(app);
        sb.append(f);
    }
    /**
     * (10L, 0.25f) gives "100.25", which reads like a single number.
     */
    public void logLongFloat(long l, float f){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(f);
    }
}
