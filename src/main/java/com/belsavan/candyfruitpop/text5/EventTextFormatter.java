/*
 * Formats event-style arguments as text: each method starts from an empty string and appends its
 * parameters left to right, converting primitives with String.valueOf and objects through string
 * concatenation. Nothing separates the parts, and no method reads or writes fields, so calls are
 * independent of one another.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

public class EventTextFormatter {
    /**
     * A null Activity or Application appends "null" instead of throwing. For example, a = null, l
     * = 5, b2 = null, a2 = null, i = 0 yields "null5nullnull0".
     */
    public void formatActivityLongActivityApplicationInt(Activity a, long l, Activity b2, Application a2, int i) {
        String sb = "";
        sb = sb+ a;
        sb = sb+ String.valueOf(l);
        sb = sb+ b2;
        sb = sb+ a2;
        sb = sb+ String.valueOf(i);
    }

    public void placeholderFour() {}

    /**
     * The three ints after the float merge into one digit run: f = 1.5f, i1 = 1, i2 = 2, i3 = 3
     * ends the text with "1.5123", so the boundaries between the ints cannot be recovered from it.
     */
    public void formatApplicationFloatIntegers(Application a, float f, int i1, int i2, int i3) {
        String sb = "";
        sb = sb+ a;
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(i1);
        sb = sb+ String.valueOf(i2);
        sb = sb+ String.valueOf(i3);
    }

    public void formatInt(int i) {
        String sb = "";
        sb = sb+ String.valueOf(i);
    }

    public void formatCharLong(char c, long l) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb+ String.valueOf(l);
    }

    public void formatActivity(Activity a) {
        String sb = "";
        sb = sb+ a;
    }

    public void formatCharApplicationIntAlt(char c, int i, Application a, float f) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb+ String.valueOf(i);
        sb = sb+ a;
        sb = sb + String.valueOf(f);
    }

    public void placeholderFive() {}

    public void formatFloat(float f) {
        String sb = "";
        sb = sb + String.valueOf(f);
    }

    public void formatActivityPlain(Activity a) {
        String sb = "";
        sb = sb+ a;
    }

    public void formatActivityStringInt(Activity a, int i, String s) {
        String sb = "";
        sb = sb+ a;
        sb = sb+ String.valueOf(i);
        sb = sb+ s;
    }

    public void formatFloatLongCharApplication(float f, long l, char c, Application a2) {
        String sb = "";
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(l);
        sb = sb+ String.valueOf(c);
        sb = sb+ a2;
    }

    public void formatChar(char c) {
        String sb = "";
        sb = sb+ String.valueOf(c);
    }

    public void placeholderSix() {}

    public void formatActivityApplicationLong(Activity a, Application a2, long l) {
        String sb = "";
        sb = sb+ a;
        sb = sb+ a2;
        sb = sb+ String.valueOf(l);
    }

    public void placeholderSeven() {}

    /**
     * Two floats back to back also blur together: f1 = 1.0f and f2 = 2.0f give "1.02.0" before the
     * char, the Activity text and s are added.
     */
    public void formatFloatsCharActivityString(float f1, float f2, char c, Activity a, String s) {
        String sb = "";
        sb = sb + String.valueOf(f1);
        sb = sb + String.valueOf(f2);
        sb = sb+ String.valueOf(c);
        sb = sb+ a;
        sb = sb+ s;
    }
}
