/*
 * Turns each method's arguments into one String by applying += to an empty local in parameter
 * order, using String.valueOf for primitives and string conversion for Activity, Application and
 * String values. No delimiter is inserted, no field is touched and nothing is returned, so each
 * call stands alone.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ArgDumper
{
    /**
     * (42L, 7) and (4L, 27) both give 427, since no delimiter separates the values.
     */
    public void appendLongInt(long value, int index)
    {
        String payload = "";
        payload += String.valueOf(value);
        payload += String.valueOf(index);
    }

    public void appendApplicationFloatIntApplicationString(Application app, float value,
                                                           int index, Application owner,
                                                           String label)
    {
        // app and owner are added independently, and a null in either position adds null.
        String payload = "";
        payload += app;
        payload += String.valueOf(value);
        payload += String.valueOf(index);
        payload += owner;
        payload += label;
    }

    public void appendStringActivityLongActivity(String text, Activity first, long time,
                                                 Activity second)
    {
        String payload = "";
        payload += text;
        payload += first;
        payload += String.valueOf(time);
        payload += second;
    }

    public void appendApplicationActivityFloatFloatInt(Application app, Activity activity,
                                                       float value, float delta, int index)
    {
        String payload = "";
        payload += app;
        payload += activity;
        payload += String.valueOf(value);
        payload += String.valueOf(delta);
        payload += String.valueOf(index);
    }

    public void appendLongApplication(long value, Application application)
    {
        String payload = "";
        payload += String.valueOf(value);
        payload += application;
    }
}
