/*
 * Each method builds a local string from an empty start by appending its arguments in parameter
 * order, and drops it on return. No state is shared between calls. A null String or Activity
 * argument appends the four characters "null" rather than throwing.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;

public class ArgumentJoiner {

    public void concatCharFloatStringIntInt(char charValue, float floatValue, String text, int firstInt, int secondInt) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(floatValue);
        target = target + text;
        target = target + String.valueOf(firstInt);
        target = target + String.valueOf(secondInt);
    }

    public void concatStringFloat(String text, float floatValue) {
        String target = "";
        target = target + text;
        target = target + String.valueOf(floatValue);
    }

    public void concatIntActivityString(int intValue, Activity activity, String text) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + activity;
        target = target + text;
    }

    public void concatActivity(Activity activity) {
        String target = "";
        target = target + activity;
    }

}
