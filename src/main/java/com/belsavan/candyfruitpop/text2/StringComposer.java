/*
 * Converts its arguments to text by appending them, in parameter order and without separators, to
 * a local String that starts empty; that String goes out of scope when the method ends. Objects
 * contribute their toString() text and null references "null", and several methods have empty
 * bodies. There are no fields, so nothing carries over between calls.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments; the results are discarded.
 */
public class StringComposer {
    public void appendActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void appendLongApplicationString(long l, Application app, String s) {
        String result = "";
        result += l;
        result += app;
        result += s;
    }

    public void appendIntLong(int i, long l) {
        String result = "";
        result += i;
        result += l;
    }

    public void appendFloatLongLongFloat(float f1, long l1, long l2, float f2) {
        // (0.5f, 1L, 2L, 3f) gives "0.5123.0", since the longs and the float's leading digit run
        // together.
        String result = "";
        result += f1;
        result += l1;
        result += l2;
        result += f2;
    }

    public void noOperation() {}

    public void appendLongActivityInt(long l, Activity activity, int i) {
        String result = "";
        result += l;
        result += activity;
        result += i;
    }

    public void appendIntCharCharLongActivity(int i, char c1, char c2, long l, Activity activity) {
        // Starting from "" makes the two chars append as characters, so (1, 'a', 'b', 2L, act)
        // begins "1ab2".
        String s = "";
        s += i;
        s += c1;
        s += c2;
        s += l;
        s += activity;
    }

    public void emptyHook() {}

    public void doNothing() {}

    public void appendIntLongChar(int i, long l, char c) {
        String result = "";
        result += i;
        result += l;
        result += c;
    }

    public void appendStringIntApplicationLong(String s, int i, Application app, long l) {
        String result = "";
        result += s;
        result += i;
        result += app;
        result += l;
    }

    public void appendApplicationInt(Application app, int i) {
        String result = "";
        result += app;
        result += i;
    }

    public void logApplication(Application app) {
        String result = "";
        result += app;
    }

    public void appendFloatLongFloatCharApplication(float f1, long l, float f2, char c, Application app) {
        // (1f, 2L, 3f, 'c', null) gives "1.023.0cnull".
        String output = "";
        output += f1;
        output += l;
        output += f2;
        output += c;
        output += app;
    }

    public void logString(String s) {
        String result = "";
        result = result + s;
    }

    public void appendFloat(float f) {
        String result = "";
        // String.valueOf(f) gives the same text as appending f directly; 1e10f renders in
        // scientific form as "1.0E10".
        result = result + String.valueOf(f);
    }

    public void appendActivityApplicationIntString(Activity activity, Application app, int i, String s) {
        String result = "";
        result += activity;
        result += app;
        result += i;
        result += s;
    }

    public void logActivity(Activity activity) {
        String result = "";
        result = result + activity;
    }

    public void placeholder() {}

    public void appendLongInt(long l, int i) {
        String s1 = "";
        // The explicit String.valueOf calls give the same result as plain +=, so (10L, 5) gives
        // "105".
        s1 += String.valueOf(l);
        s1 += String.valueOf(i);
    }

    public void appendFloatStringFloat(float f1, String s, float f2) {
        // (1f, "-", 2f) gives "1.0-2.0".
        String result = "";
        result += f1;
        result += s;
        result += f2;
    }

    public void appendActivityInt(Activity activity, int i) {
        String s = "";
        // String.valueOf(Object) returns "null" for a null activity rather than throwing, so
        // (null, 7) gives "null7".
        s += String.valueOf(activity);
        s += String.valueOf(i);
    }

    public void appendActivityIntFloatFloat(Activity activity, int i, float f1, float f2) {
        String result = "";
        result += activity;
        result += i;
        result += f1;
        result += f2;
    }

    public void stub() {}

    public void noOp() {}
}
