/*
 * Appends each parameter, in declared order and with no separator, onto a local string that starts
 * at the empty literal, so every value takes its standard string form. The class holds no fields,
 * and the two noOp methods return at once.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatTextFormatter {
    public void formatActivityString(Activity a, String s) {
        String result;
        result = "";
        result = result + a;
        result = result + s;
    }

    public void formatFloat(float f) {
        String result;
        result = "";
        result = result + f;
    }

    public void formatCharApplication(char c, Application app) {
        String result;
        result = "";
        result = result + c;
        // A null Application adds "null"; otherwise its toString() text follows the char, so 'k'
        // and null give "knull".
        result = result + app;
    }

    public void noOpFirst() {
        return;
    }

    public void formatChar(char c) {
        String result;
        result = "";
        result = result + c;
    }

    public void formatStringFloat(String s, float f) {
        String result;
        result = "";
        result = result + s;
        // The float keeps its Float.toString form: "v" and 0.5f give "v0.5".
        result = result + f;
    }

    public void formatLong(long l) {
        String result;
        result = "";
        result = result + l;
    }

    public void formatCharsApplicationStringActivity(char firstChar, char secondChar, Application app, String s, Activity a) {
        String result;
        result = "";
        result = result + firstChar;
        // secondChar is appended as text after firstChar, not added to it numerically, because
        // result is already a String.
        result = result + secondChar;
        result = result + app;
        result = result + s;
        result = result + a;
    }

    public void noOpSecond() {
        return;
    }
}
