/*
 * Turns varying mixes of int, long, char, float, String, Application and Activity arguments into
 * one text value by appending each, left to right, to a local String that begins as "". With that
 * String on the left, no two numeric or char arguments are ever combined arithmetically. Each one
 * is rendered as text and placed directly after the previous one, with no separator. Null object
 * and String arguments render as "null". The emptyStub methods do nothing, and no method reads or
 * writes shared state.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class ConcatProbe {
    public void emptyStubA() { }

    public void emptyStubB() { }

    public void emptyStubC() { }

    /**
     * Example: 1.5f, 20L, "ab", 'c' and null give "1.520abcnull".
     */
    public void joinFloatLongText(float floatValue, long longValue, String textValue,
            char charValue, String secondTextValue) {
        String combinedValue = "";
        combinedValue += floatValue;
        combinedValue += longValue;
        combinedValue += textValue;
        combinedValue += charValue;
        combinedValue += secondTextValue;
    }

    public void joinIntOne(int intValue) {
        String combinedValue = "";
        combinedValue += intValue;
    }

    /**
     * The two ints sit at opposite ends, with the long and both Application texts between them, so
     * 1, 2L, null, null and 3 give "12nullnull3".
     */
    public void joinMixedApps(int firstInt, long longValue, Application applicationOne,
            Application applicationTwo, int secondInt) {
        String combinedValue = "";
        combinedValue += firstInt;
        combinedValue += longValue;
        combinedValue += applicationOne;
        combinedValue += applicationTwo;
        combinedValue += secondInt;
    }

    public void joinApplication(Application applicationValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
    }

    /**
     * An int placed last is still written as text: with every reference argument null and intValue
     * 0, the result is "nullnullnullnull0".
     */
    public void joinActivities(Activity activityOne, String textValue, Activity activityTwo,
            Activity activityThree, int intValue) {
        String combinedValue = "";
        combinedValue += activityOne;
        combinedValue += textValue;
        combinedValue += activityTwo;
        combinedValue += activityThree;
        combinedValue += intValue;
    }

    public void joinAppChar(Application applicationValue, char charValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
        combinedValue += charValue;
    }

    /**
     * Takes the same steps as joinIntOne, so 7 gives "7" in both.
     */
    public void joinIntTwo(int intValue) {
        String combinedValue = "";
        combinedValue += intValue;
    }

    public void joinIntText(int intValue, String textValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += textValue;
    }

    public void joinIntTextApp(int intValue, String textValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += textValue;
        combinedValue += applicationValue;
    }

    /**
     * The Activity text is followed by the char, float and int, so 'x', 0.1f and 2 add "x0.12".
     */
    public void joinActivityCharFloat(Activity activityValue, char charValue, float floatValue, int intValue) {
        String combinedValue = "";
        combinedValue += activityValue;
        combinedValue += charValue;
        combinedValue += floatValue;
        combinedValue += intValue;
    }

    public void joinIntAppCharFloatText(int intValue, Application applicationValue, char charValue,
            float floatValue, String textValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += applicationValue;
        combinedValue += charValue;
        combinedValue += floatValue;
        combinedValue += textValue;
    }

    public void joinIntFloat(int intValue, float floatValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += floatValue;
    }

    /**
     * joinIntCharFloatIntApp(1, '2', 3.0f, 4, app) begins "123.04". The char '2' is written as the
     * character 2, not as its code.
     */
    public void joinIntCharFloatIntApp(int firstInt, char charValue, float floatValue, int secondInt,
            Application applicationValue) {
        String combinedValue = "";
        combinedValue += firstInt;
        combinedValue += charValue;
        combinedValue += floatValue;
        combinedValue += secondInt;
        combinedValue += applicationValue;
    }

    public void joinFloatAppCharText(float floatValue, Application applicationValue, char charValue,
            String textValue) {
        String combinedValue = "";
        combinedValue += floatValue;
        combinedValue += applicationValue;
        combinedValue += charValue;
        combinedValue += textValue;
    }

    public void joinIntCharActivity(int intValue, char charValue, Activity activityValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += charValue;
        combinedValue += activityValue;
    }

    public void joinActivityFloatInt(Activity activityValue, float floatValue, int intValue) {
        String combinedValue = "";
        combinedValue += activityValue;
        combinedValue += floatValue;
        combinedValue += intValue;
    }

    /**
     * 'a', 1.0f, -0.0f, 'b' and "z" give "a1.0-0.0bz", since negative zero keeps its sign in float
     * text.
     */
    public void joinCharFloatsText(char charValue, float floatOne, float floatTwo, char secondChar,
            String textValue) {
        String combinedValue = "";
        combinedValue += charValue;
        combinedValue += floatOne;
        combinedValue += floatTwo;
        combinedValue += secondChar;
        combinedValue += textValue;
    }

    /**
     * 9, '-' and 5L give "9-5": the char '-' is copied in as a character and never acts as
     * subtraction.
     */
    public void joinIntCharLong(int intValue, char charValue, long longValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += charValue;
        combinedValue += longValue;
    }

    public void joinCharOne(char charValue) {
        String combinedValue = "";
        combinedValue += charValue;
    }

    public void joinIntAppInt(int firstInt, Application applicationValue, int secondInt) {
        String combinedValue = "";
        combinedValue += firstInt;
        combinedValue += applicationValue;
        combinedValue += secondInt;
    }

    /**
     * The two Strings come first, then the int and char, so "a", "b", 1 and 'c' give "ab1c".
     */
    public void joinTextsIntChar(String firstText, String secondText, int intValue, char charValue) {
        String combinedValue = "";
        combinedValue += firstText;
        combinedValue += secondText;
        combinedValue += intValue;
        combinedValue += charValue;
    }

    /**
     * joinCharLong('x', Long.MAX_VALUE) appends all 19 digits to give "x9223372036854775807". No
     * overflow can occur, because nothing is added arithmetically.
     */
    public void joinCharLong(char charValue, long longValue) {
        String combinedValue = "";
        combinedValue += charValue;
        combinedValue += longValue;
    }

    public void joinTextApp(String textValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += textValue;
        combinedValue += applicationValue;
    }

    /**
     * A null textValue gives "null", since appending a null reference to a String renders it as
     * that word.
     */
    public void joinTextOne(String textValue) {
        String combinedValue = "";
        combinedValue += textValue;
    }

    /**
     * A NaN float renders as "NaN", so Float.NaN and 'a' give "NaNa".
     */
    public void joinFloatChar(float floatValue, char charValue) {
        String combinedValue = "";
        combinedValue += floatValue;
        combinedValue += charValue;
    }
}
