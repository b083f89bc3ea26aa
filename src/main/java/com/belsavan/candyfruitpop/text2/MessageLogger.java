/*
 * Builds one string per call from primitive, String, Activity and Application arguments by
 * appending each argument, in parameter order, to a local string that starts empty. The class has
 * no fields, so its methods share no state and can be called in any order without affecting one
 * another. The methods with empty bodies take no arguments and do nothing. Pieces are joined with
 * no separator, so adjacent numbers run together.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class MessageLogger {
    /**
     * Example: ('a', 12, "xy", 1.5f, 'b') yields "a12xy1.5b". The float is written by
     * String.valueOf, so 2f appears as "2.0".
     */
    public void describeCharIntStringFloatChar(char firstChar, int intValue, String text, float floatValue, char secondChar) {
        String message = "";
        message = message + String.valueOf(firstChar);
        message = message + String.valueOf(intValue);
        // Concatenating a null String appends the four characters null instead of throwing.
        message = message + text;
        message = message + String.valueOf(floatValue);
        message = message + String.valueOf(secondChar);
    }
    public void placeholderOne() {}
    /**
     * Example: (12L, 3, "ab") gives "123ab". Because there is no separator, (1L, 23, "ab") gives
     * the same text, so the parts cannot be split apart again.
     */
    public void describeLongIntString(long longValue, int intValue, String text) {
        String message = "";
        message = message + String.valueOf(longValue);
        message = message + String.valueOf(intValue);
        message = message + text;
    }
    /**
     * Example: (1f, activity, "p", "q", 2f) gives "1.0", then the activity's text, then "pq2.0".
     */
    public void describeFloatActivityStringStringFloat(float firstFloat, Activity activity, String firstText, String secondText, float secondFloat) {
        String message = "";
        message = message + String.valueOf(firstFloat);
        // The Activity is appended through string conversion, which gives its toString() result,
        // or the text null for a null reference, so no NullPointerException arises here.
        message = message + activity;
        message = message + firstText;
        message = message + secondText;
        message = message + String.valueOf(secondFloat);
    }
    public void placeholderTwo() {}
    /**
     * Example: (1.5f, 2f, 3, 4L, "x") gives "1.52.034x". Only the decimal points hint where each
     * float ends.
     */
    public void describeTwoFloatsIntLongString(float firstFloat, float secondFloat, int intValue, long longValue, String text) {
        String message = "";
        message = message + String.valueOf(firstFloat);
        message = message + String.valueOf(secondFloat);
        message = message + String.valueOf(intValue);
        message = message + String.valueOf(longValue);
        message = message + text;
    }
    /**
     * A negative value keeps its sign, so -7 gives "-7".
     */
    public void describeIntOnce(int intValue) {
        String message = "";
        message = message + String.valueOf(intValue);
    }
    public void placeholderThree() {}
    /**
     * Example: (5L, -1, 9L) gives "5-19". Here the minus sign is the only visible boundary between
     * the values.
     */
    public void describeLongIntLong(long firstLong, int intValue, long secondLong) {
        String message = "";
        message = message + String.valueOf(firstLong);
        message = message + String.valueOf(intValue);
        message = message + String.valueOf(secondLong);
    }
    public void describeFloatLongStringIntFloat(float firstFloat, long longValue, String text, int intValue, float secondFloat) {
        String message = "";
        message = message + String.valueOf(firstFloat);
        message = message + String.valueOf(longValue);
        message = message + text;
        message = message + String.valueOf(intValue);
        message = message + String.valueOf(secondFloat);
    }
    public void placeholderFour() {}
    /**
     * The char is appended as its character, not its numeric code, so ('A', 10L) gives "A10".
     */
    public void describeCharLong(char charValue, long longValue) {
        String message = "";
        message = message + String.valueOf(charValue);
        message = message + String.valueOf(longValue);
    }
    /**
     * If both Application parameters refer to the same object, its text appears twice in a row.
     */
    public void describeTwoApplicationsActivityString(Application firstApplication, Application secondApplication, Activity activity, String text) {
        String message = "";
        message = message + firstApplication;
        message = message + secondApplication;
        message = message + activity;
        message = message + text;
    }
    /**
     * A null Application gives the text "null". Otherwise the string is exactly the object's
     * toString() result.
     */
    public void describeApplication(Application application) {
        String message = "";
        message = message + application;
    }
    /**
     * A control character such as '\n' is inserted as the actual newline, not as an escape
     * sequence.
     */
    public void describeChar(char charValue) {
        String message = "";
        message = message + String.valueOf(charValue);
    }
    public void placeholderFive() {}
    /**
     * Example: (null, null, 'k') gives "nullnullk".
     */
    public void describeTwoApplicationsChar(Application firstApplication, Application secondApplication, char charValue) {
        String message = "";
        message = message + firstApplication;
        message = message + secondApplication;
        message = message + String.valueOf(charValue);
    }
    /**
     * Same steps as describeIntOnce, so 42 yields "42".
     */
    public void describeIntAgain(int intValue) {
        String message = "";
        message = message + String.valueOf(intValue);
    }
    public void placeholderSix() {}
    /**
     * Same steps as describeApplication, so a null argument yields "null".
     */
    public void describeApplication2(Application application) {
        String message = "";
        message = message + application;
    }
    /**
     * The order of the two Activity arguments matters: swapping them swaps their texts in the
     * result.
     */
    public void describeTwoActivitiesPair(Activity firstActivity, Activity secondActivity) {
        String message = "";
        message = message + firstActivity;
        message = message + secondActivity;
    }
    public void placeholderSeven() {}
    public void placeholderEight() {}
}
