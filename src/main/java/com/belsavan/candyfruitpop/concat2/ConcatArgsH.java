/*
 * Concatenates each method's arguments, in parameter order, onto a local string that starts empty,
 * mixing Application and Activity objects with String, char, int, long and float values. Objects
 * go through String.valueOf, so a null object adds "null". No fields or return values connect the
 * methods, and noOp through noOp7 have empty bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatArgsH
{
    public void concatApplicationStringCharChar(Application application, String text, char firstChar, char secondChar) {
        String result = "";
        result = result + application;
        result = result + text;
        result = result + String.valueOf(firstChar);
        // A null application, "ab", 'c' and 'd' give "nullabcd".
        result = result + String.valueOf(secondChar);
    }

    public void noOp() {}

    public void concatApplicationIntLong(Application application, int intValue, long longValue) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(intValue);
        // A null application, -2 and 3L give "null-23", where the minus sign belongs to the int.
        result = result + String.valueOf(longValue);
    }

    public void noOp2() {}

    public void concatApplicationLongCharChar(Application application, long longValue, char firstChar, char secondChar) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(firstChar);
        // A null application, 12L, 'x' and 'y' give "null12xy".
        result = result + String.valueOf(secondChar);
    }

    public void concatCharA(char charValue) {
        String result = "";
        result = result + String.valueOf(charValue);
    }

    public void noOp3() {}

    public void concatActivityApplication(Activity activity, Application application) {
        String result = "";
        result = result + activity;
        // A null activity and a null application give "nullnull".
        result = result + application;
    }

    public void concatFloatActivity(float floatValue, Activity activity) {
        String result = "";
        result = result + String.valueOf(floatValue);
        // 1.25f and a null activity give "1.25null".
        result = result + activity;
    }

    public void noOp4() {}
    public void noOp5() {}

    public void concatActivityIntIntActivity(Activity firstActivity, int firstInt, int secondInt, Activity secondActivity) {
        String result = "";
        result = result + firstActivity;
        result = result + String.valueOf(firstInt);
        result = result + String.valueOf(secondInt);
        // A null activity, 1, 2 and a null activity give "null12null".
        result = result + secondActivity;
    }

    public void concatApplicationLongString(Application application, long longValue, String text) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(longValue);
        // A null application, 0L and "s" give "null0s".
        result = result + text;
    }

    public void noOp6() {}

    public void concatString(String text) {
        String result = "";
        result = result + text;
    }

    public void noOp7() {}

    public void concatIntActivityApplicationChar(int intValue, Activity activity, Application application, char charValue) {
        String result = "";
        result = result + String.valueOf(intValue);
        result = result + activity;
        result = result + application;
        // 5, a null activity, a null application and 'e' give "5nullnulle".
        result = result + String.valueOf(charValue);
    }

    public void concatActivityActivityFloat(Activity firstActivity, Activity secondActivity, float floatValue) {
        String result = "";
        result = result + firstActivity;
        result = result + secondActivity;
        // Two null activities and 7f give "nullnull7.0".
        result = result + String.valueOf(floatValue);
    }

    public void concatCharActivity(char charValue, Activity activity) {
        String result = "";
        result = result + String.valueOf(charValue);
        // 'c' and a null activity give "cnull".
        result = result + activity;
    }
}
