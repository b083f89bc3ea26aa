/*
 * Each method concatenates its arguments onto a local String that starts as "", in parameter order
 * and with no separator, then returns void without storing the text; the class holds no fields.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class DescriptionFormatter {
    public void joinIntActivityAndText(int a1, Activity a2, String a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinLongChar(long a1, char a2) {
        String result = "";
        result += a1;
        // A char is appended as its character, so 42L and '!' give "42!".
        result += a2;
    }

    public void joinFloatAppsInt(float a1, Application a2, Application a3, int a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinAppAndText(Application a1, String a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinFloatsActivityLong(float a1, float a2, Activity a3, long a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }
}
