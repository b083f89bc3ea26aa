package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class StringConcatNine {
    public void joinActivity(Activity a) { String r = ""; String r2 = r + a; }
    /**
     * Nulls and floats render as text, so 1, 2.0f, null, 3, null gives "12.0null3null".
     */
    public void joinIntFloatApplicationIntActivity(int a, float b, Application c, int d, Activity e) { String r = ""; r += a; r += b; r += c; r += d; String r2 = r + e; }
    public void joinFloat(float a) { String r = ""; String r2 = r + a; }
    public void joinStringIntFloat(String a, int b, float c) { String r = ""; r += a; r += b; String r2 = r + c; }
}
