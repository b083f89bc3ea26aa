/*
 * Methods here take mixes of primitives, Strings, Activity and Application values and append them
 * in parameter order to an empty String through repeated +=. Each += makes a new String, and the
 * final one stays in a local that is not returned. Five methods, doNothing, stayIdle, skipJoin,
 * noOp and ignore, have empty bodies. There are no fields, so no call depends on another.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ConcatUtils {

    public void joinStringApplicationCharStringApplication(String s1, Application app1, char c, String s2, Application app2) {
        String result = "";
        result += s1;
        result += app1;
        result += c;
        result += s2;
        result += app2;
    }

    public void doNothing() {}

    public void joinApplicationFloat(Application app, float f) {
        String result = "";
        result += app;
        result += f;
    }

    /**
     * Float.toString writes as many digits as needed to tell the float apart, so 0.1f adds "0.1"
     * before s. A null s adds "null".
     */
    public void joinFloatString(float f, String s) {
        String result = "";
        result += f;
        result += s;
    }

    public void joinActivityIntChar(Activity a, int i, char c) {
        String result = "";
        result += a;
        result += i;
        result += c;
    }

    /**
     * The int and the float are not added numerically, so 3 and 0.5f give "30.5".
     */
    public void joinIntFloat(int i, float f) {
        String result = "";
        result += i;
        result += f;
    }

    public void stayIdle() {}

    public void joinStringActivityIntIntInt(String s, Activity a, int i1, int i2, int i3) {
        String result = "";
        result += s;
        result += a;
        result += i1;
        result += i2;
        result += i3;
    }

    public void skipJoin() {}

    /**
     * Takes the same steps and gives the same result as joinFloatString for equal arguments.
     */
    public void appendFloatString(float f, String s) {
        String result = "";
        result += f;
        result += s;
    }

    public void joinActivityApplicationIntLongString(Activity a, Application app, int i, long l, String s) {
        String result = "";
        result += a;
        result += app;
        result += i;
        result += l;
        result += s;
    }

    public void joinCharStringActivityLong(char c, String s, Activity a, long l) {
        String result = "";
        result += c;
        result += s;
        result += a;
        result += l;
    }

    public void joinChar(char c) {
        String result = "";
        result += c;
    }

    public void joinIntInt(int i1, int i2) {
        String result = "";
        result += i1;
        result += i2;
    }

    public void joinIntString(int i, String s) {
        String result = "";
        result += i;
        result += s;
    }

    public void joinCharApplicationInt(char c, Application app, int i) {
        String result = "";
        result += c;
        result += app;
        result += i;
    }

    public void joinActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void noOp() {}

    public void ignore() {}

    /**
     * c='-' and l=5 give "-5" followed by s, so a char argument can make the text read like a
     * negative number.
     */
    public void joinCharLongString(char c, long l, String s) {
        String result = "";
        result += c;
        result += l;
        result += s;
    }

    /**
     * The values come out as text in order, so 1, 2L, ':', 3 gives "12:3".
     */
    public void joinIntLongCharInt(int i1, long l, char c, int i2) {
        String result = "";
        result += i1;
        result += l;
        result += c;
        result += i2;
    }

    public void joinStringLong(String s, long l) {
        String result = "";
        result += s;
        result += l;
    }

    /**
     * Three longs, an int and a float merge into one run of digits. For example, 1, 2, 3, 4, 5f
     * gives "12345.0".
     */
    public void joinLongLongLongIntFloat(long l1, long l2, long l3, int i, float f) {
        String result = "";
        result += l1;
        result += l2;
        result += l3;
        result += i;
        result += f;
    }

    public void joinIntStringStringApplication(int i, String s1, String s2, Application app) {
        String result = "";
        result += i;
        result += s1;
        result += s2;
        result += app;
    }

    public void joinInt(int i) {
        String result = "";
        result += i;
    }

    public void joinLongStringString(long l, String s1, String s2) {
        String result = "";
        result += l;
        result += s1;
        result += s2;
    }

    /**
     * Each char is appended in its own statement and stays a character, so 'a', 'b', "c", 1L gives
     * "abc1". Adding 'a'+'b' in one expression would instead give an int.
     */
    public void joinCharCharStringLong(char c1, char c2, String s, long l) {
        String result = "";
        result += c1;
        result += c2;
        result += s;
        result += l;
    }
}
