/*
 * Each method appends its arguments in parameter order to an empty local String with += and
 * returns nothing. With no fields, the calls do not depend on each other. A null Activity or
 * Application adds "null" through String.valueOf.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ChainJoiner {

    public void joinInt(int i) {
        String result = "";
        result += i;
    }

    /**
     * c goes in last as a character, so null, 1L, 2L, 'z' gives "null12z".
     */
    public void joinApplicationLongLongChar(Application app, long l1, long l2, char c) {
        String result = "";
        result += app;
        result += l1;
        result += l2;
        result += c;
    }

    public void joinActivityLongLong(Activity a, long l1, long l2) {
        String result = "";
        result += a;
        result += l1;
        result += l2;
    }

    public void doNothing() {}

    public void joinIntApplicationFloat(int i, Application app, float f) {
        String result = "";
        result += i;
        result += app;
        result += f;
    }

    public void joinFloatStringIntApplication(float f, String s, int i, Application app) {
        String result = "";
        result += f;
        result += s;
        result += i;
        result += app;
    }

    public void joinFloatStringActivityApplicationActivity(float f, String s, Activity a1, Application app, Activity a2) {
        String result = "";
        result += f;
        result += s;
        result += a1;
        result += app;
        result += a2;
    }

    /**
     * The ints are concatenated, not summed, so 12 and 3 give "123".
     */
    public void joinIntInt(int i1, int i2) {
        String result = "";
        result += i1;
        result += i2;
    }

    public void joinStringApplicationChar(String s, Application app, char c) {
        String result = "";
        result += s;
        result += app;
        result += c;
    }
}
