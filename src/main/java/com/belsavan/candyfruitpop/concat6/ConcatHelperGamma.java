/*
 * Appends Application, String and numeric arguments in order to an empty local string that is
 * discarded on return; there are no fields, so calls are independent.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Application;

public class ConcatHelperGamma {

    public void appendApplicationIntApplicationFloat(Application val1, int val2, Application val3, float val4) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += val3;
        s += String.valueOf(val4);
    }

    public void appendStringLongFloatLong(String val1, long val2, float val3, long val4) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        // ("x", 1L, 2f, 3L) gives "x12.03".
        s += String.valueOf(val4);
    }

    public void noOpFirst() {

    }

    public void appendString(String val1) {
        String s = "";
        // A null String turns s into "null".
        s += val1;
    }

    public void appendLongStringInt(long val1, String val2, int val3) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += String.valueOf(val3);
    }
}
