/*
 * Assembles text from each method's parameters by repeated += on a local string that starts empty,
 * one append per parameter in signature order. Primitive values pass through String.valueOf, and
 * object or String values go through concatenation, which writes "null" for a null reference. The
 * class keeps no state, so any method may be called at any time without setup. The three
 * empty-bodied methods do nothing.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class MessageFormatter {
    /**
     * 4, an app, "t" and 5 give "4", then the app's text, then "t5".
     */
    public void formatIntApplicationStringInt(int firstNumber, Application application, String text, int secondNumber)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstNumber);
        mStrBuilder += application;
        mStrBuilder += text;
        mStrBuilder += String.valueOf(secondNumber);
    }

    /**
     * Large floats switch to exponent form, so 1L, an app, 1e8f, 2 and 3L put "1.0E8" between the
     * app's text and "23".
     */
    public void formatLongApplicationFloatIntLong(long firstLong, Application application, float floatValue, int number, long secondLong)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstLong);
        mStrBuilder += application;
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(number);
        mStrBuilder += String.valueOf(secondLong);
    }

    public void formatApplication(Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
    }

    /**
     * Two strings come before a long, so null, null and 0L give "nullnull0".
     */
    public void formatStringStringLong(String firstText, String secondText, long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += firstText;
        mStrBuilder += secondText;
        mStrBuilder += String.valueOf(longValue);
    }

    /**
     * 12L, 3.0f and 4 give "123.04", which reads like one number since nothing separates the
     * parts.
     */
    public void formatLongFloatInt(long longValue, float floatValue, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(number);
    }

    /**
     * Three longs in a row merge their digits, so 'x', 1L, 2L, 3L and 4 give "x1234".
     */
    public void formatCharLongLongLongInt(char character, long firstLong, long secondLong, long thirdLong, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(firstLong);
        mStrBuilder += String.valueOf(secondLong);
        mStrBuilder += String.valueOf(thirdLong);
        mStrBuilder += String.valueOf(number);
    }

    /**
     * The char, long, float and int follow the activity's text; 'c', 5L, 0.5f and 6 append
     * "c50.56".
     */
    public void formatActivityCharLongFloatInt(Activity activity, char character, long longValue, float floatValue, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(number);
    }

    /**
     * Float.NaN in either float slot prints as "NaN".
     */
    public void formatLongApplicationFloatCharFloat(long longValue, Application application, float firstFloat, char character, float secondFloat)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += application;
        mStrBuilder += String.valueOf(firstFloat);
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(secondFloat);
    }

    public void formatLongCharActivity(long longValue, char character, Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(character);
        mStrBuilder += activity;
    }

    /**
     * The char is appended after the Application text, so ':' adds a single colon at the end.
     */
    public void formatApplicationChar(Application application, char character)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
        mStrBuilder += String.valueOf(character);
    }

    /**
     * 1.5f, "-", 2L and 3L give "1.5-23".
     */
    public void formatFloatStringLongLong(float floatValue, String text, long firstLong, long secondLong)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += text;
        mStrBuilder += String.valueOf(firstLong);
        mStrBuilder += String.valueOf(secondLong);
    }

    public void formatCharFloatApplicationActivityChar(char firstCharacter, float floatValue, Application application, Activity activity, char secondCharacter)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstCharacter);
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += application;
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(secondCharacter);
    }

    /**
     * 'a' and null give "anull".
     */
    public void formatCharString(char character, String text)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += text;
    }

    public void formatFloatActivityApplicationString(float floatValue, Activity activity, Application application, String text)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += activity;
        mStrBuilder += application;
        mStrBuilder += text;
    }

    /**
     * 1f and 2f give "1.02.0".
     */
    public void formatFloatFloat(float firstFloat, float secondFloat)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstFloat);
        mStrBuilder += String.valueOf(secondFloat);
    }

    public void formatLong(long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(longValue);
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothingFirst(){}

    public void doNothingSecond(){}

    /**
     * Float.POSITIVE_INFINITY prints "Infinity", and the negative infinity prints "-Infinity".
     */
    public void formatFloat(float floatValue)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
    }

    public void doNothingThird(){}
}
