/*
 * Turns fixed argument lists into one string each: every join method starts from an empty String,
 * appends its parameters left to right with no separator, and keeps the result in a local that is
 * neither returned nor stored. The class has no fields, so its methods share no state and may be
 * called in any order. The noOp methods do nothing. Reference arguments go through string
 * conversion, so their toString() runs, and a null reference appends the text null.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class ArgsLogFormatter {
    /**
     * Empty body that returns at once and changes nothing.
     */
    public void noOpFirst() { }

    public void joinActivity(Activity p0) {
        // Starting from the empty string makes every later += a String concatenation. For p0 that
        // means String.valueOf(p0), which calls toString() on a non-null Activity and yields null
        // for a null one.
        String builder = "";
        builder += p0;
        String builtStr = builder;
    }

    public void joinIntActivity(int p0, Activity p1) {
        String builder = "";
        // String.valueOf turns the int into its decimal digits, so p0 = -7 contributes "-7" before
        // the Activity text.
        builder += String.valueOf(p0);
        builder += p1;
        String builtStr = builder;
    }

    public void joinCharFloat(char p0, float p1) {
        String builder = "";
        builder += String.valueOf(p0);
        // Float text follows Float.toString: 2.5f gives "2.5" and 3f gives "3.0", so
        // joinCharFloat('x', 3f) leaves "x3.0".
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void joinLongLong(long p0, long p1) {
        String builder = "";
        builder += String.valueOf(p0);
        // No separator is inserted, so joinLongLong(12, 3) and joinLongLong(1, 23) both end as
        // "123".
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void joinString(String p0) {
        String builder = "";
        // A null p0 appends the four characters null, so builtStr becomes "null" rather than
        // empty.
        builder += p0;
        String builtStr = builder;
    }

    public void joinStringFloatFloatActivityInt(String p0, float p1, float p2, Activity p3, int p4) {
        String builder = "";
        // Five parts are appended in parameter order, and each += builds a new String because
        // String is immutable. ("a", 1f, 2f, act, 4) yields "a1.02.0", then the Activity text,
        // then "4".
        builder += p0;
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += p3;
        builder += String.valueOf(p4);
        String builtStr = builder;
    }

    public void noOpSecond() { }

    public void joinActivityCharApplicationFloat(Activity p0, char p1, Application p2, float p3) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        // The Application is converted the same way as the Activity: its toString() result, or
        // null when the reference is null.
        builder += p2;
        builder += String.valueOf(p3);
        String builtStr = builder;
    }

    public void joinCharString(char p0, String p1) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        String builtStr = builder;
    }

    public void joinCharFloatActivityFloats(char p0, float p1, Activity p2, float p3, float p4) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += p2;
        builder += String.valueOf(p3);
        builder += String.valueOf(p4);
        String builtStr = builder;
    }

    public void noOpThird() { }

    public void joinActivityIntCharLong(Activity p0, int p1, char p2, long p3) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        String builtStr = builder;
    }

    public void joinLong(long p0) {
        String builder = "";
        // Even Long.MIN_VALUE converts exactly, giving "-9223372036854775808", so the text step
        // cannot overflow.
        builder += String.valueOf(p0);
        String builtStr = builder;
    }

    public void joinActivityApplications(Activity p0, Application p1, Application p2) {
        String builder = "";
        builder += p0;
        builder += p1;
        builder += p2;
        String builtStr = builder;
    }

    public void joinApplicationsLong(Application p0, Application p1, Application p2, long p3, Application p4) {
        String builder = "";
        builder += p0;
        builder += p1;
        builder += p2;
        builder += String.valueOf(p3);
        builder += p4;
        String builtStr = builder;
    }

    public void joinFloatChar(float p0, char p1) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void joinFloatFloatStringApplications(float p0, float p1, String p2, Application p3, Application p4) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += p2;
        builder += p3;
        builder += p4;
        String builtStr = builder;
    }

    public void joinCharApplicationActivity(char p0, Application p1, Activity p2) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        builder += p2;
        String builtStr = builder;
    }

    public void joinCharFloatLongApplication(char p0, float p1, long p2, Application p3) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += p3;
        String builtStr = builder;
    }

    public void joinLongLongLongString(int p0, long p1, long p2, long p3, String p4) {
        String builder = "";
        // The first parameter is an int, appended before the three longs; (1, 2L, 3L, 4L, "z")
        // gives "1234z".
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        builder += p4;
        String builtStr = builder;
    }

    public void joinCharApplicationFloats(char p0, Application p1, float p2, float p3) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        String builtStr = builder;
    }

    public void joinChar(char p0) {
        String builder = "";
        // String.valueOf(char) gives a one-character string, so 'A' appends "A" and not its code
        // 65.
        builder += String.valueOf(p0);
        String builtStr = builder;
    }

    public void joinActivityLongApplicationString(Activity p0, long p1, Application p2, String p3) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        builder += p2;
        builder += p3;
        String builtStr = builder;
    }

    public void joinIntApplicationCharChar(int p0, Application p1, char p2, char p3) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        String builtStr = builder;
    }

    public void joinApplication(Application p0) {
        String builder = "";
        builder += p0;
        String builtStr = builder;
    }

    public void joinFloat(float p0) {
        String builder = "";
        builder += String.valueOf(p0);
        String builtStr = builder;
    }

    public void joinCharApplication(char p0, Application p1) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        String builtStr = builder;
    }

    public void joinStrings(String p0, String p1) {
        String builder = "";
        // Two null strings give "nullnull", while two empty strings leave the result empty.
        builder += p0;
        builder += p1;
        String builtStr = builder;
    }
}
