/*
 * Assembles a local string per describe or format method by appending each argument in parameter
 * order, beginning from an empty string on each call. Long, int, float and char values are
 * converted through their wrapper toString methods, while String, Activity and Application values
 * are concatenated, with null references shown as "null". No field is read or written, so calls
 * share no state and have no required order. The stub methods do nothing.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class TextComposer2 {
    public void describeStringFloatActivity(String value0, float value1, Activity value2) {
        String lStrBuf = "";
        lStrBuf += value0;
        lStrBuf += Float.toString(value1);
        lStrBuf += value2;
    }

    /**
     * Float.toString keeps the sign of negative zero, so ('a', -0.0f) gives "a-0.0".
     */
    public void describeCharFloat(char value0, float value1) {
        String lStrBuf = "";
        lStrBuf += Character.toString(value0);
        lStrBuf += Float.toString(value1);
    }

    public void describeActivityLong(Activity value0, long value1) {
        String lStrBuf = "";
        lStrBuf += value0;
        lStrBuf += Long.toString(value1);
    }

    /**
     * With (8L, "s", act, 'x', 'y') the text is "8s", then the activity's text, then "xy"; the two
     * chars sit side by side with no gap.
     */
    public void describeLongStringActivityCharChar(long value0, String value1, Activity value2, char value3, char value4) {
        String lStrBuf = "";
        lStrBuf += Long.toString(value0);
        lStrBuf += value1;
        lStrBuf += value2;
        lStrBuf += Character.toString(value3);
        lStrBuf += Character.toString(value4);
    }

    /**
     * Character.toString(char) makes a one-char string from a single UTF-16 unit, so a lone
     * surrogate char is appended as-is rather than as a full code point.
     */
    public void describeCharApplicationChar(char value0, Application value1, char value2) {
        String lStrBuf = "";
        lStrBuf += Character.toString(value0);
        lStrBuf += value1;
        lStrBuf += Character.toString(value2);
    }

    public void describeStringIntApplication(String value0, int value1, Application value2) {
        String lStrBuf = "";
        lStrBuf += value0;
        lStrBuf += Integer.toString(value1);
        lStrBuf += value2;
    }

    /**
     * The two floats and the long are converted separately; (1f, a, b, 2f, 3L) ends with "2.03"
     * after the activity texts, beginning with "1.0".
     */
    public void describeFloatActivityActivityFloatLong(float value0, Activity value1, Activity value2, float value3, long value4) {
        String lStrBuf = "";
        lStrBuf += Float.toString(value0);
        lStrBuf += value1;
        lStrBuf += value2;
        lStrBuf += Float.toString(value3);
        lStrBuf += Long.toString(value4);
    }

    public void describeCharStringIntApplication(char value0, String value1, int value2, Application value3) {
        String lStrBuf = "";
        lStrBuf += Character.toString(value0);
        lStrBuf += value1;
        lStrBuf += Integer.toString(value2);
        lStrBuf += value3;
    }

    public void describeApplicationLong(Application value0, long value1) {
        String lStrBuf = "";
        lStrBuf += value0;
        lStrBuf += Long.toString(value1);
    }

    /**
     * Two Application texts are appended back to back, so their boundary is not marked before the
     * int and char.
     */
    public void describeApplicationApplicationIntChar(Application value0, Application value1, int value2, char value3) {
        String lStrBuf = "";
        lStrBuf += value0;
        lStrBuf += value1;
        lStrBuf += Integer.toString(value2);
        lStrBuf += Character.toString(value3);
    }

    public void describeLongFloatActivityChar(long value0, float value1, Activity value2, char value3) {
        String lStrBuf = "";
        lStrBuf += Long.toString(value0);
        lStrBuf += Float.toString(value1);
        lStrBuf += value2;
        lStrBuf += Character.toString(value3);
    }

    /**
     * With (4, act, '#', 0.25f, "x") the text is "4", the activity's text, then "#0.25x".
     */
    public void describeIntActivityCharFloatString(int value0, Activity value1, char value2, float value3, String value4) {
        String lStrBuf = "";
        lStrBuf += Integer.toString(value0);
        lStrBuf += value1;
        lStrBuf += Character.toString(value2);
        lStrBuf += Float.toString(value3);
        lStrBuf += value4;
    }

    public void describeApplicationStringCharCharLong(Application value0, String value1, char value2, char value3, long value4) {
        String lStrBuf = "";
        lStrBuf += value0;
        lStrBuf += value1;
        lStrBuf += Character.toString(value2);
        lStrBuf += Character.toString(value3);
        lStrBuf += Long.toString(value4);
    }

    public void stubOne() {}
    /**
     * Long.toString of Long.MAX_VALUE yields the 19 digits "9223372036854775807".
     */
    public void describeLong(long value0) {
        String lStrBuf = "";
        lStrBuf += Long.toString(value0);
    }
    public void describeStringApplicationFloat(String value0, Application value1, float value2) {
        String lStrBuf = "";
        lStrBuf += value0;
        lStrBuf += value1;
        lStrBuf += Float.toString(value2);
    }
    public void formatLong(long value0) {
        String lStrBuf = "";
        lStrBuf += Long.toString(value0);
    }
    /**
     * Four object references are concatenated; any null among them contributes the text "null" in
     * its place.
     */
    public void describeApplicationActivityStringApplication(Application value0, Activity value1, String value2, Application value3) {
        String lStrBuf = "";
        lStrBuf += value0;
        lStrBuf += value1;
        lStrBuf += value2;
        lStrBuf += value3;
    }
    public void stubTwo() {}
    /**
     * Two floats run together with no gap, so (1f, 2f) produces "1.02.0".
     */
    public void describeFloatFloat(float value0, float value1) {
        String lStrBuf = "";
        lStrBuf += Float.toString(value0);
        lStrBuf += Float.toString(value1);
    }
    /**
     * With (10, '0') the result is "100", the same text as (1, '0') would give after a leading
     * "1", so the boundary is lost.
     */
    public void describeIntChar(int value0, char value1) {
        String lStrBuf = "";
        lStrBuf += Integer.toString(value0);
        lStrBuf += Character.toString(value1);
    }
    public void describeActivity(Activity value0) {
        String lStrBuf = "";
        lStrBuf += value0;
    }
    public void stubNine() {}
}
