/*
 * Appends the text form of each argument, in parameter order, to a local String that starts as "",
 * with no separator between parts. Primitives go through String.valueOf, while += on an Activity
 * or Application calls its toString, or adds "null" for a null reference. The class has no fields
 * and its methods do not call one another, so calls share no state and need no order; each result
 * stays in a local of a void method.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ActivityConcatenator {
    public void concatLong(long value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatActivity(Activity act) {
        String result = "";
        // The reference is turned into text by string concatenation, so a null act adds "null"
        // instead of throwing; otherwise act.toString() runs, and any exception it throws leaves
        // this method.
        result += act;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void placeholderAlt() {}

    public void concatLongLongFloatLong(long l1, long l2, float f, long l3) {
        String result = "";
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        // Float text follows Float.toString, so 2.5f adds "2.5" and 1e10f adds "1.0E10".
        result += String.valueOf(f);
        // Nothing marks where one number ends, so (1, 23, 0.5f, 4) builds "1" + "23" + "0.5" + "4"
        // = "1230.54".
        result += String.valueOf(l3);
    }

    public void placeholderFinal() {}

    public void describeActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatLongActivityCharApplication(long l, Activity act, char ch, Application app) {
        String result = "";
        result += String.valueOf(l);
        result += act;
        // String.valueOf(char) adds the character itself, not its code, so 'A' adds "A" rather
        // than "65".
        result += String.valueOf(ch);
        result += app;
    }

    public void concatIntApplicationLongIntChar(int value1, Application app, long l, int value2, char ch) {
        String result = "";
        result += String.valueOf(value1);
        result += app;
        result += String.valueOf(l);
        result += String.valueOf(value2);
        result += String.valueOf(ch);
    }

    public void concatCharIntIntLongActivity(char ch, int v1, int v2, long l, Activity act) {
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(v1);
        result += String.valueOf(v2);
        result += String.valueOf(l);
        result += act;
    }

    public void describeLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatCharStringFloat(char ch, String str, float f) {
        String result = "";
        result += String.valueOf(ch);
        result += str;
        result += String.valueOf(f);
    }

    public void concatLongInt(long l, int value) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(value);
    }

    public void concatCharFloat(char ch, float f) {
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(f);
    }

}
