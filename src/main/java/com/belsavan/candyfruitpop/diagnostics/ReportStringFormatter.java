/*
 * Forms text by appending each parameter, from first to last, to a local string that starts empty
 * in every build method. String.valueOf handles ints, longs, floats and chars, and string
 * conversion handles Strings, Activities and Applications, turning null into the text null. The
 * class has no fields and no method returns a value, so there is no call order to keep. The
 * reserve methods are empty.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ReportStringFormatter {

    /**
     * Empty; calling it has no effect.
     */
    public void reserveFirstSlot() {
    }

    /**
     * Two null strings and 'x' give nullnullx, while empty strings add nothing, so "", "" and 'x'
     * give just x.
     */
    public void buildStringsChar(String str, String str2, char c) {
        String string = "";
        string += str;
        string += str2;
        string += String.valueOf(c);
    }

    public void buildAppLongActivityInt(Application application, long j, Activity activity, int i) {
        String string = "";
        string += application;
        string += String.valueOf(j);
        string += activity;
        string += String.valueOf(i);
    }

    /**
     * 'a', 10, 'b' and "c" give a10bc.
     */
    public void buildCharLongCharString(char c, long j, char c2, String str) {
        String string = "";
        string += String.valueOf(c);
        string += String.valueOf(j);
        string += String.valueOf(c2);
        string += str;
    }

    /**
     * Long.MIN_VALUE gives -9223372036854775808, with no separator or suffix added.
     */
    public void buildLongText(long j) {
        String string = "";
        string += String.valueOf(j);
    }

    public void buildAppIntActivityFloatActivity(Application application, int i, Activity activity, float f, Activity activity2) {
        String string = "";
        string += application;
        string += String.valueOf(i);
        string += activity;
        string += String.valueOf(f);
        string += activity2;
    }

    /**
     * 2.0f, 3 and 'z' give 2.03z, so the float's digits run straight into the int's.
     */
    public void buildFloatIntChar(float f, int i, char c) {
        String string = "";
        string += String.valueOf(f);
        string += String.valueOf(i);
        string += String.valueOf(c);
    }

    public void reserveSecondSlot() {
    }

    public void buildIntStringLong(int i, String str, long j) {
        String string = "";
        string += String.valueOf(i);
        string += str;
        string += String.valueOf(j);
    }

    public void buildAppIntCharLong(Application application, int i, char c, long j) {
        String string = "";
        string += application;
        string += String.valueOf(i);
        string += String.valueOf(c);
        string += String.valueOf(j);
    }

    public void buildCharStringAppFloatChar(char c, String str, Application application, float f, char c2) {
        String string = "";
        string += String.valueOf(c);
        string += str;
        string += application;
        string += String.valueOf(f);
        string += String.valueOf(c2);
    }

    /**
     * Two applications are followed by an int, so two nulls and 0 give nullnull0.
     */
    public void buildAppAppInt(Application application, Application application2, int i) {
        String string = "";
        string += application;
        string += application2;
        string += String.valueOf(i);
    }

    public void buildStringStringActivityLong(String str, String str2, Activity activity, long j) {
        String string = "";
        string += str;
        string += str2;
        string += activity;
        string += String.valueOf(j);
    }
}
