/*
 * Provides void methods, apart from the empty noOp, that append the text forms of their parameters
 * onto a local string starting empty. The parameters go in declaration order with no separator:
 * primitives through String.valueOf, and Activity or Application references through string
 * conversion. The class has no fields, so calls share nothing and need no order.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class EventLogger {
    public void noOp() {
    }

    public void logChar(char text1) {
        String tmp_log = "";
        tmp_log += String.valueOf(text1);
    }

    public void logActivityLongFloat(Activity view, long current, float attempt) {
        String tmp_log = "";
        tmp_log += view;
        tmp_log += String.valueOf(current);
        tmp_log += String.valueOf(attempt);
    }

    public void logActivityIntTwoLongsFloat(Activity entry, int type, long pos, long user, float value) {
        String tmp_log = "";
        tmp_log += entry;
        tmp_log += String.valueOf(type);
        // The two long values land side by side with nothing between them. So pos 1 with user 23
        // and pos 12 with user 3 both produce the same "123" segment.
        tmp_log += String.valueOf(pos);
        tmp_log += String.valueOf(user);
        tmp_log += String.valueOf(value);
    }

    public void logFloatLongActivity(float index, long q, Activity data) {
        String tmp_log = "";
        tmp_log += String.valueOf(index);
        tmp_log += String.valueOf(q);
        tmp_log += data;
    }

    public void logFloatIntStringLong(float tile, int idx, String mActivityThread, long timeout) {
        String tmp_log = "";
        tmp_log += String.valueOf(tile);
        tmp_log += String.valueOf(idx);
        tmp_log += mActivityThread;
        tmp_log += String.valueOf(timeout);
    }

    public void logFloatApplicationActivity(float a, Application text, Activity mActivityThread) {
        String tmp_log = "";
        tmp_log += String.valueOf(a);
        tmp_log += text;
        tmp_log += mActivityThread;
    }
}
