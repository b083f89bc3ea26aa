/*
 * Concatenates char, int, long, float, String, Activity and Application arguments into a local
 * String in parameter order, with nothing between the parts, and neither returns nor stores the
 * result. A call has no effect beyond running toString() on non-null object arguments, and since
 * there are no fields, calls share no state.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class WarningMessageComposer {
    public void composeCharAppLong(char c1, Application o, long l) {
        String msg = ("" + String.valueOf(c1) + o + String.valueOf(l));
    }

    public void composeStringOnly(String value) {
        String msg = ("" + value);
    }

    public void composeCharLongPair(char value1, long value2) {
        String msg = ("" + String.valueOf(value1) + String.valueOf(value2));
    }

    public void composeCharSimple(char value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeCharActivityString(char c, Activity o, String d) {
        String msg = ("" + String.valueOf(c) + o + d);
    }

    public void composeIntAppPair(int value1, Application value2) {
        // value1=7 with a null value2 gives "7null".
        String msg = ("" + String.valueOf(value1) + value2);
    }

    public void composeAppOnly(Application value) {
        String msg = ("" + value);
    }

    public void composeActivityApp(Activity value1, Application value2) {
        // With two object operands the leading "" is what makes + concatenate; both null give
        // "nullnull".
        String msg = ("" + value1 + value2);
    }

    public void composeLongSingle(long value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeCharIntApp(char c, int i, Application o) {
        String msg = ("" + String.valueOf(c) + String.valueOf(i) + o);
    }

    public void composeFloatAppCharAppString(float v, Application o1, char c, Application o2, String d) {
        // v=0.5f, a null o1, c='-', a null o2 and d="e" give "0.5null-nulle".
        String msg = ("" + String.valueOf(v) + o1 + String.valueOf(c) + o2 + d);
    }

    public void composeLongIntPair(long value1, int value2) {
        // value1=10 with value2=5 gives "105", the same as value1=1 with value2=5... would give
        // "15", so the digits only stay apart when read with the original values in hand.
        String msg = ("" + String.valueOf(value1) + String.valueOf(value2));
    }
}
