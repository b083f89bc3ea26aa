/*
 * Format methods append their arguments in declared order to a fresh empty String local and return
 * nothing. The only work done is converting each argument to text, which includes a toString()
 * call on any non-null Activity or Application passed in. The noOp methods do nothing, and no
 * fields are kept, so one instance can serve any caller.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class LogBuilderC {
    public void formatIntActivityString(int value, Activity activity, String value2) {
        // Starting from "" instead of null keeps a "null" prefix out of the text; the first +=
        // then writes the int as decimal digits, so a value of -4 begins the text with "-4".
        String temp = "";
        temp += value;
        temp += activity;
        temp += value2;
    }

    public void formatCharFloatInt(char value, float value2, int value3) {
        String temp = "";
        temp += value;
        // A float is written as Float.toString writes it: 2.5f gives "2.5", and 1e10f gives
        // "1.0E10".
        temp += value2;
        temp += value3;
    }

    public void formatAppLongIntChar(Application app, long value, int value2, char value3) {
        String temp = "";
        temp += app;
        temp += value;
        temp += value2;
        temp += value3;
    }

    public void noOpFirst() {
    }

    public void formatCharLongIntTwoActivities(char value, long value2, int value3, Activity activity, Activity activity2) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        temp += activity;
        // The two Activity arguments may be the same object; it is then converted twice, and its
        // text appears twice.
        temp += activity2;
    }

    public void formatStringActivityConcat(String value, Activity activity) {
        String temp = "";
        temp += value;
        temp += activity;
    }

    public void noOpSecond() {
    }

    public void formatActivityTwoInts(Activity activity, int value, int value2) {
        String temp = "";
        temp += activity;
        temp += value;
        temp += value2;
    }

    public void noOpThird() {
    }

    public void formatStringIntFloatActivity(String value, int value2, float value3, Activity activity) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        temp += activity;
    }

    public void formatLongTwoIntsString(long value, int value2, int value3, String value4) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        temp += value4;
    }

    public void formatFloatIntThreeChars(float value, int value2, char value3, char value4, char value5) {
        String temp = "";
        temp += value;
        temp += value2;
        // Three chars appended one per statement stay letters: 'a', 'b', 'c' after 1.5f and 2 give
        // "1.52abc".
        temp += value3;
        temp += value4;
        temp += value5;
    }

    public void noOpFourth() {
    }

    public void formatActivityTwoStringsAppLong(Activity activity, String value, String value2, Application app, long value3) {
        String temp = "";
        temp += activity;
        temp += value;
        temp += value2;
        temp += app;
        temp += value3;
    }

    public void noOpFifth() {
    }

    public void formatTwoAppsActivity(Application app, Application app2, Activity activity) {
        String temp = "";
        temp += app;
        temp += app2;
        temp += activity;
    }

    public void formatAppActivity(Application app, Activity activity) {
        String temp = "";
        temp += app;
        temp += activity;
    }

    public void formatFloat(float value) {
        String temp = "";
        temp += value;
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void formatFloatAppChar(float value, Application app, char value2) {
        String temp = "";
        temp += value;
        temp += app;
        temp += value2;
    }
}
