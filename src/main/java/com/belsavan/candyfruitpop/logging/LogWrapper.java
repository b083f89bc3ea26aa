/*
 * Appends each argument in parameter order onto a local String that starts as "", using Java
 * concatenation (toString for objects, "null" for null) with no separators. No fields are kept, so
 * calls are independent.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it.
public class LogWrapper {

    public void wrapActivityStringStringApplicationChar(Activity a, String s1, String s2, Application t, char c1) {
        String message = "";
        message += a;
        message += s1;
        message += s2;
        message += t;
        message += c1;
    }

    /**
     * s1="a", i1=1, s2="b", c1='c' and f1=0.1f give "a1bc0.1".
     */
    public void wrapStringIntStringCharFloat(String s1, int i1, String s2, char c1, float f1) {
        String message = "";
        message += s1;
        message += i1;
        message += s2;
        message += c1;
        message += f1;
    }

    public void wrapActivityInt(Activity a, int i1) {
        String message = "";
        message += a;
        message += i1;
    }

    public void wrapFloatStringInt(float f1, String s, int i1) {
        String message = "";
        message += f1;
        message += s;
        message += i1;
    }

    public void wrapEnd() {}
}
