/*
 * Each method concatenates the text forms of its arguments in parameter order, with nothing
 * between them, into a local string and returns void. The append and noOp methods follow the same
 * pattern, taking one argument or none. There are no fields, so calls share no state and need no
 * particular order.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class ArgFormatterF {
    public void joinStringActivity(String str, Activity activity) {
        // str="id:" with a null activity yields "id:null".
        String joined = "" + str + activity;
    }
    public void joinActivityIntOnly(Activity activity, int i) {
        String joined = "" + activity + String.valueOf(i);
    }
    public void joinLongIntChar(long j, int i, char c) {
        String joined = "" + String.valueOf(j) + String.valueOf(i) + String.valueOf(c);
    }

    public void joinActivityFloatFloatActivityFloat(Activity activity, float f, float f2, Activity activity2, float f3) {
        String joined = "" + activity + String.valueOf(f) + String.valueOf(f2) + activity2 + String.valueOf(f3);
    }
    public void joinCharActivityChar(char c, Activity activity, char c2) {
        String joined = "" + String.valueOf(c) + activity + String.valueOf(c2);
    }

    public void appendChar(char c) {
        // appendChar and appendCharOnly build identical text from the same input, for example 'z'
        // gives "z".
        String joined = "" + String.valueOf(c);
    }
    public void noOpFirst() {
    }
    public void joinCharString(char c, String str) {
        String joined = "" + String.valueOf(c) + str;
    }

    public void appendLong(long j) {
        String joined = "" + String.valueOf(j);
    }

    public void noOpSecond() {
    }
    public void appendActivity(Activity activity) {
        String joined = "" + activity;
    }

    public void noOpThird() {}

    public void noOpFourth() {
    }
    public void appendCharOnly(char c) {
        String joined = "" + String.valueOf(c);
    }
    public void joinStringIntApplicationString(String str, int i, Application application, String str2) {
        // str="n", i=3, a null application and str2="" give "n3null". An empty str2 adds nothing.
        String joined = "" + str + String.valueOf(i) + application + str2;
    }
    public void joinIntChar(int i, char c) {
        String joined = "" + String.valueOf(i) + String.valueOf(c);
    }

    public void noOpFifth() {

    }

    public void appendLongOnly(long j) {
        String joined = "" + String.valueOf(j);
    }
    public void appendActivityOnly(Activity activity) {
        // Gives the same result as appendActivity: the Activity's toString() output, or "null" for
        // a null reference.
        String joined = "" + activity;
    }
    public void appendString(String str) {
        String joined = "" + str;
    }

    public void joinActivityCharApplicationActivityChar(Activity activity, char c, Application application, Activity activity2, char c2) {
        // Two Activities and one Application are interleaved with chars. With all references null,
        // c='[' and c2=']', the text is "null[nullnull]".
        String joined = "" + activity + String.valueOf(c) + application + activity2 + String.valueOf(c2);
    }

    public void joinFloatApplicationFloat(float f, Application application, float f2) {
        // f=NaN gives "NaN" and f2=Infinity gives "Infinity", so special float values appear as
        // words in the joined text.
        String joined = "" + String.valueOf(f) + application + String.valueOf(f2);
    }
    public void joinStringInt(String str, int i) {
        String joined = "" + str + String.valueOf(i);
    }
    public void noOpSixth() {

    }
    public void joinStringApplication(String str, Application application) {
        String joined = "" + str + application;
    }
}
