/*
 * Builds one String per method from its arguments, taken in parameter order, by applying += to an
 * empty local. Primitives pass through String.valueOf, and Activity, Application and String values
 * pass through string conversion, where null becomes the text null. No separator is inserted, so
 * adjacent numbers merge. No field is read or written and every method is void, so calls are
 * independent.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ArgLogger
{
    public void noOpFirst()
    {
        // Left intentionally empty.
    }

    /**
     * ("level", 4) gives level4, and a null label gives null4.
     */
    public void appendStringInt(String label, int value)
    {
        String text = "";
        text += label;
        text += String.valueOf(value);
    }

    public void appendFloat(float value)
    {
        String result = "";
        result += String.valueOf(value);
    }

    /**
     * (1000L, a) gives 1000 followed by a's toString text.
     */
    public void appendLongActivity(long time, Activity activity)
    {
        String result = "";
        result += String.valueOf(time);
        result += activity;
    }

    public void appendFloatString(float value, String label)
    {
        String result = "";
        result += String.valueOf(value);
        result += label;
    }

    public void appendChar(char letter)
    {
        String result = "";
        result += String.valueOf(letter);
    }

    /**
     * The two chars surround the activity's text, so ('[', a, ']') wraps it in brackets.
     */
    public void appendCharActivityChar(char first, Activity activity, char second)
    {
        String result = "";
        result += String.valueOf(first);
        result += activity;
        result += String.valueOf(second);
    }

    public void noOpSecond()
    {
        // Left intentionally empty.
    }

    /**
     * (0.5f, 10L, 20L) gives 0.51020, with the two longs run together.
     */
    public void appendFloatLongLong(float value, long time, long duration)
    {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(time);
        result += String.valueOf(duration);
    }

    public void appendApplication(Application application)
    {
        String result = "";
        result += application;
    }

    public void appendActivityLong(Activity activity, long time)
    {
        String result = "";
        result += activity;
        result += String.valueOf(time);
    }

    /**
     * (1, 'a', 'b', act, 2) gives 1ab, then the activity's text, then 2.
     */
    public void appendIntCharCharActivityInt(int value, char letter, char letter2,
                                             Activity activity, int extra)
    {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(letter);
        result += String.valueOf(letter2);
        result += activity;
        result += String.valueOf(extra);
    }

    /**
     * Float positions always show a decimal point, e.g. 1f becomes 1.0, while the char adds
     * exactly one character.
     */
    public void appendFloatFloatCharApplicationFloat(float a, float b, char letter,
                                                     Application application, float c)
    {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(letter);
        result += application;
        result += String.valueOf(c);
    }

    public void appendActivityInt(Activity activity, int value)
    {
        String result = "";
        result += activity;
        result += String.valueOf(value);
    }

    public void appendLongApplicationCharString(long time, Application application,
                                                char letter, String tag)
    {
        String result = "";
        result += String.valueOf(time);
        result += application;
        result += String.valueOf(letter);
        result += tag;
    }

    /**
     * ('t', 2.5f, 30L) gives t2.530.
     */
    public void appendCharFloatLong(char letter, float value, long duration)
    {
        String result = "";
        result += String.valueOf(letter);
        result += String.valueOf(value);
        result += String.valueOf(duration);
    }

    public void appendStringIntStringLongActivity(String label, int value, String label2,
                                                  long duration, Activity activity)
    {
        // Strings are added as they are, so a null label or label2 contributes null.
        String result = "";
        result += label;
        result += String.valueOf(value);
        result += label2;
        result += String.valueOf(duration);
        result += activity;
    }

    public void appendString(String str)
    {
        // The result equals str, or the text null when str is null.
        String result = "";
        result += str;
    }
}
