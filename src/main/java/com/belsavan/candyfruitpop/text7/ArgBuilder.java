/*
 * Builds a String per method by applying += repeatedly to an empty local, adding the arguments
 * left to right with nothing between them. Primitive values become text through String.valueOf.
 * Activity and Application arguments go through Java string conversion, which gives null for a
 * null reference and otherwise the object's toString. There are no fields, every method is void
 * and the noOp methods have empty bodies, so calls neither depend on nor affect one another.
 * Strings are immutable, so each += yields a new String object.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ArgBuilder
{
    /**
     * No separator is added, so (42L, 7) and (4L, 27) both produce 427.
     */
    public void appendLongInt(long value, int index)
    {
        String payload = "";
        payload += String.valueOf(value);
        payload += String.valueOf(index);
    }

    public void appendCharLongFloatActivityActivity(char code, long timestamp, float delta,
                                                    Activity first, Activity second)
    {
        // Example: ('k', 1000L, 0.5f, a, b) gives k10000.5 followed by the two activities' text,
        // and the float's digits run straight into the long's.
        String payload = "";
        payload += String.valueOf(code);
        payload += String.valueOf(timestamp);
        payload += String.valueOf(delta);
        payload += first;
        payload += second;
    }

    public void appendApplicationLong(Application application, long value)
    {
        String payload = "";
        payload += application;
        payload += String.valueOf(value);
    }

    /**
     * Negative ints keep their minus sign in decimal, so (-1, 10) gives -110.
     */
    public void appendIntInt(int index, int size)
    {
        String payload = "";
        payload += String.valueOf(index);
        payload += String.valueOf(size);
    }

    public void noOpFirst()
    {
        // Left intentionally empty.
    }

    public void appendActivityApplication(Activity activity, Application application)
    {
        String payload = "";
        payload += activity;
        payload += application;
    }

    /**
     * (5L, 2.0f, 'z') gives 52.0z, because String.valueOf keeps the .0 on a whole float.
     */
    public void appendLongFloatChar(long value, float delta, char code)
    {
        String payload = "";
        payload += String.valueOf(value);
        payload += String.valueOf(delta);
        payload += String.valueOf(code);
    }

    public void appendApplicationActivityString(Application application,
                                                Activity activity, String text)
    {
        String payload = "";
        payload += application;
        payload += activity;
        payload += text;
    }

    public void noOpSecond()
    {
        // Left intentionally empty.
    }

    public void noOpThird()
    {
        // Left intentionally empty.
    }

    public void appendLongStringCharInt(long value, String text, char code, int index)
    {
        String payload = "";
        payload += String.valueOf(value);
        payload += text;
        payload += String.valueOf(code);
        payload += String.valueOf(index);
    }

    /**
     * (3, 'x', null) gives 3xnull, because a null Application converts to the text null.
     */
    public void appendIntCharApplication(int index, char code, Application application)
    {
        String payload = "";
        payload += String.valueOf(index);
        payload += String.valueOf(code);
        payload += application;
    }

    /**
     * Same steps and output as appendApplicationLong, with identical argument order.
     */
    public void appendApplicationLongAlt(Application application, long value)
    {
        String payload = "";
        payload += application;
        payload += String.valueOf(value);
    }

    public void appendActivityStringApplication(Activity activity, String text,
                                                Application application)
    {
        String payload = "";
        payload += activity;
        payload += text;
        payload += application;
    }

    public void appendCharInt(char code, int index)
    {
        String payload = "";
        payload += String.valueOf(code);
        payload += String.valueOf(index);
    }

    /**
     * A NaN or infinite float adds NaN or Infinity rather than digits.
     */
    public void appendFloat(float value)
    {
        String payload = "";
        payload += String.valueOf(value);
    }

    public void noOpFourth()
    {
        // Left intentionally empty.
    }

    public void noOpFifth()
    {
        // Left intentionally empty.
    }

    public void appendActivityStringApplicationActivity(Activity first, String text,
                                                        Application second, Activity third)
    {
        String payload = "";
        payload += first;
        payload += text;
        payload += second;
        payload += third;
    }

    public void appendIntApplicationFloatString(int index, Application application,
                                                float value, String label)
    {
        String payload = "";
        payload += String.valueOf(index);
        payload += application;
        payload += String.valueOf(value);
        payload += label;
    }

    public void appendFloatFloatApplicationStringFloat(float a, float b,
                                                       Application application,
                                                       String label, float c)
    {
        // (1f, 2f, app, "t", 3f) gives 1.02.0, the app's text, t, then 3.0.
        String payload = "";
        payload += String.valueOf(a);
        payload += String.valueOf(b);
        payload += application;
        payload += label;
        payload += String.valueOf(c);
    }

    public void appendFloatFloatFloat(float a, float b, float c)
    {
        String payload = "";
        payload += String.valueOf(a);
        payload += String.valueOf(b);
        payload += String.valueOf(c);
    }

    public void appendLongApplicationCharApplicationInt(long value,
                                                        Application application,
                                                        char code,
                                                        Application second,
                                                        int index)
    {
        // The two Application arguments are added separately, so passing one instance twice
        // repeats its text around the char.
        String payload = "";
        payload += String.valueOf(value);
        payload += application;
        payload += String.valueOf(code);
        payload += second;
        payload += String.valueOf(index);
    }
}
