/*
 * Concatenates each method's arguments, in declared order and without separators, into a local
 * string that starts empty; the class holds no state. Numbers and chars go through String.valueOf.
 * Objects and Strings are appended by concatenation, which writes "null" for null references.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerSeven {
    public void join1(long firstLong, long secondLong, long thirdLong, char charValue) {
        String textj = "";
        textj += String.valueOf(firstLong);
        textj += String.valueOf(secondLong);
        // Longs 1, 20 and 3 produce "1203" before the char is added.
        textj += String.valueOf(thirdLong);
        textj += String.valueOf(charValue);
    }

    public void join2(Activity activity, char firstChar, String text, char secondChar) {
        String textj = "";
        textj += activity;
        textj += String.valueOf(firstChar);
        textj += text;
        textj += String.valueOf(secondChar);
    }

    public void join3(int firstInt, int secondInt, String text, int thirdInt) {
        String textj = "";
        textj += String.valueOf(firstInt);
        textj += String.valueOf(secondInt);
        textj += text;
        // With text "-", the values 1, 2 and 3 give "12-3".
        textj += String.valueOf(thirdInt);
    }

    public void join4(int intValue, Activity firstActivity, String text, Activity secondActivity) {
        String textj = "";
        textj += String.valueOf(intValue);
        textj += firstActivity;
        textj += text;
        textj += secondActivity;
    }

    public void join5(Application application, float floatValue) {
        String textj = "";
        textj += application;
        textj += String.valueOf(floatValue);
    }

    public void join6(String text) {
        String textj = "";
        textj += text;
    }

    public void join7(Application application, long longValue) {
        String textj = "";
        textj += application;
        // A long of -1 appends "-1" directly after the Application text.
        textj += String.valueOf(longValue);
    }

    public void join8(Activity activity) {
        String textj = "";
        textj += activity;
    }


}
