/*
 * Joins each method's arguments, left to right, into a string that starts empty. Numbers become
 * decimal text, and objects become their toString output or "null". The class has no fields.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class StringConcatSeven {
    public void joinInt(int a) { String r = ""; String r2 = r + a; }
    public void noOpFirst() {}
    public void joinIntStringLong(int a, String b, long c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinFloatActivityApplication(float a, Activity b, Application c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinLongIntApplication(long a, int b, Application c) { String r = ""; r += a; r += b; String r2 = r + c; }
    /**
     * (2.5f, "x", 'c', 'd') builds "2.5xcd", and the chars stay characters because the left side
     * is already text.
     */
    public void joinFloatStringCharChar(float a, String b, char c, char d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinActivityApplicationActivity(Activity a, Application b, Activity c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void noOpSecond() {}
    public void joinFloat(float a) { String r = ""; String r2 = r + a; }
}
