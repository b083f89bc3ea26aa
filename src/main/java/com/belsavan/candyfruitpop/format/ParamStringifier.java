/*
 * Every method with parameters starts from an empty local String, appends each argument in
 * declared order with nothing between them, then returns without passing the text on. The methods
 * without parameters have empty bodies. Primitive values are converted with String.valueOf. Object
 * arguments (String, Activity, Application) are appended through Java's string concatenation,
 * which writes "null" for a null reference instead of throwing. No fields exist, so there is no
 * shared state and no required call order.
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class ParamStringifier {

    /**
     * With x 10, y 2 and z 0 the text is "1020". Negative values keep their minus sign, so -1, 2,
     * 3 build "-123".
     */
    public void buildLogLineLongIntInt(long x, int y, int z) {
        String msg = "";
        msg += String.valueOf(x);
        msg += String.valueOf(y);
        msg += String.valueOf(z);
    }

    public void combineIntStringChar(int id, String name, char letter) {
        String line = "";
        line += String.valueOf(id);
        line += name;
        line += String.valueOf(letter);
    }

    /**
     * The two Application arguments sit at opposite ends; passing the same object twice renders
     * its text twice.
     */
    public void combineApplicationActivityFloatCharApplication(Application app, Activity act, float score, char grade, Application other) {
        String msg = "";
        msg += app;
        msg += act;
        msg += String.valueOf(score);
        msg += String.valueOf(grade);
        msg += other;
    }

    public void appendString(String text) {
        String line = "";
        line += text;
    }

    /**
     * With a 1, b 2, c 3, a null app and d 'z' the text is "123nullz".
     */
    public void combineLongIntLongApplicationChar(long a, int b, long c, Application app, char d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += app;
        s += String.valueOf(d);
    }

    public void combineApplicationLongActivity(Application app, long id, Activity act) {
        String a = "";
        a += app;
        a += String.valueOf(id);
        a += act;
    }

    public void combineCharFloatActivity(char letter, float score, Activity activity) {
        String line = "";
        line += String.valueOf(letter);
        line += String.valueOf(score);
        line += activity;
    }

    public void combineApplicationInt(Application app, int count) {
        String output = "";
        output += app;
        output += String.valueOf(count);
    }

    public void combineLongLongActivityActivityInt(long a, long b, Activity first, Activity second, int count) {
        String output = "";
        output += String.valueOf(a);
        output += String.valueOf(b);
        output += first;
        output += second;
        output += String.valueOf(count);
    }

    public void combineApplicationApplication(Application first, Application second) {
        String output = "";
        output += first;
        output += second;
    }

    public void combineApplicationFloatApplicationChar(Application first, float f, Application second, char c) {
        String msg = "";
        msg += first;
        msg += String.valueOf(f);
        msg += second;
        msg += String.valueOf(c);
    }

    public void combineIntLongLongApplication(int id, long t1, long t2, Application context) {
        String msg = "";
        msg += String.valueOf(id);
        msg += String.valueOf(t1);
        msg += String.valueOf(t2);
        msg += context;
    }

    /**
     * The label and app sit between the two times, so time1 9, label "L", a null app and time2 8
     * build "9Lnull8".
     */
    public void buildLogLineLongStringApplicationLong(long time1, String label, Application app, long time2) {
        String msg = "";
        msg += String.valueOf(time1);
        msg += label;
        msg += app;
        msg += String.valueOf(time2);
    }

    public void noOp() {
    }

    public void appendApplication(Application app) {
        String line = "";
        line += app;
    }

    public void idle() {
    }

    public void appendInt(int value) {
        String line = "";
        line += String.valueOf(value);
    }

    public void combineCharFloatStringActivityApplication(char grade, float weight, String color, Activity activity, Application app) {
        String output = "";
        output += String.valueOf(grade);
        output += String.valueOf(weight);
        output += color;
        output += activity;
        output += app;
    }

    /**
     * With first 12 and second 3 the text is "123", indistinguishable from first 1 and second 23.
     */
    public void combineIntInt(int first, int second) {
        String output = "";
        output += String.valueOf(first);
        output += String.valueOf(second);
    }

    public void concatString(String message) {
        String text = "";
        text += message;
    }

    public void skip() {
    }

    public void appendActivity(Activity activity) {
        String line = "";
        line += activity;
    }

    public void appendLong(long value) {
        String line = "";
        line += String.valueOf(value);
    }

    /**
     * Empty strings add nothing, so ("", "b", "", app) yields "b" followed by the app's text.
     */
    public void combineStringStringStringApplication(String first, String second, String third, Application app) {
        String msg = "";
        msg += first;
        msg += second;
        msg += third;
        msg += app;
    }

    /**
     * Application text comes first, then count, letter and score; a null app adds "null" at the
     * start.
     */
    public void combineApplicationIntCharFloat(Application app, int count, char letter, float score) {
        String msg = "";
        msg += app;
        msg += String.valueOf(count);
        msg += String.valueOf(letter);
        msg += String.valueOf(score);
    }

    /**
     * Float text comes from String.valueOf(float), where 1.0f gives "1.0", so (1.0f, "x", 2,
     * 0.25f) builds "1.0x20.25".
     */
    public void combineFloatStringIntFloat(float first, String label, int count, float second) {
        String msg = "";
        msg += String.valueOf(first);
        msg += label;
        msg += String.valueOf(count);
        msg += String.valueOf(second);
    }
}
