/*
 * Joins its arguments into a local string in parameter order with no separators, and each build
 * method starts from empty text. Primitives pass through String.valueOf and objects through string
 * conversion, so a null String, Application or Activity adds the text null. Nothing is returned or
 * kept, and the reserve methods are empty.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class ErrorTextFormatter {

    /**
     * With str = "id", j = 4 and j2 = -1, the text is id4-1, and the minus sign is the only mark
     * between the two longs.
     */
    public void buildStringStringLong(String str, long j, long j2) {
        String string = "";
        string += str;
        string += String.valueOf(j);
        string += String.valueOf(j2);
    }

    public void reserveFirstSlot() {
    }

    public void buildCharStringIntActivityInt(char c, String str, int i, Activity activity, int i2) {
        String string = "";
        string += String.valueOf(c);
        string += str;
        string += String.valueOf(i);
        string += activity;
        string += String.valueOf(i2);
    }

    public void reserveSecondSlot() {
    }

    /**
     * A char is appended as its character, not its numeric code, so 2.0f, 'Z' and a null str give
     * 2.0Znull.
     */
    public void buildFloatCharString(float f, char c, String str) {
        String string = "";
        string += String.valueOf(f);
        string += String.valueOf(c);
        string += str;
    }

    public void buildFloatLongLongCharString(float f, long j, long j2, char c, String str) {
        String string = "";
        string += String.valueOf(f);
        string += String.valueOf(j);
        string += String.valueOf(j2);
        string += String.valueOf(c);
        string += str;
    }

    public void buildFloatStringAppFloatFloat(float f, String str, Application application, float f2, float f3) {
        String string = "";
        string += String.valueOf(f);
        string += str;
        string += application;
        string += String.valueOf(f2);
        string += String.valueOf(f3);
    }

    public void buildStringAppLong(String str, Application application, long j) {
        String string = "";
        string += str;
        string += application;
        string += String.valueOf(j);
    }
}
