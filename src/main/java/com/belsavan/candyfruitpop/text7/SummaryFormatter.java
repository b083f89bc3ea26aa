/*
 * Each non-empty method concatenates its arguments, in parameter order, into a local String that
 * starts empty. The methods return void and the class keeps no fields, so no call affects another.
 * Where a primitive is the left operand, its right operand is a String, so the chain still
 * concatenates rather than adds.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class SummaryFormatter {

    public void concatApplicationString(Application application, String string) {
        String result = "";
        // application + string is concatenation because string is a String; two nulls give
        // "nullnull".
        result += application + string;
    }

    public void concatLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatLongIntApplicationApplication(long l, int i, Application app1, Application app2) {
        String result = "";
        // i follows a String, so it is appended as digits: 8L and 9 give "89" before the two
        // applications.
        result += String.valueOf(l) + i + app1 + app2;
    }

    public void placeholder() {
    }

    public void concatStringStringApplicationInt(String s1, String s2, Application app, int i) {
        String result = "";
        result += s1 + s2 + app + String.valueOf(i);
    }

    public void concatCharCharLongActivityApplication(char ch1, char ch2, long l, Activity activity, Application application) {
        String result = "";
        // Wrapping ch1 keeps ch2 a character: 'a', 'b', 5L give "ab5", whereas 'a' + 'b' alone
        // would be the int 195.
        result += String.valueOf(ch1) + ch2 + String.valueOf(l) + activity + application;
    }

    public void concatString(String string) {
        String result = "";
        result += string;
    }

    public void concatIntApplication(int i, Application application) {
        String result = "";
        result += String.valueOf(i) + application;
    }

    public void concatLong2(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void concatFloatActivityString(float f, Activity activity, String string) {
        String result = "";
        result += String.valueOf(f) + activity + string;
    }

    public void concatCharLongLong(char ch, long l1, long l2) {
        String result = "";
        // ch is the left operand, but the right one is a String, so ch is appended as a character:
        // 'z', 1L, 2L give "z12".
        result += ch + String.valueOf(l1) + String.valueOf(l2);
    }

    public void placeholder2() {
    }

    public void concatApplication(Application application) {
        String result = "";
        result += application;
    }

    public void concatIntLongApplicationInt(int i, long l, Application application, int j) {
        String result = "";
        // i + String.valueOf(l) concatenates rather than adds: 1, 2L, app, 3 give "12", then the
        // application's text, then "3".
        result += i + String.valueOf(l) + application + String.valueOf(j);
    }

    public void concatActivityInt(Activity activity, int i) {
        String result = "";
        result += activity + String.valueOf(i);
    }

    public void concatFloat(float f) {
        String result = "";
        result += String.valueOf(f);
    }
}
