/*
 * Each method appends its float, int, long, char, String, Activity and Application arguments, in
 * parameter order, to an empty local String with +=, and returns nothing. No delimiter is
 * inserted, so neighbouring numbers run together. Null references become "null". The methods share
 * no state and can run in any order.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {

    /**
     * The longs run straight into the float's digits, so -1.5f, 2L, 3L gives "-1.523".
     */
    public void joinFloatLongLong(float f, long l1, long l2) {
        String result = "";
        result += f;
        result += l1;
        result += l2;
    }

    /**
     * For example, 1f, 2, 3, 4f gives "1.0234.0".
     */
    public void joinFloatIntIntFloat(float f1, int i1, int i2, float f2) {
        String result = "";
        result += f1;
        result += i1;
        result += i2;
        result += f2;
    }

    /**
     * A char starts the text, and null Activity and Application arguments each add "null". For
     * example, 'q', null, null, null, 1f gives "qnullnullnull1.0".
     */
    public void joinCharActivityApplicationActivityFloat(char c, Activity a1, Application app, Activity a2, float f) {
        String result = "";
        result += c;
        result += a1;
        result += app;
        result += a2;
        result += f;
    }

    public void doNothing() {}

    public void joinIntActivityStringString(int i, Activity a, String s1, String s2) {
        String result = "";
        result += i;
        result += a;
        result += s1;
        result += s2;
    }

    public void joinInt(int i) {
        String result = "";
        result += i;
    }

    public void joinLongLongStringApplication(long l1, long l2, String s, Application app) {
        String result = "";
        result += l1;
        result += l2;
        result += s;
        result += app;
    }

    public void stayIdle() {}

    public void joinFloatLongFloatIntActivity(float f1, long l, float f2, int i, Activity a) {
        String result = "";
        result += f1;
        result += l;
        result += f2;
        result += i;
        result += a;
    }

    public void joinActivityActivityFloat(Activity a1, Activity a2, float f) {
        String result = "";
        result += a1;
        result += a2;
        result += f;
    }

    public void joinActivityApplication(Activity a, Application app) {
        String result = "";
        result += a;
        result += app;
    }

    public void joinFloatFloatIntFloat(float f1, float f2, int i, float f3) {
        String result = "";
        result += f1;
        result += f2;
        result += i;
        result += f3;
    }

    /**
     * A negative int keeps its sign, so "n" and -1 give "n-1".
     */
    public void joinStringInt(String s, int i) {
        String result = "";
        result += s;
        result += i;
    }

    /**
     * Takes the same steps and gives the same result as joinStringInt.
     */
    public void appendStringInt(String s, int i) {
        String result = "";
        result += s;
        result += i;
    }

    /**
     * A null s gives "null".
     */
    public void joinString(String s) {
        String result = "";
        result += s;
    }
}
