/*
 * Concatenates the text forms of its arguments, in parameter order, into a local String that
 * starts as "". Numbers and chars are converted with String.valueOf, and Activity or Application
 * references are converted by +=, which calls toString or adds "null" for null. The methods keep
 * no fields and call no one else, so each call is independent of the others.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ApplicationActivityConcatenator {
    public void concatApplicationActivity(Application app, Activity act) {
        String result = "";
        // app is converted before act, so if both toString methods have side effects, they run in
        // parameter order.
        result += app;
        result += act;
    }

    public void concatLong(long value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatActivityApplicationLongStringActivity(Activity act1, Application app, long value, String str, Activity act2) {
        String result = "";
        result += act1;
        result += app;
        result += String.valueOf(value);
        result += str;
        // act2 is converted on its own even when it is the same object as act1, so that object's
        // toString runs twice.
        result += act2;
    }

    public void concatCharLongLong(char ch, long value1, long value2) {
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(value1);
        // With ch 'x' and longs 5 and 67, the text is "x567", the same as for 56 and 7, because no
        // separator is added.
        result += String.valueOf(value2);
    }

    public void concatStringIntIntStringChar(String str1, int value1, int value2, String str2, char ch) {
        String result = "";
        result += str1;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += str2;
        result += String.valueOf(ch);
    }

    public void concatFloatIntLongFloat(float value1, int value2, long value3, float value4) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        // Floats and integers mix without marks: (1.5f, 2, 3L, 0.25f) builds "1.5" + "2" + "3" +
        // "0.25" = "1.5230.25".
        result += String.valueOf(value4);
    }

    public void placeholderAlt() {}
    public void concatStringActivity(String str, Activity act) {
        String result = "";
        result += str;
        result += act;
    }

    public void concatActivityCharFloatFloatApplication(Activity act, char ch, float value1, float value2, Application app) {
        String result = "";
        result += act;
        result += String.valueOf(ch);
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += app;
    }

    public void concatIntActivityChar(int value, Activity act, char ch) {
        String result = "";
        result += String.valueOf(value);
        result += act;
        result += String.valueOf(ch);
    }

    public void concatActivityStringIntFloat(Activity act, String str, int value, float f) {
        String result = "";
        result += act;
        result += str;
        result += String.valueOf(value);
        result += String.valueOf(f);
    }

}
