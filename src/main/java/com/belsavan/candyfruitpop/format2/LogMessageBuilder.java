/*
 * Builds strings from argument lists by appending each parameter, in declared order, to a local
 * that begins as "". Numbers and chars are converted with String.valueOf, while Activity,
 * Application and String arguments are added through concatenation, so a null one adds "null". The
 * class has no fields, so each method works only on its own arguments and calls can come in any
 * order.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class LogMessageBuilder {
    /**
     * The result is just the Activity's toString() text, or "null" for a null reference.
     */
    public void formatActivity(Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
    }

    public void formatApplication(Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
    }

    /**
     * After the activity's text, 'a', "mid", 'b' and 10L append "amidb10".
     */
    public void formatActivityCharStringCharLong(Activity activity, char firstCharacter, String text, char secondCharacter, long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(firstCharacter);
        mStrBuilder += text;
        mStrBuilder += String.valueOf(secondCharacter);
        mStrBuilder += String.valueOf(longValue);
    }

    /**
     * Ints sit around the Activity and the Application; 1, null, 2, null give "1null2null".
     */
    public void formatIntActivityIntApplication(int firstNumber, Activity activity, int secondNumber, Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstNumber);
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(secondNumber);
        mStrBuilder += application;
    }

    public void formatLongApplication(long longValue, Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += application;
    }

    public void formatFloatApplicationActivity(float floatValue, Application application, Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += application;
        mStrBuilder += activity;
    }

    /**
     * The char comes first, so the text starts with that one character before the Activity's text.
     */
    public void formatCharActivityLongApplication(char character, Activity activity, long longValue, Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += application;
    }

    /**
     * 0.1f prints as "0.1" through Float.toString, so 0.1f, 0.2f, null and 3L give "0.10.2null3".
     */
    public void formatFloatFloatActivityLong(float firstFloat, float secondFloat, Activity activity, long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstFloat);
        mStrBuilder += String.valueOf(secondFloat);
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(longValue);
    }

    /**
     * Same steps as formatApplication.
     */
    public void formatApplicationAlt(Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
    }

    /**
     * Integral values get no decimal point but the float does: "n", 5L, 6 and 7f give "n567.0".
     */
    public void formatStringLongIntFloat(String text, long longValue, int number, float floatValue)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(number);
        mStrBuilder += String.valueOf(floatValue);
    }

    /**
     * Empty body; has no effect.
     */
    public void doNothingFirst(){}

    public void formatApplicationIntActivityApplication(Application firstApplication, int number, Activity activity, Application secondApplication)
    {
        String mStrBuilder = "";
        mStrBuilder += firstApplication;
        mStrBuilder += String.valueOf(number);
        mStrBuilder += activity;
        mStrBuilder += secondApplication;
    }

    public void doNothingSecond(){}

    public void doNothingThird(){}

    /**
     * An empty text leaves the local as "", and a null text makes it "null".
     */
    public void formatString(String text)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
    }

    public void doNothingFourth(){}

    public void formatCharActivity(char character, Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += activity;
    }

    /**
     * Integer.MIN_VALUE prints as "-2147483648"; other ints likewise print in plain decimal.
     */
    public void formatInt(int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(number);
    }

    public void formatFloatIntActivity(float floatValue, int number, Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(number);
        mStrBuilder += activity;
    }

    /**
     * Floats sit at both ends; 1f, 2, null, 'c' and 3f give "1.02nullc3.0".
     */
    public void formatFloatIntActivityCharFloat(float firstFloat, int number, Activity activity, char character, float secondFloat)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstFloat);
        mStrBuilder += String.valueOf(number);
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(secondFloat);
    }

    /**
     * Same steps as formatInt.
     */
    public void formatIntAlt(int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(number);
    }

    public void formatFloatActivityInt(float floatValue, Activity activity, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(number);
    }
}
