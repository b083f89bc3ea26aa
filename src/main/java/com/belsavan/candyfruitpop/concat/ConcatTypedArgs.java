/*
 * Each method starts a local String at "" and appends its parameters with +=, in the order they
 * are declared. Each int, long, char, float, String, Activity or Application value becomes its
 * text form first. Null references add "null", and chars add the character itself and not its
 * numeric code. The string is not returned, so a call changes no state outside the method.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatTypedArgs {
    public void concatInt(int i) {
        String result = "";
        result += i;
    }

    public void doNothing() {
        // no string concat
    }

    /**
     * 1, 2, 3.0f, 'c' give "123.0c", because the ints and the float are joined as text, never
     * added.
     */
    public void concatIntIntFloatChar(int i1, int i2, float f, char c) {
        String result = "";
        result += i1;
        result += i2;
        result += f;
        result += c;
    }

    public void concatStringLongActivityCharFloat(String s, long l, Activity a, char c, float f) {
        String result = "";
        result += s;
        result += l;
        result += a;
        result += c;
        result += f;
    }

    /**
     * A null app gives c followed by "null", for example "znull".
     */
    public void concatCharApplication(char c, Application app) {
        String result = "";
        result += c;
        result += app;
    }

    public void concatIntApplicationApplicationApplicationLong(int i, Application app1, Application app2, Application app3, long l) {
        String result = "";
        result += i;
        result += app1;
        result += app2;
        result += app3;
        result += l;
    }

    public void concatString(String s) {
        String result = "";
        result += s;
    }

    public void concatCharString(char c, String s) {
        String result = "";
        result += c;
        result += s;
    }

    /**
     * i = 7, c1 = 'A', c2 = 'B' give "7AB". The chars are appended as characters, not as their
     * codes 65 and 66.
     */
    public void concatIntCharChar(int i, char c1, char c2) {
        String result = "";
        result += i;
        result += c1;
        result += c2;
    }

    public void concatStringChar(String s, char c) {
        String result = "";
        result += s;
        result += c;
    }

    /**
     * Long values are written in full decimal, for example Long.MAX_VALUE gives
     * "9223372036854775807".
     */
    public void concatLong(long l) {
        String result = "";
        result += l;
    }

    public void concatCharLongFloatString(char c, long l, float f, String s) {
        String result = "";
        result += c;
        result += l;
        result += f;
        result += s;
    }

    public void concatLongActivityString(long l, Activity a, String s) {
        String result = "";
        result += l;
        result += a;
        result += s;
    }

    public void concatActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void concatActivityApplicationActivityInt(Activity a1, Application app, Activity a2, int i) {
        String result = "";
        result += a1;
        result += app;
        result += a2;
        result += i;
    }

    /**
     * 1, 0.25f, 2 give "10.252", with the float's text between the two longs.
     */
    public void concatLongFloatLong(long l1, float f, long l2) {
        String result = "";
        result += l1;
        result += f;
        result += l2;
    }

    /**
     * Two null strings give "nullnull", and two empty strings leave result as "".
     */
    public void concatStringString(String s1, String s2) {
        String result = "";
        result += s1;
        result += s2;
    }

    /**
     * c1 = '1' and c2 = '2' give "12". Adding them as plain chars would give the int 99.
     */
    public void concatCharChar(char c1, char c2) {
        String result = "";
        result += c1;
        result += c2;
    }

    public void concatApplicationIntActivity(Application app, int i, Activity a) {
        String result = "";
        result += app;
        result += i;
        result += a;
    }

    /**
     * i = 0, c = ' ', null app, null a, s = "end" give "0 nullnullend".
     */
    public void concatIntCharApplicationActivityString(int i, char c, Application app, Activity a, String s) {
        String result = "";
        result += i;
        result += c;
        result += app;
        result += a;
        result += s;
    }

    public void concatIntAlt(int i) {
        String result = "";
        result += i;
    }
}
