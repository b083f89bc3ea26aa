/*
 * Methods append their arguments, in parameter order and without separators, to a local String
 * that is dropped on return. The class keeps no state, so calls are independent.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;

public class LogLineBuilder {

    public void appendInt(int value) {
        String line = "";
        line += String.valueOf(value);
    }

    public void noOp() {
    }

    public void combineIntFloatActivityLongChar(int count, float ratio, Activity activity, long timestamp, char flag) {
        String msg = "";
        msg += String.valueOf(count);
        msg += String.valueOf(ratio);
        msg += activity;
        msg += String.valueOf(timestamp);
        msg += String.valueOf(flag);
    }

    public void appendNumbers(int value) {
        String a = "";
        a += String.valueOf(value);
    }

    /**
     * Timestamp 5, level 'W', tag "t", message "m" and threshold 0.1f build "5Wtm0.1".
     */
    public void combineLongCharStringStringFloat(long timestamp, char level, String tag, String message, float threshold) {
        String text = "";
        text += String.valueOf(timestamp);
        text += String.valueOf(level);
        text += tag;
        text += message;
        text += String.valueOf(threshold);
    }
}
