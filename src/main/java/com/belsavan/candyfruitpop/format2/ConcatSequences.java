/*
 * Each concat method appends its parameters to an empty local String in declaration order,
 * converting primitives to their standard text and objects through toString(), or "null" for null.
 * The two noOp methods have empty bodies. With no fields, no state passes between calls.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatSequences {

    public void concatActivityApp(Activity o1, Application a2) {
        String result = "";
        result += o1;
        result += a2;
    }

    public void concatTwoAppsTwoStrings(Application a1, Application a2, String s3, String s4) {
        String result = "";
        result += a1;
        result += a2;
        result += s3;
        result += s4;
    }

    public void concatLongApp(long l1, Application a2) {
        String result = "";
        // l1=Long.MAX_VALUE appends all 19 digits; only text is produced, so no arithmetic
        // overflow can occur.
        result += l1;
        result += a2;
    }

    public void noOpTwentyFour() {
    }

    public void concatActivityLongAppActivity(Activity o1, long l2, Application a3, Activity o4) {
        String result = "";
        result += o1;
        result += l2;
        result += a3;
        result += o4;
    }

    public void concatAppOnly(Application a1) {
        String result = "";
        result += a1;
    }

    public void noOpTwentyFive() {
    }

    public void concatActivityTwoIntsLong(Activity o1, int i2, int i3, long l4) {
        String result = "";
        result += o1;
        result += i2;
        result += i3;
        result += l4;
    }

    public void concatActivityIntFloatLongChar(Activity o1, int i2, float f3, long l4, char c5) {
        String result = "";
        result += o1;
        result += i2;
        // A NaN or infinite f3 appends "NaN", "Infinity" or "-Infinity".
        result += f3;
        result += l4;
        result += c5;
    }

    public void concatLongChar(long l1, char c2) {
        String result = "";
        result += l1;
        result += c2;
    }

    public void concatActivitySolo(Activity o1) {
        String result = "";
        result += o1;
    }

    public void concatFloatAppFloatLongActivity(float f1, Application a2, float f3, long l4, Activity o5) {
        String result = "";
        result += f1;
        result += a2;
        result += f3;
        result += l4;
        result += o5;
    }

    public void concatCharSoloTwo(char c1) {
        String result = "";
        // A char is a single UTF-16 unit, so result has length 1 afterward.
        result += c1;
    }
}
