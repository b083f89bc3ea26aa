/*
 * Builds a String from each method's parameters by appending them in declaration order with +=. No
 * separator is added, chars stay characters, numbers use their decimal text, and Activity or
 * Application objects use toString() or become null. The text stays in a local variable, and the
 * class holds no state, so methods can be called in any order and independently.
 */
package com.belsavan.candyfruitpop.concat4;

import android.app.Activity;
import android.app.Application;

public class LogMessageFormatter {

    /**
     * The Activity is converted first, then long, char, float and long follow. (null, 4L, 'x',
     * 0.5f, 6L) gives "null4x0.56".
     */
    public void formatActivityLongCharFloatLong(final Activity r, final long x, final char y, final float z,
                                                final long f) {
        String message = new String();
        message += r;
        message += x;
        message += y;
        message += z;
        message += f;
    }

    public void noOpFirst() {}

    public void formatApplicationInt(final Application task, final int idx) {
        String message = new String();
        message += task;
        message += idx;
    }

    /**
     * The three pieces are an Application string, an Activity string and a decimal int. An int of
     * −3 adds "-3".
     */
    public void formatApplicationActivityInt(final Application application, final Activity activity,
                                             final int value) {
        String message = new String();
        message += application;
        message += activity;
        message += value;
    }

    public void formatStringString(final String first, final String second) {
        String message = new String();
        message += first;
        message += second;
    }

    public void noOpSecond() {}

    public void formatInt(final int value) {
        String message = new String();
        message += value;
    }

    /**
     * Because message is a String before the char is added, (65, 'A') gives "65A", not a numeric
     * sum.
     */
    public void formatIntChar(final int number, final char character) {
        String message = new String();
        message += number;
        message += character;
    }

    public void formatActivityIntActivity(final Activity first, final int value, final Activity second) {
        String message = new String();
        message += first;
        message += value;
        message += second;
    }

    public void formatString(final String tag) {
        String message = new String();
        message += tag;
    }

    public void formatStringFloatFloatInt(final String text, final float first, final float second,
                                          final int value) {
        String message = new String();
        message += text;
        message += first;
        message += second;
        message += value;
    }

    public void noOpThird() {}

    /**
     * The steps match formatIntChar exactly, so equal arguments give equal text.
     */
    public void formatIntCharAlt(final int number, final char character) {
        String message = new String();
        message += number;
        message += character;
    }

    public void formatActivityStringApplicationApplicationChar(final Activity activity, final String text,
                                                               final Application first,
                                                               final Application second,
                                                               final char character) {
        String message = new String();
        message += activity;
        message += text;
        message += first;
        message += second;
        message += character;
    }

    /**
     * The float in second place is written with its decimal point. ('t', 1.0f, 20L, "job", 3)
     * gives "t1.020job3".
     */
    public void formatCharFloatLongStringInt(final char threadId, final float idx, final long taskId,
                                             final String taskName, final int runCount) {
        String message = new String();
        message += threadId;
        message += idx;
        message += taskId;
        message += taskName;
        message += runCount;
    }

    public void formatStringAlt(final String text) {
        String message = new String();
        message += text;
    }

    public void formatFloat(final float value) {
        String message = new String();
        message += value;
    }

    public void noOpFourth() {

    }

    /**
     * The two longs run together. (1L, 23L) and (12L, 3L) both give "123".
     */
    public void formatLongLong(final long first, final long second) {
        String message = new String();
        message += first;
        message += second;
    }

    public void formatFloatInt(final float first, final int second) {
        String message = new String();
        message += first;
        message += second;
    }

    /**
     * The char leads and stays a character. Each object adds its toString text or "null".
     */
    public void formatCharActivityApplication(final char character, final Activity activity,
                                              final Application application) {
        String message = new String();
        message += character;
        message += activity;
        message += application;
    }

    public void formatIntLongApplication(final int number, final long value, final Application application) {
        String message = new String();
        message += number;
        message += value;
        message += application;
    }

    /**
     * The int and long are both decimal, so (−1, 5L) gives "-15".
     */
    public void formatIntLong(final int number, final long value) {
        String message = new String();
        message += number;
        message += value;
    }
}
