/*
 * Builds concatenated text from mixed primitive and Android object arguments. Each join method
 * appends its parameters, in declared order and without delimiters, to a String that begins empty,
 * and leaves the outcome in a local variable. Without fields, the calls are independent of each
 * other. The two noOp methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class ConcatLogFormatter {
    public void noOpFirst() { }

    public void joinFloat(float p0) {
        String builder = "";
        builder += String.valueOf(p0);
        String builtStr = builder;
    }

    public void joinIntApplicationFloat(int p0, Application p1, float p2) {
        String builder = "";
        // The order is int, then Application, then float: (5, null, 0.5f) produces "5null0.5".
        builder += String.valueOf(p0);
        builder += p1;
        builder += String.valueOf(p2);
        String builtStr = builder;
    }

    public void joinLong(long p0) {
        String builder = "";
        builder += String.valueOf(p0);
        String builtStr = builder;
    }

    public void joinFloatFloatActivityStringInt(float p0, float p1, Activity p2, String p3, int p4) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += p2;
        // A null p3 adds null while an empty p3 adds nothing, so (1f, 2f, act, "", 9) and (1f, 2f,
        // act, null, 9) differ only by those four letters.
        builder += p3;
        builder += String.valueOf(p4);
        String builtStr = builder;
    }

    public void joinActivityApplication(Activity p0, Application p1) {
        String builder = "";
        builder += p0;
        builder += p1;
        String builtStr = builder;
    }

    public void joinStringActivityFloatString(String p0, Activity p1, float p2, String p3) {
        String builder = "";
        builder += p0;
        builder += p1;
        builder += String.valueOf(p2);
        builder += p3;
        String builtStr = builder;
    }

    public void joinFloatLongCharApplication(float p0, long p1, char p2, Application p3) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        // The char is appended as a character, so (0.5f, 10L, 'k', app) starts with "0.510k".
        builder += String.valueOf(p2);
        builder += p3;
        String builtStr = builder;
    }

    public void joinIntFloatInt(int p0, float p1, int p2) {
        String builder = "";
        builder += String.valueOf(p0);
        // Float conversion keeps a decimal point even for whole values, so (1, 2f, 3) yields
        // "12.03".
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        String builtStr = builder;
    }

    public void joinCharStringCharFloatActivity(char p0, String p1, char p2, float p3, Activity p4) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        builder += p4;
        String builtStr = builder;
    }

    public void joinActivityLong(Activity p0, long p1) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void noOpSecond() { }

    public void joinLongChar(long p0, char p1) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void joinIntLong(int p0, long p1) {
        String builder = "";
        // An int and a long both print as plain decimal, so (-1, -2L) gives "-1-2". The minus
        // signs are the only marks between the parts.
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void joinApplicationIntInt(Application p0, int p1, int p2) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        String builtStr = builder;
    }
}
