/*
 * Builds text from longs, ints, chars, floats, Strings and Android Activity and Application
 * references. Each argument is appended in parameter order to an initially empty String, with no
 * separator between parts. Primitives go through the matching String.valueOf overload, and object
 * references go through string concatenation. Every method returns void and the class has no
 * fields, so calls share no state and may come in any order.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class ArgumentJoiner {
    /**
     * For alpha 7, index 42 and prefix 'x' the text is "742x" before the Application part is
     * added. appContext is converted by concatenation, so a null reference adds the word "null"
     * instead of throwing.
     */
    public void concatLongIntCharApplication(final long alpha, final int index, final char prefix, final Application appContext) {
        String message = "";
        message += String.valueOf(alpha);
        message += String.valueOf(index);
        message += String.valueOf(prefix);
        message += appContext;
    }

    public void concatApplicationCharFloat(final Application appContext, final char separator, final float value) {
        String message = "";
        message += appContext;
        message += String.valueOf(separator);
        message += String.valueOf(value);
    }

    /**
     * Each Application reference is converted by its toString, and a null one adds "null". For
     * title "A", delimiter ':' and both references null, the result is "Anull:null".
     */
    public void concatStringApplicationCharApplication(final String title, final Application context, final char delimiter, final Application instance) {
        String message = "";
        message += title;
        message += context;
        message += String.valueOf(delimiter);
        message += instance;
    }

    public void concatApplicationIntFloat(final Application instance, final int previewWidth, final float ratio) {
        String message = "";
        message += instance;
        message += String.valueOf(previewWidth);
        message += String.valueOf(ratio);
    }

    /**
     * The parameter named message is appended into the local msg. Floats use Java's shortest
     * decimal form, so scaleFactor 1.5f and index 2.0f add "1.52.0". Nothing marks where one value
     * ends and the next begins.
     */
    public void concatApplicationApplicationStringFloatFloat(final Application instance, final Application context, final String message, final float scaleFactor, final float index) {
        String msg = "";
        msg += instance;
        msg += context;
        msg += message;
        msg += String.valueOf(scaleFactor);
        msg += String.valueOf(index);
    }

    public void concatChar(final char symbol) {
        String message = "";
        message += String.valueOf(symbol);
    }

    public void concatIntStringChar(final int type, final String format, final char type2) {
        String message = "";
        message += String.valueOf(type);
        message += format;
        message += String.valueOf(type2);
    }

    public void concatLongStringActivityIntChar(final long duration, final String name, final Activity activity, final int count, final char suffix) {
        String message = "";
        message += String.valueOf(duration);
        message += name;
        message += activity;
        message += String.valueOf(count);
        message += String.valueOf(suffix);
    }

    /**
     * Takes no arguments and does nothing, so calling it has no effect.
     */
    public void noOp() {
    }

    public void concatIntIntStringLong(final int value, final int length, final String tag, final long time) {
        String msg = "";
        msg += String.valueOf(value);
        msg += String.valueOf(length);
        msg += tag;
        msg += String.valueOf(time);
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void concatActivityLong(final Activity activity, final long animationTime) {
        String message = "";
        message += activity;
        message += String.valueOf(animationTime);
    }

    public void concatCharLong(final char initial, final long timestamp) {
        String message = "";
        message += String.valueOf(initial);
        message += String.valueOf(timestamp);
    }

    /**
     * The two ints are written back to back, so numX 3 and numY 45 add "345". The same text comes
     * from 34 and 5, so the values cannot be split apart again.
     */
    public void concatActivityIntIntActivityString(final Activity activity, final int numX, final int numY, final Activity otherActivity, final String label) {
        String message = "";
        message += activity;
        message += String.valueOf(numX);
        message += String.valueOf(numY);
        message += otherActivity;
        message += label;
    }

    /**
     * A char always adds exactly one character, so initial 'q' with a null context gives "qnull".
     */
    public void concatCharActivity(final char initial, final Activity context) {
        String message = "";
        message += String.valueOf(initial);
        message += context;
    }
}
