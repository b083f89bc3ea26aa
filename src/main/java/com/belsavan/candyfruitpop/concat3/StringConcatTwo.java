/*
 * Appends every argument of each method in order to a string that starts empty, joining the last
 * argument with a plain + into a second local. Numbers become decimal text and chars stay
 * characters. Activity or Application values go through toString or become "null". With no fields
 * and no return values, each call is self-contained.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class StringConcatTwo {
    public void joinLongApplicationLong(long a, Application b, long c) { String r = ""; r += a; r += b; String r2 = r + c; }
    /**
     * (1, a, b, '-', c) places the three Activity texts with only the '-' between the last two,
     * since no separators are added.
     */
    public void joinIntActivityActivityCharActivity(int a, Activity b, Activity c, char d, Activity e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinCharStringActivityCharChar(char a, String b, Activity c, char d, char e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinFloatCharActivityApplicationInt(float a, char b, Activity c, Application d, int e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinApplicationStringIntLongChar(Application a, String b, int c, long d, char e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void noOpFirst() {}
    public void joinActivityChar(Activity a, char b) { String r = ""; r += a; String r2 = r + b; }
    public void joinLongStringActivity(long a, String b, Activity c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinIntStringApplication(int a, String b, Application c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinApplication(Application a) { String r = ""; String r2 = r + a; }
    public void joinIntActivityLongStringLong(int a, Activity b, long c, String d, long e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinApplicationLong(Application a, long b) { String r = ""; r += a; String r2 = r + b; }
    public void joinFloatString(float a, String b) { String r = ""; r += a; String r2 = r + b; }
    public void joinFloatApplicationActivityApplicationString(float a, Application b, Activity c, Application d, String e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinIntFloatActivity(int a, float b, Activity c) { String r = ""; r += a; r += b; String r2 = r + c; }
    /**
     * (1, 2L, null, 3, 4.25f) builds "12null34.25". The int and float texts abut, so the boundary
     * between them cannot be read back from the result.
     */
    public void joinIntLongApplicationIntFloat(int a, long b, Application c, int d, float e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    /**
     * ("", "", 0L, 0) builds "00", since empty strings contribute no characters.
     */
    public void joinStringStringLongInt(String a, String b, long c, int d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
}
