/*
 * Each non-empty method joins its arguments as text into a local String and returns nothing; the
 * class has no fields, so calls share no state.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class LogFormatter {

    public void concatFloatInt(float int1, int int2) {
        String result = "";
        // int1 holds a float here, so 1.5f and 2 give "1.52".
        result += String.valueOf(int1) + String.valueOf(int2);
    }

    public void concatLongLong(long long1, long long2) {
        String result = "";
        result += String.valueOf(long1) + String.valueOf(long2);
    }

    public void concatFloatActivity(float float1, Activity activity2) {
        String result = "";
        // A null activity2 is converted to "null": 0f and null give "0.0null".
        result += String.valueOf(float1) + activity2;
    }

    public void concatActivityChar(Activity activity1, char char2) {
        String result = "";
        result += activity1 + String.valueOf(char2);
    }

    public void placeholder() {

    }

    public void concatActivityApplication(Activity activity, Application application) {
        String result = "";
        result += String.valueOf(activity) + String.valueOf(application);
    }

    public void concatString(String string) {
        String result = "";
        result += String.valueOf(string);
    }
}
