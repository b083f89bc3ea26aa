/*
 * Appends Strings, numbers, chars and Activity references in parameter order to an empty String,
 * with no separators. The class has no fields, so each void method works only on its arguments.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;

// Each method joins its arguments into a local string that is never used.
public class ValueStringifier2 {
    /**
     * tooltip "t", duration 9L, offset -1 and tag "g" give "t9-1g".
     */
    public void concatStringLongIntString(final String tooltip, final long duration, final int offset, final String tag) {
        String message = "";
        message += tooltip;
        message += String.valueOf(duration);
        message += String.valueOf(offset);
        message += tag;
    }

    public void noOp() {
    }

    public void concatFloat(final float density) {
        String message = "";
        message += String.valueOf(density);
    }

    /**
     * delim ',' and length 4 between the two Activity texts add ",4".
     */
    public void concatActivityCharIntActivityString(final Activity context, final char delim, final int length, final Activity activity, final String name) {
        String message = "";
        message += context;
        message += String.valueOf(delim);
        message += String.valueOf(length);
        message += activity;
        message += name;
    }
}
