/*
 * Renders numbers, chars, Strings and Activity or Application references as one String. Each
 * argument is appended in parameter order, starting from "", with nothing between parts. All
 * methods are void and no fields exist, so calls are independent of each other and of their order.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class LogMessageBuilder2 {

    /**
     * delay 100L, initial 'w', width 640 and previewHeight 480 give "100w640480" before the
     * Application text.
     */
    public void concatLongCharIntIntApplication(final long delay, final char initial, final int width, final int previewHeight, final Application context) {
        String message = "";
        message += String.valueOf(delay);
        message += String.valueOf(initial);
        message += String.valueOf(width);
        message += String.valueOf(previewHeight);
        message += context;
    }

    public void noOpTwo() {
    }

    public void concatCharActivityFloatCharString(final char prefix, final Activity activity, final float density, final char separator, final String name) {
        String message = "";
        message += String.valueOf(prefix);
        message += activity;
        message += String.valueOf(density);
        message += String.valueOf(separator);
        message += name;
    }

    /**
     * mediaUrl is appended exactly as given, with no encoding. A null mediaUrl adds "null" just
     * like a null reference of any other type.
     */
    public void concatApplicationCharStringActivity(final Application applicationContext, final char initial, final String mediaUrl, final Activity activity) {
        String message = "";
        message += applicationContext;
        message += String.valueOf(initial);
        message += mediaUrl;
        message += activity;
    }

    public void concatCharApplicationActivityFloat(final char c, final Application appContext, final Activity activity, final float index) {
        String message = "";
        message += String.valueOf(c);
        message += appContext;
        message += activity;
        message += String.valueOf(index);
    }

    public void concatCharLongApplicationIntInt(final char c, final long millis, final Application appContext, final int headerHeight, final int totalItems) {
        String message = "";
        message += String.valueOf(c);
        message += String.valueOf(millis);
        message += appContext;
        message += String.valueOf(headerHeight);
        message += String.valueOf(totalItems);
    }

    public void concatCharIntFloat(final char label, final int width, final float scaleFactor) {
        String message = "";
        message += String.valueOf(label);
        message += String.valueOf(width);
        message += String.valueOf(scaleFactor);
    }

    /**
     * A null key gives "null", not an empty string, and does not throw.
     */
    public void concatString(final String key) {
        String message = "";
        message += key;
    }

    public void noOp() {
    }

    /**
     * The three Strings are joined directly, so "a", "b", "c" and duration 0.25f give "abc0.25".
     */
    public void concatStringStringStringFloat(final String msg, final String category, final String target, final float duration) {
        String message = "";
        message += msg;
        message += category;
        message += target;
        message += String.valueOf(duration);
    }

    public void concatApplication(final Application appContext) {
        String message = "";
        message += appContext;
    }

    public void concatFloat(final float density) {
        String message = "";
        message += String.valueOf(density);
    }

    public void noOpFour() {
    }

    /**
     * The parameter message is appended into a local named msg. time 0L adds the single digit "0".
     */
    public void concatStringStringLongApplication(final String tag, final String message, final long time, final Application appContext) {
        String msg = "";
        msg += tag;
        msg += message;
        msg += String.valueOf(time);
        msg += appContext;
    }

    public void noOpThree() {
    }

    /**
     * The two chars and the numbers follow one another, so 'a', 'b', 3 and 4L give "ab34".
     */
    public void concatCharCharIntLong(final char c, final char symbol, final int length, final long size) {
        String message = "";
        message += String.valueOf(c);
        message += String.valueOf(symbol);
        message += String.valueOf(length);
        message += String.valueOf(size);
    }
}
