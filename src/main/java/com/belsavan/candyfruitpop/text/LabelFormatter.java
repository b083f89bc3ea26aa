/*
 * Each method turns its arguments into one String by appending them, in parameter order, to an
 * empty String, and keeps the text in a local; nothing is returned or stored in a field. With no
 * shared state, the methods need no particular call order and can run on separate threads. Numbers
 * and chars go through String.valueOf, while Activity and Application objects go through Java
 * string conversion, so their toString() text appears.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class LabelFormatter {
    public void concatString(String s) {
        String builder = "";
        builder = builder + s;
        String result = builder;
    }

    /**
     * A null Activity or Application is written as the text null instead of throwing: ('a', null,
     * null, null, 'b') yields "anullnullnullb".
     */
    public void concatCharActivityActivityApplicationChar(char c, Activity activity, Activity activity1, Application application, char c1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + activity;
        builder = builder + activity1;
        builder = builder + application;
        builder = builder + String.valueOf(c1);
        String result = builder;
    }

    /**
     * The ints meet with no separator, so i=12, i1=3 and i=1, i1=23 both end in "123".
     */
    public void concatCharActivityIntInt(char c, Activity activity, int i, int i1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + activity;
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(i1);
        String result = builder;
    }

    public void concatApplicationChar(Application application, char c) {
        String builder = "";
        builder = builder + application;
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatActivityLongActivityLongActivity(Activity activity, long l, Activity activity1, long l1, Activity activity2) {
        String builder = "";
        builder = builder + activity;
        builder = builder + String.valueOf(l);
        builder = builder + activity1;
        builder = builder + String.valueOf(l1);
        builder = builder + activity2;
        String result = builder;
    }

    public void concatFloatApplication(float f, Application application) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + application;
        String result = builder;
    }

    public void concatLongApplication(long l, Application application) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + application;
        String result = builder;
    }

    public void concatCharLong(char c, long l) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(l);
        String result = builder;
    }

}
