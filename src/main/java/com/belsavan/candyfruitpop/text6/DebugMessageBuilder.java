/*
 * Assembles strings from up to five arguments of type String, char, int, long, float, Activity or
 * Application. Each join method seeds an empty String, appends the arguments one after another
 * with += and no separator, and holds the final value in a local that the method does not return.
 * No fields exist, so no state carries over between calls. The four noOp methods return
 * immediately.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class DebugMessageBuilder {
    public void noOpFirst() { }

    public void joinCharFloatCharCharLong(char p0, float p1, char p2, char p3, long p4) {
        String builder = "";
        // Chars are appended as text, so ('a', 1.5f, 'b', 'c', 7L) becomes "a1.5bc7".
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        builder += String.valueOf(p4);
        String builtStr = builder;
    }

    public void joinStringIntFloat(String p0, int p1, float p2) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        // Float.toString switches to exponent notation for very small or very large values; for
        // example, 1.0E-5f prints "1.0E-5". The length of the text therefore varies with
        // magnitude.
        builder += String.valueOf(p2);
        String builtStr = builder;
    }

    public void joinApplicationIntCharCharString(Application p0, int p1, char p2, char p3, String p4) {
        String builder = "";
        // Each Application reference contributes String.valueOf(p0): its toString() text, or null.
        builder += p0;
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        builder += p4;
        String builtStr = builder;
    }

    public void joinStringCharFloatApplication(String p0, char p1, float p2, Application p3) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += p3;
        String builtStr = builder;
    }

    public void noOpSecond() { }

    public void joinActivityActivityApplication(Activity p0, Activity p1, Application p2) {
        String builder = "";
        // The two Activity arguments may be the same object, in which case its text simply appears
        // twice.
        builder += p0;
        builder += p1;
        builder += p2;
        String builtStr = builder;
    }

    public void joinFloatInt(float p0, int p1) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void joinApplicationFloatString(Application p0, float p1, String p2) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        builder += p2;
        String builtStr = builder;
    }

    public void joinActivityInt(Activity p0, int p1) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void joinApplicationsFloatLongChar(Application p0, Application p1, float p2, long p3, char p4) {
        String builder = "";
        builder += p0;
        builder += p1;
        // NaN and infinite floats convert to "NaN", "Infinity" or "-Infinity", so the float step
        // raises no exception.
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        builder += String.valueOf(p4);
        String builtStr = builder;
    }

    public void joinLongValue(long p0) {
        String builder = "";
        // Same steps as joinLong further down: one long turned into decimal text.
        builder += String.valueOf(p0);
        String builtStr = builder;
    }

    public void joinActivityApplicationFloat(Activity p0, Application p1, float p2) {
        String builder = "";
        builder += p0;
        builder += p1;
        builder += String.valueOf(p2);
        String builtStr = builder;
    }

    public void joinCharApplicationFloatApplicationString(char p0, Application p1, float p2, Application p3, String p4) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        builder += String.valueOf(p2);
        builder += p3;
        builder += p4;
        String builtStr = builder;
    }

    public void joinApplication(Application p0) {
        String builder = "";
        builder += p0;
        String builtStr = builder;
    }

    public void noOpThird() { }

    public void joinFloatActivityLong(float p0, Activity p1, long p2) {
        String builder = "";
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

    public void joinApplicationStringCharIntActivity(Application p0, String p1, char p2, int p3, Activity p4) {
        String builder = "";
        builder += p0;
        builder += p1;
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        builder += p4;
        String builtStr = builder;
    }

    public void joinApplicationActivity(Application p0, Activity p1) {
        String builder = "";
        builder += p0;
        builder += p1;
        String builtStr = builder;
    }

    public void joinFloatLongInt(long p0, float p1, int p2) {
        String builder = "";
        // Here the long comes first and the float second, so (3L, 0.25f, 8) yields "30.258".
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        String builtStr = builder;
    }

    public void joinStringLongActivity(String p0, long p1, Activity p2) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        builder += p2;
        String builtStr = builder;
    }

    public void joinFloatStringApplications(float p0, String p1, Application p2, Application p3) {
        String builder = "";
        // With p2 and p3 both null, the tail reads "nullnull".
        builder += String.valueOf(p0);
        builder += p1;
        builder += p2;
        builder += p3;
        String builtStr = builder;
    }

    public void noOpFourth() { }

    public void joinString(String p0) {
        String builder = "";
        builder += p0;
        String builtStr = builder;
    }

    public void joinIntActivityChar(int p0, Activity p1, char p2) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        builder += String.valueOf(p2);
        String builtStr = builder;
    }

    public void joinInt(int p0) {
        String builder = "";
        // Integer.MIN_VALUE converts to "-2147483648"; the conversion never fails.
        builder += String.valueOf(p0);
        String builtStr = builder;
    }
}
