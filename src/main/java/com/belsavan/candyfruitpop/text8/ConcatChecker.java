/*
 * Appends each argument of a method to an initially empty local String, one += per parameter in
 * declared order, over mixes of int, long, char, float, String, Application and Activity values.
 * Starting from "" makes every += a string concatenation, so numeric and char arguments become
 * their text forms instead of combining arithmetically. Object arguments contribute their
 * toString() output, or "null" when the reference is null. The methods share no fields and can be
 * called in any order, and the emptyStub methods do nothing.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class ConcatChecker {
    public void joinIntTextApp(int oldValue, String textValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += oldValue;
        combinedValue += textValue;
        combinedValue += applicationValue;
    }

    /**
     * joinIntPair(3, 4) yields "34", not "7", because each int is appended to a String.
     */
    public void joinIntPair(int oldValue, int newValue) {
        String combinedValue = "";
        combinedValue += oldValue;
        combinedValue += newValue;
    }

    /**
     * The two Application parameters land at opposite ends of the result, and a null in either
     * slot becomes "null" there without throwing.
     */
    public void joinIntAppActivityLongApp(int oldValue, Application applicationOne, Activity activityValue,
            long longValue, Application applicationTwo) {
        String combinedValue = "";
        combinedValue += oldValue;
        combinedValue += applicationOne;
        combinedValue += activityValue;
        combinedValue += longValue;
        combinedValue += applicationTwo;
    }

    /**
     * With oldValue 1, a null application and 'A', the result is "1nullA": the char is written as
     * a character, not as its numeric code.
     */
    public void joinIntAppChar(int oldValue, Application applicationValue, char charValue) {
        String combinedValue = "";
        combinedValue += oldValue;
        combinedValue += applicationValue;
        combinedValue += charValue;
    }

    /**
     * Float text follows String.valueOf(float): 2.5f gives "2.5" and 1e10f gives "1.0E10".
     */
    public void joinAppCharIntFloatActivity(Application applicationValue, char charValue, int intValue,
            float floatValue, Activity activityValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
        combinedValue += charValue;
        combinedValue += intValue;
        combinedValue += floatValue;
        combinedValue += activityValue;
    }

    public void joinLongAppActivities(long longValue, Application applicationValue, Activity activityOne, Activity activityTwo) {
        String combinedValue = "";
        combinedValue += longValue;
        combinedValue += applicationValue;
        combinedValue += activityOne;
        combinedValue += activityTwo;
    }

    public void joinActivityLong(Activity activityValue, long longValue) {
        String combinedValue = "";
        combinedValue += activityValue;
        combinedValue += longValue;
    }

    public void joinCharApp(char charValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += charValue;
        combinedValue += applicationValue;
    }

    public void joinActivitiesFloatCharActivity(Activity activityOne, Activity activityTwo, float floatValue, char charValue, Activity activityThree) {
        String combinedValue = "";
        combinedValue += activityOne;
        combinedValue += activityTwo;
        combinedValue += floatValue;
        combinedValue += charValue;
        combinedValue += activityThree;
    }

    /**
     * joinFloatLongPair(0.5f, 7L) gives "0.57". Nothing separates the values, so the boundary
     * between the two numbers cannot be recovered from the text.
     */
    public void joinFloatLongPair(float oldValue, long newValue) {
        String combinedValue = "";
        combinedValue += oldValue;
        combinedValue += newValue;
    }

    public void joinAppIntLongTextFloat(Application applicationValue, int intValue, long longValue, String textValue, float floatValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
        combinedValue += intValue;
        combinedValue += longValue;
        combinedValue += textValue;
        combinedValue += floatValue;
    }

    public void joinTextAppFloatChar(String textValue, Application applicationValue, float floatValue, char charValue) {
        String combinedValue = "";
        combinedValue += textValue;
        combinedValue += applicationValue;
        combinedValue += floatValue;
        combinedValue += charValue;
    }

    /**
     * Floats 1.0f and 2.0f, ints 3 and 4, and long 5 give "1.02.0345".
     */
    public void joinFloatsIntsLong(float floatOne, float floatTwo, int intOne, int intTwo, long longValue) {
        String combinedValue = "";
        combinedValue += floatOne;
        combinedValue += floatTwo;
        combinedValue += intOne;
        combinedValue += intTwo;
        combinedValue += longValue;
    }

    public void joinCharActivityAppFloatText(char charValue, Activity activityValue, Application applicationValue, float floatValue, String textValue) {
        String combinedValue = "";
        combinedValue += charValue;
        combinedValue += activityValue;
        combinedValue += applicationValue;
        combinedValue += floatValue;
        combinedValue += textValue;
    }

    /**
     * Takes the same steps, and gives the same result for the same arguments, as joinIntPair.
     */
    public void joinIntPairTwo(int oldValue, int newValue) {
        String combinedValue = "";
        combinedValue += oldValue;
        combinedValue += newValue;
    }

    public void joinActivityLongCharFloatApp(Activity activityValue, long longValue, char charValue, float floatValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += activityValue;
        combinedValue += longValue;
        combinedValue += charValue;
        combinedValue += floatValue;
        combinedValue += applicationValue;
    }

    /**
     * A single int produces just its decimal text, so -12 gives "-12".
     */
    public void joinIntOne(int oldValue) {
        String combinedValue = "";
        combinedValue += oldValue;
    }

    /**
     * Both longs are appended after the three Application texts, so 9L and 10L add "910" at the
     * end.
     */
    public void joinAppsLongs(Application applicationOne, Application applicationTwo, Application applicationThree, long oldValue, long newValue) {
        String combinedValue = "";
        combinedValue += applicationOne;
        combinedValue += applicationTwo;
        combinedValue += applicationThree;
        combinedValue += oldValue;
        combinedValue += newValue;
    }

    public void emptyStubG() { }

    /**
     * A lone Activity gives its toString() text, or "null" when the argument is null.
     */
    public void joinActivityOne(Activity activityValue) {
        String combinedValue = "";
        combinedValue += activityValue;
    }

    public void emptyStubH() { }

    public void emptyStubI() { }
}
