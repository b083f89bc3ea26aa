/*
 * Each non-empty method appends its parameters in declaration order to a local string that starts
 * empty, and keeps no result or state. The empty methods do nothing. A null object or String
 * argument appends "null" and does not throw.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeC
{
    public void concatActivityLongIntFloat(Activity a, long l, int i, float f)
    {
        String s = "";

        s += a;
        // The order of appends matters, and there is no separator: a null a, l = 7, i = 3 and f =
        // 0.5f read "null730.5".
        s += l;
        s += i;
        s += f;
    }

    public void concatStringStringLongLong(String s, String t, long l, long m)
    {
        String r = "";

        r += s;
        r += t;
        r += l;
        r += m;
    }

    public void concatApplication(Application a)
    {
        String s = "";

        s += a;
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp()
    {
    }

    public void concatFloat(float f)
    {
        String s = "";

        // -0.0f appends as "-0.0" and keeps its sign, while 0.0f appends as "0.0".
        s += f;
    }

    public void concatIntLongIntFloat(int i, long l, int j, float f)
    {
        String s = "";

        s += i;
        s += l;
        s += j;
        s += f;
    }

    public void concatActivityInt(Activity a, int i)
    {
        String s = "";

        s += a;
        s += i;
    }

    public void concatCharLongApplication(char c, long l, Application a)
    {
        String s = "";

        s += c;
        s += l;
        s += a;
    }

    public void concatString(String s)
    {
        String r = "";

        r += s;
    }

    public void noOpTwo()
    {
    }

    public void concatActivityIntFloatFloatApplication(Activity a, int i, float f, float g, Application ap)
    {
        String s = "";

        s += a;
        s += i;
        s += f;
        s += g;
        s += ap;
    }

    public void noOpThree()
    {
    }

    public void concatApplicationFloat(Application a, float f)
    {
        String s = "";

        s += a;
        s += f;
    }

    public void concatLongCharLongLongActivity(long l, char c, long m, long n, Activity a)
    {
        String s = "";

        s += l;
        // The char is appended as text between the longs: 1L, '-', 2L and 3L give "1-23" before
        // the Activity part.
        s += c;
        s += m;
        s += n;
        s += a;
    }

    public void concatApplicationCharStringActivity(Application ap, char c, String s, Activity a)
    {
        String r = "";

        r += ap;
        r += c;
        r += s;
        r += a;
    }
}
