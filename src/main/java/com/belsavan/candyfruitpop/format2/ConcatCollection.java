/*
 * Concatenates parameters in declaration order into a local String, starting from "" and using one
 * += per argument. Chars append as characters, numbers as their decimal text, and Activity or
 * Application values through toString(). The noOp methods are empty. Nothing is stored in fields,
 * so calls are independent of each other and of their order.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatCollection {

    public void concatFloatCharActivity(float f1, char c2, Activity o3) {
        String result = "";
        // Float text comes from Float.toString, so 2.0f appends "2.0"; a null o3 appends the four
        // letters "null" instead of throwing.
        result += f1;
        result += c2;
        result += o3;
    }

    public void concatApplicationFloatIntFloat(Application a1, float f2, int i3, float f4) {
        String result = "";
        result += a1;
        result += f2;
        result += i3;
        result += f4;
    }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    public void noOpNinth() {
    }

    public void concatFloatActivity(float f1, Activity o2) {
        String result = "";
        result += f1;
        result += o2;
    }

    public void noOpTenth() {
    }

    public void concatIntSingle(int i1) {
        String result = "";
        result += i1;
    }

    public void concatLongAppLongInt(long l1, Application a2, long l3, int i4) {
        String result = "";
        result += l1;
        result += a2;
        result += l3;
        result += i4;
    }

    public void concatStringActivityAppChar(String s1, Activity o2, Application a3, char c4) {
        String result = "";
        result += s1;
        result += o2;
        result += a3;
        result += c4;
    }

    public void noOpEleventh() {
    }

    public void concatStringAppFloat(String s1, Application a2, float f3) {
        String result = "";
        result += s1;
        result += a2;
        result += f3;
    }

    public void concatStringIntCharCharInt(String s1, int i2, char c3, char c4, int i5) {
        // Because result is already a String, the two chars are appended as letters, not added as
        // numbers: s1="x", i2=1, c3='a', c4='b', i5=2 gives "x1ab2".
        String result = "";
        result += s1;
        result += i2;
        result += c3;
        result += c4;
        result += i5;
    }

    public void concatTwoFloatsActivity(float f1, float f2, Activity o3) {
        String result = "";
        result += f1;
        result += f2;
        result += o3;
    }

    public void concatActivityThreeInts(Activity o1, int i2, int i3, int i4) {
        String result = "";
        result += o1;
        result += i2;
        result += i3;
        result += i4;
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void concatApplicationOnly(Application a1) {
        String result = "";
        result += a1;
    }

    public void concatTwoApplications(Application a1, Application a2) {
        String result = "";
        result += a1;
        result += a2;
    }
}
