/*
 * Appends each non-empty method's parameters, in declaration order, to a local string that starts
 * out empty. No fields are used, so calls do not affect one another.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a string that is then discarded.
 */
public class ConcatFixtureG {

    public void appendMixedFiveZ(long id0, char symbol1, Activity activity2, long id3, int number4) {
        String result = "";
        result += id0;
        result += symbol1;
        result += activity2;
        result += id3;
        // 1L, '-', an Activity, 2L and 3 give "1-", the Activity's text, then "23".
        result += number4;
    }

    public void appendMixedFiveW(long id0, long id1, char symbol2, int number3, Activity activity4) {
        String result = "";
        result += id0;
        result += id1;
        result += symbol2;
        result += number3;
        result += activity4;
    }

    public void appendMixedFiveY(float ratio0, float ratio1, Application app2, float ratio3, String text4) {
        String result = "";
        result += ratio0;
        result += ratio1;
        result += app2;
        result += ratio3;
        result += text4;
    }

    public void appendStringChar(String text0, char symbol1) {
        String result = "";
        result += text0;
        // A null text0 gives "null" followed by the char.
        result += symbol1;
    }

    public void appendCharFloat(char symbol0, float ratio1) {
        String result = "";
        result += symbol0;
        // 'a' and 0.5f give "a0.5".
        result += ratio1;
    }

    public void appendMixedFiveX(String text0, float ratio1, Activity activity2, char symbol3, char symbol4) {
        String result = "";
        result += text0;
        result += ratio1;
        result += activity2;
        result += symbol3;
        // 'a' and 'b' are appended one at a time as "ab", not summed as numbers.
        result += symbol4;
    }

    public void appendMixedThreeF(Application app0, char symbol1, Activity activity2) {
        String result = "";
        result += app0;
        result += symbol1;
        result += activity2;
    }

    public void appendMixedFiveAA(float ratio0, Application app1, char symbol2, float ratio3, float ratio4) {
        String result = "";
        result += ratio0;
        result += app1;
        result += symbol2;
        result += ratio3;
        // 1.0f, an app, ':', 2.0f and 3.0f give "1.0", the app's text, then ":2.03.0".
        result += ratio4;
    }
}
