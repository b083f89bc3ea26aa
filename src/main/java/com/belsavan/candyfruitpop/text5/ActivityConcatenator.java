/*
 * Every method here is stateless and void. Each one starts a local String from the empty string
 * and appends its parameters in declaration order. Primitives go through String.valueOf, and
 * Activity or Application values go through Java string conversion. No field is shared and nothing
 * is returned, so the methods can be called in any order and one call cannot affect another. A
 * null object argument appends the text null instead of throwing, and the two empty methods take
 * no arguments and do no work.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// 각 메서드는 인자를 차례로 문자열에 이어 붙이고 결과는 사용하지 않습니다.
public class ActivityConcatenator {
    /**
     * String.valueOf(float) prints at least one decimal digit, so 2.5f gives "2.5" and 2f gives
     * "2.0". NaN and infinities become the words NaN and Infinity instead of failing.
     */
    public void concatFloat(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    public void doNothingA() {
    }

    /**
     * A null activity appends "null" and a non-null one appends its toString() text. For example,
     * null and 1.0f leave the local as "null1.0".
     */
    public void concatActivityFloat(Activity activity, float floatValue) {
        String result = "";
        result += activity;
        result += String.valueOf(floatValue);
    }

    /**
     * Nothing separates the pieces, so 1, 23 and a null application give "123null". The same text
     * comes from 12, 3 and null, so the boundaries cannot be recovered.
     */
    public void concatIntIntApplication(int intValue, int intValue2, Application application) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(intValue2);
        result += application;
    }

    /**
     * For 'x', 12, "a", "b" and 3L the local ends as "x12ab3". Each null String among the two
     * string arguments adds the four letters null.
     */
    public void concatCharIntStringStringLong(char charValue, int intValue, String stringValue, String stringValue2,
                                              long longValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(intValue);
        result += stringValue;
        result += stringValue2;
        result += String.valueOf(longValue);
    }

    /**
     * A char is appended as the character itself, not its numeric code. So 'A', 'B', null, 'C',
     * 'D' gives "ABnullCD".
     */
    public void concatCharCharActivityCharChar(char charValue, char charValue2, Activity activity, char charValue3,
                                               char charValue4) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(charValue2);
        result += activity;
        result += String.valueOf(charValue3);
        result += String.valueOf(charValue4);
    }

    public void concatStringActivityApplication(String stringValue, Activity activity, Application application) {
        String result = "";
        result += stringValue;
        result += activity;
        result += application;
    }

    public void concatLongFloat(long longValue, float floatValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
    }

    public void concatApplication(Application application) {
        String result = "";
        result += application;
    }

    public void concatActivityIntCharLong(Activity activity, int intValue, char charValue, long longValue) {
        String result = "";
        result += activity;
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    public void doNothingB() {
    }

    public void concatActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void concatStringStringIntActivityChar(String stringValue, String stringValue2, int intValue, Activity activity,
                                                  char charValue) {
        String result = "";
        result += stringValue;
        result += stringValue2;
        result += String.valueOf(intValue);
        result += activity;
        result += String.valueOf(charValue);
    }

    /**
     * The two Application values alternate with the numbers in parameter order. With both
     * applications null, 7 and 0.5f, the local reads "null7null0.5".
     */
    public void concatApplicationIntApplicationFloat(Application application, int intValue, Application application2,
                                                     float floatValue) {
        String result = "";
        result += application;
        result += String.valueOf(intValue);
        result += application2;
        result += String.valueOf(floatValue);
    }
}
