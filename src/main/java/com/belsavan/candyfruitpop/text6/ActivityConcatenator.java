/*
 * Every method creates its own local StringBuilder, appends its parameters in declaration order
 * with no separators, and returns without reading the text, so calls share no state and can run in
 * any order. Object arguments such as an Activity go through append(Object) and String.valueOf, so
 * a null one adds the four characters "null" instead of throwing.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;

// Each method joins its arguments into a string and discards the result.
public class ActivityConcatenator {

    /**
     * Float.toString and Long.toString render the numbers: (1.5f, 20L, "a", 3, "b") yields
     * "1.520a3b".
     */
    public void logFloatLongStringIntString(float f1, long l, String str1, int i, String str2){
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(l);
        sb.append(str1);
        sb.append(i);
        sb.append(str2);
    }
    public void logCharOnly(char c){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
    }
    public void logLongIntActivityInt(long l, int i1, Activity act, int i2){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(i1);
        sb.append(act);
        sb.append(i2);
    }
    public void logStringCharIntCharActivity(String str, char c1, int i, char c2, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(c1);
        sb.append(i);
        sb.append(c2);
        sb.append(act);
    }
    public void logActivityLong(Activity act, long l){
        StringBuilder sb = new StringBuilder();
        sb.append(act);
        sb.append(l);
    }
    public void logTwoActivityCharLong(Activity act1, Activity act2, char c, long l){
        StringBuilder sb = new StringBuilder();
        sb.append(act1);
        sb.append(act2);
        sb.append(c);
        sb.append(l);
    }
}
