/*
 * Turns mixes of chars, numbers, strings, Activity and Application references into one string per
 * call by appending each argument, left to right, to a local that starts empty. Primitives are
 * converted with String.valueOf, and object references go through string concatenation, which uses
 * toString() or yields "null" for a null reference. The class has no fields, so its methods are
 * independent of one another and may be called in any order. The methods with empty bodies have no
 * effect.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class DebugTextBuilder {
    /**
     * Empty body; calling it has no effect and needs no prior setup.
     */
    public void doNothingFirst(){}

    /**
     * 'a', 1 and 2 give "a12"; the ints print in decimal with no padding.
     */
    public void formatCharIntInt(char character, int firstNumber, int secondNumber)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(firstNumber);
        mStrBuilder += String.valueOf(secondNumber);
    }

    /**
     * Mixes an int, free text and a float, so 3, "x" and 0.5f give "3x0.5".
     */
    public void formatIntStringFloat(int number, String text, float floatValue)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(number);
        mStrBuilder += text;
        mStrBuilder += String.valueOf(floatValue);
    }

    /**
     * Only the Application reference is appended, so the result is its toString() text or "null".
     */
    public void formatApplication(Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
    }

    /**
     * The long goes between the text and the Application, keeping parameter order: 1, "a", 2L and
     * an app give "1a2" followed by the app's text.
     */
    public void formatIntStringLongApplication(int number, String text, long longValue, Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(number);
        mStrBuilder += text;
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += application;
    }

    /**
     * Four Activity references and one Application are each converted through toString() in turn;
     * any null among them contributes "null" instead of throwing.
     */
    public void formatActivityActivityActivityApplicationActivity(Activity firstActivity, Activity secondActivity, Activity thirdActivity, Application application, Activity fourthActivity)
    {
        String mStrBuilder = "";
        mStrBuilder += firstActivity;
        mStrBuilder += secondActivity;
        mStrBuilder += thirdActivity;
        mStrBuilder += application;
        mStrBuilder += fourthActivity;
    }

    /**
     * Both Application arguments are appended even when they are the same object, so that object's
     * text then appears twice.
     */
    public void formatActivityIntApplicationApplicationLong(Activity activity, int number, Application firstApplication, Application secondApplication, long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(number);
        mStrBuilder += firstApplication;
        mStrBuilder += secondApplication;
        mStrBuilder += String.valueOf(longValue);
    }

    public void formatActivityActivityFloatLongInt(Activity firstActivity, Activity secondActivity, float floatValue, long longValue, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += firstActivity;
        mStrBuilder += secondActivity;
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(number);
    }

    /**
     * Characters are appended as single characters, not as numeric codes, because
     * String.valueOf(char) is used; 'A' gives "A", not "65".
     */
    public void formatApplicationCharLongCharApplication(Application firstApplication, char firstCharacter, long longValue, char secondCharacter, Application secondApplication)
    {
        String mStrBuilder = "";
        mStrBuilder += firstApplication;
        mStrBuilder += String.valueOf(firstCharacter);
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(secondCharacter);
        mStrBuilder += secondApplication;
    }

    public void formatFloatApplicationIntActivity(float floatValue, Application application, int number, Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += application;
        mStrBuilder += String.valueOf(number);
        mStrBuilder += activity;
    }

    public void formatActivityApplication(Activity activity, Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += application;
    }

    /**
     * Same steps as formatApplication.
     */
    public void formatApplicationAlt(Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
    }

    public void doNothingSecond(){}

    /**
     * 'z' and -1L give "z-1".
     */
    public void formatCharLong(char character, long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(longValue);
    }

    public void formatApplicationActivityIntCharChar(Application application, Activity activity, int number, char firstCharacter, char secondCharacter)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(number);
        mStrBuilder += String.valueOf(firstCharacter);
        mStrBuilder += String.valueOf(secondCharacter);
    }

    /**
     * Float text always has a decimal point or an exponent, so 2f prints "2.0"; 2f, 3, 'c', 4L and
     * "s" give "2.03c4s".
     */
    public void formatFloatIntCharLongString(float floatValue, int number, char character, long longValue, String text)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(number);
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += text;
    }

    public void formatCharStringInt(char character, String text, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += text;
        mStrBuilder += String.valueOf(number);
    }

    public void formatActivityChar(Activity activity, char character)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(character);
    }

    /**
     * Activities come first, then numbers, then text; a null text argument adds "null" at the end.
     */
    public void formatActivityActivityIntFloatString(Activity firstActivity, Activity secondActivity, int number, float floatValue, String text)
    {
        String mStrBuilder = "";
        mStrBuilder += firstActivity;
        mStrBuilder += secondActivity;
        mStrBuilder += String.valueOf(number);
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += text;
    }

    public void formatApplicationInt(Application application, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
        mStrBuilder += String.valueOf(number);
    }

    /**
     * Three ints surround the text and the Activity; 1, "b", 2, null and 3 give "1b2null3".
     */
    public void formatIntStringIntActivityInt(int firstNumber, String text, int secondNumber, Activity activity, int thirdNumber)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstNumber);
        mStrBuilder += text;
        mStrBuilder += String.valueOf(secondNumber);
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(thirdNumber);
    }

    /**
     * Float and char values around the Application keep their order; a secondFloat of -0.0f and
     * 'q' end the text with "-0.0q".
     */
    public void formatIntFloatApplicationFloatChar(int number, float firstFloat, Application application, float secondFloat, char character)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(number);
        mStrBuilder += String.valueOf(firstFloat);
        mStrBuilder += application;
        mStrBuilder += String.valueOf(secondFloat);
        mStrBuilder += String.valueOf(character);
    }

    public void formatCharActivityCharApplication(char firstCharacter, Activity activity, char secondCharacter, Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstCharacter);
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(secondCharacter);
        mStrBuilder += application;
    }

    /**
     * Empty body, like the other doNothing methods.
     */
    public void doNothingThird(){}

    /**
     * Long then float: 9L and 0.25f give "90.25", so the boundary between the two values is not
     * visible.
     */
    public void formatLongFloat(long longValue, float floatValue)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(floatValue);
    }

    /**
     * Two strings follow a char, and empty strings add nothing, so 'k', "" and "" give "k".
     */
    public void formatCharStringString(char character, String firstText, String secondText)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += firstText;
        mStrBuilder += secondText;
    }
}
