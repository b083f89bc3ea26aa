/*
 * Each method that takes arguments appends its parameters, in parameter order, to a fresh local
 * String with += and returns void. Without fields, one call cannot affect another and none needs
 * to come first. The argument-free methods have empty bodies.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into strings that are then discarded.
 */
public class MessageFormatter {

    public void clearState() {
        // no-op
    }

    public void flushBuffers() {
        // no-op
    }

    public void releaseResources() {
        // no-op
    }

    /**
     * Given 'c', a null Application and 5L, the result is "cnull5".
     */
    public void composeCharAppLong(char a, Application b, long n) {
        String m = "";
        m += a;
        m += b;
        m += n;
    }

    public void composeTwoFloatsCharApp(float a, float b, char c, Application d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    /**
     * Float a comes first in Float.toString form, so 1.5f, 2, 'z' begins "1.52z".
     */
    public void composeFloatIntCharApp(float a, int b, char c, Application d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void composeIntStringTwoLongs(int a, String b, long c, long d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void composeInt(int a) {
        String m = "";
        m += a;
    }

    /**
     * The arguments '7', 8L, 9, 10 join into "78910" with no separators.
     */
    public void composeCharLongTwoInts(char a, long b, int c, int d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void composeFloatLongFloatIntActivity(float a, long b, float c, int d, Activity e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

    public void composeAppCharLongFloat(Application a, char b, long c, float d) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
    }

    public void composeThreeFloats(float a, float b, float c) {
        String m = "";
        m += a;
        m += b;
        m += c;
    }

    /**
     * Both Activities go through toString(), and the two chars are appended one by one as
     * characters.
     */
    public void composeActivityCharsStringActivity(Activity a, char b, char c, String d, Activity e) {
        String m = "";
        m += a;
        m += b;
        m += c;
        m += d;
        m += e;
    }

}
