/*
 * Forms one string per call from that call's parameters, appending them left to right to a local
 * that starts as "". Chars and numbers go through String.valueOf, while Activity, Application and
 * String values are concatenated directly, adding "null" for a null reference. No fields are kept,
 * so the methods are independent and callable in any order. The six empty methods do nothing.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class TextComposer {
    public void formatApplication(Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
    }

    /**
     * Empty body; no effect.
     */
    public void doNothingFirst(){}

    public void doNothingSecond(){}

    public void doNothingThird(){}

    /**
     * 7L, null and '!' give "7null!".
     */
    public void formatLongApplicationChar(long longValue, Application application, char character)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += application;
        mStrBuilder += String.valueOf(character);
    }

    /**
     * 'c', null, 1.25f and 8 give "cnull1.258".
     */
    public void formatCharApplicationFloatInt(char character, Application application, float floatValue, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += application;
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(number);
    }

    /**
     * Three chars surround the Activity; 'a', 'b', null and 'c' give "abnullc".
     */
    public void formatCharCharActivityChar(char firstCharacter, char secondCharacter, Activity activity, char thirdCharacter)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstCharacter);
        mStrBuilder += String.valueOf(secondCharacter);
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(thirdCharacter);
    }

    /**
     * Same steps as formatActivityAlt and formatActivityAltTwo.
     */
    public void formatActivityAltThree(Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
    }

    /**
     * 0, null and null give "0nullnull".
     */
    public void formatIntApplicationApplication(int number, Application firstApplication, Application secondApplication)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(number);
        mStrBuilder += firstApplication;
        mStrBuilder += secondApplication;
    }

    public void doNothingFourth(){}

    /**
     * 2.5f and 10 give "2.510".
     */
    public void formatFloatInt(float floatValue, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(number);
    }

    /**
     * "x", null, "y" and 3f give "xnully3.0".
     */
    public void formatStringApplicationStringFloat(String firstText, Application application, String secondText, float floatValue)
    {
        String mStrBuilder = "";
        mStrBuilder += firstText;
        mStrBuilder += application;
        mStrBuilder += secondText;
        mStrBuilder += String.valueOf(floatValue);
    }

    /**
     * The text comes before the Activity, so "at " and null give "at null".
     */
    public void formatStringActivity(String text, Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
        mStrBuilder += activity;
    }

    /**
     * Empty body, same as the other doNothing methods.
     */
    public void doNothingFifth(){}

    public void doNothingSixth(){}

    /**
     * "s", 1L, null, 2L and 'z' give "s1null2z".
     */
    public void formatStringLongApplicationLongChar(String text, long firstLong, Application application, long secondLong, char character)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
        mStrBuilder += String.valueOf(firstLong);
        mStrBuilder += application;
        mStrBuilder += String.valueOf(secondLong);
        mStrBuilder += String.valueOf(character);
    }

    /**
     * 1f, 2L and 3f give "1.023.0".
     */
    public void formatFloatLongFloat(float firstFloat, long longValue, float secondFloat)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstFloat);
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(secondFloat);
    }

    /**
     * 'a', 1 and 2 give "a12".
     */
    public void formatCharIntInt(char character, int firstNumber, int secondNumber)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(firstNumber);
        mStrBuilder += String.valueOf(secondNumber);
    }

    /**
     * Two chars follow the Activity text with no space, so null, 'o' and 'k' give "nullok".
     */
    public void formatActivityCharChar(Activity activity, char firstCharacter, char secondCharacter)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(firstCharacter);
        mStrBuilder += String.valueOf(secondCharacter);
    }

    public void formatActivityAlt(Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
    }

    /**
     * "p", 9L, 'q', 'r' and "" give "p9qr"; an empty trailing text adds nothing.
     */
    public void formatStringLongCharCharString(String firstText, long longValue, char firstCharacter, char secondCharacter, String secondText)
    {
        String mStrBuilder = "";
        mStrBuilder += firstText;
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(firstCharacter);
        mStrBuilder += String.valueOf(secondCharacter);
        mStrBuilder += secondText;
    }

    /**
     * A null Activity and two null texts, with 0.5f and 'c', give "nullnull0.5nullc".
     */
    public void formatActivityStringFloatStringChar(Activity activity, String firstText, float floatValue, String secondText, char character)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += firstText;
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += secondText;
        mStrBuilder += String.valueOf(character);
    }

    public void formatActivityAltTwo(Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
    }
}
