/*
 * Appends each argument in order to a string that starts empty. Numbers and chars are converted to
 * their text, and objects to their toString output or "null". No fields or return values link the
 * methods.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class StringConcatThree {
    /**
     * (-4, 10L) builds "-410": the sign stays with the int, and the pieces run together with no
     * separator.
     */
    public void joinIntLong(int a, long b) { String r = ""; r += a; String r2 = r + b; }
    public void joinCharLongCharString(char a, long b, char c, String d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinStringIntActivity(String a, int b, Activity c) { String r = ""; r += a; r += b; String r2 = r + c; }
    public void joinIntIntActivityChar(int a, int b, Activity c, char d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinFloatIntActivityLong(float a, int b, Activity c, long d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinChar(char a) { String r = ""; String r2 = r + a; }
    public void joinLong(long a) { String r = ""; String r2 = r + a; }
    public void noOpFirst() {}
    /**
     * Null String arguments add "null" while empty strings add nothing, so (app, "", null, 1f,
     * "e") ends "null1.0e".
     */
    public void joinApplicationStringStringFloatString(Application a, String b, String c, float d, String e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void noOpSecond() {}
    public void joinFloatIntApplicationString(float a, int b, Application c, String d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    public void joinString(String a) { String r = ""; String r2 = r + a; }
}
