/*
 * Builds text by starting a local string at the empty literal and appending each parameter, left
 * to right, with the + operator, one assignment per argument. The result is the parameters' string
 * forms run together with no separator. Objects contribute their toString() text, or "null" when
 * the reference is null. No fields exist and no method calls another, so the methods can be
 * invoked in any order, and the noOp methods return at once.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatActivityParams {
    public void concatActivitiesWithString(Activity a, Activity b, String s) {
        String result;
        // Starting from "" makes every later + a string concatenation, so the Activity references
        // that follow add their toString() text, or "null", instead of failing.
        result = "";
        result = result + a;
        result = result + b;
        result = result + s;
    }

    public void concatActivityAndChars(Activity activity, char firstChar, char secondChar) {
        String result;
        result = "";
        result = result + activity;
        // Because result is already a String, firstChar is appended as a character: 'a' then 'b'
        // gives "ab" after the Activity text. Written as 'a' + 'b' on its own, the same expression
        // would be the int 195.
        result = result + firstChar;
        result = result + secondChar;
    }

    public void concatStringApplicationFloatInt(String s, Application app, float f, int i) {
        String result;
        result = "";
        result = result + s;
        result = result + app;
        // The float follows Float.toString rules: 2f appends "2.0", 0.1f appends "0.1" and 1e10f
        // appends "1.0E10".
        result = result + f;
        result = result + i;
    }

    public void concatFloatsAndActivity(float f1, float f2, Activity activity) {
        String result;
        result = "";
        // f1 and f2 are separate appends with no separator between them, so 1.5f and 2f give
        // "1.52.0".
        result = result + f1;
        result = result + f2;
        result = result + activity;
    }

    public void concatLongActivityIntFloat(long l, Activity activity, int i, float f) {
        String result;
        result = "";
        // A long is appended in decimal, with a leading minus when negative; -5L gives "-5".
        result = result + l;
        result = result + activity;
        result = result + i;
        result = result + f;
    }

    public void concatTwoFloats(float f1, float f2) {
        String result;
        result = "";
        result = result + f1;
        result = result + f2;
    }

    public void noOpFirst() {
        // Takes no input and returns immediately.
        return;
    }

    public void formatLong(long l) {
        String result;
        result = "";
        result = result + l;
    }

    public void concatCharsActivityInt(char firstChar, char secondChar, char thirdChar, Activity activity, int i) {
        String result;
        result = "";
        // The three chars are appended one by one as characters, not summed, since the left
        // operand is already a String; 'x', 'y', 'z' give "xyz" before the Activity text and the
        // int.
        result = result + firstChar;
        result = result + secondChar;
        result = result + thirdChar;
        result = result + activity;
        result = result + i;
    }

    public void concatApplicationNumbersApplication(Application app1, long l, float f1, float f2, Application app2) {
        String result;
        result = "";
        result = result + app1;
        // The long and the two floats run together: 3L, 0.5f and 1f add "30.51.0" after app1's
        // text.
        result = result + l;
        result = result + f1;
        result = result + f2;
        result = result + app2;
    }

    public void noOpSecond() {
        return;
    }

    public void concatActivitiesStringInt(Activity a, Activity b, String s, int i) {
        String result;
        result = "";
        result = result + a;
        result = result + b;
        result = result + s;
        // The int comes last, in decimal. A null s before it would have added the text "null"
        // rather than throwing.
        result = result + i;
    }

    public void concatApplicationInt(Application app, int i) {
        String result;
        result = "";
        result = result + app;
        result = result + i;
    }

    public void noOpThird() {
        return;
    }

    public void concatApplicationsAndStrings(Application app1, String s1, Application app2, Application app3, String s2) {
        String result;
        result = "";
        // Three Application references and two strings alternate; any null among them adds "null"
        // at its position.
        result = result + app1;
        result = result + s1;
        result = result + app2;
        result = result + app3;
        result = result + s2;
    }

    public void concatActivityLongActivityString(Activity a1, long l, Activity a2, String s) {
        String result;
        result = "";
        result = result + a1;
        result = result + l;
        result = result + a2;
        result = result + s;
    }

    public void concatActivityInt(Activity activity, int i) {
        String result;
        result = "";
        result = result + activity;
        result = result + i;
    }

    public void concatMixedFive(Application app, String s, char c, float f, int i) {
        String result;
        result = "";
        result = result + app;
        result = result + s;
        // c is appended as a character between the string and the float, so "id", '#' and 4f give
        // "id#4.0" after the Application text.
        result = result + c;
        result = result + f;
        result = result + i;
    }

    public void formatLongValue(long l) {
        String result;
        result = "";
        result = result + l;
    }

    public void formatLongCopy(long l) {
        String result;
        result = "";
        result = result + l;
    }

    public void formatString(String s) {
        String result;
        result = "";
        result = result + s;
    }

    public void formatInt(int i) {
        String result;
        result = "";
        result = result + i;
    }

    public void formatFloatsAndChar(float f1, float f2, char c, float f3) {
        String result;
        result = "";
        result = result + f1;
        result = result + f2;
        result = result + c;
        // c sits between the second and third floats, so 1f, 2f, '-' and 3f give "1.02.0-3.0".
        result = result + f3;
    }

    public void formatCharActivityFloatInt(char c, Activity activity, float f, int i) {
        String result;
        result = "";
        result = result + c;
        // A null Activity after c adds "null": 'q' and null give "qnull" before the float and the
        // int.
        result = result + activity;
        result = result + f;
        result = result + i;
    }
}
