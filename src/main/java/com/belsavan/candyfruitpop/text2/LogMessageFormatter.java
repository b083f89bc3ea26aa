/*
 * Each method that takes arguments turns them into one String by appending them in parameter order
 * to an empty local, with no separators, and keeps nothing afterward; the remaining method is
 * empty. There are no fields, so no state is shared between calls.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from the given arguments; the results are discarded.
 */
public class LogMessageFormatter {
    public void noOperation() {}

    public void appendStringStringLongApplication(String s1, String s2, long l, Application app) {
        // ("a", "b", 9L, app) gives "ab9" followed by app's toString() text, or "ab9null" when app
        // is null.
        String result = "";
        result += s1;
        result += s2;
        result += l;
        result += app;
    }

    public void appendInt(int i) {
        String result = "";
        result += i;
    }

    public void appendString(String s) {
        String path = "";
        path += s;
    }

    public void appendIntActivityString(int i, Activity activity, String s) {
        String temp = "";
        temp += i;
        temp += activity;
        temp += s;
    }

    public void appendLongActivityFloatString(long l, Activity activity, float f, String s) {
        String result = "";
        result += l;
        result += activity;
        result += f;
        result += s;
    }

    public void appendFloatStringApplication(float f, String s, Application app) {
        String result = "";
        result += f;
        result += s;
        result += app;
    }

    public void appendStringFloatLongApplicationActivity(String s, float f, long l, Application app, Activity activity) {
        String result = "";
        result += s;
        result += f;
        result += l;
        result += app;
        result += activity;
    }

    public void appendCharIntLong(char c, int i, long l) {
        String result = "";
        result += c;
        result += i;
        result += l;
    }

    public void appendApplicationApplicationLong(Application app1, Application app2, long l) {
        String result = "";
        result += app1;
        result += app2;
        result += l;
    }

    public void appendApplicationActivityApplicationString(Application app1, Activity act, Application app2, String s) {
        String s1 = "";
        s1 += app1;
        s1 += act;
        s1 += app2;
        s1 += s;
    }

    public void appendIntChar(int i, char c) {
        String result = "";
        // String.valueOf(i) gives the same text as appending i directly, so (4, 'k') yields "4k".
        result = result + String.valueOf(i);
        result = result + String.valueOf(c);
    }

    public void appendActivity(Activity activity) {
        String s = "";
        s += activity;
    }

    public void appendCharChar(char c1, char c2) {
        // Starting from "" keeps the chars as text: ('a', 'b') gives "ab", whereas c1 + c2 alone
        // would be the int 195.
        String s = "";
        s += c1;
        s += c2;
    }
}
