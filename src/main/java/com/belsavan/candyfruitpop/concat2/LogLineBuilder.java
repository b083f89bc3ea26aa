/*
 * Builds a local string in each describe or format method by appending the arguments in parameter
 * order, starting from an empty string each time. Primitive values pass through Long, Integer,
 * Float or Character toString, and String, Activity and Application values are concatenated
 * directly. Nothing is stored in fields, so calls do not affect each other and need no set order.
 * The stub methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder {
    public void stubOne() {}
    public void describeCharFloatActivity(char value0, float value1, Activity value2) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Character.toString(value0);
        lTxtBufTemp += Float.toString(value1);
        // An Activity is appended through its toString() result; a null reference becomes the text
        // "null" rather than throwing.
        lTxtBufTemp += value2;
    }
    public void describeFloatValue(float value0) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Float.toString(value0);
    }
    /**
     * A null String is appended as "null". With value0 'a', value1 "bc" and value2 null, the first
     * three steps give "abcnull" before the activity text and the final char are added.
     */
    public void describeCharStringStringActivityChar(char value0, String value1, String value2, Activity value3, char value4) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Character.toString(value0);
        lTxtBufTemp += value1;
        lTxtBufTemp += value2;
        lTxtBufTemp += value3;
        lTxtBufTemp += Character.toString(value4);
    }
    public void describeActivityFloatActivityActivityInt(Activity value0, float value1, Activity value2, Activity value3, int value4) {
        String lTxtBufTemp = "";
        lTxtBufTemp += value0;
        lTxtBufTemp += Float.toString(value1);
        lTxtBufTemp += value2;
        lTxtBufTemp += value3;
        lTxtBufTemp += Integer.toString(value4);
    }
    public void describeApplicationLong(Application value0, long value1) {
        String lTxtBufTemp = "";
        lTxtBufTemp += value0;
        lTxtBufTemp += Long.toString(value1);
    }
    /**
     * Integer.toString keeps a minus sign, so a value4 of -5 ends the string with "-5".
     */
    public void describeApplicationIntApplicationCharInt(Application value0, int value1, Application value2, char value3, int value4) {
        String lTxtBufTemp = "";
        lTxtBufTemp += value0;
        lTxtBufTemp += Integer.toString(value1);
        lTxtBufTemp += value2;
        lTxtBufTemp += Character.toString(value3);
        lTxtBufTemp += Integer.toString(value4);
    }
    /**
     * With (1, 23, 'x', 4L, 'y') the result is "123x4y". Since no separator is inserted, (12, 3,
     * 'x', 4L, 'y') yields the same text, so the parts cannot be split apart again.
     */
    public void describeIntIntCharLongChar(int value0, int value1, char value2, long value3, char value4) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Integer.toString(value0);
        lTxtBufTemp += Integer.toString(value1);
        lTxtBufTemp += Character.toString(value2);
        lTxtBufTemp += Long.toString(value3);
        lTxtBufTemp += Character.toString(value4);
    }
    /**
     * Float.toString prints whole-valued floats with a trailing ".0", so ('k', 2f, 5L) gives
     * "k2.05".
     */
    public void describeCharFloatLong(char value0, float value1, long value2) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Character.toString(value0);
        lTxtBufTemp += Float.toString(value1);
        lTxtBufTemp += Long.toString(value2);
    }
    public void stubTwo() {}
    public void describeCharValue(char value0) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Character.toString(value0);
    }
    public void describeIntActivityChar(int value0, Activity value1, char value2) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Integer.toString(value0);
        lTxtBufTemp += value1;
        lTxtBufTemp += Character.toString(value2);
    }
    public void describeActivity(Activity value0) {
        String lTxtBufTemp = "";
        lTxtBufTemp += value0;
    }
    /**
     * Strings are immutable, so each += makes a new String object; the five appends here produce
     * five successive strings, with the last one holding all parts.
     */
    public void describeStringFloatCharStringString(String value0, float value1, char value2, String value3, String value4) {
        String lTxtBufTemp = "";
        lTxtBufTemp += value0;
        lTxtBufTemp += Float.toString(value1);
        lTxtBufTemp += Character.toString(value2);
        lTxtBufTemp += value3;
        lTxtBufTemp += value4;
    }
    public void describeActivityIntActivityString(Activity value0, int value1, Activity value2, String value3) {
        String lTxtBufTemp = "";
        lTxtBufTemp += value0;
        lTxtBufTemp += Integer.toString(value1);
        lTxtBufTemp += value2;
        lTxtBufTemp += value3;
    }
    public void describeApplicationCharActivityFloat(Application value0, char value1, Activity value2, float value3) {
        String lTxtBufTemp = "";
        lTxtBufTemp += value0;
        lTxtBufTemp += Character.toString(value1);
        lTxtBufTemp += value2;
        lTxtBufTemp += Float.toString(value3);
    }
    public void describeLongActivityApplication(long value0, Activity value1, Application value2) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Long.toString(value0);
        lTxtBufTemp += value1;
        lTxtBufTemp += value2;
    }
    public void describeActivityLong(Activity value0, long value1) {
        String lTxtBufTemp = "";
        lTxtBufTemp += value0;
        lTxtBufTemp += Long.toString(value1);
    }
    /**
     * Float.toString switches to scientific notation outside roughly 10^-3 to 10^7, so 1.0E10f
     * becomes "1.0E10" and 1e-4f becomes "1.0E-4".
     */
    public void describeFloatAmount(float value0) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Float.toString(value0);
    }
    public void stubThree() {}
    public void formatFloat(float value0) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Float.toString(value0);
    }
    /**
     * With (3, 4, ...) the number prefix is "34", followed directly by the activity's text.
     */
    public void describeIntIntActivity(int value0, int value1, Activity value2) {
        String lTxtBufTemp = "";
        lTxtBufTemp += Integer.toString(value0);
        lTxtBufTemp += Integer.toString(value1);
        lTxtBufTemp += value2;
    }
    public void describeActivityAmount(Activity value0) {
        String lTxtBufTemp = "";
        lTxtBufTemp += value0;
    }
}
