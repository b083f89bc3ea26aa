/*
 * Four methods each append one to five values (float, long, int, char or Activity) to an empty
 * local string in parameter order, with no separators, and keep the result only in that local. The
 * class has no fields and shares no state between calls.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;

public class ConcatSampler {
    public void joinStringChar(String str, char c) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(c);
    }

    public void joinFloatFloat(float f, float f2) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(f2);
    }

    public void joinFloatLongActivityIntChar(float f, long j, Activity activity, int i, char c) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(j);
        str = str + activity;
        str = str + String.valueOf(i);
        str = str + String.valueOf(c);
    }

    public void wrapLong(long j) {
        String str = "";
        str = str + String.valueOf(j);
    }
}
