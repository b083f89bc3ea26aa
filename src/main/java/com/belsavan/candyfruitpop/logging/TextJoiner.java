/*
 * Each method concatenates its arguments in declaration order onto a local String that starts
 * empty, without separators, and returns nothing; there are no fields, so calls share no state.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {
    public void formatLongValue(long a1) {
        String result = "";
        result += a1;
    }

    public void joinMixedValues(int a1, char a2, char a3, Application a4, long a5) {
        String result = "";
        result += a1;
        // The two chars are appended as characters after a1, so 9, 'o', 'k' begins "9ok", not a
        // numeric sum.
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }

    public void joinIntAppsPair(int a1, Application a2, Application a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinActivityAppCharInt(Activity a1, Application a2, char a3, int a4) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
    }

    public void joinTextWithActivity(String a1, Activity a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinIntCharAppActivityChar(int a1, char a2, Application a3, Activity a4, char a5) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += a4;
        result += a5;
    }
}
