/*
 * Each method with a body turns its parameters into one String by appending them, first to last,
 * to a local that starts as "", with no delimiter, and returns void, so the text stays inside the
 * method. doNothing and skip are empty. No fields are kept, so the order of calls does not matter.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class SummaryBuilder {
    public void joinActivityTextChar(Activity a1, String a2, char a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void formatLongValue(long a1) {
        String result = "";
        result += a1;
    }

    public void formatFloatValue(float a1) {
        String result = "";
        // Special floats are written by name: NaN gives "NaN" and an infinite value "Infinity" or
        // "-Infinity".
        result += a1;
    }

    public void doNothing() {
    }

    public void joinActivityTextsLong(Activity a1, String a2, String a3, long a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void skip() {
    }

    public void describeActivity(Activity a1) {
        String result = "";
        // A null Activity is written as "null"; otherwise its toString() is called.
        result += a1;
    }

    public void joinFloatAndActivity(float a1, Activity a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinCharInt(char a1, int a2) {
        String result = "";
        result += a1;
        // Starting from "" keeps this a String join: 'A' and 5 give "A5", whereas 'A' + 5 alone
        // would be the int 70.
        result += a2;
    }

    public void joinActivitiesCharsFloats(Activity a1, Activity a2, char a3, float a4, float a5) {
        String result = "";
        result += a1;
        result += a2;
        // The char a3 is appended as a character between the Activity text and the two floats.
        result += a3;
        result += a4;
        result += a5;
    }

    public void joinLongFloatActivity(long a1, float a2, Activity a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void describeFloatValue(float a1) {
        String result = "";
        result += a1;
    }

    public void describeText(String a1) {
        String result = "";
        result += a1;
    }

    public void joinLongsCharInt(long a1, long a2, char a3, int a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinFloatAndChar(float a1, char a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinTextAppActivity(String a1, Application a2, Activity a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinActivitiesApp(Activity a1, Activity a2, Application a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinNumbersApp(long a1, float a2, float a3, int a4, Application a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void joinCharTextFloat(char a1, String a2, float a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinMixedLongsText(long a1, float a2, String a3, long a4, char a5) {
        String result = "";
        // Types mix freely in order: 1L, 2.5f, "x", 3L, '!' give "12.5x3!".
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void joinMixedAppLongActivity(Application a1, String a2, long a3, Activity a4, String a5) {
        String result = "";
        result += a1;
        // A null Application or a null String each becomes "null" rather than being skipped.
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }
}
