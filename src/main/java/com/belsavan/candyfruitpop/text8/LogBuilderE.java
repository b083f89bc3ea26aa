/*
 * Appends arguments in order to a local String that starts empty and is not returned; there are no
 * fields, so calls are independent, and the noOp methods are empty.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class LogBuilderE {
    public void formatTwoIntsLong(int value, int value2, long value3) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
    }

    public void noOpFirst() {
    }

    public void formatApp(Application app) {
        String temp = "";
        temp += app;
    }

    public void formatActivityStringTwoActivitiesApp(Activity activity, String value, Activity activity2, Application app, Activity activity3) {
        String temp = "";
        temp += activity;
        temp += value;
        temp += activity2;
        temp += app;
        // The three Activity references are converted separately, and any of them may be null,
        // which adds the four letters "null" instead of throwing.
        temp += activity3;
    }

    public void formatAppTwoLongsCharString(Application app, long value, long value2, char value3, String value4) {
        String temp = "";
        temp += app;
        temp += value;
        temp += value2;
        // value3 goes in as a character, so (app, 5L, 6L, '!', "s") ends with "56!s".
        temp += value3;
        temp += value4;
    }

    public void formatAppConcat(Application app) {
        String temp = "";
        temp += app;
    }

    public void formatLongStringActivityApp(long value, String value2, Activity activity, Application app) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += activity;
        temp += app;
    }

    public void noOpSecond() {
    }

    public void formatFloatLongChar(float value, long value2, char value3) {
        String temp = "";
        // The float text comes first: (0.1f, 7L, 'k') gives "0.17k", with no gap between the float
        // and the long.
        temp += value;
        temp += value2;
        temp += value3;
    }

    public void formatActivityOnly(Activity activity) {
        String temp = "";
        temp += activity;
    }
}
