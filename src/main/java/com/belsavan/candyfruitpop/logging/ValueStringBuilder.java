/*
 * Each method converts its parameters to text and appends them, in order and without separators,
 * to a local String that starts as "", then returns void; the class holds no state.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class ValueStringBuilder {
    public void joinFloatsActivityChar(float a1, float a2, Activity a3, char a4) {
        String result = "";
        // Floats print via Float.toString, so 1f and 2.5f give "1.02.5" before the Activity text.
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinCharsApps(char a1, char a2, Application a3, Application a4) {
        String result = "";
        result += a1;
        // The leading chars are appended as characters: 'o' and 'k' begin the text as "ok", not as
        // 218.
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinTextAndFloat(String a1, float a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinTextIntChar(String a1, int a2, char a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinFloatCharLong(float a1, char a2, long a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinIntActivityText(int a1, Activity a2, String a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinLongActivityChar(long a1, Activity a2, char a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinLong(long a1) {
        String result = "";
        result += a1;
    }
}
