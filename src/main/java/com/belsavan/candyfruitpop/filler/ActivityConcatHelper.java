/*
 * Each method concatenates its arguments, in parameter order, into a local string that starts
 * empty and is dropped when the method returns; no fields are kept, so calls need no set order.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;

public class ActivityConcatHelper {
    public void concatStringActivity(String str, Activity activity) {
        String result = "";
        result += str;
        // A null Activity is appended as the text "null", because string conversion of a null
        // reference gives that instead of throwing.
        result += activity;
    }

    public void concatActivityStringCharCharLong(Activity activity, String str, char c1, char c2, long l) {
        String result = "";
        result += activity;
        result += str;
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += String.valueOf(l);
    }
    public void noOpStubA() {
    }

    public void concatActivityFloatActivityActivityActivity(Activity activity1, float f, Activity activity2, Activity activity3, Activity activity4) {
        String result = "";
        result += activity1;
        result += String.valueOf(f);
        result += activity2;
        result += activity3;
        result += activity4;
    }

    public void concatIntIntStringLong(int i1, int i2, String str, long l) {
        String result = "";
        // No separator is added, so i1 = 1 and i2 = 23 give "123", the same text as 12 and 3.
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += str;
        result += String.valueOf(l);
    }

    public void concatIntStringInt(int i1, String str, int i2) {
        String result = "";
        result += String.valueOf(i1);
        result += str;
        result += String.valueOf(i2);
    }
}
