/*
 * Its methods each append their arguments, in declared order and without delimiters, to a local
 * String that goes out of scope on return, so no call produces output or changes state. Primitives
 * go through String.valueOf, and Activity and Application references are appended as their
 * toString() text, or "null".
 */
package com.belsavan.candyfruitpop.format;

import android.app.Activity;
import android.app.Application;

public class ConcatUtils {

    public void noOp() {
    }

    public void buildLogLineStringChar(String tag, char prefix) {
        String a = "";
        a += tag;
        a += String.valueOf(prefix);
    }

    public void idle() {
    }

    public void joinApplicationLongFloat(Application app, long timestamp, float score) {
        String line = "";
        line += app;
        line += String.valueOf(timestamp);
        line += String.valueOf(score);
    }

    public void appendLong(long value) {
        String a = "";
        a += String.valueOf(value);
    }

    /**
     * The char is appended after both contexts, not between them.
     */
    public void joinApplicationApplicationChar(Application appCtx, Application activityCtx, char separator) {
        String s = "";
        s += appCtx;
        s += activityCtx;
        s += String.valueOf(separator);
    }

    public void combineApplicationFloatActivityApplication(Application appContext, float score, Activity activity, Application fragmentContext) {
        String text = "";
        text += appContext;
        text += String.valueOf(score);
        text += activity;
        text += fragmentContext;
    }

    /**
     * Width 1080, height 1920, orientation 'P', density 3 and dpi 480 build "10801920P3480". The
     * numbers are neither scaled nor checked against any range.
     */
    public void combineIntIntCharLongInt(int width, int height, char orientation, long density, int dpi) {
        String line = "";
        line += String.valueOf(width);
        line += String.valueOf(height);
        line += String.valueOf(orientation);
        line += String.valueOf(density);
        line += String.valueOf(dpi);
    }

    public void combineApplicationCharStringString(Application app, char type, String width, String height) {
        String msg = "";
        msg += app;
        msg += String.valueOf(type);
        msg += width;
        msg += height;
    }
}
