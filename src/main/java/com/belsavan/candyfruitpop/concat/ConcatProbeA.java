/*
 * Each non-empty method starts a local string as empty, appends its parameters to it in parameter
 * order with +=, and returns nothing, while the empty methods return at once. No fields exist and
 * no method calls another, so calls need no order. Primitives append in their String.valueOf form.
 * An object appends as "null" when it is null, and as its toString result otherwise.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeA
{
    public void concatFloatActivityApplicationChar(float f, Activity a, Application ap, char c)
    {
        String s = "";

        // A float appends in Float.toString form: 1.5f gives "1.5", 1e10f gives "1.0E10", and NaN
        // gives "NaN".
        s += f;
        // An Activity appends its toString text, and a null Activity appends "null" with no
        // exception.
        s += a;
        s += ap;
        s += c;
    }

    public void concatActivityCharActivityFloatFloat(Activity a, char c, Activity b, float f, float g)
    {
        String s = "";

        s += a;
        s += c;
        s += b;
        s += f;
        s += g;
    }

    public void concatApplicationActivityFloatApplication(Application a, Activity b, float f, Application c)
    {
        String s = "";

        s += a;
        s += b;
        s += f;
        s += c;
    }

    public void concatFloatInt(float f, int i)
    {
        String s = "";

        s += f;
        s += i;
    }

    public void concatStringActivityApplicationFloatApplication(String s, Activity a, Application b, float f, Application c)
    {
        String result = "";

        result += s;
        result += a;
        result += b;
        result += f;
        result += c;
    }

    public void concatIntFloat(int i, float f)
    {
        String s = "";

        s += i;
        s += f;
    }

    public void concatActivityActivityStringLongInt(Activity a, Activity b, String s, long l, int i)
    {
        String result = "";

        result += a;
        result += b;
        result += s;
        result += l;
        result += i;
    }

    /**
     * Empty body: returns at once and changes nothing.
     */
    public void noOp()
    {
    }

    public void concatStringString(String s, String t)
    {
        String r = "";

        r += s;
        r += t;
    }

    public void concatCharActivity(char c, Activity a)
    {
        String s = "";

        s += c;
        s += a;
    }

    public void concatActivityStringChar(Activity a, String s, char c)
    {
        String r = "";

        r += a;
        r += s;
        r += c;
    }

    public void concatCharChar(char c, char d)
    {
        String s = "";

        // Because s is already a String, each char appends as a character and is not added as a
        // number: 'a' then 'b' gives "ab", not the int 195.
        s += c;
        s += d;
    }

    public void noOpTwo()
    {
    }

    public void concatCharActivityApplicationInt(char c, Activity a, Application ap, int i)
    {
        String s = "";

        s += c;
        s += a;
        s += ap;
        s += i;
    }

    public void noOpThree()
    {
    }

    public void noOpFour()
    {
    }

    public void concatIntApplicationIntLongString(int i, Application ap, int j, long l, String s)
    {
        String r = "";

        // Two ints separated by an object stay as separate texts: 4, a null ap and 5 give
        // "4null5".
        r += i;
        r += ap;
        r += j;
        r += l;
        r += s;
    }

    public void concatActivityFloatIntLongInt(Activity a, float f, int i, long j, int k)
    {
        String s = "";

        s += a;
        s += f;
        s += i;
        s += j;
        s += k;
    }

    public void concatFloatApplicationActivityInt(float f, Application ap, Activity a, int i)
    {
        String s = "";

        // The parts join with no separator: 2.0f, a null ap, a null a and 9 give "2.0nullnull9".
        s += f;
        s += ap;
        s += a;
        s += i;
    }
}
