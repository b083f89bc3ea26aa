/*
 * Builds short strings by appending each argument, in parameter order, to an empty local String
 * with +=. Primitives go through String.valueOf, while String, Activity and Application arguments
 * go through string concatenation, which writes "null" for a null reference and otherwise uses
 * toString(). The class has no fields, so its methods share no state and may be called in any
 * order. Each joined string stays in a local variable, and every method returns void.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class LabelBuilder {

    public void joinInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void joinChar(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    /**
     * Float text comes from Float.toString, so (3, 1.5f, 7) builds "3", then "31.5", then "31.57".
     * A whole float keeps its ".0", so (3, 2f, 7) gives "32.07".
     */
    public void joinIntFloatInt(int i, float f, int i2) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += String.valueOf(i2);
    }

    /**
     * A null activity or application is appended as the text "null", so (1, null, 0.5f, app)
     * starts with "1null0.5".
     */
    public void joinIntActivityFloatApplication(int i, Activity a, float f, Application app) {
        String result = "";
        result += String.valueOf(i);
        result += a;
        result += String.valueOf(f);
        result += app;
    }

    public void joinActivityStringIntString(Activity a, String s, int i, String s2) {
        String result = "";
        result += a;
        result += s;
        result += String.valueOf(i);
        result += s2;
    }

    public void joinActivityActivityLongActivityString(Activity a, Activity a2, long j, Activity a3, String s) {
        String result = "";
        result += a;
        result += a2;
        result += String.valueOf(j);
        result += a3;
        result += s;
    }

    public void joinStringApplicationCharInt(String s, Application app, char c, int i) {
        String result = "";
        result += s;
        result += app;
        result += String.valueOf(c);
        result += String.valueOf(i);
    }

    public void joinStringInt(String s, int i) {
        String result = "";
        result += s;
        result += String.valueOf(i);
    }

    public void joinLongFloat(long j, float f) {
        String result = "";
        result += String.valueOf(j);
        result += String.valueOf(f);
    }

    /**
     * Chars are appended as characters, not as numeric codes: ('a', 'b', act) begins "ab", not
     * "9798".
     */
    public void joinCharCharActivity(char c, char c2, Activity a) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(c2);
        result += a;
    }

    /**
     * Parameters are appended in declared order, starting with the float: (0.25f, 1, 2, 'x', 3)
     * yields "0.2512x3".
     */
    public void joinIntFloatIntCharInt(float f, int i, int i2, char c, int i3) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += String.valueOf(i2);
        result += String.valueOf(c);
        result += String.valueOf(i3);
    }

    public void joinStringApplicationApplication(String s, Application app, Application app2) {
        String result = "";
        result += s;
        result += app;
        result += app2;
    }

    public void joinApplicationCharApplicationIntLong(Application app, char c, Application app2, int i, long j) {
        String result = "";
        result += app;
        result += String.valueOf(c);
        result += app2;
        result += String.valueOf(i);
        result += String.valueOf(j);
    }

    public void joinApplicationLong(Application app, long j) {
        String result = "";
        result += app;
        result += String.valueOf(j);
    }

    public void joinApplication(Application app) {
        String result = "";
        result += app;
    }

    public void noOp() {}
}
