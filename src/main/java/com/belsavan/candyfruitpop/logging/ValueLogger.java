/*
 * Offers void methods that, apart from the empty noOp and noOpTwo, append the text of each
 * parameter in declaration order, with no separator, to a local string that starts as "".
 * Primitives go through String.valueOf and Activity or Application references through string
 * conversion. There are no fields, so calls share no state.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class ValueLogger {
    public void noOp() {
    }

    public void logStringIntCharFloat(String expectedInfo, int index, char digit, float i) {
        String tmp_log = "";
        tmp_log += expectedInfo;
        // expectedInfo "v", index 1, digit '2' and i 3f produce "v123.0", with the digit char
        // appended as a character.
        tmp_log += String.valueOf(index);
        tmp_log += String.valueOf(digit);
        tmp_log += String.valueOf(i);
    }

    public void noOpTwo() {
    }

    public void logLongInt(long idx, int field4Length) {
        String tmp_log = "";
        tmp_log += String.valueOf(idx);
        tmp_log += String.valueOf(field4Length);
    }

    public void logCharStringFloatTwoActivities(char value3, String valueOf2, float area, Activity activity, Activity a) {
        String tmp_log = "";
        tmp_log += String.valueOf(value3);
        tmp_log += valueOf2;
        tmp_log += String.valueOf(area);
        tmp_log += activity;
        tmp_log += a;
    }

    public void logInt(int flag) {
        String tmp_log = "";
        tmp_log += String.valueOf(flag);
    }

    public void logStringCharFloatString(String url, char period, float day, String start) {
        String tmp_log = "";
        tmp_log += url;
        tmp_log += String.valueOf(period);
        // The float day prints with a fractional part, so url "u", period 'p', day 7f and start
        // "s" build "up7.0s".
        tmp_log += String.valueOf(day);
        tmp_log += start;
    }

    public void logTwoActivitiesFloatApplication(Activity mActivityThread, Activity activity, float score, Application field_max_speed) {
        String tmp_log = "";
        tmp_log += mActivityThread;
        tmp_log += activity;
        tmp_log += String.valueOf(score);
        // The Application argument goes last; two null Activity references with a score of 1f and
        // a null Application yield "nullnull1.0null".
        tmp_log += field_max_speed;
    }
}
