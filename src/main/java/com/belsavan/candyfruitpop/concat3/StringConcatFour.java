package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class StringConcatFour {
    public void noOpFirst() {}
    public void joinApplicationActivity(Application a, Activity b) { String r = ""; r += a; String r2 = r + b; }
    public void noOpSecond() {}
    public void noOpThird() {}
    public void joinIntStringStringActivity(int a, String b, String c, Activity d) { String r = ""; r += a; r += b; r += c; String r2 = r + d; }
    /**
     * A null String in the middle yields "null", so 'c', null, 5L gives "cnull5".
     */
    public void joinCharStringLong(char a, String b, long c) { String r = ""; r += a; r += b; String r2 = r + c; }
}
