/*
 * Builds concatenated text from its arguments inside each format method, appending in parameter
 * order to a local String that starts empty and is gone once the method returns. The class has no
 * fields, and its noOp methods have empty bodies, so call order does not matter.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class LogBuilderH {
    public void noOpFirst() {
    }

    public void formatStringConcat(String value) {
        String temp = "";
        temp += value;
    }

    public void formatActivityIntTwoActivitiesTwoApps(Activity activity, int value, Activity activity2, Application app, Application app2) {
        String temp = "";
        temp += activity;
        temp += value;
        temp += activity2;
        temp += app;
        // Two Activity and two Application references are converted in turn; with nulls throughout
        // and value 0, the text is "null0nullnullnull".
        temp += app2;
    }

    public void formatCharFloatStringInt(char value, float value2, String value3, int value4) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        temp += value4;
    }

    public void noOpSecond() {
    }

    public void formatFloatConcat(float value) {
        String temp = "";
        temp += value;
    }

    public void noOpThird() {
    }

    public void formatStringIntString(String value, int value2, String value3) {
        String temp = "";
        temp += value;
        temp += value2;
        // ("a", 5, "b") produces "a5b"; an empty String adds nothing, so ("", 5, "") gives "5".
        temp += value3;
    }

    public void formatIntCharActivityStringFloat(int value, char value2, Activity activity, String value3, float value4) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += activity;
        temp += value3;
        // (…, "s", 2f) ends with "s2.0", since a whole-number float is written with ".0".
        temp += value4;
    }

    public void formatCharStringInt(char value, String value2, int value3) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
    }

    public void formatTwoLongsAlt(long value, long value2) {
        String temp = "";
        temp += value;
        // Negative longs keep their signs in the joined text, so (-1L, -2L) gives "-1-2".
        temp += value2;
    }

    public void noOpFourth() {
    }

    public void formatStringFloatApp(String value, float value2, Application app) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += app;
    }

    public void formatString(String value) {
        String temp = "";
        temp += value;
    }

    public void noOpFifth() {
    }

    public void formatLongStringActivityCharActivity(long value, String value2, Activity activity, char value3, Activity activity2) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += activity;
        temp += value3;
        temp += activity2;
    }

    public void noOpSixth() {
    }

    public void formatCharLongActivity(char value, long value2, Activity activity) {
        String temp = "";
        temp += value;
        temp += value2;
        // ('a', 3L, null) gives "a3null".
        temp += activity;
    }

    public void formatCharLong(char value, long value2) {
        String temp = "";
        temp += value;
        // ('z', 0L) gives "z0"; the char stays text because temp is already a String when the char
        // is added.
        temp += value2;
    }

    public void noOpSeventh() {
    }

    public void formatIntOnly(int value) {
        String temp = "";
        temp += value;
    }
}
