/*
 * Concatenates each method's arguments, in order and with no delimiter, into a local String
 * through +=. Primitives use String.valueOf and an Activity uses string conversion, which gives
 * null for a null reference. There are no fields and every method returns void, so calls carry no
 * state between them.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;

public class ArgFormatter
{
    public void appendFloat(float value)
    {
        String combined = "";
        combined += String.valueOf(value);
    }

    public void appendActivityIntCharFloat(Activity activity, int value, char letter, float weight)
    {
        String text = "";
        text += activity;
        text += String.valueOf(value);
        text += String.valueOf(letter);
        text += String.valueOf(weight);
    }

    /**
     * ('c', "ab", -1, 5L) gives cab-15, with value's minus sign landing mid-string.
     */
    public void appendCharStringIntLong(char letter, String label, int value, long time)
    {
        String text = "";
        text += String.valueOf(letter);
        text += label;
        text += String.valueOf(value);
        text += String.valueOf(time);
    }

    /**
     * (3, 0.25f, 'k') gives 30.25k.
     */
    public void appendIntFloatChar(int value, float weight, char letter)
    {
        String text = "";
        text += String.valueOf(value);
        text += String.valueOf(weight);
        text += String.valueOf(letter);
    }

    public void appendInt(int value)
    {
        String combined = "";
        combined += String.valueOf(value);
    }

    public void appendActivityChar(Activity activity, char value)
    {
        String text = "";
        text += activity;
        text += String.valueOf(value);
    }

    public void noOpFirst()
    {
        // Left intentionally empty.
    }

    public void noOpSecond()
    {
        // Left intentionally empty.
    }
}
