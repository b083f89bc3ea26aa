/*
 * Each compose method builds a String by appending its arguments in the order they are declared.
 * Objects become their toString() text or "null", chars become single characters, and numbers
 * become their decimal form. The class holds no fields, so calls are independent and return
 * nothing. noOp, doNothing, idle and skip have empty bodies.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class LogMessages {
    public void composeActivity(Activity a) {
        String _text = "";
        _text += a;
    }

    /**
     * Example: composeIntChar(-4, '%') gives "-4%".
     */
    public void composeIntChar(int a, char b) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
    }

    public void noOp() {

    }

    /**
     * Passing the same Activity for both parameters appends its text twice; no step removes
     * duplicate parts.
     */
    public void composeActivityActivity(Activity a, Activity b) {
        String _text = "";
        _text += a;
        _text += b;
    }

    public void composeActivityActivityLongChar(Activity a, Activity b, long c, char d) {
        String _text = "";
        _text += a;
        _text += b;
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    public void doNothing() {

    }

    /**
     * Example: ("id=", 9L, null, ':', 0L) yields "id=9null:0"; the null c becomes "null".
     */
    public void composeStringLongStringCharLong(String a, long b, String c, char d, long e) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
        _text += c;
        _text += String.valueOf(d);
        _text += String.valueOf(e);
    }

    public void composeCharApplicationActivityFloat(char a, Application b, Activity c, float d) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += c;
        _text += String.valueOf(d);
    }

    /**
     * Float.toString prints the shortest digits that identify the float, so composeFloat(1f / 3)
     * gives "0.33333334".
     */
    public void composeFloat(float a) {
        String _text = "";
        _text += String.valueOf(a);
    }

    public void composeActivityActivityActivity(Activity a, Activity b, Activity c) {
        String _text = "";
        _text += a;
        _text += b;
        _text += c;
    }

    public void composeLongFloat(long a, float b) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
    }

    public void idle() {

    }

    public void composeApplicationFloat(Application a, float b) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
    }

    public void composeApplicationFloatFloat(Application a, float b, float c) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
        _text += String.valueOf(c);
    }

    public void composeLongFloatFloat(long a, float b, float c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += String.valueOf(c);
    }

    /**
     * Adjacent longs merge in the text: (0, 1.5f, 10L, 20L) gives "01.51020".
     */
    public void composeIntFloatLongLong(int a, float b, long c, long d) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
        _text += String.valueOf(c);
        _text += String.valueOf(d);
    }

    public void composeCharActivityIntStringChar(char a, Activity b, int c, String d, char e) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
        _text += d;
        _text += String.valueOf(e);
    }

    /**
     * Like noOp and doNothing, it returns at once with no effect.
     */
    public void skip() {

    }

    public void composeActivityString(Activity a, String b) {
        String _text = "";
        _text += a;
        _text += b;
    }

    public void composeCharActivity(char a, Activity b) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
    }

    /**
     * A null a gives "null", and an empty a leaves the text empty.
     */
    public void composeString(String a) {
        String _text = "";
        _text += a;
    }

    /**
     * Same conversion as composeApplicationFloat: (app, 0.75f) gives app's toString() followed by
     * "0.75".
     */
    public void composeApplicationRatio(Application a, float b) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
    }

    public void composeActivityInt(Activity a, int b) {
        String _text = "";
        _text += a;
        _text += String.valueOf(b);
    }

}
