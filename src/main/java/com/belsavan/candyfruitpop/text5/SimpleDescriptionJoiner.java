/*
 * Joins a few values into one string per method by appending them in order to an empty string,
 * without separators or shared state.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Application;

public class SimpleDescriptionJoiner {
    public void joinFloatIntegers(float f, int i1, int i2) {
        String sb = "";
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(i1);
        sb = sb+ String.valueOf(i2);
    }

    /**
     * s = "lvl" and i = 12 give "lvl12"; a null s gives "null12".
     */
    public void joinStringInt(String s, int i) {
        String sb = "";
        sb = sb+ s;
        sb = sb+ String.valueOf(i);
    }

    public void placeholderTwelve() {}

    public void joinLongApplicationCharApplicationLong(long l1, Application a1, char c, Application a2, long l2) {
        String sb = "";
        sb = sb+ String.valueOf(l1);
        sb = sb+ a1;
        sb = sb+ String.valueOf(c);
        sb = sb+ a2;
        sb = sb+ String.valueOf(l2);
    }
}
