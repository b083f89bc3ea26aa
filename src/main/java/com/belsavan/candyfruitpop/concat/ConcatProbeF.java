/*
 * Each non-empty method folds its arguments, left to right, into a local string that starts empty,
 * and returns void. Chars stay characters and numbers stay decimal text. A null object appends
 * "null".
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeF
{
    public void concatCharLongCharActivity(char c, long l, char d, Activity a)
    {
        String s = "";

        s += c;
        // '[', 10L and ']' give "[10]" before the Activity part.
        s += l;
        s += d;
        s += a;
    }

    public void concatFloatLongString(float f, long l, String s)
    {
        String r = "";

        r += f;
        r += l;
        r += s;
    }

    public void concatIntFloatChar(int i, float f, char c)
    {
        String s = "";

        s += i;
        s += f;
        s += c;
    }

    public void concatCharChar(char c, char d)
    {
        String s = "";

        // Two chars join as text: 'o' and 'k' give "ok", not the sum of their codes.
        s += c;
        s += d;
    }

    public void concatIntLongCharLongLong(int i, long l, char c, long m, long n)
    {
        String s = "";

        s += i;
        s += l;
        s += c;
        s += m;
        s += n;
    }

    public void concatCharApplicationActivityChar(char c, Application a, Activity b, char d)
    {
        String s = "";

        s += c;
        s += a;
        s += b;
        s += d;
    }

    public void concatString(String s)
    {
        String r = "";

        r += s;
    }

    public void concatLongLongStringActivityString(long l, long m, String s, Activity a, String t)
    {
        String r = "";

        // Two longs run together with no separator: 1L and 23L give "123", so the boundary between
        // them cannot be read back from the text.
        r += l;
        r += m;
        r += s;
        r += a;
        r += t;
    }

    public void concatFloatLongChar(float f, long l, char c)
    {
        String s = "";

        s += f;
        s += l;
        s += c;
    }
}
