/*
 * Converts each method's arguments to text and joins them in parameter order into a local String,
 * starting from "" so that every step is a string concatenation. The class has no fields, so calls
 * share nothing and can come in any order. Nulls among the object and String arguments are written
 * as "null", and primitives follow the String.valueOf rules for their type. noOp has an empty
 * body.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class EventDescriptions {
    /**
     * The Activity is converted by string conversion: its toString() result, or "null" when a is
     * null.
     */
    public void composeActivity(Activity a) {
        String _text = "";
        _text += a;
    }

    /**
     * Example: (null, null, 5, 'z') yields "nullnull5z"; each null Activity contributes the
     * literal text "null".
     */
    public void composeActivityActivityIntChar(Activity a, Activity b, int c, char d) {
        String _text = "";
        _text += a;
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    /**
     * Floats follow Float.toString, so ('c', 0.5f, "", 3f) gives "c0.53.0"; the empty c adds
     * nothing between the two numbers.
     */
    public void composeCharFloatStringFloat(char a, float b, String c, float d) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += c;
        _text += String.valueOf(d);
    }

    public void composeApplicationApplicationActivity(Application a, Application b, Activity c) {
        String _text = "";
        _text += a;
        _text += b;
        _text += c;
    }

    public void composeApplicationActivityApplicationFloatFloat(Application a, Activity b, Application c, float d, float e) {
        String _text = "";
        _text += a;
        _text += b;
        _text += c;
        _text += String.valueOf(d);
        _text += String.valueOf(e);
    }

    public void composeActivityFloatIntApplicationChar(Activity a, float b, int c, Application d, char e) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
        _text += String.valueOf(c);
        _text += d;
        _text += String.valueOf(e);
    }

    public void composeApplicationApplicationActivityChar(Application a, Application b, Activity c, char d) {
        String _text = "";
        _text += a;
        _text += b;
        _text += c;
        _text += String.valueOf(d);
    }

    public void composeLongFloatApplication(long a, float b, Application c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += c;
    }

    public void composeCharIntCharApplicationFloat(char a, int b, char c, Application d, float e) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += String.valueOf(c);
        _text += d;
        _text += String.valueOf(e);
    }

    /**
     * String.valueOf(long) writes the decimal form with a leading minus for negatives, e.g.
     * composeLong(-7L) gives "-7".
     */
    public void composeLong(long a) {
        String _text = "";
        _text += String.valueOf(a);
    }

    /**
     * Each piece is converted before appending, so ('1', 2L) gives "12"; a digit char and a long
     * cannot be told apart in the result.
     */
    public void composeCharLong(char a, long b) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
    }

    public void composeActivityStringCharStringFloat(Activity a, String b, char c, String d, float e) {
        String _text = "";
        _text += a;
        _text += b;
        _text += String.valueOf(c);
        _text += d;
        _text += String.valueOf(e);
    }

    public void noOp() {

    }

    /**
     * String.valueOf(char) gives a one-character string, so composeChar('Q') produces "Q" rather
     * than the numeric code 81.
     */
    public void composeChar(char a) {
        String _text = "";
        _text += String.valueOf(a);
    }

    public void composeActivityActivityCharInt(Activity a, Activity b, char c, int d) {
        String _text = "";
        _text += a;
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    public void composeApplicationOnly(Application a) {
        String _text = "";
        _text += a;
    }

    /**
     * The int, long and int are appended as separate decimal runs: (1, 2L, 3, "x", 'y') gives
     * "123xy".
     */
    public void composeIntLongIntStringChar(int a, long b, int c, String d, char e) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += String.valueOf(c);
        _text += d;
        _text += String.valueOf(e);
    }

    public void composeIntCharCharActivity(int a, char b, char c, Activity d) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += String.valueOf(c);
        _text += d;
    }

    /**
     * Example: composeIntFloat(3, 0.25f) yields "30.25", which reads like one decimal number
     * because no separator is inserted.
     */
    public void composeIntFloat(int a, float b) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
    }

}
