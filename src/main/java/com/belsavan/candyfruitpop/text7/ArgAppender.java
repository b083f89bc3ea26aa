/*
 * Concatenates each method's arguments, in parameter order and with no separator, into a fresh
 * StringBuilder that exists only for that call. Primitives are converted by String.valueOf, and
 * objects by StringBuilder.append, which writes null for a null reference. The class has no fields
 * and every method returns void, so calls share no state and can come in any order.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ArgAppender
{
    public void appendChar(char code)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(code));
    }

    /**
     * Example: ("id", 12L, a, "x") yields id12, then the activity's toString text, then x.
     */
    public void appendStringLongActivityString(String text, long value,
                                               Activity activity, String label)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(text);
        sb.append(String.valueOf(value));
        sb.append(activity);
        sb.append(label);
    }

    public void appendCharAlt(char code)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(code));
    }

    public void appendStringStringFloatCharChar(String first, String second,
                                                float value, char code, char index)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(first);
        sb.append(second);
        // A float prints with a decimal point even when whole, so 2f adds 2.0, not 2.
        sb.append(String.valueOf(value));
        sb.append(String.valueOf(code));
        sb.append(String.valueOf(index));
    }

    public void appendFloatLong(float value, long time)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(value));
        sb.append(String.valueOf(time));
    }

    public void appendApplicationCharStringCharInt(Application app, char code,
                                                   String label, char letter,
                                                   int index)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(app);
        sb.append(String.valueOf(code));
        sb.append(label);
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(index));
    }
}
