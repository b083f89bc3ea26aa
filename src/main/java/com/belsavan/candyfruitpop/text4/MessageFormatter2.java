/*
 * Formats mixed values into one local string per method, appending the parameters in declared
 * order with no separators. No fields are shared, so the order of calls does not matter, and
 * resetState has an empty body. Objects are added through toString, and null references appear as
 * "null". Starting each string empty makes chars join as characters instead of being added as
 * numbers.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter2 {
    /**
     * For 9, "Z", "on", 'b', "L2" the result is "9ZonbL2".
     */
    public void formatMixed(int hour, String zone, String status, char type, String level) {
        String message = "";
        message = message + hour;
        message = message + zone;
        message = message + status;
        message = message + type;
        message = message + level;
    }

    /**
     * Empty body; there is no state in this class to reset.
     */
    public void resetState() {
    }

    public void formatLong(long phase) {
        String message = "";
        message = message + phase;
    }

    public void formatAppCount(int mode, Application appData) {
        String message = "";
        message = message + mode;
        message = message + appData;
    }

    /**
     * Two ints, an application and two longs are appended in order; 1, 2, null, 3L, 4L gives
     * "12null34".
     */
    public void formatCompound(int hour, int hername, Application appData, long e, long element) {
        String message = "";
        message = message + hour;
        message = message + hername;
        message = message + appData;
        message = message + e;
        message = message + element;
    }

    /**
     * For 14, "h", 30L, 'm' the result is "14h30m".
     */
    public void formatWithChar(int hour, String h, long g, char element) {
        String message = "";
        message = message + hour;
        message = message + h;
        message = message + g;
        message = message + element;
    }

    public void formatActivity(long phase, Activity activity, Application appData, String status) {
        String message = "";
        message = message + phase;
        message = message + activity;
        message = message + appData;
        message = message + status;
    }

    /**
     * mode and the activity come first, then the two chars as characters.
     */
    public void formatPair(int mode, Activity activity, char e, char h) {
        String message = "";
        message = message + mode;
        message = message + activity;
        message = message + e;
        message = message + h;
    }

    /**
     * Two application references are written around mode, each through its toString text or as
     * "null".
     */
    public void formatAppInfo(Application appData1, int mode, Application appData2, Activity activity) {
        String message = "";
        message = message + appData1;
        message = message + mode;
        message = message + appData2;
        message = message + activity;
    }

    public void formatScreen(Activity activity, Application appData) {
        String message = "";
        message = message + activity;
        message = message + appData;
    }

    /**
     * 'o' and 'k' give "ok"; without the empty-string start, char plus char would be an int sum.
     */
    public void formatChars(char e, char h) {
        String message = "";
        message = message + e;
        message = message + h;
    }

    public void formatApplication(Application appData) {
        String message = "";
        message = message + appData;
    }
}
