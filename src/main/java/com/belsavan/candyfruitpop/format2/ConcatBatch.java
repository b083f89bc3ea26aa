/*
 * Builds text by appending each parameter to a local String with +=, left to right in parameter
 * order. Objects contribute their toString() text, or "null" when null. The no-op methods have
 * empty bodies. There are no fields or shared state, so the methods can be called in any order.
 * Every method returns void and keeps the built string in a local variable.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatBatch {

    public void concatIntCharFloatApp(int i1, char c2, float f3, Application a4) {
        // The empty start means result holds only argument text: with i1=7, c2='a', f3=1.5f it
        // reads "7a1.5" before a4's text is appended.
        String result = "";
        result += i1;
        result += c2;
        result += f3;
        result += a4;
    }

    public void noOpTwentyTwo() {
    }

    public void concatTwoStringsLongFloat(String s1, String s2, long l3, float f4) {
        String result = "";
        result += s1;
        result += s2;
        result += l3;
        result += f4;
    }

    public void concatFloatActivityLongTwoInts(float f1, Activity o2, long l3, int i4, int i5) {
        String result = "";
        result += f1;
        result += o2;
        result += l3;
        result += i4;
        result += i5;
    }

    public void concatCharThreeAppsLong(char c1, Application a2, Application a3, Application a4, long l5) {
        String result = "";
        result += c1;
        result += a2;
        result += a3;
        result += a4;
        result += l5;
    }

    public void noOpTwentyThree() {
    }

    public void concatTwoAppsStringCharLong(Application a1, Application a2, String s3, char c4, long l5) {
        String result = "";
        result += a1;
        result += a2;
        result += s3;
        result += c4;
        result += l5;
    }

    public void concatActivityLone(Activity o1) {
        String result = "";
        result += o1;
    }

    public void concatFloatThenActivity(float f1, Activity o2) {
        String result = "";
        result += f1;
        result += o2;
    }

    public void concatTwoIntsLongActivity(int i1, int i2, long l3, Activity o4) {
        String result = "";
        result += i1;
        result += i2;
        result += l3;
        result += o4;
    }

    public void concatCharOnly(char c1) {
        String result = "";
        result += c1;
    }
}
