/*
 * Appends its describe-method arguments in parameter order onto a local string named
 * DeviceConfiguration, which starts empty on each call. Primitives are converted with Long,
 * Integer, Float or Character toString, while String, Activity and Application arguments are
 * concatenated, giving "null" for a null reference. The class has no fields, so calls neither
 * share state nor depend on order. The stub methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ValueStringifier {
    /**
     * With (1L, 2L, app) the text is "12" followed by the application's text.
     */
    public void describeLongLongApplication(long value0, long value1, Application value2) {
        String DeviceConfiguration = "";
        DeviceConfiguration += Long.toString(value0);
        DeviceConfiguration += Long.toString(value1);
        DeviceConfiguration += value2;
    }

    /**
     * A null String appends "null", so (null, 5L) gives "null5".
     */
    public void describeStringLong(String value0, long value1) {
        String DeviceConfiguration = "";
        DeviceConfiguration += value0;
        DeviceConfiguration += Long.toString(value1);
    }

    public void stubOne() {}
    public void stubTwo() {}
    public void stubThree() {}
    public void describeApplication(Application value0) {
        String DeviceConfiguration = "";
        DeviceConfiguration += value0;
    }
    public void describeCharActivityString(char value0, Activity value1, String value2) {
        String DeviceConfiguration = "";
        DeviceConfiguration += Character.toString(value0);
        DeviceConfiguration += value1;
        DeviceConfiguration += value2;
    }
    /**
     * With (-1L, 0, app) the numeric prefix is "-10" before the application's text.
     */
    public void describeLongIntApplication(long value0, int value1, Application value2) {
        String DeviceConfiguration = "";
        DeviceConfiguration += Long.toString(value0);
        DeviceConfiguration += Integer.toString(value1);
        DeviceConfiguration += value2;
    }
    /**
     * Three activity texts come first, then two floats, so (a, b, c, 0.5f, 1f) ends with "0.51.0".
     */
    public void describeActivityActivityActivityFloatFloat(Activity value0, Activity value1, Activity value2, float value3, float value4) {
        String DeviceConfiguration = "";
        DeviceConfiguration += value0;
        DeviceConfiguration += value1;
        DeviceConfiguration += value2;
        DeviceConfiguration += Float.toString(value3);
        DeviceConfiguration += Float.toString(value4);
    }
    public void describeApplicationStringApplicationApplicationLong(Application value0, String value1, Application value2, Application value3, long value4) {
        String DeviceConfiguration = "";
        DeviceConfiguration += value0;
        DeviceConfiguration += value1;
        DeviceConfiguration += value2;
        DeviceConfiguration += value3;
        DeviceConfiguration += Long.toString(value4);
    }
    public void stubFour() {}
    public void describeLongLong(long value0, long value1) {
        String DeviceConfiguration = "";
        DeviceConfiguration += Long.toString(value0);
        DeviceConfiguration += Long.toString(value1);
    }
    /**
     * With (0.5f, 1, "t", 2, 3) the string grows to "0.5", "0.51", "0.51t", "0.51t2" and ends as
     * "0.51t23".
     */
    public void describeFloatIntStringIntInt(float value0, int value1, String value2, int value3, int value4) {
        String DeviceConfiguration = "";
        DeviceConfiguration += Float.toString(value0);
        DeviceConfiguration += Integer.toString(value1);
        DeviceConfiguration += value2;
        DeviceConfiguration += Integer.toString(value3);
        DeviceConfiguration += Integer.toString(value4);
    }
    /**
     * With ('a', 0, 'b') the result is "a0b".
     */
    public void describeCharIntChar(char value0, int value1, char value2) {
        String DeviceConfiguration = "";
        DeviceConfiguration += Character.toString(value0);
        DeviceConfiguration += Integer.toString(value1);
        DeviceConfiguration += Character.toString(value2);
    }
    /**
     * With (1, 2, "-", 3) the result is "12-3". The string is the only visible separator, and only
     * if it holds one.
     */
    public void describeIntIntStringInt(int value0, int value1, String value2, int value3) {
        String DeviceConfiguration = "";
        DeviceConfiguration += Integer.toString(value0);
        DeviceConfiguration += Integer.toString(value1);
        DeviceConfiguration += value2;
        DeviceConfiguration += Integer.toString(value3);
    }
    /**
     * The two chars bracket the application texts, so ('[', a, b, ']') gives "[" plus both texts
     * plus "]".
     */
    public void describeCharApplicationApplicationChar(char value0, Application value1, Application value2, char value3) {
        String DeviceConfiguration = "";
        DeviceConfiguration += Character.toString(value0);
        DeviceConfiguration += value1;
        DeviceConfiguration += value2;
        DeviceConfiguration += Character.toString(value3);
    }
    /**
     * With (3f, act, '!') the text begins "3.0", continues with the activity's text, and ends with
     * "!".
     */
    public void describeFloatActivityChar(float value0, Activity value1, char value2) {
        String DeviceConfiguration = "";
        DeviceConfiguration += Float.toString(value0);
        DeviceConfiguration += value1;
        DeviceConfiguration += Character.toString(value2);
    }
}
