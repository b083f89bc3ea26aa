/*
 * Each non-empty method renders a fixed sequence of primitives, Strings, Activities and
 * Applications into a StringBuilder that is local to that call. No fields exist, so results never
 * depend on earlier calls. The empty methods have no effect. Object parameters use their
 * toString() text, or "null" when absent.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ApplicationStringBuilder {

    public void logLongSingle(long l){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
    }
    /**
     * Adjacent numbers run together because nothing is inserted between parts: (app, 12L, app2,
     * 3L, 4) writes "12", then app2's text, then "34".
     */
    public void logApplicationLongApplicationLongInt(Application app1, long l1, Application app2, long l2, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(l1);
        sb.append(app2);
        sb.append(l2);
        sb.append(i);
    }
    public void logActivitySingle(Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(act);
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    public void noOpAfterActivitySingle() {}

    /**
     * Trace for (1.5f, 2f, 'x', 0.1f, 7L): "1.5", "2.0", "x", "0.1" and "7" join into
     * "1.52.0x0.17". Whole floats keep their ".0".
     */
    public void logFloatFloatCharFloatLong(float f1, float f2, char c, float f3, long l){
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(f2);
        sb.append(c);
        sb.append(f3);
        sb.append(l);
    }
    public void logLongTwoActivityString(long l, Activity act1, Activity act2, String str){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(act1);
        sb.append(act2);
        sb.append(str);
    }
    /**
     * The two ints are joined digit to digit, so (12, 3) and (1, 23) both produce "123".
     */
    public void logIntTwoIntegers(int i1, int i2){
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(i2);
    }

    public void noOpAfterIntTwoIntegers() {}

    public void logApplicationIntApplication(Application app1, int i, Application app2){
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(i);
        sb.append(app2);
    }
    public void logActivityAlt(Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(act);
    }
    public void logStringFloat(String str, float f){
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(f);
    }
    /**
     * A null String parameter appends "null", just like a null Activity.
     */
    public void logCharStringsActivityChar(char c1, String str1, String str2, Activity act1, char c2){
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(str1);
        sb.append(str2);
        sb.append(act1);
        sb.append(c2);
    }
    public void logFloatApplicationLongInt(float f, Application app, long l, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(app);
        sb.append(l);
        sb.append(i);
    }
    public void logIntFloatActivityFloatString(int i, float f1, Activity act, float f2, String str){
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(f1);
        sb.append(act);
        sb.append(f2);
        sb.append(str);
    }
    /**
     * Float.toString switches to scientific notation for large values, so 1.0E7f appends "1.0E7".
     */
    public void logFloatActivityIntActivity(float f1, Activity act1, int i, Activity act2){
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(act1);
        sb.append(i);
        sb.append(act2);
    }
    public void logActivityStringFloatActivities(Activity act1, String str1, float f, Activity act2, Activity act3){
        StringBuilder sb = new StringBuilder();
        sb.append(act1);
        sb.append(str1);
        sb.append(f);
        sb.append(act2);
        sb.append(act3);
    }
    public void logFloatActivityFloatActivity(float f1, Activity act1, float f2, Activity act2){
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(act1);
        sb.append(f2);
        sb.append(act2);
    }

    public void noOpAfterFloatActivityFloatActivity() {}

    public void logIntCharApplicationIntInt(int i1, char c, Application app, int i2, int i3){
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(c);
        sb.append(app);
        sb.append(i2);
        sb.append(i3);
    }
    /**
     * ('a', 0.5f, -2) gives "a0.5-2". A negative int keeps its minus sign.
     */
    public void logCharFloatInt(char c, float f, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(f);
        sb.append(i);
    }

    /**
     * Empty; calling it changes nothing.
     */
    public void noOpAfterCharFloatInt() {}
}
