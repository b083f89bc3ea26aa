/*
 * Each parameterised method folds its arguments left to right into a local String set to "" using
 * +=, following String.valueOf rules, so null objects become "null" and chars stay characters. No
 * method returns a value or touches fields, and the class holds none, so the order of calls does
 * not matter.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments; the results are discarded.
 */
public class ObjectConcatenator {
    public void appendApplicationCharCharString(Application app, char c1, char c2, String s) {
        // (app, 'x', 'y', "z") gives app's toString() text followed by "xyz".
        String result = "";
        result += app;
        result += c1;
        result += c2;
        result += s;
    }

    public void noOperation() {}

    public void appendActivityFloatActivityFloatInt(Activity activity1, float f1, Activity activity2, float f2, int i) {
        // (a1, 1.5f, a2, 2f, 3) renders the numeric parts as "1.5", "2.0" and "3", interleaved
        // with the two Activity strings.
        String result = "";
        result += activity1;
        result += f1;
        result += activity2;
        result += f2;
        result += i;
    }

    public void appendStringLongActivity(String s, long l, Activity activity) {
        String result = "";
        result += s;
        result += l;
        result += activity;
    }

    public void appendActivityLongActivityIntInt(Activity act1, long l1, Activity act2, int i1, int i2) {
        String s = "";
        s += act1;
        s += l1;
        s += act2;
        s += i1;
        s += i2;
    }

    public void joinStringLongActivity(String s, long l, Activity activity) {
        // Builds the same text as appendStringLongActivity for the same arguments: ("id", 42L,
        // null) gives "id42null".
        String result = "";
        result += s;
        result += l;
        result += activity;
    }

    public void appendApplicationApplicationInt(Application app1, Application app2, int i) {
        String result = "";
        result += app1;
        result += app2;
        result += i;
    }

    public void appendCharActivityString(char c, Activity activity, String s) {
        String result = "";
        result += c;
        result += activity;
        result += s;
    }

    public void appendActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void appendStringLong(String s, long l) {
        String result = "";
        result += s;
        result += l;
    }

    public void appendFloatStringFloatApplication(float f1, String s, float f2, Application app) {
        String result = "";
        result += f1;
        result += s;
        result += f2;
        result += app;
    }

    public void appendStringLongIntLong(String s, long l1, int i, long l2) {
        // ("n", 1L, 2, 3L) gives "n123"; int and long values render identically, so their types
        // cannot be told apart in the text.
        String str = "";
        str += s;
        str += l1;
        str += i;
        str += l2;
    }

    public void appendLongFloatLongActivityChar(long l1, float f, long l2, Activity activity, char c) {
        String result = "";
        result += l1;
        result += f;
        result += l2;
        result += activity;
        result += c;
    }

    public void doNothing() {}

    public void appendActivityFloatIntLongActivity(Activity activity, float f, int i, long l, Activity activity2) {
        String result = "";
        result += activity;
        result += f;
        result += i;
        result += l;
        result += activity2;
    }

    public void appendIntIntFloat(int i1, int i2, float f) {
        // (1, 2, 0.5f) gives "120.5", where the float's own decimal point is the only separator.
        String result = "";
        result += i1;
        result += i2;
        result += f;
    }

    public void appendString(String s) {
        String result = "";
        result += s;
    }
}
