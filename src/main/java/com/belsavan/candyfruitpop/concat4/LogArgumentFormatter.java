/*
 * Turns its arguments into text by appending them, in parameter order, to a local String. Each
 * non-empty method starts from a new String and applies += once per argument, adding no
 * separators. Primitives become their decimal or character text, and objects become their
 * toString() text, or null for a null reference. No method returns the text, and the class has no
 * fields, so calls share no state and need no particular order. The methods with empty bodies do
 * nothing.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class LogArgumentFormatter {

    /**
     * The char is added as a character, not as its numeric code, because the left side is already
     * a String. So ("id", '7') gives "id7". A null xs contributes the text null.
     */
    public void formatStringChar(final String xs, final char x) {
        String message = new String();
        message += xs;
        message += x;
    }

    /**
     * The float is rendered as Float.toString would render it. For example, 2.5f gives "2.5",
     * 1e10f gives "1.0E10", and NaN gives "NaN".
     */
    public void formatFloat(final float x) {
        String message = new String();
        message += x;
    }

    /**
     * Pieces are joined with no gap. For example, 'T', 0.5f, 42L gives "T0.542", followed by the
     * Application's toString text. Appending the char to an existing String keeps it from being
     * widened into an int.
     */
    public void formatCharFloatLongApplication(final char threadId, final float idx, final long taskId,
                                               final Application task) {
        String message = new String();
        message += threadId;
        message += idx;
        message += taskId;
        message += task;
    }

    public void formatLongFloatIntApplication(final long threadId, final float idx, final int taskId,
                                              final Application task) {
        String message = new String();
        message += threadId;
        message += idx;
        message += taskId;
        message += task;
    }

    /**
     * With no separator, the two ints cannot be told apart afterwards. (12, 3) and (1, 23) both
     * give "123".
     */
    public void formatIntInt(final int doOnUserId, final int doOnUserName) {
        String message = new String();
        message += doOnUserId;
        message += doOnUserName;
    }

    /**
     * The int comes first, so (5, 'x') gives "5x". The char stays a letter because message is a
     * String before it is added.
     */
    public void formatIntChar(final int doOnUserId, final char taskName) {
        String message = new String();
        message += doOnUserId;
        message += taskName;
    }

    /**
     * Both Application arguments go through string conversion one after the other. Two null
     * references give "nullnull" between the char and the float.
     */
    public void formatLongCharApplicationApplicationFloat(final long threadId, final char idx,
                                                          final Application task1,
                                                          final Application task2, final float runTime) {
        String message = new String();
        message += threadId;
        message += idx;
        message += task1;
        message += task2;
        message += runTime;
    }

    public void formatLongCharLongString(final long threadId, final char idx, final long taskId,
                                         final String taskName) {
        String message = new String();
        message += threadId;
        message += idx;
        message += taskId;
        message += taskName;
    }

    public void formatFloatStringFloat(final float threadId, final String task, final float finalRunCount) {
        String message = new String();
        message += threadId;
        message += task;
        message += finalRunCount;
    }

    public void formatLong(final long threadId) {
        String message = new String();
        message += threadId;
    }

    public void noOpFirst() {}

    public void formatFloatString(final float threadId, final String taskName) {
        String message = new String();
        message += threadId;
        message += taskName;
    }

    public void noOpSecond() {}

    public void formatString(final String tag) {
        String message = new String();
        message += tag;
    }

    /**
     * The two Activity objects contribute their toString text, or null. The int flag is appended
     * in decimal, so a value of 1 adds "1".
     */
    public void formatActivityCharActivityInt(final Activity deleteSqlite, final char dbVersionOld,
                                              final Activity dbVersionNew,
                                              final int deleteDataOnSchemaFlag) {
        String message = new String();
        message += deleteSqlite;
        message += dbVersionOld;
        message += dbVersionNew;
        message += deleteDataOnSchemaFlag;
    }

    public void noOpThird() {}

    public void formatLongIntFloat(final long threadId, final int taskId, final float finalRunCount) {
        String message = new String();
        message += threadId;
        message += taskId;
        message += finalRunCount;
    }

    public void noOpFourth() {

    }

    public void formatLongFloatIntLong(final long threadId, final float idx, final int taskId,
                                       final long runTime) {
        String message = new String();
        message += threadId;
        message += idx;
        message += taskId;
        message += runTime;
    }

    public void formatActivity(final Activity x) {
        String message = new String();
        message += x;
    }

    public void formatFloatApplicationString(final float value, final Application application,
                                             final String text) {
        String message = new String();
        message += value;
        message += application;
        message += text;
    }

    /**
     * The String sits between numbers with nothing around it. (1L, 2L, "x", 3L, 'c') gives
     * "12x3c".
     */
    public void formatLongLongStringLongChar(final long first, final long second, final String text,
                                             final long third, final char character) {
        String message = new String();
        message += first;
        message += second;
        message += text;
        message += third;
        message += character;
    }

    public void formatApplication(final Application application) {
        String message = new String();
        message += application;
    }

    public void formatActivityActivity(final Activity first, final Activity second) {
        String message = new String();
        message += first;
        message += second;
    }

    public void formatInt(final int value) {
        String message = new String();
        message += value;
    }

    /**
     * Each += makes a new String object because Java strings are immutable. So five arguments
     * produce five intermediate strings, the last being the full text, for example "10.5" + "3" +
     * "z" + "2.0" = "10.53z2.0".
     */
    public void formatLongFloatIntCharFloat(final long first, final float second, final int third,
                                            final char fourth, final float fifth) {
        String message = new String();
        message += first;
        message += second;
        message += third;
        message += fourth;
        message += fifth;
    }
}
