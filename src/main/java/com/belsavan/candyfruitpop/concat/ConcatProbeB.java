/*
 * Each method appends its arguments, left to right, to a local string that starts empty and
 * returns void. Its only work is the conversions, including toString on any non-null Application
 * or Activity argument.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeB
{
    public void concatLongApplicationFloatIntString(long l, Application ap, float f, int i, String s)
    {
        String result = "";

        // A long appends in decimal, with a leading minus when negative: -42L followed by a null
        // Application gives "-42null".
        result += l;
        result += ap;
        result += f;
        result += i;
        result += s;
    }

    public void concatActivityFloatLongString(Activity a, float f, long l, String s)
    {
        String result = "";

        result += a;
        result += f;
        result += l;
        result += s;
    }

    public void noOp()
    {
    }

    public void concatCharStringActivityActivity(char c, String s, Activity a, Activity b)
    {
        String r = "";

        r += c;
        r += s;
        r += a;
        r += b;
    }

    public void concatFloatFloatIntInt(float f, float g, int i, int j)
    {
        String s = "";

        // Floats and ints run together: 1.5f, 2.0f, 3 and 4 give "1.52.034".
        s += f;
        s += g;
        s += i;
        s += j;
    }

    public void concatStringLongLongApplication(String s, long l, long m, Application ap)
    {
        String result = "";

        result += s;
        result += l;
        result += m;
        result += ap;
    }

    public void concatString(String s)
    {
        String r = "";

        // A null s makes r the text "null".
        r += s;
    }
}
