/*
 * Joins parameter values into a string, one += per parameter in declared order, starting from "".
 * Primitives are converted by String.valueOf, while Activity, Application and String references
 * are appended through concatenation, which gives "null" for null. The class has no fields, so no
 * call depends on another, and the empty methods have no effect.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class StringConcatenator {
    /**
     * The two Application texts are joined with nothing between them, so where one ends is not
     * marked.
     */
    public void formatApplicationApplication(Application firstApplication, Application secondApplication)
    {
        String mStrBuilder = "";
        mStrBuilder += firstApplication;
        mStrBuilder += secondApplication;
    }

    /**
     * The text comes first, so "s" with three null references gives "snullnullnull".
     */
    public void formatStringActivityApplicationActivity(String text, Activity firstActivity, Application application, Activity secondActivity)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
        mStrBuilder += firstActivity;
        mStrBuilder += application;
        mStrBuilder += secondActivity;
    }

    public void formatIntStringApplication(int number, String text, Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(number);
        mStrBuilder += text;
        mStrBuilder += application;
    }

    /**
     * "id", 42L and null give "id42null".
     */
    public void formatStringLongApplication(String text, long longValue, Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += application;
    }

    /**
     * Empty body; no effect.
     */
    public void doNothingFourth(){}

    /**
     * 0.0f prints as "0.0", so 0f, null, null and 'e' give "0.0nullnulle".
     */
    public void formatFloatActivityActivityChar(float floatValue, Activity firstActivity, Activity secondActivity, char character)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += firstActivity;
        mStrBuilder += secondActivity;
        mStrBuilder += String.valueOf(character);
    }

    public void formatActivityFloat(Activity activity, float floatValue)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(floatValue);
    }

    public void formatApplicationStringLong(Application application, String text, long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
        mStrBuilder += text;
        mStrBuilder += String.valueOf(longValue);
    }

    /**
     * The text passes through unchanged: "abc" leaves the local as "abc", and null leaves it as
     * "null".
     */
    public void formatString(String text)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
    }

    public void doNothingSecond(){}

    /**
     * Same steps as formatString.
     */
    public void formatStringAlt(String text)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
    }

    public void doNothingThird(){}

    public void formatApplicationApplicationFloat(Application firstApplication, Application secondApplication, float floatValue)
    {
        String mStrBuilder = "";
        mStrBuilder += firstApplication;
        mStrBuilder += secondApplication;
        mStrBuilder += String.valueOf(floatValue);
    }

    /**
     * 1L, "a", 2L, "b" and 3 give "1a2b3".
     */
    public void formatLongStringLongStringInt(long firstLong, String firstText, long secondLong, String secondText, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstLong);
        mStrBuilder += firstText;
        mStrBuilder += String.valueOf(secondLong);
        mStrBuilder += secondText;
        mStrBuilder += String.valueOf(number);
    }

    /**
     * 1, 2, null, 3L and 4 give "12null34".
     */
    public void formatIntIntApplicationLongInt(int firstNumber, int secondNumber, Application application, long longValue, int thirdNumber)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstNumber);
        mStrBuilder += String.valueOf(secondNumber);
        mStrBuilder += application;
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(thirdNumber);
    }
}
