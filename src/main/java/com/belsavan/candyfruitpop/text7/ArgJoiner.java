/*
 * Feeds each method's arguments, in parameter order and with no separator, into a StringBuilder
 * created for that call. Primitives are first turned into text by String.valueOf. String arguments
 * use append(String) and Activity or Application arguments use append(Object), and both write null
 * for a null reference. The builder never leaves the method, there are no fields and every method
 * returns void, so calls are independent and order does not matter.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ArgJoiner
{
    public void appendStringStringLongApplication(String first, String second,
                                                  long amount, Application application)
    {
        // The empty initial argument adds no characters, so the builder starts with nothing in it.
        StringBuilder sb = new StringBuilder("");
        sb.append(first);
        sb.append(second);
        sb.append(String.valueOf(amount));
        sb.append(application);
    }

    /**
     * (12L, 3L) gives 123, the same as (1L, 23L).
     */
    public void appendLongLong(long first, long second)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(first));
        sb.append(String.valueOf(second));
    }

    /**
     * A null name adds null, so (null, 's') gives nulls.
     */
    public void appendStringChar(String name, char suffix)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(name);
        sb.append(String.valueOf(suffix));
    }

    public void appendCharActivity(char code, Activity activity)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(code));
        sb.append(activity);
    }

    public void noOpFirst()
    {
        // Left intentionally empty.
    }

    /**
     * left and right each go through append(Object), which writes null for a null reference and
     * otherwise the object's toString text.
     */
    public void appendActivityLongActivityLongLong(Activity left, long first,
                                                   Activity right, long second,
                                                   long third)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(left);
        sb.append(String.valueOf(first));
        sb.append(right);
        sb.append(String.valueOf(second));
        sb.append(String.valueOf(third));
    }

    public void noOpSecond()
    {
        // Left intentionally empty.
    }

    /**
     * (1.5f, 'x') gives 1.5x.
     */
    public void appendFloatChar(float value, char code)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(value));
        sb.append(String.valueOf(code));
    }

    /**
     * (-7L, 'q') gives -7q.
     */
    public void appendLongChar(long value, char code)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(value));
        sb.append(String.valueOf(code));
    }

    public void appendApplicationApplicationLongStringLong(Application left,
                                                           Application right,
                                                           long first,
                                                           String text,
                                                           long second)
    {
        // The text sits between the two longs, so an empty text merges their digits, e.g. 12 and 3
        // become 123.
        StringBuilder sb = new StringBuilder("");
        sb.append(left);
        sb.append(right);
        sb.append(String.valueOf(first));
        sb.append(text);
        sb.append(String.valueOf(second));
    }

    public void appendCharAlt(char code)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(code));
    }

    /**
     * Same appends in the same order as appendFloatChar, so both give equal text for equal
     * arguments.
     */
    public void appendFloatCharAlt(float value, char code)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(value));
        sb.append(String.valueOf(code));
    }

    /**
     * String.valueOf(char) yields the character itself, not its numeric code, so ('A', 65) gives
     * A65.
     */
    public void appendCharInt(char code, int value)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(code));
        sb.append(String.valueOf(value));
    }

    public void appendActivity(Activity activity)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
    }

    public void appendStringIntString(String left, int value, String right)
    {
        // ("a", 0, "b") gives a0b, and an empty String on either side adds nothing.
        StringBuilder sb = new StringBuilder("");
        sb.append(left);
        sb.append(String.valueOf(value));
        sb.append(right);
    }

    public void appendActivityActivity(Activity left, Activity right)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(left);
        sb.append(right);
    }

    public void appendFloat(float value)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(value));
    }

    public void appendCharApplication(char code, Application application)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(String.valueOf(code));
        sb.append(application);
    }

    public void appendActivityAlt(Activity activity)
    {
        StringBuilder sb = new StringBuilder("");
        sb.append(activity);
    }

    public void appendApplicationApplicationApplicationFloatFloat(Application first,
                                                                  Application second,
                                                                  Application third,
                                                                  float x,
                                                                  float y)
    {
        // (a, b, c, 1f, 2f) gives the three application texts followed by 1.02.0.
        StringBuilder sb = new StringBuilder("");
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(String.valueOf(x));
        sb.append(String.valueOf(y));
    }

    public void noOpThird()
    {
        // Left intentionally empty.
    }
}
