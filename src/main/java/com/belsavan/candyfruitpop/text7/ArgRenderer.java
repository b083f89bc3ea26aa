/*
 * Joins each method's arguments, in order and with no separator, into a String local through +=.
 * Primitives are converted by String.valueOf. Activity, Application and String values go through
 * string conversion, which gives null for a null reference and otherwise toString. There are no
 * fields and each method returns void, so calls carry no shared state and their order does not
 * matter.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ArgRenderer
{
    /**
     * (0.1f, 'p', app) gives 0.1p followed by the app's text.
     */
    public void appendFloatCharApplication(float value, char letter, Application app)
    {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(letter);
        result += app;
    }

    public void appendStringStringStringFloatApplication(String label, String label2,
                                                         String label3, float value,
                                                         Application application)
    {
        // The three Strings come before the float, so ("a", "", "c", 1f, null) gives ac1.0null.
        String result = "";
        result += label;
        result += label2;
        result += label3;
        result += String.valueOf(value);
        result += application;
    }

    public void appendActivity(Activity activity)
    {
        String result = "";
        result += activity;
    }

    public void appendActivityIntActivity(Activity activity, int value, Activity activity2)
    {
        // The int sits between the two activity texts, and passing one activity twice repeats its
        // text.
        String result = "";
        result += activity;
        result += String.valueOf(value);
        result += activity2;
    }

    public void appendStringStringFloatChar(String label, String label2, float value,
                                            char letter)
    {
        // ("x", "y", -0.0f, 'z') gives xy-0.0z, because String.valueOf keeps the sign of negative
        // zero.
        String result = "";
        result += label;
        result += label2;
        result += String.valueOf(value);
        result += String.valueOf(letter);
    }

    public void noOpFirst()
    {
        // Left intentionally empty.
    }

    public void appendCharIntActivity(char letter, int value, Activity activity)
    {
        String result = "";
        result += String.valueOf(letter);
        result += String.valueOf(value);
        result += activity;
    }

    public void appendCharApplication(char letter, Application app)
    {
        String result = "";
        result += String.valueOf(letter);
        result += app;
    }

    public void appendLongString(long time, String label)
    {
        // (5L, null) gives 5null.
        String result = "";
        result += String.valueOf(time);
        result += label;
    }

    public void appendApplicationFloat(Application app, float value)
    {
        String result = "";
        result += app;
        result += String.valueOf(value);
    }

    public void appendStringApplicationFloat(String label, Application app, float value)
    {
        // A null app between the label and the float gives the label, null, then the number.
        String result = "";
        result += label;
        result += app;
        result += String.valueOf(value);
    }

    public void appendChar(char letter)
    {
        String result = "";
        result += String.valueOf(letter);
    }

    public void noOpSecond()
    {
        // Left intentionally empty.
    }

    public void appendActivityChar(Activity activity, char letter)
    {
        String result = "";
        result += activity;
        result += String.valueOf(letter);
    }

    public void noOpThird()
    {
        // Left intentionally empty.
    }

    public void appendStringIntActivityApplicationActivity(String label, int value,
                                                           Activity activity,
                                                           Application application,
                                                           Activity activity2)
    {
        // The application text falls between the two activity texts, after label and value.
        String result = "";
        result += label;
        result += String.valueOf(value);
        result += activity;
        result += application;
        result += activity2;
    }

    public void appendLongCharIntInt(long time, char letter, int value, int value2)
    {
        // (3L, 'c', 1, 2) gives 3c12, with value and value2 merged and no delimiter.
        String result = "";
        result += String.valueOf(time);
        result += String.valueOf(letter);
        result += String.valueOf(value);
        result += String.valueOf(value2);
    }

    public void appendFloatLong(float value, long time)
    {
        // (1.5f, 2L) gives 1.52, with no mark where the float ends.
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(time);
    }
}
