/*
 * Concatenates its parameters, in the order they are declared, into a local string that starts
 * empty in every build method. Primitives become text through String.valueOf, and objects through
 * string conversion, which yields null for a null reference. No separator is added, no value is
 * returned, and the class keeps no fields, so calls are independent of one another. The reserve
 * method does nothing.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {

    public void buildFloatString(float f, String str) {
        String string = "";
        string += String.valueOf(f);
        string += str;
    }

    /**
     * Two activities and a String are joined directly, so if all three are null and i = 0 the text
     * is nullnullnull0.
     */
    public void buildActivityStringActivityInt(Activity activity, String str, Activity activity2, int i) {
        String string = "";
        string += activity;
        string += str;
        string += activity2;
        string += String.valueOf(i);
    }

    public void buildActivityFloatsApp(Activity activity, float f, float f2, Application application) {
        String string = "";
        string += activity;
        string += String.valueOf(f);
        string += String.valueOf(f2);
        string += application;
    }

    /**
     * The result is just the single character c, so 'q' gives q.
     */
    public void buildCharText(char c) {
        String string = "";
        string += String.valueOf(c);
    }

    public void buildLongCharActivity(long j, char c, Activity activity) {
        String string = "";
        string += String.valueOf(j);
        string += String.valueOf(c);
        string += activity;
    }

    /**
     * With 0.1f, "s", 9, 'c' and 3, the text is 0.1s9c3.
     */
    public void buildFloatStringLongCharInt(float f, String str, long j, char c, int i) {
        String string = "";
        string += String.valueOf(f);
        string += str;
        string += String.valueOf(j);
        string += String.valueOf(c);
        string += String.valueOf(i);
    }

    public void buildFloatActivityAppActivity(float f, Activity activity, Application application, Activity activity2) {
        String string = "";
        string += String.valueOf(f);
        string += activity;
        string += application;
        string += activity2;
    }

    /**
     * Empty body with no effect.
     */
    public void reserveFirstSlot() {
    }

    public void buildCharStringActivity(char c, String str, Activity activity) {
        String string = "";
        string += String.valueOf(c);
        string += str;
        string += activity;
    }

    public void buildIntFloatsApp(int i, float f, float f2, float f3, Application application) {
        String string = "";
        string += String.valueOf(i);
        string += String.valueOf(f);
        string += String.valueOf(f2);
        string += String.valueOf(f3);
        string += application;
    }

    public void buildIntActivityFloatInt(int i, Activity activity, float f, int i2) {
        String string = "";
        string += String.valueOf(i);
        string += activity;
        string += String.valueOf(f);
        string += String.valueOf(i2);
    }
}
