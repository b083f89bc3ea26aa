package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

/**
 * Methods here build a String from their arguments by repeated += on a local that starts as "", in
 * parameter order and with nothing between values, and then return void without storing the text
 * in any field. The empty methods noOp, skip and ignore do nothing. The class keeps no state, so
 * no call depends on another.
 */
public class MessageComposer {
    public void describeActivity(Activity a1) {
        String result = "";
        // The Activity is turned into text by String.valueOf, so null gives "null" and otherwise
        // its toString() runs.
        result += a1;
    }

    public void noOp() {
    }

    public void joinCharText(char a1, String a2) {
        String result = "";
        // Concatenation starts from "", so a1 is added as a character: 'k' and "ey" give "key".
        result += a1;
        result += a2;
    }

    public void joinActivitiesAndInt(Activity a1, Application a2, int a3, Activity a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinFloatIntAppChar(float a1, int a2, Application a3, char a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void describeFloat(float a1) {
        String result = "";
        result += a1;
    }

    public void joinFloatChar(float a1, char a2) {
        String result = "";
        result += a1;
        // The float text comes before the char: 2.5f and '%' give "2.5%".
        result += a2;
    }

    public void joinCharLong(char a1, long a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinActivityCharText(Activity a1, char a2, String a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinIntCharChar(int a1, char a2, char a3) {
        String result = "";
        // Each char is appended as a character, not added to a1: 7, 'a', 'b' give "7ab", not 7 +
        // 97 + 98.
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinActivityAppPairs(Activity a1, Application a2, Activity a3, Application a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinActivityFloatText(Activity a1, float a2, String a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinFloatsIntLong(float a1, float a2, int a3, long a4, float a5) {
        String result = "";
        result += a1;
        // Whole-number floats keep ".0": 1f, 2f, 3, 4L, 0.5f give "1.02.0340.5".
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void skip() {
    }

    public void joinFloatActivityText(float a1, Activity a2, String a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinLongCharActivity(long a1, char a2, Activity a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void describeLongValue(long a1) {
        String result = "";
        result += a1;
    }

    public void ignore() {
    }

    public void joinFloatAppsFloat(float a1, Application a2, Application a3, Application a4, float a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void joinCharTextNumbers(char a1, String a2, int a3, int a4, long a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void joinCharsAppInt(char a1, char a2, char a3, Application a4, int a5) {
        String result = "";
        // The three chars stay separate characters because result is already a String, so 'a',
        // 'b', 'c' begin the text as "abc", not as the sum 294.
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void joinTextCharIntCharActivity(String a1, char a2, int a3, char a4, Activity a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }
}
