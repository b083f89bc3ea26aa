/*
 * Converts each method's parameters to text, in declared order, and concatenates them with no
 * separators into a local String that is discarded when the method returns. With no fields, calls
 * do not interact and can be made in any order; noOp and doNothing have empty bodies.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class StatusTexts {
    /**
     * Example: (100L, '-', 5) gives "100-5"; the char is appended as text, not applied as
     * subtraction.
     */
    public void composeLongCharInt(long a, char b, int c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += String.valueOf(c);
    }

    public void noOp() {

    }

    public void composeLongOnly(long a) {
        String _text = "";
        _text += String.valueOf(a);
    }

    public void composeFloatStringString(float a, String b, String c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += c;
    }

    /**
     * Both Activities and the String may be null; each null is written as "null" rather than
     * skipped.
     */
    public void composeIntActivityActivityCharString(int a, Activity b, Activity c, char d, String e) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += c;
        _text += String.valueOf(d);
        _text += e;
    }

    public void doNothing() {

    }

    public void composeActivityLongChar(Activity a, long b, char c) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
        _text += String.valueOf(c);
    }

    public void composeIntActivityLongApplicationFloat(int a, Activity b, long c, Application d, float e) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
        _text += d;
        _text += String.valueOf(e);
    }

    /**
     * The chars follow the floats directly: (1f, 2f, 'a', 'b') gives "1.02.0ab".
     */
    public void composeFloatFloatCharChar(float a, float b, char c, char d) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    public void composeFloatFloatApplication(float a, float b, Application c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += c;
    }

    public void composeIntApplicationIntChar(int a, Application b, int c, char d) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    /**
     * Float first, then long: (2.5f, 0L) yields "2.50", which looks like a single float.
     */
    public void composeFloatLong(float a, long b) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
    }

}
