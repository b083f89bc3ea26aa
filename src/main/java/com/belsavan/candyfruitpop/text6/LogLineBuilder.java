/*
 * Concatenates its arguments into one String per call. The join methods begin with an empty String
 * and add each parameter in order with +=, inserting nothing between them, and the result ends in
 * a local variable. Because the class holds no fields, its methods share no state. The noOp
 * methods are empty.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder {
    public void noOpFirst() { }

    public void joinLong(long p0) {
        String builder = "";
        // The long turns into its decimal form, so 0L gives "0".
        builder += String.valueOf(p0);
        String builtStr = builder;
    }

    public void joinActivityCharApplication(Activity p0, char p1, Application p2) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        builder += p2;
        String builtStr = builder;
    }

    public void joinInt(int p0) {
        String builder = "";
        builder += String.valueOf(p0);
        String builtStr = builder;
    }

    public void joinStringCharLongStringLong(String p0, char p1, long p2, String p3, long p4) {
        String builder = "";
        // Two strings and two longs interleave with a char, so ("id", '=', 4L, "/", 5L) gives
        // "id=4/5".
        builder += p0;
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += p3;
        builder += String.valueOf(p4);
        String builtStr = builder;
    }

    public void noOpSecond() { }

    public void joinStringApplicationIntIntChar(String p0, Application p1, int p2, int p3, char p4) {
        String builder = "";
        builder += p0;
        builder += p1;
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        builder += String.valueOf(p4);
        String builtStr = builder;
    }

    public void joinApplicationLongIntInt(Application p0, long p1, int p2, int p3) {
        String builder = "";
        builder += p0;
        // (app, 10L, 2, 3) ends in "1023", where the long and the two ints can no longer be told
        // apart.
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        String builtStr = builder;
    }

    public void joinLongValue(long p0) {
        String builder = "";
        // Same body as joinLong above.
        builder += String.valueOf(p0);
        String builtStr = builder;
    }

    public void joinApplications(Application p0, Application p1) {
        String builder = "";
        builder += p0;
        builder += p1;
        String builtStr = builder;
    }

    public void joinLongLongFloatApplication(long p0, long p1, float p2, Application p3) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += p3;
        String builtStr = builder;
    }

    public void joinActivityApplicationChar(Activity p0, Application p1, char p2) {
        String builder = "";
        builder += p0;
        builder += p1;
        builder += String.valueOf(p2);
        String builtStr = builder;
    }

    public void joinCharIntApplicationString(char p0, int p1, Application p2, String p3) {
        String builder = "";
        // The char and the int are appended separately as text, so ('B', 2, ...) starts with "B2"
        // and never adds the numbers 66 and 2.
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += p2;
        builder += p3;
        String builtStr = builder;
    }

    public void joinApplicationInt(Application p0, int p1) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void joinCharApplication(char p0, Application p1) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        String builtStr = builder;
    }
}
