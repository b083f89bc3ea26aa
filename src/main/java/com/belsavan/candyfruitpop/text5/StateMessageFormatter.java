/*
 * Produces state text by concatenating each method's arguments, in declaration order, onto an
 * empty string. Numbers and chars pass through String.valueOf, and Activity or Application objects
 * through their string form. There are no fields, so the methods are independent and need no call
 * order.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

public class StateMessageFormatter {
    /**
     * The long and int print as adjacent digits: l = 12 and i = 34 begin the text with "1234". A
     * null a1 or a2 adds "null".
     */
    public void formatLongIntApplications(long l, int i, Application a1, Application a2) {
        String sb = "";
        sb = sb+ String.valueOf(l);
        sb = sb+ String.valueOf(i);
        sb = sb+ a1;
        sb = sb+ a2;
    }

    public void formatLongApplicationActivity(long l, Application a, Activity a2) {
        String sb = "";
        sb = sb+ String.valueOf(l);
        sb = sb+ a;
        sb = sb+ a2;
    }

    public void placeholderNineteen() {}

    public void formatActivityString(Activity a1, String s) {
        String sb = "";
        sb = sb+ a1;
        sb = sb+ s;
    }

    public void formatCharLongApplication(char c, long l, Application a) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb+ String.valueOf(l);
        sb = sb+ a;
    }

    /**
     * c = 'p', f = -0.5f, s1 = "on", a null Activity and s2 = "!" give "p-0.5onnull!". A negative
     * float keeps its minus sign.
     */
    public void formatCharFloatStringActivityString(char c, float f, String s1, Activity a, String s2) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb + String.valueOf(f);
        sb = sb+ s1;
        sb = sb+ a;
        sb = sb+ s2;
    }

    public void formatStringLong(String s, long l) {
        String sb = "";
        sb = sb+ s;
        sb = sb+ String.valueOf(l);
    }

    public void placeholderTwenty() {}

    public void formatActivitiesCharActivityInt(Activity a1, Activity a2, char c, Activity a3, int i) {
        String sb = "";
        sb = sb+ a1;
        sb = sb+ a2;
        sb = sb+ String.valueOf(c);
        sb = sb+ a3;
        sb = sb+ String.valueOf(i);
    }

    public void formatLongCharString(long l, char c, String s) {
        String sb = "";
        sb = sb+ String.valueOf(l);
        sb = sb+ String.valueOf(c);
        sb = sb+ s;
    }

    public void formatCharApplication(char c, Application a) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb+ a;
    }
}
