/*
 * Concatenates float, int, Application and String arguments into a local string that is dropped on
 * return; with no fields, calls are independent.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Application;

public class ConcatHelperDelta {

    public void noOpFirst() {

    }

    public void appendFloatIntInt(float val1, int val2, int val3) {
        String s = "";
        // A whole float still prints a decimal part, so 2f gives "2.0".
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
    }

    public void appendFloat(float val1) {
        String s = "";
        s += String.valueOf(val1);
    }

    public void appendFloatApplicationApplicationString(float val1, Application val2, Application val3, String val4) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += val3;
        s += val4;
    }
}
