/*
 * Each method appends its arguments, in parameter order and without separators, to a local String
 * that begins empty. Java's concatenation rules apply: numbers and chars become text, objects go
 * through toString, and null becomes "null". The class keeps no fields, so calls carry no state
 * between them and need no set order.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it.
public class LogMessages {

    public void logFloat(float f1) {
        String message = "";
        message += f1;
    }

    public void reset() {}

    /**
     * s="id", i2=3, a null a and l2=40 give "id3null40".
     */
    public void logStringIntActivityLong(String s, int i2, Activity a, long l2) {
        String message = "";
        message += s;
        message += i2;
        message += a;
        message += l2;
    }

    public void logLong(long l1) {
        String message = "";
        message += l1;
    }

    public void clear() {}

    public void logActivityFloatString(Activity a, float f1, String s) {
        String message = "";
        message += a;
        message += f1;
        message += s;
    }

    public void logApplication(Application t) {
        String message = "";
        message += t;
    }

    /**
     * A long prints in full decimal, for example "-9223372036854775808" for Long.MIN_VALUE.
     */
    public void logTimestamp(long l1) {
        String message = "";
        message += l1;
    }

    public void flush() {}

    public void close() {}

    public void logElapsed(long l1) {
        String message = "";
        message += l1;
    }

    public void logApplicationLongFloatApplication(Application writeType1, long l2, float f1, Application writeType2) {
        String message = "";
        message += writeType1;
        message += l2;
        message += f1;
        message += writeType2;
    }

    public void start() {}

    /**
     * The three strings run straight into the two ints, so a="x", b=null, c="y", i1=1 and i2=2
     * give "xnully12".
     */
    public void logStrings(String a, String b, String c, int i1, int i2) {
        String message = "";
        message += a;
        message += b;
        message += c;
        message += i1;
        message += i2;
    }

    public void logIntLong(int i1, long l1) {
        String message = "";
        message += i1;
        message += l1;
    }

    public void logIntApplicationFloat(int i1, Application t, float f1) {
        String message = "";
        message += i1;
        message += t;
        message += f1;
    }

    /**
     * c='*', null a and t, f1=1.5f and f2=2f give "*null1.52.0null".
     */
    public void logCharActivityFloats(char c, Activity a, float f1, float f2, Application t) {
        String message = "";
        message += c;
        message += a;
        message += f1;
        message += f2;
        message += t;
    }

    public void logInt(int i1) {
        String message = "";
        message += i1;
    }

    public void logNumber(float f1) {
        String message = "";
        message += f1;
    }
}
