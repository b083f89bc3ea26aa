/*
 * Each method starts a local String at "" and appends its parameters one by one with +=, in
 * parameter order. Because the left side is already a String, each step joins text and never does
 * arithmetic. Application and Activity arguments go through String.valueOf, so a null reference
 * adds "null" and any other reference adds its toString() text. The built string is not returned
 * or stored, and the doNothing variants have empty bodies.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedArgs {
    public void doNothingAlt() {
        // no string concat
    }

    /**
     * With l = -5, the middle step adds "-5". The text is the app's text, then "-5", then the
     * activity's text, with no separators.
     */
    public void concatApplicationLongActivity(Application app, long l, Activity a) {
        String result = "";
        result += app;
        result += l;
        result += a;
    }

    /**
     * Starting from "" makes c append as a character, so c = 'z' adds "z" and not its code 122.
     */
    public void concatCharApplicationApplication(char c, Application app1, Application app2) {
        String result = "";
        result += c;
        result += app1;
        result += app2;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    /**
     * Two longs appended in a row run together. For example, l1 = 12 and l2 = 34 give "1234"
     * before the Activity text.
     */
    public void concatLongLongActivityCharApplication(long l1, long l2, Activity a, char c, Application app) {
        String result = "";
        result += l1;
        result += l2;
        result += a;
        result += c;
        result += app;
    }

    public void doNothingAlt2() {
        // no string concat
    }

    public void concatActivityCharCharString(Activity a, char c1, char c2, String s) {
        String result = "";
        result += a;
        result += c1;
        result += c2;
        result += s;
    }

    public void doNothing() {
        // no string concat
    }

    public void concatStringApplicationLongActivityApplication(String s, Application app1, long l, Activity a, Application app2) {
        String result = "";
        result += s;
        result += app1;
        result += l;
        result += a;
        result += app2;
    }

    public void concatApplicationStringCharActivity(Application app, String s, char c, Activity a) {
        String result = "";
        result += app;
        result += s;
        result += c;
        result += a;
    }

    /**
     * f is appended last as Float.toString text. For example, 0.1f gives "0.1" and 1e10f gives
     * "1.0E10".
     */
    public void concatCharActivityApplicationActivityFloat(char c, Activity a1, Application app, Activity a2, float f) {
        String result = "";
        result += c;
        result += a1;
        result += app;
        result += a2;
        result += f;
    }

    public void concatStringApplicationActivity(String s, Application app, Activity a) {
        String result = "";
        result += s;
        result += app;
        result += a;
    }

    /**
     * f = 2.0f and i = 3 add "2.03" after a1's text. The float keeps its ".0", and the int follows
     * with no gap.
     */
    public void concatActivityFloatIntActivity(Activity a1, float f, int i, Activity a2) {
        String result = "";
        result += a1;
        result += f;
        result += i;
        result += a2;
    }

    public void concatApplicationActivity(Application app, Activity a) {
        String result = "";
        result += app;
        result += a;
    }

    public void concatInt(int i) {
        String result = "";
        result += i;
    }

    public void concatStringStringApplication(String s1, String s2, Application app) {
        String result = "";
        result += s1;
        result += s2;
        result += app;
    }

    /**
     * c1 = 'k', a null app and i = 9 give "knull9".
     */
    public void concatCharApplicationInt(char c1, Application app, int i) {
        String result = "";
        result += c1;
        result += app;
        result += i;
    }

    /**
     * l1 = 1, s = "", l2 = 2 give "12" before the activity's text, because an empty s adds
     * nothing.
     */
    public void concatLongStringLongActivity(long l1, String s, long l2, Activity a) {
        String result = "";
        result += l1;
        result += s;
        result += l2;
        result += a;
    }

    public void concatLongActivityStringFloat(long l, Activity a, String s, float f) {
        String result = "";
        result += l;
        result += a;
        result += s;
        result += f;
    }
}
