/*
 * Appends its arguments, left to right, to a local string that starts empty, using String.valueOf
 * for both primitives and objects. The class keeps no state, and noOp, noOp2 and noOp3 have empty
 * bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;

public class ConcatArgsE
{
    public void concatCharActivityInt(char charValue, Activity activity, int intValue) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + activity;
        // 'a', a null activity and 4 give "anull4".
        result = result + String.valueOf(intValue);
    }

    public void noOp() {}
    public void noOp2() {}
    public void noOp3() {}

    public void concatFloatLongFloatChar(float firstFloat, long longValue, float secondFloat, char charValue) {
        String result = "";
        result = result + String.valueOf(firstFloat);
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(secondFloat);
        // 1.5f, 2L, Float.POSITIVE_INFINITY and 'x' give "1.52Infinityx".
        result = result + String.valueOf(charValue);
    }

    public void concatStringA(String text) {
        String result = "";
        result = result + text;
    }
}
