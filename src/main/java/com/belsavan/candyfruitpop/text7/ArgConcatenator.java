/*
 * Joins each method's arguments, in order and without separators, into a String local named buffer
 * using +=. The method returns void, so that text is not visible to the caller. Objects go through
 * string conversion, so a null adds the text null. The class keeps no state, so its methods can be
 * called in any order.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ArgConcatenator
{
    public void noOpFirst()
    {
        // Left intentionally empty.
    }

    public void appendActivityLongString(Activity activity, long id, String text)
    {
        String buffer = "";
        buffer += activity;
        buffer += String.valueOf(id);
        buffer += text;
    }

    public void appendApplication(Application app)
    {
        String buffer = "";
        buffer += app;
    }

    public void appendActivityAlt(Activity activity)
    {
        String buffer = "";
        buffer += activity;
    }

    public void noOpSecond()
    {
        // Left intentionally empty.
    }

    public void appendStringActivityStringApplicationString(String first, Activity activity,
                                                            String second, Application app,
                                                            String third)
    {
        String buffer = "";
        buffer += first;
        buffer += activity;
        buffer += second;
        buffer += app;
        buffer += third;
    }
}
