/*
 * Turns fixed combinations of values into text by appending each argument, in order, to an empty
 * String. Primitives, Strings and Activity or Application objects all go through Java's string
 * conversion. The final value is held in a local such as output or result and dropped when the
 * method ends. There are no fields, so methods do not influence one another.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {

    // long + String
    public void composeLongText(long value, String text) {
        // value 100L and text "pts" give "100pts"; a null text appends "null".
        String result = "";
        result = result + value;
        String output = result + text;
    }

    // Activity + int + Activity + Activity + Activity
    public void composeActivityIntActivitiesThree(Activity actA, int num, Activity actB, Activity actC, Activity actD) {
        // Each append goes back into output itself, so num 3 lands between actA's and actB's
        // toString() text.
        String output = "";
        output = output + actA;
        output = output + num;
        output = output + actB;
        output = output + actC;
        output = output + actD;
    }

    // int + Application + String + Application + char
    public void composeIntAppTextAppChar(int num, Application app1, String text, Application app2, char separator) {
        String result = "";
        result = result + num;
        result = result + app1;
        result = result + text;
        result = result + app2;
        String output = result + separator;
    }

    // String + char + Float + int + String
    public void composeTextCharFloatIntText(String text, char sep, float value, int num, String suffix) {
        // "v", '=', 2.5f, 3, "x" give "v=2.53x": the float's and int's digits join with no
        // boundary.
        String n = "";
        n = n + text;
        n = n + sep;
        n = n + value;
        n = n + num;
        String out = n + suffix;
    }

    public void stubNoArgsSeventeen() {
}

    // String + String + String + Activity
    public void composeThreeTextsActivity(String first, String second, String third, Activity act) {
        String m = "";
        m = m + first;
        m = m + second;
        m = m + third;
        String resp = m + act;
    }

    // Application + Application + Float + String
    public void composeAppAppFloatText(Application appA, Application appB, float value, String suffix) {
        String x = "";
        x = x + appA;
        x = x + appB;
        x = x + value;
        String y = x + suffix;
    }

    // long + int
    public void composeLongInt(long num, int separator) {
        // separator is an int and is appended as digits: num 8L and separator 0 give "80".
        String msg = "";
        msg = msg + num;
        String final_ = msg + separator;
    }

    // long + Application + Application + char
    public void composeLongAppAppChar(long value, Application appA, Application appB, char sep) {
        String msg = "";
        msg = msg + value;
        msg = msg + appA;
        msg = msg + appB;
        String out = msg + sep;
    }

    public void stubNoArgsEighteen() {
}

    // Float
    public void composeFloatTail(float num) {
        // A whole float keeps a trailing ".0", so 3.0f gives "3.0".
        String part1 = "";
        part1 = part1 + num;
    }

    // Activity + Float
    public void composeActivityFloat(Activity act, float value) {
        String msg = "";
        msg = msg + act;
        String alt = msg + value;
    }

    // Float
    public void composeFloatDisplay(float num) {
        String msg = "";
        String output = msg + num;
    }

    public void stubNoArgsNineteen() {
}

    // Application + int
    public void composeAppInt(Application app, int value) {
        String text = "";
        text = text + app;
        String builder = text + value;
    }

    // Text + int + char + Float + long
    public void composeTextIntCharFloatLong(String intro, int value, char flag, float amount, long total) {
        // "n", 1, 'c', 0.5f, 2L give "n1c0.52"; the char stays a character because it is appended
        // to an existing String.
        String str = "";
        str = str + intro;
        str = str + value;
        str = str + flag;
        str = str + amount;
        String final_ = str + total;
    }

    public void stubNoArgsTwenty() {
}

    // Application + char + Float
    public void composeAppCharFloat(Application app, char sep, float value) {
        // app, ':' and 9.75f give the application's text followed by ":9.75".
        String section = "";
        section = section + app;
        section = section + sep;
        String result = section + value;
    }

    // char
    public void composeCharSingle(char value) {
        String output = "";
        output = output + value;
    }

    // Application + Application + long
    public void composeAppAppLong(Application appA, Application appB, long longC) {
        String seg = "";
        seg = seg + appA;
        seg = seg + appB;
        String derived = seg + longC;
    }

    // Application
    public void composeAppSingle(Application app) {
        // A null app gives the four characters "null" instead of an exception.
        String msg = "";
        String result = msg + app;
    }
}
