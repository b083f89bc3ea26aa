/*
 * Builds a String from each method's parameters by appending them in declaration order to an empty
 * String, and holds the result in a local. Having no fields, the class lets its methods run in any
 * order and on any instance.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextComposer {
    public void concatStringApplicationChar(String s, Application application, char c) {
        String builder = "";
        builder = builder + s;
        builder = builder + application;
        builder = builder + String.valueOf(c);
        String result = builder;
    }

    public void concatIntLongApplicationActivity(int i, long l, Application application, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(l);
        builder = builder + application;
        builder = builder + activity;
        String result = builder;
    }

    public void concatActivityActivity(Activity activity, Activity activity1) {
        String builder = "";
        builder = builder + activity;
        builder = builder + activity1;
        String result = builder;
    }

    public void concatIntLong(int i, long l) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(l);
        String result = builder;
    }

    /**
     * The float's digits sit between two ints: 'c', 1, 2.5f, 3 gives "c12.53", where only the
     * position of the point marks a boundary.
     */
    public void concatCharIntFloatInt(char c, int i, float f, int i1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(f);
        builder = builder + String.valueOf(i1);
        String result = builder;
    }

    public void noOp() {}

    /**
     * Two strings and two ints are joined with no delimiter: 'k', "", null, 4, 56 builds
     * "knull456", and the empty s adds nothing.
     */
    public void concatCharStringStringIntInt(char c, String s, String s1, int i, int i1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + s;
        builder = builder + s1;
        builder = builder + String.valueOf(i);
        builder = builder + String.valueOf(i1);
        String result = builder;
    }

}
