/*
 * Concatenates each method's arguments, in parameter order and without delimiters, into a local
 * String using +=. String.valueOf converts primitives, and string conversion handles Activity,
 * Application and String values, with null written as null. The class has no fields and all
 * methods return void, so no call affects another and they can run in any order.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ArgPrinter
{
    /**
     * (9L, 'x', app, 3, act) gives 9x, the app's text, 3, then the act's text.
     */
    public void appendLongCharApplicationIntActivity(long time, char letter,
                                                     Application application,
                                                     int value, Activity activity)
    {
        String text = "";
        text += String.valueOf(time);
        text += String.valueOf(letter);
        text += application;
        text += String.valueOf(value);
        text += activity;
    }

    public void appendLong(long value)
    {
        String text = "";
        text += String.valueOf(value);
    }

    public void appendCharActivityString(char letter, Activity activity, String label)
    {
        String text = "";
        text += String.valueOf(letter);
        text += activity;
        text += label;
    }

    public void appendStringLongApplicationLong(String tag, long time,
                                                Application application, long ts)
    {
        // time and ts are separated only by the application's text, so ("t", 1L, null, 2L) gives
        // t1null2.
        String text = "";
        text += tag;
        text += String.valueOf(time);
        text += application;
        text += String.valueOf(ts);
    }

    public void appendActivity(Activity activity)
    {
        String text = "";
        text += activity;
    }

    /**
     * Gives the same output as appendLong for the same value.
     */
    public void appendLongAlt(long value)
    {
        String text = "";
        text += String.valueOf(value);
    }

    public void appendApplication(Application application)
    {
        String text = "";
        text += application;
    }

    public void noOpFourth()
    {
        // Left intentionally empty.
    }

    public void appendLongAgain(long value)
    {
        // Also matches appendLong and appendLongAlt for equal input.
        String text = "";
        text += String.valueOf(value);
    }

    /**
     * ('o', 'k') gives ok.
     */
    public void appendCharChar(char first, char second)
    {
        String text = "";
        text += String.valueOf(first);
        text += String.valueOf(second);
    }

    public void noOpSecond()
    {
        // Left intentionally empty.
    }

    public void appendIntFloatStringApplicationString(int index, float value,
                                                      String tag, Application application,
                                                      String trailer)
    {
        // (2, 0.5f, "a", app, "z") gives 20.5a, the app's text, then z.
        String text = "";
        text += String.valueOf(index);
        text += String.valueOf(value);
        text += tag;
        text += application;
        text += trailer;
    }

    public void appendApplicationLongLong(Application application, long value, long ts)
    {
        // (app, 1L, 2L) gives the app's text followed by 12.
        String text = "";
        text += application;
        text += String.valueOf(value);
        text += String.valueOf(ts);
    }

    public void appendString(String str)
    {
        String text = "";
        text += str;
    }

    public void appendFloatStringIntInt(float value, String tag, int index, int count)
    {
        // index and count run together, so (1f, "", 12, 3) gives 1.0123.
        String text = "";
        text += String.valueOf(value);
        text += tag;
        text += String.valueOf(index);
        text += String.valueOf(count);
    }

    public void appendFloatStringFloatInt(float value, String tag, float delta, int index)
    {
        // (1f, "-", 2f, 3) gives 1.0-2.03.
        String text = "";
        text += String.valueOf(value);
        text += tag;
        text += String.valueOf(delta);
        text += String.valueOf(index);
    }

    public void appendInt(int value)
    {
        // Integer.MIN_VALUE prints as -2147483648.
        String text = "";
        text += String.valueOf(value);
    }
}
