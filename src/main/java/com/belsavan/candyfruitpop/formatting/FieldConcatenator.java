/*
 * Concatenates each method's parameters, left to right, onto a local string that starts empty.
 * Because + is used, every value goes through its standard string form. The class keeps no state,
 * and noOpTwelfth does nothing.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class FieldConcatenator {
    public void noOpTwelfth() {
        return;
    }

    public void formatCharLongsString(char c, long l1, long l2, long l3, String s) {
        String result;
        result = "";
        result = result + c;
        result = result + l1;
        result = result + l2;
        // The three longs run together with no separator: 'c', 1L, 22L and 333L give "c122333".
        result = result + l3;
        result = result + s;
    }

    public void formatLongApplicationStrings(long l, Application app, String s1, String s2, String s3) {
        String result;
        result = "";
        result = result + l;
        result = result + app;
        result = result + s1;
        result = result + s2;
        result = result + s3;
    }

    public void formatInt(int i) {
        String result;
        result = "";
        result = result + i;
    }

    public void formatCharFloatString(char c, float f, String s) {
        String result;
        result = "";
        result = result + c;
        // The float follows the char: 'p' and 1.25f give "p1.25" before s.
        result = result + f;
        result = result + s;
    }

    public void formatApplicationActivity(Application application, Activity activity) {
        String result;
        result = "";
        result = result + application;
        // Both references go through string conversion, so either may be null and then adds
        // "null".
        result = result + activity;
    }
}
