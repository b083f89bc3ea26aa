/*
 * Each method with a body appends its parameters, in declaration order and without separators, to
 * a local String that begins as "", and then returns void, so nothing leaves the method.
 * Primitives are written in decimal form and a char as the character itself. A String or object
 * goes through String.valueOf, so null becomes "null" and a non-null object its toString(). The
 * empty methods do nothing, and with no fields, calls may run in any order.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class LabelConcatenator {
    public void joinTextIntLong(String a1, int a2, long a3) {
        String result = "";
        // With no separator, values run together: "ab", 12, 3L and "ab", 1, 23L both yield
        // "ab123".
        result += a1;
        result += a2;
        result += a3;
    }

    public void describeInt(int a1) {
        String result = "";
        result += a1;
    }

    public void doNothing() {
    }

    public void formatLong(long a1) {
        String result = "";
        result += a1;
    }

    public void joinIntActivity(int a1, Activity a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinTextChar(String a1, char a2) {
        String result = "";
        result += a1;
        // A char after a String is appended as its character, so "id" and 'x' give "idx", not a
        // number.
        result += a2;
    }

    public void joinTextCharLongFloat(String a1, char a2, long a3, float a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinActivityTexts(Activity a1, String a2, String a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void describeLong(long a1) {
        String result = "";
        result += a1;
    }

    public void joinNumbersAll(float a1, float a2, long a3, float a4, int a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void describeText(String a1) {
        String result = "";
        // A null a1 yields "null", not an empty string or an exception.
        result += a1;
    }

    public void joinAppTextLong(Application a1, String a2, long a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void skip() {
    }

    public void joinMixedTextApp(String a1, Application a2, String a3, Activity a4, float a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void joinApps(Application a1, Application a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinIntLongApp(int a1, long a2, Application a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinAppsCharInt(Application a1, Application a2, char a3, int a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void noOp() {
    }

    public void joinAppInts(Application a1, int a2, int a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinAppCharLongActivity(Application a1, char a2, long a3, Activity a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinFloatAppLong(float a1, Application a2, long a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void describeTextValue(String a1) {
        String result = "";
        result += a1;
    }

    public void joinMixedFive(Activity a1, int a2, Application a3, char a4, String a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void ignore() {
    }

    public void placeholder() {
    }

    public void joinCharsTextActivity(char a1, char a2, String a3, Activity a4) {
        String result = "";
        // Because result is already a String, each char is appended separately: 'a' and 'b' give
        // "ab", whereas 'a' + 'b' on its own would be the int 195.
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }
}
