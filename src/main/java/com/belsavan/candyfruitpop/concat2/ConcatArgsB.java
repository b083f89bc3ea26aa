/*
 * Appends its arguments in parameter order to a local string that begins empty, with one method
 * for each mix of Activity, Application, char, float, int, long and String values. Nothing is
 * stored in fields and nothing is returned, so each call works alone and its text is dropped when
 * it returns. Several methods share a body: concatFloat, concatFloatA, concatFloatB and
 * concatFloatC all turn one float into text, and concatActivityA and concatActivityB both append
 * one activity. The noOp3 and noOp4 methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatArgsB
{
    public void concatActivityActivity(Activity firstActivity, Activity secondActivity) {
        String result = "";
        result = result + firstActivity;
        // The two activities are appended in argument order, so with both null the result is
        // "nullnull".
        result = result + secondActivity;
    }

    public void concatActivityA(Activity activity) {
        String result = "";
        result = result + activity;
    }

    public void concatActivityCharStringApplication(Activity activity, char charValue, String text, Application application) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(charValue);
        result = result + text;
        // For example a null activity, 'x', "yz" and a null application give "nullxyznull".
        result = result + application;
    }

    public void concatCharApplicationApplication(char charValue, Application firstApplication, Application secondApplication) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + firstApplication;
        result = result + secondApplication;
    }

    public void concatFloat(float floatValue) {
        String result = "";
        // String.valueOf(float) follows Float.toString, so 3f gives "3.0", 1.0E7f gives "1.0E7"
        // and NaN gives "NaN".
        result = result + String.valueOf(floatValue);
    }

    public void concatActivityB(Activity activity) {
        String result = "";
        result = result + activity;
    }

    public void concatFloatA(float floatValue) {
        String result = "";
        result = result + String.valueOf(floatValue);
    }

    public void concatFloatLongIntLong(float floatValue, long firstLong, int intValue, long secondLong) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(firstLong);
        result = result + String.valueOf(intValue);
        // Each number is turned into text before it is appended, so the values are joined and not
        // summed: 1.5f, 20L, 3 and 4L give "1.52034".
        result = result + String.valueOf(secondLong);
    }

    public void concatFloatB(float floatValue) {
        String result = "";
        result = result + String.valueOf(floatValue);
    }

    public void concatCharApplicationCharFloatString(char firstChar, Application application, char secondChar, float floatValue, String text) {
        String result = "";
        result = result + String.valueOf(firstChar);
        result = result + application;
        result = result + String.valueOf(secondChar);
        result = result + String.valueOf(floatValue);
        result = result + text;
    }

    public void noOp3() {}

    public void concatCharActivity(char charValue, Activity activity) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + activity;
    }

    public void concatActivityApplication(Activity activity, Application application) {
        String result = "";
        result = result + activity;
        result = result + application;
    }

    public void concatStringString(String firstText, String secondText) {
        String result = "";
        result = result + firstText;
        // A null firstText or secondText is appended as "null", so null and "b" give "nullb".
        result = result + secondText;
    }

    public void concatFloatC(float floatValue) {
        String result = "";
        result = result + String.valueOf(floatValue);
    }

    public void concatCharCharChar(char firstChar, char secondChar, char thirdChar) {
        String result = "";
        // Each char goes through String.valueOf, so it is appended as a character and not as its
        // numeric code: 'a', 'b' and 'c' give "abc".
        result = result + String.valueOf(firstChar);
        result = result + String.valueOf(secondChar);
        result = result + String.valueOf(thirdChar);
    }

    public void concatStringStringString(String firstText, String secondText, String thirdText) {
        String result = "";
        result = result + firstText;
        result = result + secondText;
        result = result + thirdText;
    }

    public void concatApplicationIntIntInt(Application application, int firstInt, int secondInt, int thirdInt) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(firstInt);
        result = result + String.valueOf(secondInt);
        // A null application with 1, 22 and 333 gives "null122333". The digits run together with
        // no separator, so different splits of the ints can give the same text.
        result = result + String.valueOf(thirdInt);
    }

    public void concatCharStringIntLong(char charValue, String text, int intValue, long longValue) {
        String result = "";
        result = result + String.valueOf(charValue);
        result = result + text;
        result = result + String.valueOf(intValue);
        // Converting a long to text cannot overflow: Long.MIN_VALUE is appended as
        // "-9223372036854775808".
        result = result + String.valueOf(longValue);
    }

    public void noOp4() {}
}
