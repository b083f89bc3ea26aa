/*
 * Appends each method's arguments, in order and without separators, to a local String that the
 * method neither returns nor stores. The class has no fields and the methods do not call one
 * another, so any order of calls gives the same results. Primitives take their standard text forms
 * and objects their toString() form.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class LogFieldFormatter {

    /**
     * The local is called s1 here. It receives the float first, so 2.0f, then two nulls and "x",
     * gives "2.0nullnullx".
     */
    public void formatFloatApplicationActivityString(final float message, final Application s,
                                                     final Activity s2, final String s3) {
        String s1 = new String();
        s1 += message;
        s1 += s;
        s1 += s2;
        s1 += s3;
    }

    public void formatChar(final char threadId) {
        String message = new String();
        message += threadId;
    }

    public void noOpFirst() {}

    /**
     * This matches formatChar step for step: one char becomes a one-character String.
     */
    public void formatCharAlt(final char myThreadId) {
        String message = new String();
        message += myThreadId;
    }

    public void noOpSecond() {}

    public void formatLong(final long tag) {
        String message = new String();
        message += tag;
    }

    public void formatActivityLongLong(final Activity threadId, final long taskId, final long runTime) {
        String message = new String();
        message += threadId;
        message += taskId;
        message += runTime;
    }

    public void formatCharApplicationFloat(final char threadId, final Application task, final float endedAt) {
        String message = new String();
        message += threadId;
        message += task;
        message += endedAt;
    }

    public void formatActivityActivity(final Activity threadId, final Activity task) {
        String message = new String();
        message += threadId;
        message += task;
    }

    /**
     * The Application comes first and is converted with toString or to null. The two ints and the
     * long are then appended in decimal, so 1, 2, 3L add "123".
     */
    public void formatApplicationIntIntLong(final Application runnableState, final int result,
                                            final int finalTaskCount, final long taskId) {
        String message = new String();
        message += runnableState;
        message += result;
        message += finalTaskCount;
        message += taskId;
    }

    public void noOpThird() {}

    public void noOpFourth() {

    }

    /**
     * Two floats and a long give, for example, "0.51.57" from 0.5f, 1.5f, 7L.
     */
    public void formatFloatFloatLong(final float threadId, final float startedAt, final long endedAt) {
        String message = new String();
        message += threadId;
        message += startedAt;
        message += endedAt;
    }

    public void noOpFifth() {}
}
