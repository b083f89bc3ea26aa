/*
 * Appends Activity, Application, String, int and char arguments, in parameter order, to a local
 * string that begins empty, and a null object contributes "null". The class has no fields, so each
 * call stands alone, and noOp, noOp2 and noOp3 have empty bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatArgsG
{
    public void noOp() {}

    public void concatActivityString(Activity activity, String text) {
        String result = "";
        result = result + activity;
        // A null activity and "t" give "nullt".
        result = result + text;
    }

    public void noOp2() {}

    public void concatIntCharApplicationString(int intValue, char charValue, Application application, String text) {
        String result = "";
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(charValue);
        result = result + application;
        // 7, 'y', a null application and "z" give "7ynullz".
        result = result + text;
    }

    public void concatApplicationLongActivity(Application application, long longValue, Activity activity) {
        String result = "";
        result = result + application;
        result = result + String.valueOf(longValue);
        // A null application, 0L and a null activity give "null0null".
        result = result + activity;
    }

    public void concatActivity(Activity activity) {
        String result = "";
        result = result + activity;
    }

    public void concatStringString(String firstText, String secondText) {
        String result = "";
        result = result + firstText;
        result = result + secondText;
    }

    public void concatChar(char charValue) {
        String result = "";
        result = result + String.valueOf(charValue);
    }

    public void noOp3() {}

    public void concatIntApplication(int intValue, Application application) {
        String result = "";
        result = result + String.valueOf(intValue);
        // 42 and a null application give "42null".
        result = result + application;
    }
}
