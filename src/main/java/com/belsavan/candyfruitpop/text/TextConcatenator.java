package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Every method appends its arguments left to right in parameter order with no separator. Adjacent
 * values run together and cannot be split back apart.
 */
public class TextConcatenator {
    /**
     * Each char becomes a one-character string before joining. Adding two chars directly would
     * give their int sum instead: 'a' + 'b' is 195.
     */
    public void concatChars(char c, char c1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(c1);
        String result = builder;
    }

    public void concatStringCharCharFloat(String s, char c, char c1, float f) {
        String builder = "";
        builder = builder + s;
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(c1);
        // String.valueOf(float) always writes a decimal point or an exponent: 2f becomes "2.0",
        // 1e10f becomes "1.0E10", and NaN becomes "NaN".
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    public void concatApplication(Application application) {
        String builder = "";
        // Concatenating an object goes through String.valueOf(Object). A null Application adds the
        // text "null" rather than throwing, and a non-null one has its toString() called.
        builder = builder + application;
        String result = builder;
    }

    public void concatIntApplicationActivityInt(int i, Application application, Activity activity, int i1) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + application;
        builder = builder + activity;
        builder = builder + String.valueOf(i1);
        String result = builder;
    }

    public void noOp() {}

    public void concatCharApplicationActivity(char c, Application application, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + application;
        builder = builder + activity;
        String result = builder;
    }

    public void concatFloat(float f) {
        String builder = "";
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    public void noOpAlt() {}

    public void concatLongCharActivityIntString(long l, char c, Activity activity, int i, String s) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(c);
        builder = builder + activity;
        builder = builder + String.valueOf(i);
        builder = builder + s;
        String result = builder;
    }

    public void concatStringFloatActivityApplication(String s, float f, Activity activity, Application application) {
        String builder = "";
        builder = builder + s;
        builder = builder + String.valueOf(f);
        builder = builder + activity;
        builder = builder + application;
        String result = builder;
    }

    public void concatInt(int i) {
        String builder = "";
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    /**
     * The boundary between the numbers is lost: (12L, 3) and (1L, 23) both give "123".
     */
    public void concatLongInt(long l, int i) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    /**
     * Produces the same text as concatInt and concatIntTrailing.
     */
    public void concatIntValue(int i) {
        String builder = "";
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    public void concatCharPair(char c, char c1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(c1);
        String result = builder;
    }

    public void concatFloatApplicationApplicationFloat(float f, Application application, Application application1, float f1) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + application;
        builder = builder + application1;
        builder = builder + String.valueOf(f1);
        String result = builder;
    }

    public void concatLongLongFloatActivity(long l, long l1, float f, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(l1);
        builder = builder + String.valueOf(f);
        builder = builder + activity;
        String result = builder;
    }

    public void concatLongLongCharApplication(long l, long l1, char c, Application application) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(l1);
        builder = builder + String.valueOf(c);
        builder = builder + application;
        String result = builder;
    }

    public void concatIntActivity(int i, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + activity;
        String result = builder;
    }

    public void concatIntTrailing(int i) {
        String builder = "";
        builder = builder + String.valueOf(i);
        String result = builder;
    }

}
