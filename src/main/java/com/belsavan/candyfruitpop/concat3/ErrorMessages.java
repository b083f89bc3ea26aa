/*
 * Builds one string per compose method from its parameters, left to right, using Java string
 * conversion for every value. No fields are kept, so the methods do not affect each other and can
 * run in any order. noOp, doNothing and idle have empty bodies.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class ErrorMessages {
    public void composeIntIntStringStringApplication(int a, int b, String c, String d, Application e) {
        // Parts are joined without separators, so (12, 3, ...) and (1, 23, ...) both begin with
        // "123"; the result cannot be split back into its inputs.
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += c;
        _text += d;
        // Appending an Application uses its toString() when e is non-null and "null" otherwise, so
        // a null e raises no exception here.
        _text += e;
    }

    public void composeActivityActivity(Activity a, Activity b) {
        String _text = "";
        _text += a;
        _text += b;
    }

    public void composeLongIntApplication(long a, int b, Application c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += c;
    }

    public void composeIntStringFloatChar(int a, String b, float c, char d) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    /**
     * Example: composeFloat(-0.0f) gives "-0.0", and composeFloat(Float.POSITIVE_INFINITY) gives
     * "Infinity".
     */
    public void composeFloat(float a) {
        String _text = "";
        _text += String.valueOf(a);
    }

    public void composeApplicationInt(Application a, int b) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
    }

    public void noOp() {

    }

    /**
     * Two null strings give "nullnull"; two empty strings leave the text empty.
     */
    public void composeStringString(String a, String b) {
        String _text = "";
        _text += a;
        _text += b;
    }

    public void composeIntActivityCharLong(int a, Activity b, char c, long d) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    public void doNothing() {

    }

    /**
     * No arithmetic is done on the long, so no range limits apply: Long.MIN_VALUE is written as
     * "-9223372036854775808".
     */
    public void composeCharLongActivity(char a, long b, Activity c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += c;
    }

    public void composeActivityApplicationLongCharApplication(Activity a, Application b, long c, char d, Application e) {
        String _text = "";
        _text += a;
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
        _text += e;
    }

    public void composeActivityApplicationIntLong(Activity a, Application b, int c, long d) {
        String _text = "";
        _text += a;
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    public void composeIntFloatApplication(int a, float b, Application c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += c;
    }

    public void idle() {

    }

    public void composeApplicationFloatValue(Application a, float b) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
    }

}
