/*
 * Concatenates its arguments, in parameter order, onto a local String that starts empty, using
 * Java's + operator. Primitives take their standard text form, objects their toString() and null
 * references the literal "null". Values are joined with no separator, so the boundary between two
 * numbers cannot be recovered from the text. The class has no fields, so calls share no state and
 * may come in any order, and the methods with empty bodies have no effect.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments; the results are discarded.
 */
public class ArgStringBuilder {
    public void appendIntApplicationInt(int i1, Application application, int i2) {
        // Starting from "" keeps every later += a String concatenation, so (5, app, 7) gives "5",
        // then app's toString() text, then "7".
        String s = "";
        s += i1;
        s += application;
        s += i2;
    }

    public void appendIntFloat(int i, float f) {
        // (3, 1.5f) gives "31.5"; a float always prints with a fractional part, so (3, 2f) gives
        // "32.0".
        String s = "";
        s += i;
        s += f;
    }

    public void appendActivityActivityApplicationActivityChar(Activity a1, Activity a2, Application app, Activity a3, char c) {
        // A null Activity or Application appends "null" instead of throwing, so (null, a2, app,
        // a3, 'z') begins with "null".
        String s = "";
        s += a1;
        s += a2;
        s += app;
        s += a3;
        s += c;
    }

    public void doNothing() {}

    public void appendActivityFloatActivityApplicationString(Activity a1, float f, Activity a2, Application app, String str) {
        String s = "";
        s += a1;
        s += f;
        s += a2;
        s += app;
        s += str;
    }

    public void appendLongFloatChar(long l, float f, char c) {
        // (7L, 2.5f, 'x') yields "72.5x"; the long prints without an L suffix and the char prints
        // as its character.
        String s = "";
        s += l;
        s += f;
        s += c;
    }

    public void appendCharIntLongLong(char c, int i, long l1, long l2) {
        // The leading "" matters because c + i alone would add the char code numerically, whereas
        // here ('a', 1, 2L, 3L) gives "a123".
        String s = "";
        s += c;
        s += i;
        s += l1;
        s += l2;
    }

    public void appendFloatFloatFloat(float f1, float f2, float f3) {
        String s = "";
        s += f1;
        s += f2;
        s += f3;
    }

    public void appendFloatInt(float f, int i) {
        String s = "";
        s += f;
        s += i;
    }

    public void noOperation() {}

    public void appendFloatApplication(float f, Application app) {
        String s = "";
        s += f;
        s += app;
    }

    public void appendCharStringIntApplicationLong(char c, String s, int i, Application app, long l) {
        String result = "";
        result += c;
        result += s;
        result += i;
        result += app;
        result += l;
    }

    public void appendStringStringChar(String s1, String s2, char c) {
        // A null String argument is appended as "null", so (null, "b", 'c') gives "nullbc".
        String s = "";
        s += s1;
        s += s2;
        s += c;
    }

    public void appendApplicationString(Application app, String s) {
        String result = "";
        result += app;
        result += s;
    }

    public void appendStringActivityStringCharString(String s1, Activity activity, String s2, char c, String s3) {
        String result = "";
        result += s1;
        result += activity;
        result += s2;
        result += c;
        result += s3;
    }

    public void appendApplication(Application app) {
        String s = "";
        s += app;
    }

    public void appendLongChar(long l, char c) {
        String s = "";
        s += l;
        s += c;
    }

    public void appendApplicationApplicationApplicationString(Application app1, Application app2, Application app3, String s) {
        String temp = "";
        temp += app1;
        temp += app2;
        temp += app3;
        temp += s;
    }

    public void appendStringApplicationIntActivityActivity(String s, Application app, int i, Activity a1, Activity a2) {
        String result = "";
        result += s;
        result += app;
        result += i;
        result += a1;
        result += a2;
    }

    public void appendApplicationApplicationApplicationActivityString(Application app1, Application app2, Application app3, Activity a, String s) {
        String temp = "";
        temp += app1;
        temp += app2;
        temp += app3;
        temp += a;
        temp += s;
    }

    public void appendApplicationStringApplicationString(Application app1, String str1, Application app2, String str2) {
        String result = "";
        result += app1;
        result += str1;
        result += app2;
        result += str2;
    }

    public void appendLongFloat(long l, float f) {
        String result = "";
        result += l;
        result += f;
    }

    public void emptyHook() {}

    public void appendApplicationActivityLongStringActivity(Application app, Activity act1, long l, String s, Activity act2) {
        String line = "";
        line += app;
        line += act1;
        line += l;
        line += s;
        line += act2;
    }

    public void appendString(String s) {
        // output + s is the same concatenation as +=, and a null s yields "null".
        String output = "";
        output = output + s;
    }

    public void appendFloatStringLongIntChar(float f, String s, long l, int i, char c) {
        String result = "";
        result += f;
        result += s;
        result += l;
        result += i;
        result += c;
    }

    public void appendApplicationActivityStringStringFloat(Application app, Activity activity, String s1, String s2, float f) {
        String result = "";
        result += app;
        result += activity;
        result += s1;
        result += s2;
        result += f;
    }

    public void appendLongIntApplication(long l, int i, Application app) {
        String result = "";
        result += l;
        result += i;
        result += app;
    }

    public void appendIntActivityStringActivity(int i, Activity a, String s, Activity activity) {
        String temp = "";
        temp += i;
        temp += a;
        temp += s;
        temp += activity;
    }
}
