/*
 * Appends method arguments one by one to a String that starts as "", in the order they are
 * declared, using the standard string conversion for each type. Objects contribute toString()
 * text, and null references contribute "null". The noOp methods have empty bodies. No field holds
 * state, so the methods can run in any order.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class MixedConcatFixtures {

    public void concatLongCharAppFloatActivity(long l1, char c2, Application a3, float f4, Activity o5) {
        String result = "";
        result += l1;
        result += c2;
        result += a3;
        result += f4;
        result += o5;
    }

    /**
     * Empty body; a call has no effect.
     */
    public void noOpFourth() {
    }

    public void concatTwoFloatsString(float f1, float f2, String s3) {
        String result = "";
        // f1=1.0f, f2=2.5f, s3="x" gives "1.02.5x"; the floats are appended as text, not added.
        result += f1;
        result += f2;
        result += s3;
    }

    public void noOpFifth() {
    }

    public void concatStringApplicationPair(String s1, Application a2) {
        String result = "";
        result += s1;
        result += a2;
    }

    public void concatIntOnly(int i1) {
        String result = "";
        result += i1;
    }

    public void concatLongThreeCharsActivity(long l1, char c2, char c3, char c4, Activity o5) {
        String result = "";
        result += l1;
        result += c2;
        result += c3;
        result += c4;
        result += o5;
    }

    public void concatCharAppChar(char c1, Application a2, char c3) {
        String result = "";
        result += c1;
        result += a2;
        result += c3;
    }

    public void concatIntActivityIntIntFloat(int i1, Activity o2, int i3, int i4, float f5) {
        String result = "";
        result += i1;
        result += o2;
        result += i3;
        result += i4;
        // Activity text sits between numbers: i1=1, o2=null, i3=2, i4=3, f5=0.5f yields
        // "1null230.5".
        result += f5;
    }

    public void noOpSixth() {
    }

    public void concatActivityOnly(Activity o1) {
        String result = "";
        result += o1;
    }

    public void noOpSeventh() {
    }

    public void concatActivityStringActivity(Activity o1, String s2, Activity o3) {
        String result = "";
        result += o1;
        result += s2;
        result += o3;
    }

    public void noOpEighth() {
    }

    public void concatIntsFloatChar(int i1, int i2, float f3, char c4) {
        String result = "";
        result += i1;
        result += i2;
        result += f3;
        result += c4;
    }

    public void concatTwoInts(int i1, int i2) {
        String result = "";
        result += i1;
        // i1=1, i2=2 gives "12": each += appends to a String, so the ints are never summed.
        result += i2;
    }

    public void concatCharLongFloatString(char c1, long l2, float f3, String s4) {
        String result = "";
        result += c1;
        result += l2;
        result += f3;
        result += s4;
    }
}
