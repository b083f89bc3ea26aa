/*
 * Builds log-style text by appending each argument to an initially empty string in the order the
 * parameters are declared, using String.valueOf for primitives and the objects' string form for
 * Activity and Application. The class has no fields, so no method depends on another having run
 * first.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {
    /**
     * The Activity text comes first and the Application text second, following the parameter
     * order.
     */
    public void appendApplicationActivity(Activity a, Application b) {
        String sb = "";
        sb = sb + a;
        sb = sb+ b;
    }

    public void appendCharActivityApplicationActivity(char c, Activity a, Application b, Activity c2) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb+ a;
        sb = sb+ b;
        sb = sb+c2;
    }

    public void appendApplicationsFloatChar(Application a, Application b, float f, char c) {
        String sb = "";
        sb = sb+ a;
        sb = sb+ b;
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(c);
    }

    public void placeholderOne() {}

    public void appendString(String s) {
        String sb = "";
        sb = sb+ s;
    }

    public void appendLongsActivityFloatActivity(long l1, long l2, Activity a, float f, Activity b2) {
        String sb = "";
        sb = sb + String.valueOf(l1);
        sb = sb + String.valueOf(l2);
        sb = sb+ a;
        sb = sb + String.valueOf(f);
        sb = sb+ b2;
    }

    /**
     * f = 0.25f, c = 'k', i = 9, l = 100, s = "end" yields "0.25k9100end", where the int and long
     * digits join into one run.
     */
    public void appendFloatCharIntLongString(float f, char c, int i, long l, String s) {
        String sb = "";
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(c);
        sb = sb + String.valueOf(i);
        sb = sb+ String.valueOf(l);
        sb = sb+ s;
    }

    public void placeholderTwo() {}

    public void appendLongActivityChars(long l, Activity a, char c1, char c2) {
        String sb = "";
        sb = sb+ String.valueOf(l);
        sb = sb+ a;
        sb = sb+ String.valueOf(c1);
        sb = sb+ String.valueOf(c2);
    }

    public void placeholderThree() {}

    /**
     * A null s puts the four characters "null" at the start: s = null, c = 'a', a null Activity, i
     * = 1 and f = 2.0f give "nullanull12.0".
     */
    public void appendStringCharActivityIntFloat(String s, char c, Activity a, int i, float f) {
        String sb = "";
        sb = sb+ s;
        sb = sb+ String.valueOf(c);
        sb = sb+ a;
        sb = sb+ String.valueOf(i);
        sb = sb + String.valueOf(f);
    }

    public void appendCharFloatLong(char c, float f, long l) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(l);
    }
}
