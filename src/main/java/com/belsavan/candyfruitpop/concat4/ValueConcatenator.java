/*
 * Each method with a body appends its arguments in parameter order to a local string that starts
 * empty. The string is lost on return, because it is neither returned nor stored, and no fields
 * are shared. Primitives pass through String.valueOf. Activity and String arguments are appended
 * directly, yielding "null" for a null reference.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;

public class ValueConcatenator {

    public void concatChar(char charValue) {
        String target = "";
        target = target + String.valueOf(charValue);
    }

    public void concatIntString(int intValue, String text) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + text;
    }

    public void concatInt(int intValue) {
        String target = "";
        target = target + String.valueOf(intValue);
    }

    public void concatActivityCharInt(Activity activity, char charValue, int intValue) {
        String target = "";
        target = target + activity;
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(intValue);
    }

    /**
     * With ("a", null, null) the string becomes "anullnull".
     */
    public void concatStringActivityActivity(String text, Activity firstActivity, Activity secondActivity) {
        String target = "";
        target = target + text;
        target = target + firstActivity;
        target = target + secondActivity;
    }

    /**
     * For (0.1f, 2L, null, 3f) the text reads "0.12null3.0", because the float and long digits
     * join with no separator.
     */
    public void concatFloatLongActivityFloat(float firstFloat, long longValue, Activity activity, float secondFloat) {
        String target = "";
        target = target + String.valueOf(firstFloat);
        target = target + String.valueOf(longValue);
        target = target + activity;
        target = target + String.valueOf(secondFloat);
    }

    public void doNothing() {
    }

    public void concatCharLong(char charValue, long longValue) {
        String target = "";
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(longValue);
    }

    public void concatFloat(float floatValue) {
        String target = "";
        target = target + String.valueOf(floatValue);
    }

}
