/*
 * Converts values to text by appending each parameter, in declared order, to a local string that
 * starts empty. Floats follow Float.toString, longs and ints print in decimal, chars stay
 * characters and objects give toString() or "null". No fields are shared, and the several noOp
 * methods return at once, so any call order gives the same results.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class ValueStringifier {
    public void formatFloatCharApplications(float f1, char c, Application app1, Application app2, Application app3) {
        String result;
        result = "";
        result = result + f1;
        result = result + c;
        result = result + app1;
        result = result + app2;
        // The three Application texts follow one another with no separator, and a null among them
        // adds "null".
        result = result + app3;
    }

    public void formatLong(long l) {
        String result;
        result = "";
        // 0L appends "0".
        result = result + l;
    }

    public void noOpSeventh() {
        return;
    }

    public void noOpEighth() {
        return;
    }

    public void formatActivityStringIntCharApplication(Activity activity, String s, int i, char c, Application app) {
        String result;
        result = "";
        result = result + activity;
        result = result + s;
        result = result + i;
        result = result + c;
        // i and c run together: 5 and 'x' give "5x".
        result = result + app;
    }

    public void noOpNinth() {
        return;
    }

    public void noOpTenth() {
        return;
    }

    public void formatIntChar(int i, char c) {
        String result;
        result = "";
        result = result + i;
        // The char is appended as a character, not added to i: 1 and 'a' give "1a", not 98.
        result = result + c;
    }

    public void formatIntApplicationString(int i, Application app, String s) {
        String result;
        result = "";
        result = result + i;
        result = result + app;
        // The int precedes the Application text, and s comes last.
        result = result + s;
    }

    public void formatCharsActivityFloatChar(char firstChar, Activity activity, char secondChar, float f, char thirdChar) {
        String result;
        result = "";
        result = result + firstChar;
        result = result + activity;
        result = result + secondChar;
        result = result + f;
        // The chars alternate with the Activity text and the float: 'a', act, 'b', 2f, 'c' give
        // "a" + act text + "b2.0c".
        result = result + thirdChar;
    }

    public void formatApplicationFloat(Application app, float f) {
        String result;
        result = "";
        result = result + app;
        // The float follows the Application text in Float.toString form.
        result = result + f;
    }

    public void formatApplication(Application app) {
        String result;
        result = "";
        result = result + app;
    }

    public void formatFloatApplicationStringActivities(float f, Application app, String s, Activity a1, Activity a2) {
        String result;
        result = "";
        result = result + f;
        result = result + app;
        result = result + s;
        result = result + a1;
        // Two Activity texts end the string back to back.
        result = result + a2;
    }

    public void formatTwoLongs(long l1, long l2) {
        String result;
        result = "";
        result = result + l1;
        // 12L and 3L give "123", the same text as 1L and 23L, since no separator is added.
        result = result + l2;
    }

    public void formatFloatActivityCharLong(float f, Activity activity, char c, long l) {
        String result;
        result = "";
        result = result + f;
        result = result + activity;
        result = result + c;
        // The long comes after the char: '-' and 7L give "-7" after the float and Activity text.
        result = result + l;
    }

    public void formatLongString(long l, String s) {
        String result;
        result = "";
        result = result + l;
        // l then s: 8L and "px" give "8px".
        result = result + s;
    }

    public void formatIntCharApplicationsLong(int i, char c, Application app1, Application app2, long l) {
        String result;
        result = "";
        result = result + i;
        result = result + c;
        result = result + app1;
        result = result + app2;
        // i and c lead the string: 3 and '.' give "3.", followed by two object texts and the long.
        result = result + l;
    }

    public void formatActivityCharApplicationChar(Activity activity, char firstChar, Application app, char secondChar) {
        String result;
        result = "";
        result = result + activity;
        result = result + firstChar;
        result = result + app;
        // firstChar and secondChar surround the Application text, each appended as one character.
        result = result + secondChar;
    }

    public void formatLongApplicationActivityChar(long l, Application app, Activity activity, char c) {
        String result;
        result = "";
        result = result + l;
        result = result + app;
        result = result + activity;
        // The char closes the string after the long and the two object texts.
        result = result + c;
    }

    public void formatStringCharActivitiesFloat(String s, char c, Activity a1, Activity a2, float f) {
        String result;
        result = "";
        result = result + s;
        result = result + c;
        result = result + a1;
        result = result + a2;
        // The float ends the string after two Activity texts, in Float.toString form.
        result = result + f;
    }
}
