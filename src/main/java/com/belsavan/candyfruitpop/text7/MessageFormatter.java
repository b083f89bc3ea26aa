/*
 * Each non-empty method builds one string from its arguments in parameter order and keeps it in a
 * local variable that starts empty. Primitives are mostly wrapped in String.valueOf, and objects
 * are appended through string conversion, so null prints as "null". The class has no fields and
 * every method returns void, so calls share nothing and may come in any order.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {

    public void concatStringActivityIntCharActivity(String str, Activity act, int num1, char ch, Activity act2) {
        String result = "";
        // str is the leading String, so the whole chain is concatenation and act's toString is
        // used; a null str or act prints "null".
        result += str + act + String.valueOf(num1) + String.valueOf(ch) + act2;
    }

    public void placeholder() {
        
    }

    public void concatCharStringChar(char ch, String str, char ch2) {
        String result = "";
        // Both chars go through String.valueOf, so 'a', "-", 'b' give "a-b" rather than a numeric
        // sum of codes.
        result += String.valueOf(ch) + str + String.valueOf(ch2);
    }

    public void placeholder2() {
        
    }

    public void concatFloatInt(float num, int num2) {
        String result = "";
        result += String.valueOf(num) + String.valueOf(num2);
    }

    public void concatIntApplication(int num, Application app) {
        String result = "";
        result += String.valueOf(num) + app;
    }

    public void concatString(String str) {
        String result = "";
        // Compound assignment converts a null str to "null" instead of throwing, so result then
        // holds "null".
        result += str;
    }

    public void placeholder3() {
        
    }

    public void concatLongApplicationActivityActivity(long num, Application app, Activity act, Activity act2) {
        String result = "";
        result += String.valueOf(num) + app + act + act2;
    }

    public void placeholder4() {
        
    }

    public void concatFloatActivityCharIntInt(float num, Activity act, char ch, int num2, int num3) {
        String result = "";
        // 1.5f, act, 'x', 2, 3 give "1.5", then the activity's text, then "x23".
        result += String.valueOf(num) + act + String.valueOf(ch) + String.valueOf(num2) + String.valueOf(num3);
    }

    public void concatIntActivityFloatFloat(int num, Activity act, float num2, float num3) {
        String result = "";
        // 1, act, 2f, 3f give "1", then the activity's text, then "2.03.0".
        result += String.valueOf(num) + act + String.valueOf(num2) + String.valueOf(num3);
    }

    public void placeholder5() {
        
    }

    // Method to concatenate different data types
    public void concatCharActivityInt(char ch, Activity act, int num) {
        String result = "";
        result += String.valueOf(ch) + act + String.valueOf(num);
    }

    public void placeholder6() {
        
    }

    // Method to concatenate 3 different data types
    public void concatActivityApplicationChar(Activity act, Application app, char ch) {
        String result = "";
        result += String.valueOf(act) + app + String.valueOf(ch);
    }

    public void concatLongApplicationCharStringLong(long num, Application app, char ch, String str, long num2) {
        String result = "";
        // The longs are appended as digits: 4L, app, 'k', "s", 5L give "4", then the application's
        // text, then "ks5".
        result += String.valueOf(num) + app + String.valueOf(ch) + str + String.valueOf(num2);
    }

    // Method to concatenate a long and an object
    public void concatLongActivity(long num, Activity act) {
        String result = "";
        result += String.valueOf(num) + act;
    }

    // Method to concatenate multiple object types
    public void concatApplicationFloatCharStringActivity(Application app, float num, char ch, String str, Activity act) {
        String result = "";
        // app is the left operand, yet the expression is still concatenation because its right
        // operand is a String; app's text, or "null", comes first.
        result += app + String.valueOf(num) + String.valueOf(ch) + str + act;
    }

    public void concatString2(String str) {
        String result = "";
        result += str;
    }

    public void concatStringApplicationFloat(String str, Application app, float num) {
        String result = "";
        result += str + app + String.valueOf(num);
    }

    // Method to concatenate objects of varying types
    public void concatLongLongStringActivityInt(long num, long num2, String str, Activity act, int num3) {
        String result = "";
        // The two longs stay as separate digits: 1L, 2L, "x", act, 3 give "12x", then the
        // activity's text, then "3".
        result += String.valueOf(num) + String.valueOf(num2) + str + act + String.valueOf(num3);
    }

    public void concatActivityStringString(Activity act, String str, String str2) {
        String result = "";
        // act + str compiles as concatenation only because str is a String; a null act becomes
        // "null".
        result += act + str + str2;
    }

    public void concatLongActivityStringIntInt(long num, Activity act, String str, int num2, int num3) {
        String result = "";
        result += String.valueOf(num) + act + str + String.valueOf(num2) + String.valueOf(num3);
    }

    public void concatFloatLongStringInt(float num, long num2, String str, int num3) {
        String result = "";
        // 0.5f, 6L, "s", 7 give "0.56s7".
        result += String.valueOf(num) + String.valueOf(num2) + str + String.valueOf(num3);
    }
}
