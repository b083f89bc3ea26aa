/*
 * Builds strings from each method's arguments by appending them in order to an empty start.
 * Primitives become decimal or character text, and objects go through String conversion, which
 * yields "null" for null. The class keeps no state and returns nothing.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class StringConcatSix {
    public void joinChar(char a) { String r = ""; String r2 = r + a; }
    public void joinApplication(Application a) { String r = ""; String r2 = r + a; }
    public void noOpFirst() {}
    public void noOpSecond() {}
    /**
     * (5L, act, null, 6, 7L) builds "5", then act's text, then "null67", with the ints and longs
     * side by side and no separator.
     */
    public void joinLongActivityApplicationIntLong(long a, Activity b, Application c, int d, long e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinCharLongActivity(char a, long b, Activity c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinIntLongInt(int a, long b, int c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinIntCharString(int a, char b, String c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinStringIntFloat(String a, int b, float c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinApplicationActivity(Application a, Activity b) { String r = ""; r += a; String r2 = r + b; }
    public void joinCharSecond(char a) { String r = ""; String r2 = r + a; }
    public void joinStringActivityCharCharActivity(String a, Activity b, char c, char d, Activity e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    /**
     * Example ('a', 'b', 3L, "d") builds "ab3d", not the char codes summed.
     */
    public void joinCharCharLongString(char a, char b, long c, String d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
}
