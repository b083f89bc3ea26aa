/*
 * Methods here turn their arguments into text and concatenate them in declared order into a local
 * string, returning void, while the noOp methods do nothing. The class holds no fields, so calls
 * are independent of each other and of their order.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class ArgFormatterB {
    public void noOpFirst() {
    }

    public void joinStringCharActivityLongChar(String str, char c, Activity activity, long j, char c2) {
        // A null str or activity adds the four characters "null" rather than throwing, because
        // string concatenation converts a null reference that way.
        String joined = "" + str + String.valueOf(c) + activity + String.valueOf(j) + String.valueOf(c2);
    }

    public void noOpSecond() {
    }

    public void joinFloatLongString(float f, long j, String str) {
        String joined = "" + String.valueOf(f) + String.valueOf(j) + str;
    }

    public void joinApplicationCharString(Application application, char c, String str) {
        String joined = "" + application + String.valueOf(c) + str;
    }

    public void joinActivityIntFloat(Activity activity, int i, float f) {
        String joined = "" + activity + String.valueOf(i) + String.valueOf(f);
    }

    public void noOpThird() {
    }

    public void joinInt(int i) {
        // The leading empty string adds nothing to the value: for i=-7 the result is just "-7".
        // appendInt below builds the same text from the same input.
        String joined = "" + String.valueOf(i);
    }
    public void joinLongApplication(long j, Application application) {
        String joined = "" + String.valueOf(j) + application;
    }
    public void appendInt(int i) {
        String joined = "" + String.valueOf(i);
    }

    public void joinChar(char c) {
        String joined = "" + String.valueOf(c);
    }

    public void joinFloatApplicationLong(float f, Application application, long j) {
        String joined = "" + String.valueOf(f) + application + String.valueOf(j);
    }
    public void joinLongApplicationInt(long j, Application application, int i) {
        String joined = "" + String.valueOf(j) + application + String.valueOf(i);
    }
    public void joinApplicationString(Application application, String str) {
        String joined = "" + application + str;
    }

    public void noOpFourth() {
    }

    public void joinActivity(Activity activity) {
        String joined = "" + activity;
    }
}
