/*
 * Concatenates arguments of mixed primitive, String, Activity and Application types onto a string
 * that starts empty. Each argument but the last is added with +=, and the last is joined with +
 * into a second local. No fields are kept and nothing is returned, so calls are independent of
 * each other. The only work beyond building strings is the toString call on each non-null object
 * argument.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class StringConcatOne {
    public void joinString(String a) { String r = ""; String r2 = r + a; }
    /**
     * Example (3, 'z', 40L, null, '!') builds "3z40null!", with the int and long as digits, both
     * chars as characters and the null Activity as "null".
     */
    public void joinIntCharLongActivityChar(int a, char b, long c, Activity d, char e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinLong(long a) { String r = ""; String r2 = r + a; }
    public void joinLongApplication(long a, Application b) { String r = ""; r += a; String r2 = r + b; }
    public void noOpFirst() {}
    public void joinCharString(char a, String b) { String r = ""; r += a; String r2 = r + b; }
    /**
     * Adjacent chars stay characters because r is already a String, so ('a', 'b', 1.0f, d, 2L)
     * starts "ab1.0" and is never the sum of the char codes.
     */
    public void joinCharCharFloatActivityLong(char a, char b, float c, Activity d, long e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinIntFloatActivityFloat(int a, float b, Activity c, float d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinFloatApplicationActivityInt(float a, Application b, Activity c, int d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinApplicationCharIntInt(Application a, char b, int c, int d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinCharApplicationChar(char a, Application b, char c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinLongSecond(long a) { String r = ""; String r2 = r + a; }
    /**
     * Longs append in full decimal, including a leading minus, so (-1L, 0L, Long.MAX_VALUE, 'c',
     * 9) starts "-109223372036854775807". No arithmetic happens, so nothing can overflow.
     */
    public void joinLongLongLongCharInt(long a, long b, long c, char d, int e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinApplicationActivityFloatIntChar(Application a, Activity b, float c, int d, char e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinStringLongActivityFloatLong(String a, long b, Activity c, float d, long e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinStringFloatApplication(String a, float b, Application c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinApplication(Application a) { String r = ""; String r2 = r + a; }
    public void noOpSecond() {}
    public void noOpThird() {}
    public void joinApplicationIntApplicationActivityApplication(Application a, int b, Application c, Activity d, Application e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinInt(int a) { String r = ""; String r2 = r + a; }
    /**
     * Floats print in scientific form from 1e7 upward, so (1L, "s", 1e7f, 0.5f, 'q') builds
     * "1s1.0E70.5q".
     */
    public void joinLongStringFloatFloatChar(long a, String b, float c, float d, char e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinApplicationSecond(Application a) { String r = ""; String r2 = r + a; }
    public void joinFloat(float a) { String r = ""; String r2 = r + a; }
    public void joinFloatSecond(float a) { String r = ""; String r2 = r + a; }
    public void noOpFourth() {}
    public void joinActivityFloatLongInt(Activity a, float b, long c, int d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
}
