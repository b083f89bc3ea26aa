/*
 * Each method here builds one String by appending its arguments, left to right, to an empty local
 * with +=, and ends without returning or storing the String. No fields or shared state exist, so
 * the methods need no call order. Primitives are added as decimal or character text. String,
 * Application and Activity references go through String.valueOf, so a null one adds the four
 * letters "null" instead of throwing. Several methods take the same types in different orders, and
 * the order of the += lines alone sets the order of the pieces.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ArgJoiner {

    /**
     * Each += is a separate concatenation, so c is added as a character. For example, s="x",
     * c='a', i=1 gives "xa1" followed by the Application text, not "x" followed by the sum 'a'+1.
     */
    public void joinStringCharIntApplication(String s, char c, int i, Application app) {
        String result = "";
        result += s;
        result += c;
        result += i;
        result += app;
    }

    /**
     * Both references are appended even when they are the same object, so passing one Application
     * twice writes its text twice. Two nulls give "nullnull".
     */
    public void joinApplicationApplication(Application app1, Application app2) {
        String result = "";
        result += app1;
        result += app2;
    }

    /**
     * l is written in plain decimal with a leading minus when negative. For example, -42L, null,
     * "a", "b" gives "-42nullab".
     */
    public void joinLongApplicationStringString(long l, Application app, String s1, String s2) {
        String result = "";
        result += l;
        result += app;
        result += s1;
        result += s2;
    }

    /**
     * Float text follows Float.toString, so 2f becomes "2.0" and 1e10f becomes "1.0E10". The
     * length of the piece depends on the value rather than on a fixed format.
     */
    public void joinFloatApplicationCharString(float f, Application app, char c, String s) {
        String result = "";
        result += f;
        result += app;
        result += c;
        result += s;
    }

    public void joinStringApplicationLong(String s, Application app, long l) {
        String result = "";
        result += s;
        result += app;
        result += l;
    }

    public void joinApplicationFloat(Application app, float f) {
        String result = "";
        result += app;
        result += f;
    }

    public void joinIntApplication(int i, Application app) {
        String result = "";
        result += i;
        result += app;
    }

    public void joinIntApplicationStringActivity(int i, Application app, String s, Activity a) {
        String result = "";
        result += i;
        result += app;
        result += s;
        result += a;
    }

    public void joinActivityActivity(Activity a1, Activity a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinApplicationStringFloatString(Application app, String s1, float f, String s2) {
        String result = "";
        result += app;
        result += s1;
        result += f;
        result += s2;
    }

    /**
     * The three ints are separated only by the object texts, with no delimiter. For example, 1,
     * null, 2, null, 3 gives "1null2null3".
     */
    public void joinIntApplicationIntActivityInt(int i1, Application app, int i2, Activity a, int i3) {
        String result = "";
        result += i1;
        result += app;
        result += i2;
        result += a;
        result += i3;
    }

    public void joinCharCharActivity(char c1, char c2, Activity a) {
        String result = "";
        result += c1;
        result += c2;
        result += a;
    }

    public void joinChar(char c) {
        String result = "";
        result += c;
    }

    /**
     * Adjacent numbers run together. A null Activity followed by 1, 23L, 4.5f, 6L gives
     * "null1234.56", and that result cannot be split back into its parts.
     */
    public void joinActivityIntLongFloatLong(Activity a, int i, long l1, float f, long l2) {
        String result = "";
        result += a;
        result += i;
        result += l1;
        result += f;
        result += l2;
    }

    public void joinLongActivity(long l, Activity a) {
        String result = "";
        result += l;
        result += a;
    }

    public void doNothing() {}

    public void joinLongLongIntCharString(long l1, long l2, int i, char c, String s) {
        String result = "";
        result += l1;
        result += l2;
        result += i;
        result += c;
        result += s;
    }

    public void joinApplication(Application app) {
        String result = "";
        result += app;
    }

    public void joinStringApplicationFloatFloatApplication(String s, Application app1, float f1, float f2, Application app2) {
        String result = "";
        result += s;
        result += app1;
        result += f1;
        result += f2;
        result += app2;
    }

    /**
     * c goes in as a character and l as digits, so '#' and 10L give "#10".
     */
    public void joinCharLong(char c, long l) {
        String result = "";
        result += c;
        result += l;
    }

    public void joinStringApplicationCharString(String s1, Application app, char c, String s2) {
        String result = "";
        result += s1;
        result += app;
        result += c;
        result += s2;
    }

    public void joinIntApplicationApplicationLongActivity(int i, Application app1, Application app2, long l, Activity a) {
        String result = "";
        result += i;
        result += app1;
        result += app2;
        result += l;
        result += a;
    }

    public void joinStringChar(String s, char c) {
        String result = "";
        result += s;
        result += c;
    }

    /**
     * Takes the same steps as joinApplication, so the Application text, or "null", is the whole
     * result.
     */
    public void appendApplication(Application app) {
        String result = "";
        result += app;
    }
}
