/*
 * Appends the arguments of each method to a local String that starts out empty, one += per
 * parameter in declared order, over mixes of int, long, char, float, String, Application and
 * Activity. The empty starting String makes every step a String concatenation. Numeric and char
 * values are therefore written as text side by side and never combined by arithmetic. Null object
 * or String arguments show up as "null". There are no fields, so calls do not affect one another,
 * and the emptyStub methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class ConcatTracer {
    /**
     * A null activity, 1.0f, 2.0f, 'a' and 'b' give "null1.02.0ab": the two chars stay separate
     * characters rather than being summed.
     */
    public void joinActivityFloatsCharChar(Activity activityValue, float floatOne, float floatTwo,
            char charOne, char charTwo) {
        String combinedValue = "";
        combinedValue += activityValue;
        combinedValue += floatOne;
        combinedValue += floatTwo;
        combinedValue += charOne;
        combinedValue += charTwo;
    }

    public void joinFloatsActivity(float floatOne, float floatTwo, float floatThree,
            Activity activityValue) {
        String combinedValue = "";
        combinedValue += floatOne;
        combinedValue += floatTwo;
        combinedValue += floatThree;
        combinedValue += activityValue;
    }

    public void joinTextIntCharFloat(String textValue, int intValue, char charValue, float floatValue) {
        String combinedValue = "";
        combinedValue += textValue;
        combinedValue += intValue;
        combinedValue += charValue;
        combinedValue += floatValue;
    }

    /**
     * 1, 2, 'c' and 3.0f give "12c3.0": the ints are appended separately rather than added to make
     * 3.
     */
    public void joinIntsCharFloat(int firstInt, int secondInt, char charValue, float floatValue) {
        String combinedValue = "";
        combinedValue += firstInt;
        combinedValue += secondInt;
        combinedValue += charValue;
        combinedValue += floatValue;
    }

    public void joinFloatOne(float floatValue) {
        String combinedValue = "";
        combinedValue += floatValue;
    }

    public void joinAppActivityCharApp(Application applicationOne, Activity activityValue,
            char charValue, Application applicationTwo) {
        String combinedValue = "";
        combinedValue += applicationOne;
        combinedValue += activityValue;
        combinedValue += charValue;
        combinedValue += applicationTwo;
    }

    public void joinCharTextApp(char charValue, String textValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += charValue;
        combinedValue += textValue;
        combinedValue += applicationValue;
    }

    /**
     * 65 and 'A' give "65A": the int contributes its decimal digits and the char its character.
     */
    public void joinIntChar(int intValue, char charValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += charValue;
    }

    /**
     * Long.MIN_VALUE and -1 give "-9223372036854775808-1", with each value keeping its own minus
     * sign in its text.
     */
    public void joinLongIntApp(long longValue, int intValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += longValue;
        combinedValue += intValue;
        combinedValue += applicationValue;
    }

    public void joinActivityText(Activity activityValue, String textValue) {
        String combinedValue = "";
        combinedValue += activityValue;
        combinedValue += textValue;
    }

    /**
     * 1.0f, 2.0f, "x", null and null give "1.02.0xnullnull".
     */
    public void joinFloatsTextApps(float floatOne, float floatTwo, String textValue,
            Application applicationOne, Application applicationTwo) {
        String combinedValue = "";
        combinedValue += floatOne;
        combinedValue += floatTwo;
        combinedValue += textValue;
        combinedValue += applicationOne;
        combinedValue += applicationTwo;
    }

    public void emptyStubJ() { }

    /**
     * Float.POSITIVE_INFINITY and 1.0f give "Infinity1.0".
     */
    public void joinFloatPair(float floatOne, float floatTwo) {
        String combinedValue = "";
        combinedValue += floatOne;
        combinedValue += floatTwo;
    }

    /**
     * 3, 4L, 5L, 'z' and null give "345znull".
     */
    public void joinIntLongsCharApp(int intValue, long firstLong, long secondLong, char charValue,
            Application applicationValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += firstLong;
        combinedValue += secondLong;
        combinedValue += charValue;
        combinedValue += applicationValue;
    }

    public void joinIntOne(int intValue) {
        String combinedValue = "";
        combinedValue += intValue;
    }

    /**
     * The ints and Activity texts alternate after the long, so 1L, 2, null, 3 and null give
     * "12null3null".
     */
    public void joinLongIntActivityIntActivity(long longValue, int intOne, Activity activityOne,
            int intTwo, Activity activityTwo) {
        String combinedValue = "";
        combinedValue += longValue;
        combinedValue += intOne;
        combinedValue += activityOne;
        combinedValue += intTwo;
        combinedValue += activityTwo;
    }

    public void joinIntFloat(int intValue, float floatValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += floatValue;
    }

    /**
     * 0.5f, 1L and 2L give "0.512".
     */
    public void joinFloatLongs(float floatValue, long firstLong, long secondLong) {
        String combinedValue = "";
        combinedValue += floatValue;
        combinedValue += firstLong;
        combinedValue += secondLong;
    }

    public void emptyStubK() { }

    /**
     * A lone Application gives its toString() text, or "null" when the reference is null.
     */
    public void joinApplicationOne(Application applicationValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
    }

    /**
     * With all four Activity arguments null and a float of 2.0f, the result is
     * "null2.0nullnullnull".
     */
    public void joinActivitiesFloat(Activity activityOne, float floatValue, Activity activityTwo,
            Activity activityThree, Activity activityFour) {
        String combinedValue = "";
        combinedValue += activityOne;
        combinedValue += floatValue;
        combinedValue += activityTwo;
        combinedValue += activityThree;
        combinedValue += activityFour;
    }
}
