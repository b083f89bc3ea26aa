/*
 * Appends its arguments, left to right, onto an empty local String using +=. Numbers and chars go
 * through String.valueOf. String, Activity and Application references are added by concatenation,
 * which turns null into "null". The class keeps no state, so methods need no particular call
 * order. Each method returns void, and the built text stays local.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class TextBuilder {

    public void noOp() {}

    public void noOp2() {}

    public void joinString(String s) {
        String result = "";
        result += s;
    }

    public void joinStringActivity(String s, Activity a) {
        String result = "";
        result += s;
        result += a;
    }

    /**
     * Takes one float and two ints: (2.5f, 1, 0) gives "2.510".
     */
    public void joinFloatIntIntInt(float f, int i, int i2) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += String.valueOf(i2);
    }

    public void joinFloatIntActivity(float f, int i, Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += a;
    }

    /**
     * Longs and strings alternate: (5L, "a", 6L, "b", act) gives "5a6b" followed by the activity's
     * text.
     */
    public void joinLongStringLongStringActivity(long j, String s, long j2, String s2, Activity a) {
        String result = "";
        result += String.valueOf(j);
        result += s;
        result += String.valueOf(j2);
        result += s2;
        result += a;
    }

    public void joinActivityCharCharFloat(Activity a, char c, char c2, float f) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(c2);
        result += String.valueOf(f);
    }

    /**
     * ('c', -0.0f) gives "c-0.0", because Float.toString keeps the sign of negative zero.
     */
    public void joinCharFloat(char c, float f) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(f);
    }

    public void joinFloatLongActivity(float f, long j, Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(j);
        result += a;
    }

    public void joinLongFloatLongActivity(long j, float f, long j2, Activity a) {
        String result = "";
        result += String.valueOf(j);
        result += String.valueOf(f);
        result += String.valueOf(j2);
        result += a;
    }

    public void joinActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void joinCharActivityChar(char c, Activity a, char c2) {
        String result = "";
        result += String.valueOf(c);
        result += a;
        result += String.valueOf(c2);
    }

    /**
     * Appends five references in order. If all five are null, the result is
     * "nullnullnullnullnull".
     */
    public void joinActivityApplicationApplicationActivityApplication(Activity a, Application app, Application app2, Activity a2, Application app3) {
        String result = "";
        result += a;
        result += app;
        result += app2;
        result += a2;
        result += app3;
    }

    public void joinLongStringActivityApplication(long j, String s, Activity a, Application app) {
        String result = "";
        result += String.valueOf(j);
        result += s;
        result += a;
        result += app;
    }

    public void joinApplication(Application app) {
        String result = "";
        result += app;
    }

    public void joinLongStringFloatIntLong(long j, String s, float f, int i, long j2) {
        String result = "";
        result += String.valueOf(j);
        result += s;
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += String.valueOf(j2);
    }

    public void joinActivityChar(Activity a, char c) {
        String result = "";
        result += a;
        result += String.valueOf(c);
    }
}
