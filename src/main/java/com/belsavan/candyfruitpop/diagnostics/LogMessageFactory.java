/*
 * Concatenates primitives, Strings and Activity or Application references into message, following
 * each method's parameter order with no delimiters. A join method seeds an empty String, appends
 * every argument but the last with +=, then adds the final argument in one concatenation.
 * String.valueOf handles primitives. References go through concatenation, which calls toString()
 * or writes "null" for a null reference. The class has no fields, so methods can run in any order,
 * and the three no-op methods have empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class LogMessageFactory {
    public void joinFloatsApplications(float floatValue1, float floatValue2, Application application1, Application application2) {
        String text = "";
        text += String.valueOf(floatValue1);
        text += String.valueOf(floatValue2);
        text += application1;
        // Two null Applications after (1f, 2f) give "1.02.0nullnull".
        String message = text + application2;
    }

    public void joinIntLongPair(int integerValue, long longValue) {
        String text = "";
        text += String.valueOf(integerValue);
        // (1, 23L) and (12, 3L) both give "123", since nothing marks where the int ends.
        String message = text + String.valueOf(longValue);
    }

    public void appendActivityOnly(Activity activity) {
        String text = "";
        String message = text + activity;
    }

    public void joinActivityStringIntLongString(Activity activity, String textValue1, int integerValue, long longValue, String textValue2) {
        String text = "";
        text += activity;
        text += textValue1;
        text += String.valueOf(integerValue);
        text += String.valueOf(longValue);
        // Traced with (null, "a", 1, 2L, "b"), text grows to "nulla12" and message becomes
        // "nulla12b".
        String message = text + textValue2;
    }

    public void joinIntApplicationPair(int integerValue, Application application) {
        String text = "";
        text += String.valueOf(integerValue);
        String message = text + application;
    }

    public void joinActivityLongFloatFloatActivity(Activity activity1, long longValue, float floatValue1, float floatValue2, Activity activity2) {
        String text = "";
        text += activity1;
        text += String.valueOf(longValue);
        text += String.valueOf(floatValue1);
        text += String.valueOf(floatValue2);
        // The two floats run together, so (x, 5L, 0.5f, 1f, y) places "50.51.0" between the two
        // Activity strings.
        String message = text + activity2;
    }

    public void joinLongFloatActivityChar(long longValue, float floatValue, Activity activity, char characterValue) {
        String text = "";
        text += String.valueOf(longValue);
        text += String.valueOf(floatValue);
        text += activity;
        String message = text + String.valueOf(characterValue);
    }

    public void joinIntFloatCharLong(int integerValue, float floatValue, char characterValue, long longValue) {
        String text = "";
        text += String.valueOf(integerValue);
        text += String.valueOf(floatValue);
        text += String.valueOf(characterValue);
        // Traced with (1, 2.5f, 'c', 4L), the result is "12.5c4".
        String message = text + String.valueOf(longValue);
    }

    public void joinLongPair(long longValue1, long longValue2) {
        String text = "";
        text += String.valueOf(longValue1);
        // Negative values keep their signs, so (-1L, -2L) gives "-1-2".
        String message = text + String.valueOf(longValue2);
    }

    public void joinApplicationIntFloatActivityApplication(Application application1, int integerValue, float floatValue, Activity activity, Application application2) {
        String text = "";
        text += application1;
        text += String.valueOf(integerValue);
        text += String.valueOf(floatValue);
        text += activity;
        String message = text + application2;
    }

    public void joinApplicationChar(Application application, char characterValue) {
        String text = "";
        text += application;
        String message = text + String.valueOf(characterValue);
    }

    public void appendIntThird(int integerValue) {
        String text = "";
        String message = text + String.valueOf(integerValue);
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void joinCharIntFloatCharApplication(char characterValue1, int integerValue, float floatValue, char characterValue2, Application application) {
        String text = "";
        text += String.valueOf(characterValue1);
        text += String.valueOf(integerValue);
        text += String.valueOf(floatValue);
        text += String.valueOf(characterValue2);
        // Traced with ('a', 1, 2f, 'b', null), the result is "a12.0bnull".
        String message = text + application;
    }

    public void appendApplication(Application application) {
        String text = "";
        String message = text + application;
    }

    public void noOpFourteenth() {
    }

    public void joinActivitiesThree(Activity activity1, Activity activity2, Activity activity3) {
        String text = "";
        text += activity1;
        text += activity2;
        // Passing the same Activity three times repeats its text three times.
        String message = text + activity3;
    }

    public void joinApplicationFloatLongLong(Application application, float floatValue, long longValue1, long longValue2) {
        String text = "";
        text += application;
        text += String.valueOf(floatValue);
        text += String.valueOf(longValue1);
        // Traced with (null, 0.5f, 1L, 2L), the result is "null0.512".
        String message = text + String.valueOf(longValue2);
    }
}
