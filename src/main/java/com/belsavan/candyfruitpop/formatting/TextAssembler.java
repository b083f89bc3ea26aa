/*
 * Assembles text by starting a local message at "" and appending each parameter in declared order
 * with +. Numbers, chars, strings and Android objects all take their standard string forms, and a
 * null object or string adds "null". No separators are inserted, so adjacent numbers run together.
 * The class has no fields, and noOpEleventh returns at once; the other methods are independent of
 * one another.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {
    public void formatFloatApplicationIntString(float f, Application app, int i, String s) {
        String message;
        message = "";
        message = message + f;
        message = message + app;
        message = message + i;
        // s is appended last; a null s adds "null" after the int's digits.
        message = message + s;
    }

    public void formatActivityStringLong(Activity activity, String s, long l) {
        String message;
        message = "";
        message = message + activity;
        message = message + s;
        // The long follows s directly: "t=" and 42L give "t=42".
        message = message + l;
    }

    public void formatApplicationIntFloat(Application app, int i, float f) {
        String message;
        message = "";
        message = message + app;
        message = message + i;
        // The int and float run together: 3 and 0.5f give "30.5".
        message = message + f;
    }

    public void formatStringActivityInts(String title, Activity activity, int value1, int value2) {
        String message;
        message = "";
        message = message + title;
        message = message + activity;
        message = message + value1;
        // value1 and value2 are appended separately, so 1 and 2 give "12", not 3, after title and
        // the Activity text.
        message = message + value2;
    }

    public void formatStringFloatPair(String s, float f) {
        String message;
        message = "";
        message = message + s;
        // 1e-5f appends in scientific form as "1.0E-5", while 0.5f appends "0.5".
        message = message + f;
    }

    public void formatActivityChar(Activity a, char c) {
        String message;
        message = "";
        message = message + a;
        // The char is added as a character, so '!' appends "!", not its numeric code.
        message = message + c;
    }

    public void formatLongActivity(long l, Activity a) {
        String message;
        message = "";
        message = message + l;
        message = message + a;
    }

    public void formatActivityLongCharActivityInt(Activity a1, long l, char c, Activity a2, int i) {
        String message;
        message = "";
        message = message + a1;
        // The long, char and second Activity follow a1's text in order: 9L and ':' add "9:".
        message = message + l;
        message = message + c;
        message = message + a2;
        message = message + i;
    }

    public void formatLongIntFloatStringLong(long l1, int i, float f, String s, long l2) {
        String message;
        message = "";
        message = message + l1;
        message = message + i;
        message = message + f;
        message = message + s;
        // l1, i and f run together before s: 1L, 2 and 3f give "123.0".
        message = message + l2;
    }

    public void formatStringApplicationInts(String s1, Application app, int i1, int i2) {
        String message;
        message = "";
        message = message + s1;
        message = message + app;
        message = message + i1;
        // i1 and i2 are two appends, so 10 and 20 give "1020".
        message = message + i2;
    }

    public void formatIntsFloatActivityChar(int i1, int i2, float f, Activity activity, char c) {
        String message;
        message = "";
        message = message + i1;
        // The empty start turns both ints into text: 4 and 5 give "45". The sum 9 would appear
        // only if they were added before any String took part.
        message = message + i2;
        message = message + f;
        message = message + activity;
        message = message + c;
    }

    public void formatIntApplication(int i, Application app) {
        String message;
        message = "";
        message = message + i;
        // A negative int keeps its sign: -1 appends "-1" before the Application text.
        message = message + app;
    }

    public void noOpEleventh() {
        return;
    }

    public void formatStringChar(String s, char c) {
        String message;
        message = "";
        message = message + s;
        // "a" and 'b' give "ab".
        message = message + c;
    }

    public void formatFloatCharStringApplicationLong(float f1, char c, String s, Application app, long l) {
        String message;
        message = "";
        message = message + f1;
        message = message + c;
        message = message + s;
        message = message + app;
        // The trailing long follows the Application text with no separator.
        message = message + l;
    }

    public void formatStringCopy(String s) {
        String message;
        message = "";
        // A null s yields "null" rather than an empty string.
        message = message + s;
    }

    public void formatActivityFloatPair(Activity a, float f) {
        String message;
        message = "";
        message = message + a;
        message = message + f;
    }

    public void formatFloatLongPair(float f, long l) {
        String message;
        message = "";
        message = message + f;
        // 1.5f and 20L give "1.520".
        message = message + l;
    }

    public void formatCharActivityApplication(char c, Activity a, Application app) {
        String message;
        message = "";
        message = message + c;
        message = message + a;
        // The char comes first, then the two object texts; null references add "null".
        message = message + app;
    }

    public void formatCharIntStringIntString(char c, int i1, String s1, int i2, String s2) {
        String message;
        message = "";
        message = message + c;
        message = message + i1;
        message = message + s1;
        message = message + i2;
        // c, 1, "x", 2, "y" give "c1x2y".
        message = message + s2;
    }

    public void formatLongActivityLongString(long l1, Activity a, long l2, String s) {
        String message;
        message = "";
        message = message + l1;
        message = message + a;
        message = message + l2;
        // l1 and l2 sit on either side of the Activity text, each in decimal.
        message = message + s;
    }

    public void formatActivityCharString(Activity a, char c, String s) {
        String message;
        message = "";
        message = message + a;
        message = message + c;
        // The char separates the Activity text from s.
        message = message + s;
    }
}
