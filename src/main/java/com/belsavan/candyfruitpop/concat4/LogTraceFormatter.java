/*
 * Appends the arguments of each method, left to right, to a new local String, one += per parameter
 * and no separator. Primitives turn into their standard decimal or character text, and Activity
 * and Application references into toString() output or the word null. The class keeps no fields
 * and its methods do not call one another, so no state or call order links them.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class LogTraceFormatter {

    /**
     * The Application comes first, then the int, Activity and long. (null, 2, null, 9L) gives
     * "null2null9".
     */
    public void formatApplicationIntActivityLong(final Application r, final int finalin, final Activity x,
                                                 final long finallong) {
        String message = new String();
        message += r;
        message += finalin;
        message += x;
        message += finallong;
    }

    public void noOpFirst() {}

    public void noOpSecond() {}

    public void formatActivity(final Activity deleted) {
        String message = new String();
        message += deleted;
    }

    public void formatLong(final long threadId) {
        String message = new String();
        message += threadId;
    }

    /**
     * The two floats sit at the first and third places, each with its decimal point. 3.5f and
     * 1.25f frame the Application text as "3.5…1.25", and the int follows last.
     */
    public void formatFloatApplicationFloatActivityInt(final float endTime, final Application task,
                                                       final float startTime, final Activity task2,
                                                       final int bytesRead) {
        String message = new String();
        message += endTime;
        message += task;
        message += startTime;
        message += task2;
        message += bytesRead;
    }

    public void formatLongApplication(final long taskId, final Application task) {
        String message = new String();
        message += taskId;
        message += task;
    }

    /**
     * Both Activity objects, the char, the Application and the int are added in that order. For
     * example, a char 'c' between two null references shows as "nullc" then "null".
     */
    public void formatActivityActivityCharApplicationInt(final Activity response, final Activity task,
                                                         final char threadId, final Application taskName,
                                                         final int finalTaskCount) {
        String message = new String();
        message += response;
        message += task;
        message += threadId;
        message += taskName;
        message += finalTaskCount;
    }

    public void formatFloat(final float value) {
        String message = new String();
        message += value;
    }

    public void noOpThird() {}

    public void formatIntFloatApplicationInt(final int threadId, final float idx, final Application task,
                                             final int runCount) {
        String message = new String();
        message += threadId;
        message += idx;
        message += task;
        message += runCount;
    }

    /**
     * (0.75f, "t") gives "0.75t". A null name adds "null".
     */
    public void formatFloatString(final float idx, final String taskName) {
        String message = new String();
        message += idx;
        message += taskName;
    }

    public void formatFloatCharStringLongInt(final float idx, final char threadId, final String taskName,
                                             final long taskId, final int runCount) {
        String message = new String();
        message += idx;
        message += threadId;
        message += taskName;
        message += taskId;
        message += runCount;
    }

    public void noOpFourth() {

    }

    /**
     * One long becomes its decimal text, for example −42L gives "-42".
     */
    public void formatLongAlt(final long taskId) {
        String message = new String();
        message += taskId;
    }

    /**
     * Five object references are converted one by one. Each adds its toString text or "null", so
     * all nulls give "nullnullnullnullnull".
     */
    public void formatActivityActivityApplicationApplicationApplication(final Activity doOnUserId,
                                                                        final Activity userId,
                                                                        final Application verificationEntry,
                                                                        final Application userNameView,
                                                                        final Application userToken) {
        String message = new String();
        message += doOnUserId;
        message += userId;
        message += verificationEntry;
        message += userNameView;
        message += userToken;
    }

    public void formatIntInt(final int doOnUserId, final int doOnUserName) {
        String message = new String();
        message += doOnUserId;
        message += doOnUserName;
    }

    /**
     * The float is first, so 2.0f, a null Application, 'k', "n" and a null Application give
     * "2.0nullknnull".
     */
    public void formatFloatApplicationCharStringApplication(final float idx, final Application task,
                                                            final char threadId, final String taskName,
                                                            final Application runnable) {
        String message = new String();
        message += idx;
        message += task;
        message += threadId;
        message += taskName;
        message += runnable;
    }

    public void noOpFifth() {

    }
}
