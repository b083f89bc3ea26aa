/*
 * Each non-empty method appends its parameters in declaration order to a local string that starts
 * empty, then returns void and keeps no state. The empty methods return at once. Chars append as
 * characters, and numbers append as decimal or Float.toString text. Null objects and Strings
 * append "null" and do not throw. Parts join with no separator.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeH
{
    public void noOp()
    {
    }

    public void concatActivityInt(Activity a, int i)
    {
        String s = "";

        s += a;
        // The Activity comes first, then the int: a null a and 5 give "null5".
        s += i;
    }

    public void noOpTwo()
    {
    }

    public void concatActivity(Activity a)
    {
        String s = "";

        s += a;
    }

    public void concatString(String s)
    {
        String r = "";

        r += s;
    }

    public void concatIntApplicationLong(int i, Application ap, long l)
    {
        String s = "";

        s += i;
        s += ap;
        s += l;
    }

    public void concatIntStringApplicationString(int i, String s, Application ap, String t)
    {
        String r = "";

        r += i;
        r += s;
        r += ap;
        r += t;
    }

    public void concatActivityCharFloatFloatApplication(Activity a, char c, float f, float g, Application ap)
    {
        String s = "";

        s += a;
        // The char appends as text, then each float appends in Float.toString form: a null a, ':',
        // 1.0f and 2.5f give "null:1.02.5".
        s += c;
        s += f;
        s += g;
        s += ap;
    }

    public void concatStringFloatFloatApplicationActivity(String s, float f, float g, Application ap, Activity a)
    {
        String r = "";

        r += s;
        r += f;
        r += g;
        r += ap;
        r += a;
    }

    public void concatChar(char c)
    {
        String s = "";

        // A char appends as one character: '7' gives "7", not its code 55.
        s += c;
    }

    public void concatActivityLongFloat(Activity a, long l, float f)
    {
        String s = "";

        s += a;
        s += l;
        s += f;
    }

    public void concatStringIntApplicationChar(String s, int i, Application a, char c)
    {
        String r = "";

        r += s;
        r += i;
        r += a;
        r += c;
    }

    public void concatFloatApplicationApplication(float f, Application a, Application b)
    {
        String s = "";

        s += f;
        s += a;
        // Two Applications in a row append their toString texts back to back with no separator.
        s += b;
    }

    public void concatIntIntApplicationIntChar(int i, int j, Application a, int k, char c)
    {
        String s = "";

        s += i;
        s += j;
        s += a;
        s += k;
        s += c;
    }

    public void concatCharIntChar(char c, int i, char d)
    {
        String s = "";

        s += c;
        // '(', 5 and ')' give "(5)".
        s += i;
        s += d;
    }

    public void concatFloatInt(float f, int i)
    {
        String s = "";

        s += f;
        s += i;
    }

    public void concatChar2(char c)
    {
        String s = "";

        s += c;
    }

    public void concatApplication(Application a)
    {
        String s = "";

        s += a;
    }

    public void concatCharLongStringLongChar(char c, long l, String s, long m, char d)
    {
        String r = "";

        // '<', 3L, "x", 4L and '>' give "<3x4>".
        r += c;
        r += l;
        r += s;
        r += m;
        r += d;
    }

    public void concatCharLongInt(char c, long l, int i)
    {
        String s = "";

        s += c;
        s += l;
        s += i;
    }

    public void concatActivityApplicationLong(Activity a, Application ap, long l)
    {
        String s = "";

        // A null a, a null ap and 8L give "nullnull8".
        s += a;
        s += ap;
        s += l;
    }
}
