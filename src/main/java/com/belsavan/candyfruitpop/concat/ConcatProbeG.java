/*
 * Each non-empty method appends its arguments in order to a local string that starts empty and
 * returns nothing. A null Application appends "null".
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Application;

public class ConcatProbeG
{
    public void noOp()
    {
    }

    public void concatInt(int i)
    {
        String s = "";

        // An int appends in decimal: -7 gives "-7".
        s += i;
    }

    public void concatFloatLongFloatInt(float f, long l, float g, int i)
    {
        String s = "";

        s += f;
        s += l;
        s += g;
        s += i;
    }

    public void concatApplication(Application a)
    {
        String s = "";

        s += a;
    }

    public void concatApplicationLongApplicationFloat(Application a, long l, Application b, float f)
    {
        String s = "";

        // A null a, 3L, a null b and 1.0f give "null3null1.0".
        s += a;
        s += l;
        s += b;
        s += f;
    }
}
