/*
 * Each non-empty method appends its arguments in order to a local string that starts empty and
 * returns void. No state is kept between calls.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;

public class ConcatProbeE
{
    public void concatCharCharInt(char c, char d, int i)
    {
        String s = "";

        // Since s is already a String, 'a', 'b' and 5 give "ab5" rather than a numeric sum.
        s += c;
        s += d;
        s += i;
    }

    public void concatLongFloatFloatIntString(long l, float f, float g, int i, String s)
    {
        String r = "";

        r += l;
        r += f;
        r += g;
        r += i;
        r += s;
    }

    public void concatIntFloat(int i, float f)
    {
        String s = "";

        s += i;
        s += f;
    }

    public void concatActivity(Activity a)
    {
        String s = "";

        s += a;
    }

    public void noOp()
    {
    }

    public void concatStringFloatStringLongLong(String s, float f, String t, long l, long m)
    {
        String r = "";

        r += s;
        // 'x', 0.25f, "y", 1L and 2L give "x0.25y12", with no separators.
        r += f;
        r += t;
        r += l;
        r += m;
    }
}
