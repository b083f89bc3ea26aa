/*
 * Converts floats, ints, chars, longs, Strings and Activity or Application references to text by
 * appending them in parameter order to an empty String, with no separators. The class holds no
 * state, and each void method keeps its text in a local.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class TextConcatenator {

    /**
     * density 1.0f and index 2 give "1.02", so the float's own decimal point is the only break.
     */
    public void concatFloatInt(final float density, final int index) {
        String message = "";
        message += String.valueOf(density);
        message += String.valueOf(index);
    }

    public void concatString(final String title) {
        String message = "";
        message += title;
    }

    /**
     * The Application's text comes first, then title, code, type and time, so a null reference
     * adds "null" at the front.
     */
    public void concatApplicationStringIntCharLong(final Application applicationContext, final String title, final int code, final char type, final long time) {
        String message = "";
        message += applicationContext;
        message += title;
        message += String.valueOf(code);
        message += String.valueOf(type);
        message += String.valueOf(time);
    }

    public void concatStringCharApplication(final String name, final char initial, final Application context) {
        String message = "";
        message += name;
        message += String.valueOf(initial);
        message += context;
    }

    public void concatFloat(final float density) {
        String message = "";
        message += String.valueOf(density);
    }

    public void concatStringApplicationCharActivity(final String prefix, final Application context, final char separator, final Activity activity) {
        String message = "";
        message += prefix;
        message += context;
        message += String.valueOf(separator);
        message += activity;
    }

    public void noOp() {
    }

    /**
     * When both references are null, the text is "nullnull".
     */
    public void concatActivityApplication(final Activity activity, final Application applicationContext) {
        String message = "";
        message += activity;
        message += applicationContext;
    }
}
