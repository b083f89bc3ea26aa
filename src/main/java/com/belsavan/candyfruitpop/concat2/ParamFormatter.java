/*
 * Converts its describe-method arguments to text and appends them, in parameter order, onto a
 * string that starts empty on each call. Primitives use the toString method of their wrapper
 * class, and object arguments are appended by concatenation, with null shown as "null". The class
 * keeps no fields, so the methods are independent of one another and can be called in any order.
 * The stub methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ParamFormatter {
    public void describeStringActivityApplicationFloat(String value0, Activity value1, Application value2, float value3) {
        String lStauf = "";
        lStauf += value0;
        lStauf += value1;
        lStauf += value2;
        lStauf += Float.toString(value3);
    }

    /**
     * With ("id", 10L, -3) the result is "id10-3". The minus sign from Integer.toString is the
     * only mark between the last two numbers.
     */
    public void describeStringLongInt(String value0, long value1, int value2) {
        String lStauf = "";
        lStauf += value0;
        lStauf += Long.toString(value1);
        lStauf += Integer.toString(value2);
    }

    public void stubOne() {}
    public void describeIntFloatActivity(int value0, float value1, Activity value2) {
        String lStauf = "";
        lStauf += Integer.toString(value0);
        lStauf += Float.toString(value1);
        lStauf += value2;
    }
    /**
     * Two activity texts are separated only by the char, so value1 is the sole visible boundary
     * between them.
     */
    public void describeActivityCharActivityIntFloat(Activity value0, char value1, Activity value2, int value3, float value4) {
        String lStauf = "";
        lStauf += value0;
        lStauf += Character.toString(value1);
        lStauf += value2;
        lStauf += Integer.toString(value3);
        lStauf += Float.toString(value4);
    }
    public void describeApplicationOnly(Application value0) {
        String lStauf = "";
        lStauf += value0;
    }
    public void describeFloatActivity(float value0, Activity value1) {
        String lStauf = "";
        lStauf += Float.toString(value0);
        lStauf += value1;
    }
    /**
     * With (1L, 2L, '-', 3L, 4L) the result is "12-34". Long.toString of Long.MIN_VALUE gives
     * "-9223372036854775808" without overflow.
     */
    public void describeLongLongCharLongLong(long value0, long value1, char value2, long value3, long value4) {
        String lStauf = "";
        lStauf += Long.toString(value0);
        lStauf += Long.toString(value1);
        lStauf += Character.toString(value2);
        lStauf += Long.toString(value3);
        lStauf += Long.toString(value4);
    }
    public void describeStringFloatInt(String value0, float value1, int value2) {
        String lStauf = "";
        lStauf += value0;
        lStauf += Float.toString(value1);
        lStauf += Integer.toString(value2);
    }
    public void describeActivityChar(Activity value0, char value1) {
        String lStauf = "";
        lStauf += value0;
        lStauf += Character.toString(value1);
    }
    /**
     * With ('c', 0L, "s", 0.1f, 9) the steps give "c", "c0", "c0s", "c0s0.1" and finally
     * "c0s0.19".
     */
    public void describeCharLongStringFloatInt(char value0, long value1, String value2, float value3, int value4) {
        String lStauf = "";
        lStauf += Character.toString(value0);
        lStauf += Long.toString(value1);
        lStauf += value2;
        lStauf += Float.toString(value3);
        lStauf += Integer.toString(value4);
    }
    public void describeCharLongInt(char value0, long value1, int value2) {
        String lStauf = "";
        lStauf += Character.toString(value0);
        lStauf += Long.toString(value1);
        lStauf += Integer.toString(value2);
    }
    public void describeLongIntCharString(long value0, int value1, char value2, String value3) {
        String lStauf = "";
        lStauf += Long.toString(value0);
        lStauf += Integer.toString(value1);
        lStauf += Character.toString(value2);
        lStauf += value3;
    }
    public void stubTwo() {}
    public void describeCharApplicationActivityString(char value0, Application value1, Activity value2, String value3) {
        String lStauf = "";
        lStauf += Character.toString(value0);
        lStauf += value1;
        lStauf += value2;
        lStauf += value3;
    }
    /**
     * Special float values print as words, so (5L, Float.NaN) gives "5NaN" and a positive infinity
     * gives "Infinity".
     */
    public void describeLongFloat(long value0, float value1) {
        String lStauf = "";
        lStauf += Long.toString(value0);
        lStauf += Float.toString(value1);
    }
    /**
     * With (1, 2, app, 'x', "y") the text starts "12", then the application's text, then "xy".
     */
    public void describeIntIntApplicationCharString(int value0, int value1, Application value2, char value3, String value4) {
        String lStauf = "";
        lStauf += Integer.toString(value0);
        lStauf += Integer.toString(value1);
        lStauf += value2;
        lStauf += Character.toString(value3);
        lStauf += value4;
    }
    public void describeApplicationValue(Application value0) {
        String lStauf = "";
        lStauf += value0;
    }
    public void stubThree() {}
    /**
     * With ('a', 7, ...) the string is "a7" followed by the application's text, or "a7null" if
     * value2 is null.
     */
    public void describeCharIntApplication(char value0, int value1, Application value2) {
        String lStauf = "";
        lStauf += Character.toString(value0);
        lStauf += Integer.toString(value1);
        lStauf += value2;
    }
}
