/*
 * Builds text from Android Application and Activity objects, longs, ints, chars, floats and
 * Strings by appending each argument in parameter order to a local String that starts as "".
 * Because the left side of every += is already a String, each step is string concatenation.
 * Numbers and chars are therefore written out as text rather than added together. A null object or
 * String argument appears as "null", and the emptyStub method does nothing.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class ConcatBench {
    /**
     * For example, a null app, 1L, 22L and "x" give "null122x": the two longs are written side by
     * side and never summed.
     */
    public void joinAppLongsText(Application applicationValue, long firstLong, long secondLong, String textValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
        combinedValue += firstLong;
        combinedValue += secondLong;
        combinedValue += textValue;
    }

    public void emptyStubF() { }

    public void joinFloatOne(float floatValue) {
        String combinedValue = "";
        combinedValue += floatValue;
    }

    public void joinTextActivityText(String textOne, Activity activityValue, String textTwo) {
        String combinedValue = "";
        combinedValue += textOne;
        combinedValue += activityValue;
        combinedValue += textTwo;
    }

    public void joinAppActivityPair(Application applicationValue, Activity activityValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
        combinedValue += activityValue;
    }

    public void joinIntCharFloat(int intValue, char charValue, float floatValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += charValue;
        combinedValue += floatValue;
    }

    public void joinActivityTextApp(Activity activityValue, String textValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += activityValue;
        combinedValue += textValue;
        combinedValue += applicationValue;
    }

    public void joinIntApp(int intValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += applicationValue;
    }
}
