/*
 * Holds no fields, so its methods share no state and can be called in any order; each compose
 * method converts its arguments to text one by one, in parameter order, and returns nothing, while
 * noOp, doNothing and idle have empty bodies.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class DebugLabels {
    public void noOp() {

    }

    public void doNothing() {

    }

    public void composeActivityActivityApplicationChar(Activity a, Activity b, Application c, char d) {
        // Starting from an empty String makes each += a string conversion: a null Activity or
        // Application is written as "null" rather than throwing, and a non-null one contributes
        // its toString() result.
        String _text = "";
        _text += a;
        _text += b;
        _text += c;
        _text += String.valueOf(d);
    }

    public void composeIntApplicationCharLong(int a, Application b, char c, long d) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    public void composeApplication(Application a) {
        String _text = "";
        _text += a;
    }

    public void composeIntActivityCharCharLong(int a, Activity b, char c, char d, long e) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
        _text += String.valueOf(e);
    }

    /**
     * Example: composeStringFloat("ab", 1.5f) yields "ab1.5"; a null a adds "null", and a NaN b
     * adds "NaN".
     */
    public void composeStringFloat(String a, float b) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
    }

    public void composeApplicationLongFloatIntLong(Application a, long b, float c, int d, long e) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
        _text += String.valueOf(c);
        _text += String.valueOf(d);
        _text += String.valueOf(e);
    }

    public void idle() {

    }
}
