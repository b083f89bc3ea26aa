/*
 * Each method concatenates its char, float, int, long, String and Application arguments, in
 * parameter order, onto an empty local String with +=, and keeps no result. The methods share no
 * state. A null String or Application adds the text "null".
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Application;

public class PartJoiner {

    public void joinCharString(char c, String s) {
        String result = "";
        result += c;
        result += s;
    }

    /**
     * For example, 1.5f, 2f, "x" gives "1.52.0x".
     */
    public void joinFloatFloatString(float f1, float f2, String s) {
        String result = "";
        result += f1;
        result += f2;
        result += s;
    }

    /**
     * f, then c, then i, so 0.5f, '#', 9 gives "0.5#9".
     */
    public void joinFloatCharInt(float f, char c, int i) {
        String result = "";
        result += f;
        result += c;
        result += i;
    }

    public void joinFloatFloatStringApplication(float f1, float f2, String s, Application app) {
        String result = "";
        result += f1;
        result += f2;
        result += s;
        result += app;
    }

    public void joinCharApplicationStringLongLong(char c, Application app, String s, long l1, long l2) {
        String result = "";
        result += c;
        result += app;
        result += s;
        result += l1;
        result += l2;
    }

    /**
     * Two null Strings give "nullnull", not an empty result.
     */
    public void joinStringString(String s1, String s2) {
        String result = "";
        result += s1;
        result += s2;
    }

    /**
     * Each Application is appended on its own, even when both are the same. For example, null,
     * 'a', 1L, 2, null gives "nulla12null".
     */
    public void joinApplicationCharLongIntApplication(Application app1, char c, long l, int i, Application app2) {
        String result = "";
        result += app1;
        result += c;
        result += l;
        result += i;
        result += app2;
    }

    public void doNothing() {}

    public void stayIdle() {}

    public void joinChar(char c) {
        String result = "";
        result += c;
    }

    public void joinStringCharLong(String s, char c, long l) {
        String result = "";
        result += s;
        result += c;
        result += l;
    }

    public void joinStringApplication(String s, Application app) {
        String result = "";
        result += s;
        result += app;
    }
}
