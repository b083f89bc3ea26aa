/*
 * Appends each argument in order to a string begun empty, turning primitives into text and objects
 * into their toString output. No fields exist, so every method stands alone, and none returns a
 * value.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class StringConcatFive {
    public void noOpFirst() {}
    public void noOpSecond() {}
    /**
     * A null Activity, String or Application adds the four letters "null" rather than throwing, so
     * (1, null, "a", null) builds "1nullanull".
     */
    public void joinIntActivityStringApplication(int a, Activity b, String c, Application d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinChar(char a) { String r = ""; String r2 = r + a; }
    public void noOpThird() {}
    public void joinActivityFloatLong(Activity a, float b, long c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinCharIntActivityApplication(char a, int b, Activity c, Application d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinIntStringIntActivityApplication(int a, String b, int c, Activity d, Application e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinFloatApplication(float a, Application b) { String r = ""; r += a; String r2 = r + b; }
    public void joinStringFloatFloatFloat(String a, float b, float c, float d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinActivityFloat(Activity a, float b) { String r = ""; r += a; String r2 = r + b; }
    /**
     * Char values join as characters, so ('a', app, 'b', 'c', 5L) gives "a", then app's text, then
     * "bc5".
     */
    public void joinCharApplicationCharCharLong(char a, Application b, char c, char d, long e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinCharStringString(char a, String b, String c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void noOpFourth() {}
    public void joinCharIntFloat(char a, int b, float c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinActivity(Activity a) { String r = ""; String r2 = r + a; }
}
