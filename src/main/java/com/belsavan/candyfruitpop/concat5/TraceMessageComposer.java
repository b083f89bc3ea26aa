/*
 * Joins long, int, char, String, Activity and Application arguments into a local String in
 * parameter order without separators, and discards it on return. The class has no fields, and the
 * two noOp methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class TraceMessageComposer {
    public void composeFloatPlain(float value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeLongAppLong(long l1, Application o, long l2) {
        String msg = ("" + String.valueOf(l1) + o + String.valueOf(l2));
    }

    public void noOpThirteenth() {
        // No operation
    }

    public void noOpFourteenth() {
        // No operation
    }

    public void composeIntCharActivityCharChar(int i, char c1, Activity o, char c2, char c3) {
        String msg = ("" + String.valueOf(i) + String.valueOf(c1) + o + String.valueOf(c2) + String.valueOf(c3));
    }

    public void composeActivityLongsString(Activity o, long l1, long l2, long l3, String d) {
        // o=null, l1=1, l2=2, l3=3 and d="x" give "null123x".
        String msg = ("" + o + String.valueOf(l1) + String.valueOf(l2) + String.valueOf(l3) + d);
    }

    public void composeLongPair(long value1, long value2) {
        String msg = ("" + String.valueOf(value1) + String.valueOf(value2));
    }
}
