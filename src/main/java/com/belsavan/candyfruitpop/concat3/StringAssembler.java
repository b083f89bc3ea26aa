/*
 * Assembles short strings by appending arguments left to right to an empty String, with the last
 * step stored in a local named result. Each operand goes through Java string conversion: Activity
 * and Application values give toString() or "null", floats use Float.toString, ints and longs give
 * their signed decimal digits, and chars give the character itself. The methods share no state and
 * return nothing; their runtime work is building the strings and calling toString() on the objects
 * passed.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class StringAssembler {

    // Application + Float + int + long + Float
    public void composeAppFloatIntLongFloat(Application application, float floatValue1, int integer, long longValue, float floatValue2) {
        // With 1.5f, 2, 3L, 4.0f after the application text, the result ends in "1.5234.0",
        // because nothing separates the numbers.
        String msg = "";
        msg = msg + application;
        msg = msg + floatValue1;
        msg = msg + integer;
        msg = msg + longValue;
        String result = msg + floatValue2;
    }

    // long
    public void composeLongSuffix(long value) {
        String msg = "";
        // Any long converts without overflow, including Long.MIN_VALUE; 42L gives "42".
        String result = msg + value;
    }

    // Activity + Application + int + char
    public void composeActivityAppIntChar(Activity activity, Application application, int num, char separator) {
        String msg = "";
        msg = msg + activity;
        msg = msg + application;
        msg = msg + num;
        // num 7 and separator ';' give a tail of "7;". The char is appended as text because msg is
        // already a String.
        String result = msg + separator;
    }

    // String + Application + String
    public void composeTextAppText(String text, Application application, String text2) {
        // A null text or text2 appends "null" in place of that argument, so result itself is never
        // null.
        String msg = "";
        msg = msg + text;
        msg = msg + application;
        String result = msg + text2;
    }

    // Application
    public void composeAppSuffix(Application application) {
        String msg = "";
        String result = msg + application;
    }

    // Float
    public void composeFloatTrail(float floatValue) {
        String msg = "";
        String result = msg + floatValue;
    }

    // Application
    public void composeAppPrefix(Application application) {
        String msg = "";
        String result = msg + application;
    }

    // Activity + Application
    public void composeActivityAppPair(Activity activity, Application application) {
        String msg = "";
        msg = msg + activity;
        String result = msg + application;
    }

    // long + char + char
    public void composeLongCharChar(long longValue, char separator1, char separator2) {
        // msg is a String before separator1 is added, so 10L, ':', ':' gives "10::". separator1 +
        // separator2 on their own would add the two char codes as an int.
        String msg = "";
        msg = msg + longValue;
        msg = msg + separator1;
        String result = msg + separator2;
    }

    // int + int + Activity + Application + char
    public void composeIntIntActivityAppChar(int num1, int num2, Activity activity, Application application, char separator) {
        // num1 and num2 are appended one after the other, so 1 and 23 produce the same "123" as 12
        // and 3, and the two values cannot be split apart afterwards.
        String msg = "";
        msg = msg + num1;
        msg = msg + num2;
        msg = msg + activity;
        msg = msg + application;
        String result = msg + separator;
    }

    // Application + char + Activity
    public void composeAppCharActivity(Application application, char separator, Activity activity) {
        String msg = "";
        msg = msg + application;
        msg = msg + separator;
        String result = msg + activity;
    }

    // Activity + long + long + char + Float
    public void composeActivityLongLongCharFloat(Activity activity, long value1, long value2, char separator, float floatValue) {
        // value1 and value2 join without a gap before separator and floatValue: 5L, 6L, '|', 2.5f
        // give "56|2.5" after the activity text.
        String msg = "";
        msg = msg + activity;
        msg = msg + value1;
        msg = msg + value2;
        msg = msg + separator;
        String result = msg + floatValue;
    }

    // int + int
    public void composeIntPair(int num1, int num2) {
        String msg = "";
        msg = msg + num1;
        String result = msg + num2;
    }

    // String + Application + Application
    public void composeTextAppApp(String text, Application application1, Application application2) {
        String msg = "";
        msg = msg + text;
        msg = msg + application1;
        String result = msg + application2;
    }

    /**
     * Both chars come first: with '<', '>' and 1.0f the string starts "<>1.0" before the activity
     * text and the integer are added.
     */
    public void composeCharCharFloatActivityInt(char separator1, char separator2, float value, Activity activity, int integer) {
        String msg = "";
        msg = msg + separator1;
        msg = msg + separator2;
        msg = msg + value;
        msg = msg + activity;
        String result = msg + integer;
    }

    // int + long + char + Application
    public void composeIntLongCharApp(int num, long longValue, char separator, Application application) {
        String msg = "";
        msg = msg + num;
        msg = msg + longValue;
        msg = msg + separator;
        String result = msg + application;
    }

    // long
    public void composeLongOnly(long longValue) {
        String msg = "";
    String result = msg + longValue;
    }

    public void stubNoArgsTwentyTwo() {
}

    // Application
    public void composeAppTrail(Application application) {
        String msg = "";
        String result = msg + application;
    }

    // int
    public void composeIntSuffix(int integer) {
        String msg = "";
        String result = msg + integer;
    }

    public void stubNoArgsTwentyThree() {
}

    // Float
    public void composeFloatSuffix(float value1) {
        String msg = "";
    // 1.0E-4f prints as "1.0E-4" because Float.toString uses scientific notation below 10^-3.
    String result = msg + value1;
    }

    // Application + int
    public void composeAppIntPrefix(Application application, int num) {
        String msg = "";
        msg = msg + application;
        String result = msg + num;
    }

    // int + String + String
    public void composeIntTextText(int integer, String text, String text2) {
        String msg = "";
        msg = msg + integer;
        msg = msg + text;
        String result = msg + text2;
    }

    // char + Activity + char + Activity + String
    public void composeCharActivityCharActivityText(char separator1, Activity activity1, char separator2, Activity activity2, String text) {
        // The chars interleave with the activities: with separator1 '[' and separator2 ',' the
        // pattern is "[" + activity1 + "," + activity2 + text.
        String msg = "";
        msg = msg + separator1;
        msg = msg + activity1;
        msg = msg + separator2;
        msg = msg + activity2;
        String result = msg + text;
    }

    public void stubNoArgsTwentyFour() {
}

    public void stubNoArgsTwentyFive() {
}

}
