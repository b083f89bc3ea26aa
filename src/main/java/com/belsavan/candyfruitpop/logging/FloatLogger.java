/*
 * Groups void methods that join the text of their float, long, int, char, String and Activity
 * parameters onto an initially empty local string, in parameter order and without separators.
 * There are no fields, and noOpOne through noOpFour have empty bodies.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;

// Each method concatenates its arguments into a local string that is then discarded.
public class FloatLogger {
    public void logFloat(float score) {
        String tmp_log = "";
        tmp_log += String.valueOf(score);
    }

    public void logStringFloatActivityChar(String tmpLog, float field, Activity root, char msg) {
        String tmp_log = "";
        tmp_log += tmpLog;
        // A float with no fractional part still prints ".0", so logStringFloatActivityChar("s",
        // 2f, root, 'm') puts "s2.0" before the text of root and then "m".
        tmp_log += String.valueOf(field);
        tmp_log += root;
        tmp_log += String.valueOf(msg);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void logLongInt(long id, int minVal) {
        String tmp_log = "";
        tmp_log += String.valueOf(id);
        tmp_log += String.valueOf(minVal);
    }

    public void noOpThree() {
    }

    public void logStringInt(String nam, int value) {
        String tmp_log = "";
        tmp_log += nam;
        tmp_log += String.valueOf(value);
    }

    public void logCharFloat(char element, float q) {
        String tmp_log = "";
        tmp_log += String.valueOf(element);
        tmp_log += String.valueOf(q);
    }

    public void logChar(char text1) {
        String tmp_log = "";
        tmp_log += String.valueOf(text1);
    }

    public void noOpFour() {
    }
}
