/*
 * Methods append their primitive, String and Android-object arguments left to right onto a string
 * that starts empty, then drop it. The class has no fields, so calls share no state and may come
 * in any order.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class StringConcatEight {
    public void joinFloatApplication(float a, Application b) { String r = ""; r += a; String r2 = r + b; }
    public void noOpFirst() {}
    /**
     * The long and both ints are appended as decimal digits, so (12L, 3, 4, d) builds "1234"
     * before d's text follows.
     */
    public void joinLongIntIntActivity(long a, int b, int c, Activity d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinStringFloatInt(String a, float b, int c) { String r = ""; r += a; r += b; String r2 = r + c; }
    /**
     * Because the string already starts as text, b joins as a character rather than its numeric
     * code, so (7L, 'x') gives "7x".
     */
    public void joinLongChar(long a, char b) { String r = ""; r += a; String r2 = r + b; }
    public void joinString(String a) { String r = ""; String r2 = r + a; }
    public void joinIntActivityChar(int a, Activity b, char c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinIntIntLongInt(int a, int b, long c, int d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinActivityActivityChar(Activity a, Activity b, char c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinFloatStringActivityActivityActivity(float a, String b, Activity c, Activity d, Activity e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinIntActivityActivity(int a, Activity b, Activity c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinCharFloat(char a, float b) { String r = ""; r += a; String r2 = r + b; }
}
