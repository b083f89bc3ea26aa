/*
 * Concatenates primitive, String, Activity and Application arguments, in the order they are
 * declared, onto an empty local String. Primitives are converted with String.valueOf. References
 * are appended through concatenation, so null becomes "null" and any other object contributes its
 * toString(). No separators are inserted, so adjacent numbers run together. With no fields, calls
 * are independent, and every method returns void with the text kept local.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class StringConcatenator {

    /**
     * (0.5f, 7L, 'k', null) builds "0.57knull".
     */
    public void joinFloatLongCharActivity(float f, long j, char c, Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(j);
        result += String.valueOf(c);
        result += a;
    }

    public void joinLongFloatString(long j, float f, String s) {
        String result = "";
        result += String.valueOf(j);
        result += String.valueOf(f);
        result += s;
    }

    public void joinIntCharChar(int i, char c, char c2) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(c2);
    }

    public void joinFloatActivityIntCharString(float f, Activity a, int i, char c, String s) {
        String result = "";
        result += String.valueOf(f);
        result += a;
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += s;
    }

    /**
     * Adjacent numbers have no separator between them: (1f, 2, 3L, 4L, "") gives "1.0234", and the
     * empty string adds nothing.
     */
    public void joinFloatIntLongLongString(float f, int i, long j, long j2, String s) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += String.valueOf(j);
        result += String.valueOf(j2);
        result += s;
    }

    public void joinFloatActivityInt(float f, Activity a, int i) {
        String result = "";
        result += String.valueOf(f);
        result += a;
        result += String.valueOf(i);
    }

    public void joinIntIntCharApplicationApplication(int i, int i2, char c, Application app, Application app2) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(i2);
        result += String.valueOf(c);
        result += app;
        result += app2;
    }

    public void joinApplicationStringFloatFloat(Application app, String s, float f, float f2) {
        String result = "";
        result += app;
        result += s;
        result += String.valueOf(f);
        result += String.valueOf(f2);
    }

    public void joinActivityInt(Activity a, int i) {
        String result = "";
        result += a;
        result += String.valueOf(i);
    }

    public void joinLongChar(long j, char c) {
        String result = "";
        result += String.valueOf(j);
        result += String.valueOf(c);
    }

    /**
     * A non-null s yields an equal string, and a null s yields "null".
     */
    public void joinString(String s) {
        String result = "";
        result += s;
    }

    public void joinInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    /**
     * noOp through noOp6 have empty bodies and touch no state.
     */
    public void noOp() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void joinIntApplication(int i, Application app) {
        String result = "";
        result += String.valueOf(i);
        result += app;
    }

    /**
     * Takes two longs, two activities and a final long, appended as j, j2, a, a2, j3. For (1L, 2L,
     * x, y, 3L), the activities' toString() text sits between "12" and "3".
     */
    public void joinIntLongLongActivityActivityLong(long j, long j2, Activity a, Activity a2, long j3) {
        String result = "";
        result += String.valueOf(j);
        result += String.valueOf(j2);
        result += a;
        result += a2;
        result += String.valueOf(j3);
    }

    public void joinIntApplicationApplication(int i, Application app, Application app2) {
        String result = "";
        result += String.valueOf(i);
        result += app;
        result += app2;
    }

    /**
     * (1, 2, 3.0f, "s", 4L) yields "123.0s4", because the float keeps its ".0".
     */
    public void joinIntIntFloatStringLong(int i, int i2, float f, String s, long j) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(i2);
        result += String.valueOf(f);
        result += s;
        result += String.valueOf(j);
    }

    public void joinFloatString(float f, String s) {
        String result = "";
        result += String.valueOf(f);
        result += s;
    }

    public void joinActivityCharApplicationApplicationString(Activity a, char c, Application app, Application app2, String s) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += app;
        result += app2;
        result += s;
    }

    /**
     * Appends a char and then an application: ('q', null) gives "qnull".
     */
    public void joinCharApplication(char c, Application app) {
        String result = "";
        result += String.valueOf(c);
        result += app;
    }

    public void joinFloatLongApplicationFloat(float f, long j, Application app, float f2) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(j);
        result += app;
        result += String.valueOf(f2);
    }

    public void joinIntStringIntActivity(int i, String s, int i2, Activity a) {
        String result = "";
        result += String.valueOf(i);
        result += s;
        result += String.valueOf(i2);
        result += a;
    }

    public void joinApplicationLongStringActivity(Application app, long j, String s, Activity a) {
        String result = "";
        result += app;
        result += String.valueOf(j);
        result += s;
        result += a;
    }
}
