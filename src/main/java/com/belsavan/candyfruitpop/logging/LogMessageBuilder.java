/*
 * Three of the four methods append their arguments in order, without separators, to a local String
 * starting at "", writing a null object as "null"; doNothing has an empty body.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {
    public void doNothing() {
    }

    public void joinTextAndActivity(String a1, Activity a2) {
        String result = "";
        result += a1;
        result += a2;
    }

    public void joinAppsAndActivity(Application a1, Activity a2, Application a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }

    public void joinLongActivities(long a1, Activity a2, Activity a3) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
    }
}
