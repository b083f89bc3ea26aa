/*
 * Converts mixes of ints, longs, floats, chars, Strings and Activity or Application references
 * into a single String. Each argument is appended in parameter order to an initially empty local,
 * with no separator. Primitives use String.valueOf and object references use their toString, or
 * "null" when the reference is null. All methods are void and the class has no fields, so every
 * call stands alone.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class MessageFormatter {
    /**
     * density 2.5f, tooltip "t" and duration 100L give the Activity's text followed by "2.5t100".
     */
    public void concatActivityFloatStringLong(final Activity activity, final float density, final String tooltip, final long duration) {
        String message = "";
        message += activity;
        message += String.valueOf(density);
        message += tooltip;
        message += String.valueOf(duration);
    }

    /**
     * An int colour is written as a signed decimal, so 0xFFFFFFFF appears as "-1", not in hex.
     */
    public void concatIntLongActivityStringApplication(final int backgroundColor, final long animationSpeed, final Activity toastView, final String tooltipType, final Application context) {
        String message = "";
        message += String.valueOf(backgroundColor);
        message += String.valueOf(animationSpeed);
        message += toastView;
        message += tooltipType;
        message += context;
    }

    /**
     * Both Application references are converted separately, so the same instance passed twice
     * appears twice.
     */
    public void concatApplicationFloatApplicationActivityString(final Application appContext, final float densityRatio, final Application applicationInstance, final Activity contextActivity, final String displayMessage) {
        String message = "";
        message += appContext;
        message += String.valueOf(densityRatio);
        message += applicationInstance;
        message += contextActivity;
        message += displayMessage;
    }

    /**
     * The int afterDelay sits between longs, and each uses its own valueOf overload. The values 1,
     * 2, 3 and 4 give "1234".
     */
    public void concatLongIntLongLong(final long beforeDelay, final int afterDelay, final long size, final long animationTime) {
        String message = "";
        message += String.valueOf(beforeDelay);
        message += String.valueOf(afterDelay);
        message += String.valueOf(size);
        message += String.valueOf(animationTime);
    }

    /**
     * The incoming message is appended into a local named text. A char adds one character, so
     * "ok", 1.0f, 'f' and 2 give "ok1.0f2".
     */
    public void concatStringFloatCharInt(final String message, final float duration, final char format, final int style) {
        String text = "";
        text += message;
        text += String.valueOf(duration);
        text += String.valueOf(format);
        text += String.valueOf(style);
    }

    public void concatFloatLong(final float density, final long duration) {
        String message = "";
        message += String.valueOf(density);
        message += String.valueOf(duration);
    }

    /**
     * delay 5, duration 10 and yOffset -3 give "510-3". The minus sign is the only visible
     * boundary.
     */
    public void concatLongLongIntApplicationApplication(final long delay, final long duration, final int yOffset, final Application instance, final Application applicationContext) {
        String message = "";
        message += String.valueOf(delay);
        message += String.valueOf(duration);
        message += String.valueOf(yOffset);
        message += instance;
        message += applicationContext;
    }

    /**
     * The separator comes first and not between the numbers, so '-', 10 and 20 give "-1020".
     */
    public void concatCharLongLong(final char separator, final long value1, final long value2) {
        String message = "";
        message += String.valueOf(separator);
        message += String.valueOf(value1);
        message += String.valueOf(value2);
    }

    public void noOp() {
    }

    /**
     * NaN or infinite floats are rendered as "NaN" or "Infinity", so density NaN after sep ':'
     * gives ":NaN".
     */
    public void concatCharFloatApplicationIntLong(final char sep, final float density, final Application ctx, final int maxWidth, final long rate) {
        String message = "";
        message += String.valueOf(sep);
        message += String.valueOf(density);
        message += ctx;
        message += String.valueOf(maxWidth);
        message += String.valueOf(rate);
    }

    /**
     * Two chars form a two-character string, so 'a' and 'z' give "az".
     */
    public void concatCharChar(final char startChar, final char endChar) {
        String message = "";
        message += String.valueOf(startChar);
        message += String.valueOf(endChar);
    }

    /**
     * The Activity and Application parts fall between the numbers, so their toString text runs
     * straight into "ratio" and "density".
     */
    public void concatCharActivityFloatApplicationFloat(final char startChar, final Activity activity, final float ratio, final Application appContext, final float density) {
        String message = "";
        message += String.valueOf(startChar);
        message += activity;
        message += String.valueOf(ratio);
        message += appContext;
        message += String.valueOf(density);
    }

    /**
     * Produces the Activity's toString text, or "null" when context is null.
     */
    public void concatActivity(final Activity context) {
        String message = "";
        message += context;
    }

    public void concatIntLongFloatActivityFloat(final int id, final long duration, final float radius, final Activity activity, final float scale) {
        String message = "";
        message += String.valueOf(id);
        message += String.valueOf(duration);
        message += String.valueOf(radius);
        message += activity;
        message += String.valueOf(scale);
    }

    public void concatString(final String text) {
        String message = "";
        message += text;
    }

    /**
     * tooltip "tip" with both Activity references null gives "nulltipnull".
     */
    public void concatActivityStringActivity(final Activity context, final String tooltip, final Activity otherContext) {
        String message = "";
        message += context;
        message += tooltip;
        message += otherContext;
    }

    public void noOpSecond() {
    }

    public void concatActivityOnly(final Activity activity) {
        String message = "";
        message += activity;
    }

    /**
     * label "v", suffix '=' and value 3.0f give "v=3.0". The char follows the label, not the
     * number.
     */
    public void concatStringCharFloat(final String label, final char suffix, final float value) {
        String message = "";
        message += label;
        message += String.valueOf(suffix);
        message += String.valueOf(value);
    }

    public void concatCharOnly(final char c) {
        String message = "";
        message += String.valueOf(c);
    }

    /**
     * Two chars surround the Activity text, so '[' and ']' with count 2 end as "]2".
     */
    public void concatCharActivityCharInt(final char sep, final Activity activity, final char sep2, final int count) {
        String message = "";
        message += String.valueOf(sep);
        message += activity;
        message += String.valueOf(sep2);
        message += String.valueOf(count);
    }

    /**
     * The separator is appended after both Strings, so "a", "b" and ',' give "ab,".
     */
    public void concatStringStringChar(final String prefix, final String suffix, final char separator) {
        String message = "";
        message += prefix;
        message += suffix;
        message += String.valueOf(separator);
    }

    /**
     * The delimiter sits between the two Strings, so "x", '/' and "y" give "x/y".
     */
    public void concatStringCharString(final String text, final char delim, final String name) {
        String message = "";
        message += text;
        message += String.valueOf(delim);
        message += name;
    }

    /**
     * n 0 gives "0" and Integer.MIN_VALUE gives "-2147483648".
     */
    public void concatIntOnly(final int n) {
        String message = "";
        message += String.valueOf(n);
    }
}
