/*
 * Joins the arguments of each describe method into one string, in parameter order and with no
 * separator, starting from an empty string on every call. Numbers and chars go through the
 * matching wrapper toString method, while Activity and Application arguments are appended by
 * string concatenation. The class has no fields, so calls share no state and may run in any order.
 * The stub methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ArgTextBuilder {
    /**
     * The five parts are appended in parameter order. For example, with value1 = 7L and value4 =
     * 2.5f, the number parts read "7" and "2.5", and they sit directly against the activity texts
     * with nothing between them.
     */
    public void describeActivityLongActivityActivityFloat(Activity value0, long value1, Activity value2, Activity value3, float value4) {
        String lBufText = "";
        // Concatenating an object reference appends its toString() result, or the text "null" when
        // the reference is null, so a null Activity does not throw here.
        lBufText += value0;
        lBufText += Long.toString(value1);
        lBufText += value2;
        lBufText += value3;
        lBufText += Float.toString(value4);
    }

    public void describeIntApplicationFloatFloat(int value0, Application value1, float value2, float value3) {
        String lBufText = "";
        lBufText += Integer.toString(value0);
        lBufText += value1;
        lBufText += Float.toString(value2);
        lBufText += Float.toString(value3);
    }

    public void stubOne() {}
    public void describeApplicationCharActivityLong(Application value0, char value1, Activity value2, long value3) {
        String lBufText = "";
        lBufText += value0;
        lBufText += Character.toString(value1);
        lBufText += value2;
        lBufText += Long.toString(value3);
    }
    public void describeCharActivityActivity(char value0, Activity value1, Activity value2) {
        String lBufText = "";
        lBufText += Character.toString(value0);
        lBufText += value1;
        lBufText += value2;
    }
    public void stubEight() {}
    public void describeFloat(float value0) {
        String lBufText = "";
        lBufText += Float.toString(value0);
    }
    /**
     * With arguments 1.5f, 2, 'z', "ab" and 3L, the string grows as "1.5", "1.52", "1.52z",
     * "1.52zab" and ends as "1.52zab3".
     */
    public void describeFloatIntCharStringLong(float value0, int value1, char value2, String value3, long value4) {
        String lBufText = "";
        lBufText += Float.toString(value0);
        lBufText += Integer.toString(value1);
        lBufText += Character.toString(value2);
        lBufText += value3;
        lBufText += Long.toString(value4);
    }
    public void describeApplicationIntCharLong(Application value0, int value1, char value2, long value3) {
        String lBufText = "";
        lBufText += value0;
        lBufText += Integer.toString(value1);
        lBufText += Character.toString(value2);
        lBufText += Long.toString(value3);
    }
    public void stubThree() {}
    /**
     * An int, a char and the activity's text are joined, so (4, 'q', ...) starts with "4q".
     */
    public void describeIntCharActivity(int value0, char value1, Activity value2) {
        String lBufText = "";
        lBufText += Integer.toString(value0);
        lBufText += Character.toString(value1);
        lBufText += value2;
    }
    public void describeLongValue(long value0) {
        String lBufText = "";
        lBufText += Long.toString(value0);
    }
    public void stubFour() {}
    public void stubFive() {}
    public void describeInt(int value0) {
        String lBufText = "";
        lBufText += Integer.toString(value0);
    }
    public void describeActivityActivity(Activity value0, Activity value1) {
        String lBufText = "";
        lBufText += value0;
        lBufText += value1;
    }
    public void describeActivityValue(Activity value0) {
        String lBufText = "";
        lBufText += value0;
    }
    public void stubSix() {}
    public void stubSeven() {}
    public void describeChar(char value0) {
        String lBufText = "";
        lBufText += Character.toString(value0);
    }
}
