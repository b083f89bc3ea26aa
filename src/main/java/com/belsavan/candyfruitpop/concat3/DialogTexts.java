/*
 * Turns mixed primitives, strings, Activity and Application objects into one text value per
 * method, appending the parts in parameter order with no separator between them. The class keeps
 * no fields, so every call is independent of the others and returns nothing.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class DialogTexts {
    public void composeActivityChar(Activity a, char b) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noOp() {

    }

    /**
     * Example: ('x', null, 42L, "a", "") yields "xnull42a"; the null Activity becomes "null" and
     * the empty string e adds nothing.
     */
    public void composeCharActivityLongStringString(char a, Activity b, long c, String d, String e) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
        _text += d;
        _text += e;
    }

    public void composeStringCharStringString(String a, char b, String c, String d) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
        _text += c;
        _text += d;
    }

    /**
     * The int and char are appended as separate text, so (65, 'A', null) gives "65Anull" rather
     * than a numeric sum of 65 and 'A'.
     */
    public void composeIntCharActivity(int a, char b, Activity c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += c;
    }

    public void composeStringStringFloatCharInt(String a, String b, float c, char d, int e) {
        String _text = "";
        _text += a;
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
        _text += String.valueOf(e);
    }

    public void composeLongStringChar(long a, String b, char c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
    }

    public void composeApplicationIntStringIntLong(Application a, int b, String c, int d, long e) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
        _text += c;
        _text += String.valueOf(d);
        _text += String.valueOf(e);
    }

    public void composeActivityApplicationString(Activity a, Application b, String c) {
        String _text = "";
        _text += a;
        _text += b;
        _text += c;
    }

    /**
     * String.valueOf(float) follows Float.toString, so ('a', 2f, 'b') gives "a2.0b", and a b of
     * 1e10f is written as "1.0E10".
     */
    public void composeCharFloatChar(char a, float b, char c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += String.valueOf(c);
    }

    public void composeFloatFloatIntCharActivity(float a, float b, int c, char d, Activity e) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += String.valueOf(c);
        _text += String.valueOf(d);
        _text += e;
    }

}
