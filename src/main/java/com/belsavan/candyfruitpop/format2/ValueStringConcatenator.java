/*
 * Appends the text forms of its arguments, left to right, to a local String that starts as "",
 * with nothing between parts. Numbers and chars use String.valueOf, while Activity and Application
 * references are converted by +=, which calls toString or adds "null" for null. There are no
 * fields, and no method calls another, so every call stands alone with no required order.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ValueStringConcatenator {
    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatCharInt(char ch, int value) {
        String result = "";
        result += String.valueOf(ch);
        // ('-', 5) yields "-5", which reads as a negative number even though value is positive.
        result += String.valueOf(value);
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatIntLongStringActivity(int value, long l, String str, Activity act) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(l);
        // (1, 23L, "x", act) starts with "123x", so the boundary between the int and the long is
        // lost.
        result += str;
        result += act;
    }

    public void concatStringLongChar(String str, long l, char ch) {
        String result = "";
        result += str;
        result += String.valueOf(l);
        result += String.valueOf(ch);
    }

    public void placeholderAlt() {}

    public void concatFloatCharStringInt(float f, char ch, String str, int value) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(ch);
        result += str;
        // (0.5f, 'x', "y", 3) yields "0.5" + "x" + "y" + "3" = "0.5xy3".
        result += String.valueOf(value);
    }

    public void placeholderThird() {}

    public void concatFloatApplicationStringChar(float f, Application app, String str, char ch) {
        String result = "";
        result += String.valueOf(f);
        // A null app adds "null" between the float text and str.
        result += app;
        result += str;
        result += String.valueOf(ch);
    }

    public void concatIntActivity(int value, Activity act) {
        String result = "";
        result += String.valueOf(value);
        result += act;
    }

    public void concatLongActivityActivityLongApplication(long l, Activity act1, Activity act2, long l2, Application app) {
        String result = "";
        result += String.valueOf(l);
        result += act1;
        // The texts of the two Activities run together with nothing between them; a null in either
        // one adds "null".
        result += act2;
        result += String.valueOf(l2);
        result += app;
    }

    public void placeholderFourth() {}

    public void describeLong(long l) {
        String result = "";
        // Long.MAX_VALUE adds "9223372036854775807", the widest positive long text.
        result += String.valueOf(l);
    }

    public void concatStringStringStringLong(String s1, String s2, String s3, long l) {
        String result = "";
        result += s1;
        result += s2;
        result += s3;
        // ("a", "b", "c", 4L) yields "abc4".
        result += String.valueOf(l);
    }

    public void placeholderFinal() {}

    public void concatApplicationChar(Application app, char ch) {
        String result = "";
        result += app;
        // (app, 'q') appends app's text followed by "q".
        result += String.valueOf(ch);
    }


}
