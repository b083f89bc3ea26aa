/*
 * Converts its arguments to text and joins them, in parameter order, inside methods that return
 * nothing. Every method with parameters starts from an empty string and applies += once per
 * parameter, and each step allocates a new String. The empty-bodied methods do nothing at all. The
 * class holds no fields, so calls share no state and need no particular order.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class ArgumentLogger {
    /**
     * Primitive parts go through String.valueOf, so 'x' and 2.5f give "x2.5"; no separator is
     * inserted.
     */
    public void formatCharFloat(char character, float floatValue)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(floatValue);
    }

    public void formatFloatChar(float floatValue, char character)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(character);
    }

    /**
     * Appending an Application reference uses its toString(), or the text "null" when the
     * reference is null, so a null argument does not throw here.
     */
    public void formatFloatApplication(float floatValue, Application application)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += application;
    }

    /**
     * Adjacent numbers merge without a delimiter, as in 1.0f and 7 yielding "1.07".
     */
    public void formatFloatInt(float floatValue, int number)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(floatValue);
        mStrBuilder += String.valueOf(number);
    }

    public void formatCharLong(char character, long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(character);
        mStrBuilder += String.valueOf(longValue);
    }

    /**
     * A null String argument is appended as the four letters "null" rather than left out.
     */
    public void formatActivityString(Activity activity, String text)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += text;
    }

    /**
     * Five parts are joined in the order of the parameters; 3, 40L, two null activities and "t"
     * give "340nullnullt".
     */
    public void formatIntLongActivityActivityString(int number, long longValue, Activity firstActivity, Activity secondActivity, String text)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(number);
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += firstActivity;
        mStrBuilder += secondActivity;
        mStrBuilder += text;
    }

    /**
     * Empty body; it reads nothing and changes nothing.
     */
    public void doNothingFirst(){}

    public void formatActivityFloat(Activity activity, float floatValue)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
        mStrBuilder += String.valueOf(floatValue);
    }

    public void doNothingSecond(){}

    public void doNothingThird(){}

    public void formatActivity(Activity activity)
    {
        String mStrBuilder = "";
        mStrBuilder += activity;
    }

    public void formatActivityActivityIntStringLong(Activity firstActivity, Activity secondActivity, int number, String text, long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += firstActivity;
        mStrBuilder += secondActivity;
        mStrBuilder += String.valueOf(number);
        mStrBuilder += text;
        mStrBuilder += String.valueOf(longValue);
    }

    public void formatString(String text)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
    }

    public void formatStringAlt(String text)
    {
        String mStrBuilder = "";
        mStrBuilder += text;
    }

    public void doNothingFourth(){}

    /**
     * Float text follows Float.toString, so NaN appears as "NaN", an infinite value as "Infinity"
     * and 1e10f as "1.0E10".
     */
    public void formatFloatFloat(float firstFloat, float secondFloat)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstFloat);
        mStrBuilder += String.valueOf(secondFloat);
    }

    /**
     * Two ints and two longs print in decimal back to back; 1, 23L, 4L, 5 give "12345", the same
     * text that other splits of those digits would give.
     */
    public void formatIntLongLongInt(int firstNumber, long firstLong, long secondLong, int secondNumber)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(firstNumber);
        mStrBuilder += String.valueOf(firstLong);
        mStrBuilder += String.valueOf(secondLong);
        mStrBuilder += String.valueOf(secondNumber);
    }

    public void formatApplicationLongChar(Application application, long longValue, char character)
    {
        String mStrBuilder = "";
        mStrBuilder += application;
        mStrBuilder += String.valueOf(longValue);
        mStrBuilder += String.valueOf(character);
    }

    /**
     * A negative long keeps its minus sign, so -5L gives "-5".
     */
    public void formatLong(long longValue)
    {
        String mStrBuilder = "";
        mStrBuilder += String.valueOf(longValue);
    }
}
