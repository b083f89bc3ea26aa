/*
 * Builds text from mixed Application, Activity, String, char and numeric arguments using Java
 * string concatenation, with one method per argument order. Every method seeds the expression with
 * the empty string, which makes each later + append instead of doing arithmetic. Object arguments
 * become text through their toString, or "null" when the reference is null. The class has no
 * fields, so calls share no state and need no order; each method builds its string in a local and
 * returns nothing.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class MixedArgsLogger {
    public void concatAppFloatFloatLongLong(Application app, float x, float y, long a, long b) {
        String s = "";
        String result = (((s + app + x) + y) + a) + b;
    }

    public void concatApp(Application app) {
        String s = "";
        String result = s + app;
    }

    public void concatInt(int x) {
        String s = "";
        String result = s + x;
    }

    public void concatLongLongStringActivityInt(long a, long b, String text, Activity act, int x) {
        String s = "";
        String result = (s + a) + b + text + act + x;
    }

    public void concatActivityLongFloat(Activity act, long a, float x) {
        String s = "";
        String result = s + act + a + x;
    }

    public void concatIntActivityActivityApp(int x, Activity act1, Activity act2, Application app) {
        String s = "";
        String result = s + x + act1 + act2 + app;
    }

    public void concatChar(char c) {
        String s = "";
        // A char is appended as its character, so c='q' gives "q" and not its code 113.
        String result = s + c;
    }

    public void emptyHookC() {}

    public void concatIntInt(int x, int y) {
        String s = "";
        // Because the left operand is already a string, x=2 and y=3 give "23" rather than "5".
        String result = s + x + y;
    }

    public void concatAppCharInt(Application app, char c, int x) {
        String s = "";
        String result = s + app + c + x;
    }

    public void emptyHookD() {}

    public void concatCharIntFloat(char c, int x, float y) {
        String s = "";
        // The order of the operands sets the result: c='#', x=7 and y=0.25f produce "#70.25".
        String result = s + c + x + y;
    }

    public void concatIntFloatApp(int x, float y, Application app) {
        String s = "";
        String result = s + x + y + app;
    }

    public void concatAppIntCharLongLong(Application app, int x, char c, long a, long b) {
        String s = "";
        // The inner parentheses only group what left-to-right evaluation already does, so moving
        // them leaves the string unchanged.
        String result = (s + app + x + c + a) + b;
    }

    public void concatStringActivityLongActivityApp(String text, Activity act, long a, Activity act2, Application app) {
        String s = "";
        String result = s + text + act + a + act2 + app;
    }

    public void concatLongFloatInt(long a, float x, int y) {
        String s = "";
        String result = (s + a + x) + y;
    }

    public void concatAppIntApp(Application app, int x, Application app2) {
        String s = "";
        String result = s + app + x + app2;
    }

    public void concatAppIntFloatLongLong(Application app, int x, float y, long a, long b) {
        String s = "";
        String result = (((s + app + x) + y) + a) + b;
    }

    public void concatLongStringCharLong(long a, String text, char c, long b) {
        String s = "";
        // Long values print without an L suffix, so a=9L, text "-", c='x' and b=0L give "9-x0".
        String result = (s + a + text + c) + b;
    }

    public void concatIntCharFloat(int x, char c, float y) {
        String s = "";
        String result = s + x + c + y;
    }

    public void concatAppStringAppFloatLong(Application app1, String text, Application app2, float x, long a) {
        String s = "";
        String result = s + app1 + text + app2 + x + a;
    }

    public void concatCharAlt(char c) {
        String s = "";
        String result = s + c;
    }

    public void concatFloatApp(float x, Application app) {
        String s = "";
        String result = s + x + app;
    }

    public void concatIntFloatStringChar(int x, float y, String text, char c) {
        String s = "";
        // A null text appends the four letters "null", so x=1, y=2f, a null text and c='.' give
        // "12.0null.".
        String result = s + x + y + text + c;
    }

    public void concatActivityAppFloatIntChar(Activity act, Application app, float x, int y, char c) {
        String s = "";
        String result = s + act + app + x + y + c;
    }

    public void concatLongFloatStringApp(long a, float x, String text, Application app) {
        String s = "";
        String result = s + a + x + text + app;
    }

    public void concatAppAlt(Application app) {
        String s = "";
        String result = s + app;
    }
}
