/*
 * Each append method joins its arguments, in parameter order, into a local string that it drops on
 * return. Objects go in through toString or as "null", and the class has no fields, so calls are
 * independent.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperBeta {

    public void appendLongActivityActivity(long val1, Activity val2, Activity val3) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += val3;
    }

    public void appendLongCharInt(long val1, char val2, int val3) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        // Nothing separates the parts, so (12L, '3', 4) and (1L, '2', 34) both give "1234".
        s += String.valueOf(val3);
    }

    public void noOpFirst() {

    }

    public void appendCharIntChar(char val1, int val2, char val3) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
    }

    public void appendActivityApplication(Activity val1, Application val2) {
        String s = "";
        s += val1;
        s += val2;
    }

    public void appendStringString(String val1, String val2) {
        String s = "";
        s += val1;
        s += val2;
    }

    public void appendApplication(Application val1) {
        String s = "";
        s += val1;
    }
}
