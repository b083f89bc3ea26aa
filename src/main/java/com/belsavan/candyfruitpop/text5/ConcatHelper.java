/*
 * Turns floats, ints, longs, chars, Strings and Activity or Application references into text.
 * Arguments are appended one after another in parameter order to an empty String, with no
 * separators. Each method is void and the class has no fields, so no result or state outlives a
 * call.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class ConcatHelper {
    public void noOpTwo() {
    }

    public void concatFloatActivityChar(final float ratio, final Activity activity, final char key) {
        String message = "";
        message += String.valueOf(ratio);
        message += activity;
        message += String.valueOf(key);
    }

    public void concatApplicationCharFloat(final Application context, final char delim, final float duration) {
        String message = "";
        message += context;
        message += String.valueOf(delim);
        message += String.valueOf(duration);
    }

    /**
     * The two leading floats run together, so density 2.0f and volume 0.5f give "2.00.5". The
     * Activity and Application strings and ratio follow.
     */
    public void concatFloatFloatActivityApplicationFloat(final float density, final float volume, final Activity activity, final Application context, final float ratio) {
        String message = "";
        message += String.valueOf(density);
        message += String.valueOf(volume);
        message += activity;
        message += context;
        message += String.valueOf(ratio);
    }

    public void concatCharActivityFloatFloat(final char delim, final Activity activity, final float duration, final float opacity) {
        String message = "";
        message += String.valueOf(delim);
        message += activity;
        message += String.valueOf(duration);
        message += String.valueOf(opacity);
    }

    public void concatFloatLong(final float density, final long size) {
        String message = "";
        message += String.valueOf(density);
        message += String.valueOf(size);
    }

    /**
     * A negative int keeps its sign, so id -1 and key "k" start the text as "-1k". A null key or
     * activityContext adds "null".
     */
    public void concatIntStringFloatActivityInt(final int id, final String key, final float density, final Activity activityContext, final int y) {
        String message = "";
        message += String.valueOf(id);
        message += key;
        message += String.valueOf(density);
        message += activityContext;
        message += String.valueOf(y);
    }

    public void noOp() {
    }

    public void concatInt(final int index) {
        String message = "";
        message += String.valueOf(index);
    }

    /**
     * prefix '#' and density 3.0f give "#3.0". Each Application reference is then converted by its
     * toString, or becomes "null" when null.
     */
    public void concatCharFloatApplicationCharApplication(final char prefix, final float density, final Application context, final char type, final Application applicationContext) {
        String message = "";
        message += String.valueOf(prefix);
        message += String.valueOf(density);
        message += context;
        message += String.valueOf(type);
        message += applicationContext;
    }

    /**
     * Long.MIN_VALUE becomes "-9223372036854775808". The value is only converted to text, so
     * nothing can overflow.
     */
    public void concatLong(final long duration) {
        String message = "";
        message += String.valueOf(duration);
    }
}
