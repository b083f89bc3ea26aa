/*
 * Every method with a body appends its arguments, left to right, to a local string that begins
 * empty. It then returns without handing the result back or saving it, so a call's only effect is
 * the work of building it, including any toString on Activity or Application objects. There are no
 * fields, so calls are independent. Primitives go through String.valueOf and objects are appended
 * as they are, with a null object becoming "null".
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class ParameterConcatenator {

    /**
     * With (1, 2.5f, 3L) the steps give "1", then "12.5", then "12.53". No separator is placed
     * between values, so different argument sets can yield the same text.
     */
    public void concatIntFloatLong(int intValue, float floatValue, long longValue) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + String.valueOf(floatValue);
        target = target + String.valueOf(longValue);
    }

    /**
     * The two longs are written side by side with no gap, so (12, 3) and (1, 23) both end as
     * "123".
     */
    public void concatLongLong(long firstLong, long secondLong) {
        String target = "";
        target = target + String.valueOf(firstLong);
        target = target + String.valueOf(secondLong);
    }

    public void concatFloatActivity(float floatValue, Activity activity) {
        String target = "";
        target = target + String.valueOf(floatValue);
        target = target + activity;
    }

    public void concatFloatIntActivityLong(float floatValue, int intValue, Activity activity, long longValue) {
        String target = "";
        target = target + String.valueOf(floatValue);
        target = target + String.valueOf(intValue);
        target = target + activity;
        target = target + String.valueOf(longValue);
    }

    /**
     * An empty text appends nothing, so (1.0f, "", 4) gives "1.04". A null text appends "null",
     * giving "1.0null4".
     */
    public void concatFloatStringInt(float floatValue, String text, int intValue) {
        String target = "";
        target = target + String.valueOf(floatValue);
        target = target + text;
        target = target + String.valueOf(intValue);
    }

    /**
     * Each char adds exactly one character, so ('a', 'b', null, 0.5f) gives "abnull0.5".
     */
    public void concatCharCharActivityFloat(char firstChar, char secondChar, Activity activity, float floatValue) {
        String target = "";
        target = target + String.valueOf(firstChar);
        target = target + String.valueOf(secondChar);
        target = target + activity;
        target = target + String.valueOf(floatValue);
    }

    public void concatLongString(long longValue, String text) {
        String target = "";
        target = target + String.valueOf(longValue);
        target = target + text;
    }

    public void concatActivity(Activity activity) {
        String target = "";
        target = target + activity;
    }

    public void doNothing() {
    }

    /**
     * Negative numbers keep their sign, so ("x", -1f, 2, -3, 0f) yields "x-1.02-30.0".
     */
    public void concatStringFloatIntIntFloat(String text, float firstFloat, int firstInt, int secondInt, float secondFloat) {
        String target = "";
        target = target + text;
        target = target + String.valueOf(firstFloat);
        target = target + String.valueOf(firstInt);
        target = target + String.valueOf(secondInt);
        target = target + String.valueOf(secondFloat);
    }

    public void concatIntApplicationFloatFloat(int intValue, Application application, float firstFloat, float secondFloat) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + application;
        target = target + String.valueOf(firstFloat);
        target = target + String.valueOf(secondFloat);
    }

    /**
     * Because the Activity comes first, the string's first characters are its toString text, or
     * "null" when the reference is null.
     */
    public void concatActivityIntLongChar(Activity activity, int intValue, long longValue, char charValue) {
        String target = "";
        target = target + activity;
        target = target + String.valueOf(intValue);
        target = target + String.valueOf(longValue);
        target = target + String.valueOf(charValue);
    }

    public void concatLongCharFloatApplication(long longValue, char charValue, float floatValue, Application application) {
        String target = "";
        target = target + String.valueOf(longValue);
        target = target + String.valueOf(charValue);
        target = target + String.valueOf(floatValue);
        target = target + application;
    }

    public void concatIntActivity(int intValue, Activity activity) {
        String target = "";
        target = target + String.valueOf(intValue);
        target = target + activity;
    }

    public void concatActivityIntStringLong(Activity activity, int intValue, String text, long longValue) {
        String target = "";
        target = target + activity;
        target = target + String.valueOf(intValue);
        target = target + text;
        target = target + String.valueOf(longValue);
    }

    public void concatLongLongString(long firstLong, long secondLong, String text) {
        String target = "";
        target = target + String.valueOf(firstLong);
        target = target + String.valueOf(secondLong);
        target = target + text;
    }

    /**
     * The Application's text, or "null", sits between the first and second chars. For ('a', null,
     * 'b', 'c', 9L) the string ends as "anullbc9".
     */
    public void concatCharApplicationCharCharLong(char firstChar, Application application, char secondChar, char thirdChar, long longValue) {
        String target = "";
        target = target + String.valueOf(firstChar);
        target = target + application;
        target = target + String.valueOf(secondChar);
        target = target + String.valueOf(thirdChar);
        target = target + String.valueOf(longValue);
    }

    public void noOp() {
    }

}
