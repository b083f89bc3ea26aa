/*
 * Builds text for many mixes of Activity, Application, String, char, int, long and float arguments
 * by appending each one, in parameter order, to a local string that starts empty. No fields are
 * kept, so the methods don't affect one another and need no call order, and the text is dropped
 * when each void method returns. Some bodies repeat: concatIntA matches concatIntB, and
 * concatCharString matches concatCharStringA. noOp through noOp7 have empty bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatArgsF
{
    public void concatApplicationIntFloatActivityLong(Application application, int intValue, float floatValue, Activity activity, long longValue) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(floatValue);
        result = result + activity;
        // A null application, 4, 0.1f, a null activity and 5L give "null40.1null5".
        result = result + String.valueOf(longValue);
    }

    public void concatActivityCharIntApplicationApplication(Activity activity, char charValue, int intValue, Application firstApplication, Application secondApplication) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(charValue);
        result = result + String.valueOf(intValue);
        result = result + firstApplication;
        // A null activity, 'c', 9 and two null applications give "nullc9nullnull".
        result = result + secondApplication;
    }

    public void concatIntA(int intValue) {
        String result = "";
        result = result + String.valueOf(intValue);
    }

    public void noOp() {}

    public void concatStringIntCharStringString(String firstText, int intValue, char charValue, String secondText, String thirdText) {
        String result = "";
        result = result + firstText;
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(charValue);
        result = result + secondText;
        // "a", 12, 'b', null and "c" give "a12bnullc".
        result = result + thirdText;
    }

    public void concatStringFloatApplicationLong(String text, float floatValue, Application application, long longValue) {
        String result = "";
        result = result + text;
        result = result + String.valueOf(floatValue);
        result = result + application;
        result = result + String.valueOf(longValue);
    }

    public void concatCharString(char charValue, String text) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + text;
    }

    public void concatFloat(float floatValue) {
        String result = "";
        // Float.toString formatting applies here, so 100f gives "100.0" and 1.0E-4f gives
        // "1.0E-4".
        result = result + String.valueOf(floatValue);
    }

    public void noOp2() {}

    public void concatLongActivityStringStringActivity(long longValue, Activity firstActivity, String firstText, String secondText, Activity secondActivity) {
        String result = "";
        result = result + String.valueOf(longValue);
        result = result + firstActivity;
        result = result + firstText;
        result = result + secondText;
        // Objects go through String.valueOf(Object), so a null activity adds "null" rather than
        // throwing. For example 3L, null, "x", "y" and null give "3nullxynull".
        result = result + secondActivity;
    }

    public void noOp3() {}

    public void concatActivityLongInt(Activity activity, long longValue, int intValue) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(longValue);
        // A null activity, 10L and -1 give "null10-1".
        result = result + String.valueOf(intValue);
    }

    public void concatActivityLong(Activity activity, long longValue) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(longValue);
    }

    public void concatStringIntChar(String text, int intValue, char charValue) {
        String result = "";
        result = result + text;
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(charValue);
    }

    public void concatFloatIntLongChar(float floatValue, int intValue, long longValue, char charValue) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(longValue);
        // 2.5f, 1, 2L and 'c' give "2.512c", because the digits of separate numbers merge.
        result = result + String.valueOf(charValue);
    }

    public void noOp4() {}

    public void concatFloatCharStringChar(float floatValue, char firstChar, String text, char secondChar) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(firstChar);
        result = result + text;
        // Follows the same steps as concatFloatCharStringChar in ConcatArgsA: 0f, 'a', "b" and 'c'
        // give "0.0abc".
        result = result + String.valueOf(secondChar);
    }

    public void concatStringLong(String text, long longValue) {
        String result = "";
        result = result + text;
        // "id" and -1L give "id-1".
        result = result + String.valueOf(longValue);
    }

    public void concatCharApplicationLongIntString(char charValue, Application application, long longValue, int intValue, String text) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + application;
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(intValue);
        // 'k', a null application, 8L, 9 and "z" give "knull89z".
        result = result + text;
    }

    public void noOp5() {}

    public void concatIntFloat(int intValue, float floatValue) {
        String result = "";
        result = result + String.valueOf(intValue);
        // 3 and 3f give "33.0", so an int and a float of equal value produce different text.
        result = result + String.valueOf(floatValue);
    }

    public void concatIntB(int intValue) {
        String result = "";
        result = result + String.valueOf(intValue);
    }

    public void noOp6() {}

    public void concatCharCharStringLongFloat(char firstChar, char secondChar, String text, long longValue, float floatValue) {
        String result = "";
        result = result + String.valueOf(firstChar);
        result = result + String.valueOf(secondChar);
        result = result + text;
        result = result + String.valueOf(longValue);
        // 'a', 'b', "", 0L and 0f give "ab00.0"; the empty text adds nothing.
        result = result + String.valueOf(floatValue);
    }

    public void noOp7() {}

    public void concatCharStringA(char charValue, String text) {
        String result = "";
        result = result + String.valueOf(charValue);
        // Same body as concatCharString, for example 'p' and "q" give "pq".
        result = result + text;
    }
}
