/*
 * Supplies void methods that append the text of their float, int, char, String and Application
 * parameters, in declaration order and with no separator, to a local string that starts empty.
 * Primitives use String.valueOf and other references use string conversion. The class holds no
 * fields, so calls are independent.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class NumberLogger {
    public void logFloatApplicationStringIntChar(float tile, Application head, String age, int m, char ml) {
        String tmp_log = "";
        tmp_log += String.valueOf(tile);
        tmp_log += head;
        tmp_log += age;
        tmp_log += String.valueOf(m);
        tmp_log += String.valueOf(ml);
    }

    public void logTwoFloats(float a, float q) {
        String tmp_log = "";
        tmp_log += String.valueOf(a);
        // Two floats joined directly keep their ".0" parts, so logTwoFloats(1f, 2f) builds
        // "1.02.0".
        tmp_log += String.valueOf(q);
    }

    public void logIntFloat(int i, float current) {
        String tmp_log = "";
        tmp_log += String.valueOf(i);
        tmp_log += String.valueOf(current);
    }

    public void logString(String mime) {
        String tmp_log = "";
        tmp_log += mime;
    }
}
