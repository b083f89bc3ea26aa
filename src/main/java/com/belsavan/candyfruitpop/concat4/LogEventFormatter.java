/*
 * Joins each method's arguments into one String by appending them, left to right, with +=. The
 * methods share no fields and call nothing else, so each call stands alone and its text stays
 * local. Chars keep their character form, floats and longs use their standard decimal text, and
 * Activity or Application objects use toString(), giving null for a null reference. Nothing is
 * placed between the pieces, so the text depends on argument order.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class LogEventFormatter {

    /**
     * Two Activity references and one Application are converted with toString or to null. The
     * float comes last, so 1.5f ends the text with "1.5".
     */
    public void formatActivityApplicationActivityFloat(final Activity thread, final Application myRunnable,
                                                       final Activity x, final float idx) {
        String message = new String();
        message += thread;
        message += myRunnable;
        message += x;
        message += idx;
    }

    /**
     * Both chars stay characters. ('a', "run", null, 'z') gives "arunnullz".
     */
    public void formatCharStringActivityChar(final char myThreadId, final String taskName,
                                             final Activity result, final char finalTaskCount) {
        String message = new String();
        message += myThreadId;
        message += taskName;
        message += result;
        message += finalTaskCount;
    }

    /**
     * The String leads, so the long after it is appended as digits. ("R", 3L, 'q', 9L, app) starts
     * "R3q9" before the Application text.
     */
    public void formatStringLongCharLongApplication(final String txnRef, final long idx, final char doOnUserId,
                                                    final long orderId, final Application task) {
        String message = new String();
        message += txnRef;
        message += idx;
        message += doOnUserId;
        message += orderId;
        message += task;
    }

    /**
     * The float is written as Float.toString would write it, so ("s", 0.25f, 'k') gives "s0.25k".
     */
    public void formatStringFloatChar(final String s, final float idx, final char threadId) {
        String message = new String();
        message += s;
        message += idx;
        message += threadId;
    }

    public void noOpFirst() {}

    public void formatFloatStringString(final float idx, final String taskName, final String s3) {
        String message = new String();
        message += idx;
        message += taskName;
        message += s3;
    }

    public void noOpSecond() {}

    public void formatString(final String xs) {
        String message = new String();
        message += xs;
    }

    public void noOpThird() {}

    public void formatFloatFloatFloatLongLong(final float idx, final float idx2, final float idx3,
                                              final long taskId, final long finalTaskId) {
        String message = new String();
        message += idx;
        message += idx2;
        message += idx3;
        message += taskId;
        message += finalTaskId;
    }

    public void formatLong(final long tag) {
        String message = new String();
        message += tag;
    }

    public void noOpFourth() {

    }

    public void formatActivityIntStringApplicationApplication(final Activity orderId, final int txnRef,
                                                              final String result,
                                                              final Application result2,
                                                              final Application result3) {
        String message = new String();
        message += orderId;
        message += txnRef;
        message += result;
        message += result2;
        message += result3;
    }

    public void formatLongStringFloatApplicationActivity(final long taskId, final String taskName,
                                                         final float idx, final Application task,
                                                         final Activity doOnUserId) {
        String message = new String();
        message += taskId;
        message += taskName;
        message += idx;
        message += task;
        message += doOnUserId;
    }

    /**
     * A single char gives a one-character String, for example 'Q' gives "Q".
     */
    public void formatChar(final char threadId) {
        String message = new String();
        message += threadId;
    }

    public void formatCharApplicationLong(final char threadId, final Application task, final long endedAt) {
        String message = new String();
        message += threadId;
        message += task;
        message += endedAt;
    }

    /**
     * Ints and longs are appended in decimal with a leading minus sign when negative. (−1, 2,
     * 0.5f, 3L, 4L) gives "-120.534".
     */
    public void formatIntIntFloatLongLong(final int idx, final int threadId, final float endedAt,
                                          final long taskId, final long runTime) {
        String message = new String();
        message += idx;
        message += threadId;
        message += endedAt;
        message += taskId;
        message += runTime;
    }

    public void formatIntChar(final int threadId, final char taskName) {
        String message = new String();
        message += threadId;
        message += taskName;
    }

    /**
     * The text is built in a local named s4, not message. The steps are the same: float, then
     * String, then Activity text, then long, then String.
     */
    public void formatFloatStringActivityLongString(final float orderId, final String txnRef,
                                                    final Activity result, final long result2,
                                                    final String result3) {
        String s4 = new String();
        s4 += orderId;
        s4 += txnRef;
        s4 += result;
        s4 += result2;
        s4 += result3;
    }

    /**
     * (7, "job") gives "7job", and a null String adds "null" after the digits.
     */
    public void formatIntString(final int idx, final String taskName) {
        String message = new String();
        message += idx;
        message += taskName;
    }

    /**
     * The leading String may be null and still yields text, "null". Each Activity then adds its
     * own toString text or "null".
     */
    public void formatStringActivityIntActivity(final String s4, final Activity result, final int result2,
                                                final Activity result3) {
        String message = new String();
        message += s4;
        message += result;
        message += result2;
        message += result3;
    }
}
