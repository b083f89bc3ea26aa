/*
 * Each method concatenates the text forms of its arguments in parameter order, with no separators,
 * into a local variable and returns nothing. noOpFirst is empty, and no state is kept between
 * calls.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class ArgFormatterC {

    public void joinApplicationLongActivityString(Application application, long j, Activity activity, String str) {
        String joined = "" + application + String.valueOf(j) + activity + str;
    }
    public void noOpFirst() {}
    public void joinLongFloat(long j, float f) {
        String joined = "" + String.valueOf(j) + String.valueOf(f);
    }

    public void joinIntIntFloatActivityInt(int i, int i2, float f, Activity activity, int i3) {
        // Adjacent values run together: i=1, i2=2, f=0.5f, a null activity and i3=3 give
        // "120.5null3".
        String joined = "" + String.valueOf(i) + String.valueOf(i2) + String.valueOf(f) + activity + String.valueOf(i3);
    }

    public void joinApplicationOnly(Application application) {
        String joined = "" + application;
    }

    public void joinActivityActivityFloatActivity(Activity activity, Activity activity2, float f, Activity activity3) {
        String joined = "" + activity + activity2 + String.valueOf(f) + activity3;
    }

    public void joinLongLongIntLongFloat(long j, long j2, int i, long j3, float f) {
        // Float text follows String.valueOf(float), so f=1e10f appears as "1.0E10" within the
        // joined result.
        String joined = "" + String.valueOf(j) + String.valueOf(j2) + String.valueOf(i) + String.valueOf(j3) + String.valueOf(f);
    }
}
