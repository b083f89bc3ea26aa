/*
 * Concatenates each method's arguments, in order, onto an empty String and leaves the text in a
 * local; noOp, noOpAlt and noOpThird have empty bodies. No fields exist, so call order never
 * matters.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {
    public void concatChar(char c) {
        String builder = "";
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void noOpThird() {}

    public void noOp() {}

    /**
     * A char and a float run together: 'v' and 1.25f give "v1.25".
     */
    public void concatCharFloat(char c, float f) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    public void noOpAlt() {}

    public void concatLong(long l) {
        String builder = "";
        builder = builder + String.valueOf(l);
        String result = builder;
    }

    public void concatActivityIntLongApplication(Activity activity, int i, long l, Application application) {
        String builder = "";
        builder = builder + activity;
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(l);
        builder = builder + application;
        String result = builder;
    }

}
