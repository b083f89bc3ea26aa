/*
 * Each non-empty method builds a local string by appending its parameters left to right onto an
 * empty start, and then returns void. Primitives use their String.valueOf text, so an int or long
 * never overflows here. A char appends as a character, never as its numeric code. A null object or
 * String appends "null". No fields or calls between methods exist, so calls need no order.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeD
{
    public void concatFloatStringLongInt(float f, String s, long l, int i)
    {
        String r = "";

        r += f;
        r += s;
        r += l;
        r += i;
    }

    public void concatLongInt(long l, int i)
    {
        String s = "";

        // Both numbers append as separate decimal texts: l = 12 and i = 34 give "1234", not the
        // sum 46.
        s += l;
        s += i;
    }

    public void concatString(String s)
    {
        String r = "";

        r += s;
    }

    public void concatStringCharActivityLong(String s, char c, Activity a, long l)
    {
        String r = "";

        r += s;
        r += c;
        r += a;
        r += l;
    }

    public void concatApplicationStringFloatActivity(Application ap, String s, float f, Activity a)
    {
        String r = "";

        r += ap;
        r += s;
        r += f;
        r += a;
    }

    public void concatLongLongActivityLong(long l, long m, Activity a, long n)
    {
        String s = "";

        s += l;
        s += m;
        s += a;
        s += n;
    }

    public void concatIntStringIntStringFloat(int i, String s, int j, String t, float f)
    {
        String r = "";

        // Starting from a String keeps the int appends textual: i = 1, s = "a", j = 2, t = null
        // and f = 2.0f give "1a2null2.0".
        r += i;
        r += s;
        r += j;
        r += t;
        r += f;
    }

    public void concatApplicationCharInt(Application a, char c, int i)
    {
        String s = "";

        s += a;
        s += c;
        s += i;
    }

    public void concatStringLongIntIntFloat(String s, long l, int i, int j, float f)
    {
        String r = "";

        r += s;
        r += l;
        r += i;
        r += j;
        r += f;
    }

    public void concatCharStringActivity(char c, String s, Activity a)
    {
        String r = "";

        r += c;
        r += s;
        r += a;
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp()
    {
    }

    public void concatApplicationLongStringIntInt(Application ap, long l, String s, int i, int j)
    {
        String r = "";

        r += ap;
        r += l;
        r += s;
        r += i;
        r += j;
    }

    public void concatIntStringActivityChar(int i, String s, Activity a, char c)
    {
        String r = "";

        r += i;
        r += s;
        r += a;
        r += c;
    }

    public void concatActivity(Activity a)
    {
        String s = "";

        s += a;
    }

    public void concatIntIntCharInt(int i, int j, char c, int k)
    {
        String s = "";

        s += i;
        s += j;
        // The char joins as a character between the numbers: 1, 2, 'x' and 3 give "12x3".
        s += c;
        s += k;
    }

    public void noOpTwo()
    {
    }

    public void concatIntFloatIntFloatChar(int i, float f, int j, float g, char c)
    {
        String s = "";

        s += i;
        s += f;
        s += j;
        s += g;
        s += c;
    }

    public void concatActivityActivityApplication(Activity a, Activity b, Application ap)
    {
        String s = "";

        // Each object part goes through String.valueOf, so a null a, b or ap appends "null" and
        // does not throw.
        s += a;
        s += b;
        s += ap;
    }

    public void concatLongCharFloat(long l, char c, float f)
    {
        String s = "";

        s += l;
        s += c;
        s += f;
    }

    public void concatApplicationFloatIntActivity(Application a, float f, int i, Activity b)
    {
        String s = "";

        s += a;
        s += f;
        s += i;
        s += b;
    }

    public void concatLong(long l)
    {
        String s = "";

        // Long.MIN_VALUE appends as "-9223372036854775808" with no overflow, since only its text
        // form is taken.
        s += l;
    }

    public void concatLongLong(long l, long m)
    {
        String s = "";

        s += l;
        s += m;
    }

    public void concatCharIntCharIntChar(char c, int i, char d, int j, char e)
    {
        String r = "";

        // Chars and ints alternate as text: 'a', 1, 'b', 2 and 'c' give "a1b2c".
        r += c;
        r += i;
        r += d;
        r += j;
        r += e;
    }

    public void concatFloatCharCharStringLong(float f, char c, char d, String s, long l)
    {
        String r = "";

        // A float followed by two chars: 1.5f, 'x' and 'y' start the text as "1.5xyz" when s is
        // "z".
        r += f;
        r += c;
        r += d;
        r += s;
        r += l;
    }

    public void concatCharLongFloatStringChar(char c, long l, float f, String s, char d)
    {
        String r = "";

        r += c;
        r += l;
        r += f;
        r += s;
        r += d;
    }

    public void concatFloatApplicationActivity(float f, Application ap, Activity a)
    {
        String s = "";

        s += f;
        s += ap;
        s += a;
    }

    public void noOpThree()
    {
    }

    /**
     * The char comes first, so it appends as a character: 'a' and a null a give "anull".
     */
    public void concatCharActivity(char c, Activity a)
    {
        String s = "";

        s += c;
        s += a;
    }

    public void concatActivityInt(Activity a, int i)
    {
        String s = "";

        s += a;
        s += i;
    }
}
