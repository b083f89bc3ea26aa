/*
 * Concatenates primitives, Strings and Activity or Application objects into a local String,
 * following the parameter order in each method's name. A join method seeds an empty String,
 * appends all arguments but the last with +=, and adds the last one to form message. Numbers and
 * chars are converted with String.valueOf. References are converted through concatenation, which
 * calls toString() or writes "null" for a null reference. No fields exist, so calls are
 * independent and may run in any order, and noOp does nothing.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class LogEntryFormatter {
    /**
     * Traced with ("id", 10L, 2, 0.25f), the result is "id1020.25"; the long and int digits run
     * together.
     */
    public void joinStringLongIntFloat(String textValue, long longValue, int integerValue, float floatValue) {
        String text = "";
        text += textValue;
        text += String.valueOf(longValue);
        text += String.valueOf(integerValue);
        String message = text + String.valueOf(floatValue);
    }

    public void joinCharFloatLongInt(char characterValue, float floatValue, long longValue, int integerValue) {
        String text = "";
        text += String.valueOf(characterValue);
        // The float keeps its ".0" when whole, so ('a', 1f, 2L, 3) gives "a1.023".
        text += String.valueOf(floatValue);
        text += String.valueOf(longValue);
        String message = text + String.valueOf(integerValue);
    }

    public void joinCharApplicationInt(char characterValue, Application application, int integerValue) {
        String text = "";
        text += String.valueOf(characterValue);
        text += application;
        String message = text + String.valueOf(integerValue);
    }

    public void joinIntOnly(int integerValue) {
        String text = "";
        // The int is only converted to text, so even Integer.MIN_VALUE safely gives "-2147483648"
        // with no arithmetic involved.
        String message = text + String.valueOf(integerValue);
    }

    public void joinApplicationCharActivity(Application application, char characterValue, Activity activity) {
        String text = "";
        text += application;
        text += String.valueOf(characterValue);
        String message = text + activity;
    }

    public void joinLong(long longValue) {
        String text = "";
        String message = text + String.valueOf(longValue);
    }

    public void joinActivityFloat(Activity activity, float floatValue) {
        String text = "";
        text += activity;
        String message = text + String.valueOf(floatValue);
    }

    public void joinCharIntActivityIntActivity(char characterValue, int integerValue1, Activity activity1, int integerValue2, Activity activity2) {
        String text = "";
        text += String.valueOf(characterValue);
        text += String.valueOf(integerValue1);
        text += activity1;
        text += String.valueOf(integerValue2);
        // With both activities null, ('c', 1, null, 2, null) gives "c1null2null".
        String message = text + activity2;
    }

    public void joinApplicationsFloatApplicationChar(Application application1, Application application2, float floatValue, Application application3, char characterValue) {
        String text = "";
        text += application1;
        text += application2;
        text += String.valueOf(floatValue);
        // Passing the same Application three times repeats its toString() text three times, since
        // nothing removes duplicates.
        text += application3;
        String message = text + String.valueOf(characterValue);
    }

    public void joinActivity(Activity activity) {
        String text = "";
        String message = text + activity;
    }

    public void noOp() {
    }

    public void joinIntApplicationActivities(int integerValue, Application application, Activity activity1, Activity activity2) {
        String text = "";
        text += String.valueOf(integerValue);
        text += application;
        text += activity1;
        String message = text + activity2;
    }

    public void joinApplicationActivity(Application application, Activity activity) {
        String text = "";
        text += application;
        String message = text + activity;
    }

    public void joinCharChar(char characterValue1, char characterValue2) {
        String text = "";
        text += String.valueOf(characterValue1);
        // Because text is already a String, the second char is concatenated, not added as a
        // number, so ('a', 'b') gives "ab" rather than 195.
        String message = text + String.valueOf(characterValue2);
    }

    public void joinApplicationOnly(Application application) {
        String text = "";
        String message = text + application;
    }

    public void joinIntIntApplicationLongActivity(int integerValue1, int integerValue2, Application application, long longValue, Activity activity) {
        String text = "";
        text += String.valueOf(integerValue1);
        text += String.valueOf(integerValue2);
        text += application;
        text += String.valueOf(longValue);
        // Traced with (1, 2, null, 3L, null), the steps build "12null3" and message becomes
        // "12null3null".
        String message = text + activity;
    }

    public void appendStringOnly(String textValue) {
        String text = "";
        String message = text + textValue;
    }

    public void appendInt(int integerValue) {
        String text = "";
        String message = text + String.valueOf(integerValue);
    }

    public void joinCharActivitiesInt(char characterValue, Activity activity1, Activity activity2, Activity activity3, int integerValue) {
        String text = "";
        text += String.valueOf(characterValue);
        text += activity1;
        text += activity2;
        text += activity3;
        String message = text + String.valueOf(integerValue);
    }

    public void joinFloatsApplication(float floatValue1, float floatValue2, float floatValue3, Application application) {
        String text = "";
        text += String.valueOf(floatValue1);
        text += String.valueOf(floatValue2);
        text += String.valueOf(floatValue3);
        String message = text + application;
    }

    public void joinStringFloatChar(String textValue, float floatValue, char characterValue) {
        String text = "";
        text += textValue;
        text += String.valueOf(floatValue);
        // Negative zero keeps its sign, so ("x", -0.0f, 'y') gives "x-0.0y".
        String message = text + String.valueOf(characterValue);
    }
}
