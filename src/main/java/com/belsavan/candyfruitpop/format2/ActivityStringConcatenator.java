/*
 * Builds strings from mixed Activity, Application, String and primitive arguments by appending
 * each one's text form, left to right, to a local String that starts as "". No separators are
 * inserted, and the class holds no fields, so every call stands alone. Object arguments are
 * converted through string concatenation, which calls toString or writes "null".
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ActivityStringConcatenator {
    public void placeholder() {}

    public void concatApplicationIntApplicationCharChar(Application app1, int value, Application app2, char ch1, char ch2) {
        String result = "";
        result += app1;
        // An int adds its decimal form, with a minus sign when negative, so -7 adds "-7".
        result += String.valueOf(value);
        result += app2;
        result += String.valueOf(ch1);
        result += String.valueOf(ch2);
    }

    public void concatActivityString(Activity act, String str) {
        String result = "";
        result += act;
        // A null str is appended as the text "null", not skipped, so it reads the same as a real
        // "null" string.
        result += str;
    }

    public void describeString(String str) {
        String result = "";
        result += str;
    }

    public void concatLongStringStringCharString(long l, String s1, String s2, char ch, String s3) {
        String result = "";
        result += String.valueOf(l);
        result += s1;
        // Adjacent strings merge with no boundary, so s1 "ab" and s2 "c" give the same "abc" as
        // "a" and "bc".
        result += s2;
        result += String.valueOf(ch);
        result += s3;
    }

    public void concatIntApplication(int value, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += app;
    }

    public void placeholderAlt() {}

    public void describeInt(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void placeholderThird() {}

    public void concatApplicationStringStringChar(Application app, String s1, String s2, char ch) {
        String result = "";
        result += app;
        result += s1;
        result += s2;
        result += String.valueOf(ch);
    }

    public void concatApplicationApplicationStringFloat(Application app1, Application app2, String s, float f) {
        String result = "";
        result += app1;
        result += app2;
        result += s;
        result += String.valueOf(f);
    }

    public void concatStringCharActivityLong(String s, char ch, Activity act, long l) {
        String result = "";
        result += s;
        result += String.valueOf(ch);
        result += act;
        result += String.valueOf(l);
    }
}
