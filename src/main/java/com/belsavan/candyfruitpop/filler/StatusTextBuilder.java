/*
 * Each method that takes arguments appends its parameters in order to a local String with += and
 * returns void. With no fields, calls share no state and can come in any order. The argument-free
 * methods have empty bodies.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are then discarded.
 */
public class StatusTextBuilder {

    /**
     * For 1L, "s", null, null, '!' the text is "1snullnull!".
     */
    public void statusLongStringTwoAppsChar(long a, String b, Application c, Application d, char e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void statusFloatStringLongIntActivity(float a, String b, long c, int d, Activity e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void statusIntFloatApp(int a, float b, Application c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    public void statusApp(Application a) {
        String m = "";
        m += a;
    }

    /**
     * Special float values follow Float.toString, so Float.POSITIVE_INFINITY adds "Infinity".
     */
    public void statusFloat(float a) {
        String m = "";
        m += a;
    }

    public void clearStatus() {
        // no-op
    }

    public void resetStatus() {
        // no-op
    }

    /**
     * String a comes first, so the float b is appended in Float.toString form and char e as a
     * character.
     */
    public void statusStringFloatTwoStringsChar(String a, float b, String c, String d, char e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }
}
