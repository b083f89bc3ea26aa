/*
 * Joins strings, chars, numbers and Activity or Application objects into text with the + operator,
 * following parameter order and adding no separators. Each method starts from the empty string, so
 * mixed primitive operands are appended and never summed, and object operands contribute their
 * toString or "null". The class has no fields, so calls are independent and give the caller
 * nothing back.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class TextLogger {
    public void concatIntActivityString(int x, Activity act, String text) {
        String s = "";
        String result = (s + x) + act + text;
    }

    public void concatCharChar(char c1, char c2) {
        String s = "";
        // The two chars after the string are appended, so c1='o' and c2='k' give "ok" instead of
        // the int 218.
        String result = (s + c1) + c2;
    }

    public void emptyHookI() {}

    public void emptyHookJ() {}

    public void emptyHookK() {}

    public void concatStringActivityActivityFloatString(String text1, Activity act1, Activity act2, float x, String text2) {
        String s = "";
        String result = s + text1 + act1 + act2 + x + text2;
    }

    public void concatApp(Application app) {
        String s = "";
        String result = s + app;
    }

    public void concatStringFloatString(String text1, float x, String text2) {
        String s = "";
        // A null string appears as "null": a null text1, x=1f and text2 "s" give "null1.0s".
        String result = s + text1 + x + text2;
    }

    public void concatLong(long a) {
        String s = "";
        String result = s + a;
    }

    public void concatCharActivityLongStringActivity(char c, Activity act1, long a, String text, Activity act2) {
        String s = "";
        String result = s + c + act1 + a + text + act2;
    }

    public void concatFloatIntLong(float x, int y, long a) {
        String s = "";
        // With x=0.5f, y=1 and a=2L the result is "0.512".
        String result = (s + x + y) + a;
    }

    public void concatActivity(Activity act) {
        String s = "";
        String result = s + act;
    }

    public void concatCharAppStringIntActivity(char c, Application app, String text, int x, Activity act) {
        String s = "";
        String result = s + c + app + text + x + act;
    }

    public void concatActivityAlt(Activity act) {
        String s = "";
        String result = s + act;
    }

    public void concatLongActivityFloatString(long a, Activity act, float x, String text) {
        String s = "";
        String result = (s + a + act + x) + text;
    }

    public void concatIntStringCharLongFloat(int x, String text, char c, long a, float y) {
        String s = "";
        String result = (((s + x + text + c) + a) + y);
    }

    public void concatAppAlt(Application app) {
        String s = "";
        String result = s + app;
    }

    public void concatLongLongFloat(long a, long b, float c) {
        String s = "";
        // The parameter c is a float, so a=1L, b=2L and c=3f yield "123.0".
        String result = (s + a + b) + c;
    }

    public void emptyHookL() {}
}
