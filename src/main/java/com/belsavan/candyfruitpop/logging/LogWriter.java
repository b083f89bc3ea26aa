/*
 * Builds a local String by appending each argument in parameter order, starting from "". Objects
 * contribute their toString or "null", numbers and chars contribute their Java text, and nothing
 * separates the parts. The class has no fields, so calls share no state and may be made in any
 * order.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it.
public class LogWriter {

    /**
     * c1='>', a null a, f1=1f and f2=2f give ">null1.02.0".
     */
    public void writeCharActivityFloats(char c1, Activity a, float f1, float f2) {
        String message = "";
        message += c1;
        message += a;
        message += f1;
        message += f2;
    }

    /**
     * The order is a, i1, l1, s, f1, so a null a with i1=1, l1=2, s="s" and f1=3f gives
     * "null12s3.0".
     */
    public void writeActivityIntLongStringFloat(Activity a, int i1, long l1, String s, float f1) {
        String message = "";
        message += a;
        message += i1;
        message += l1;
        message += s;
        message += f1;
    }

    public void writeFloatOnly(float f1) {
        String message = "";
        message += f1;
    }

    public void writeActivityIntLongStringActivity(Activity a1, int i1, long l1, String s, Activity a2) {
        String message = "";
        message += a1;
        message += i1;
        message += l1;
        message += s;
        message += a2;
    }

    /**
     * The two chars come first and are added as characters, so c1='o', c2='k', s="!", i1=1 and a
     * null t give "ok!1null".
     */
    public void writeCharCharStringIntApplication(char c1, char c2, String s, int i1, Application t) {
        String message = "";
        message += c1;
        message += c2;
        message += s;
        message += i1;
        message += t;
    }

    public void writeFloatActivity(float f1, Activity a) {
        String message = "";
        message += f1;
        message += a;
    }

    public void writeApplication(Application t) {
        String message = "";
        message += t;
    }

    public void start() {}

    public void writeChar(char c1) {
        String message = "";
        message += c1;
    }

    public void writeCharFloat(char c1, float f1) {
        String message = "";
        message += c1;
        message += f1;
    }

    /**
     * l1=4, l2=56 and l1=45, l2=6 both give "456".
     */
    public void writeLongLong(long l1, long l2) {
        String message = "";
        message += l1;
        message += l2;
    }

    public void writeApplicationsActivityIntInt(Application t1, Application t2, Activity a, int i1, int i2) {
        String message = "";
        message += t1;
        message += t2;
        message += a;
        message += i1;
        message += i2;
    }

    /**
     * i1=-1 with f1=0.5f gives "-10.5", which reads like a single negative number.
     */
    public void writeIntFloat(int i1, float f1) {
        String message = "";
        message += i1;
        message += f1;
    }

    public void writeFloat(float f1) {
        String message = "";
        message += f1;
    }

    public void writeCharFloatOnly(char c1, float f1) {
        String message = "";
        message += c1;
        message += f1;
    }

    /**
     * i1=1, l1=2, l2=3, c1='a' and c2='b' give "123ab".
     */
    public void writeIntLongLongChars(int i1, long l1, long l2, char c1, char c2) {
        String message = "";
        message += i1;
        message += l1;
        message += l2;
        message += c1;
        message += c2;
    }

    public void writeChar2(char c1) {
        String message = "";
        message += c1;
    }

    /**
     * i1=1, s="-", l1=2 and l2=3 give "1-23".
     */
    public void writeIntStringLongLong(int i1, String s, long l1, long l2) {
        String message = "";
        message += i1;
        message += s;
        message += l1;
        message += l2;
    }

    public void writeApplicationStringString(Application t, String s1, String s2) {
        String message = "";
        message += t;
        message += s1;
        message += s2;
    }

    public void writeIntIntActivity(int i1, int i2, Activity a) {
        String message = "";
        message += i1;
        message += i2;
        message += a;
    }

    public void writeApplication2(Application t) {
        String message = "";
        message += t;
    }

    /**
     * s="s", a null t, f1=2.5f, a null a and i1=9 give "snull2.5null9".
     */
    public void writeStringApplicationFloatActivityInt(String s, Application t, float f1, Activity a, int i1) {
        String message = "";
        message += s;
        message += t;
        message += f1;
        message += a;
        message += i1;
    }

    public void writeStringLongLong(String s, long l1, long l2) {
        String message = "";
        message += s;
        message += l1;
        message += l2;
    }

    /**
     * A null s adds "null", so i1=1, s=null, l1=2 and c1='z' give "1null2z".
     */
    public void writeIntStringLongChar(int i1, String s, long l1, char c1) {
        String message = "";
        message += i1;
        message += s;
        message += l1;
        message += c1;
    }
}
