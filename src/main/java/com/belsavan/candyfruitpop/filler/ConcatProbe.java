/*
 * Stateless helpers that turn their arguments into text by appending each one, in parameter order,
 * to a local string that starts empty. Parts are joined with no separator; objects contribute
 * their toString text, and a null reference contributes "null" instead of throwing.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ConcatProbe {

    public ConcatProbe() {
    }

    public void probeChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void probeStringActivity(String text, Activity activity) {
        String result = "";
        result = result + text;
        result += activity;
    }

    /**
     * Text "a", 1.5f, a null application, 7L and 3 give "a1.5null73", because numbers become their
     * plain decimal text and run straight into one another.
     */
    public void probeMixedFive(String text, float floatValue, Application application, long longValue, int intValue) {
        String result = "";
        result = result + text;
        result = result + String.valueOf(floatValue);
        result = result + application;
        result = result + String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    public void probeActivityFloat(Activity activity, float floatValue) {
        String result = "";
        result = result + activity;
        result += String.valueOf(floatValue);
    }
}
