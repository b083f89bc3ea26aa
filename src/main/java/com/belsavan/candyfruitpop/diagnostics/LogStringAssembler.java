/*
 * Joins numeric, character, String and Activity or Application arguments into a local String in
 * parameter order, with no separators. Each join method starts from an empty String, uses += for
 * the leading arguments and one final + for the last. Primitives are converted by String.valueOf.
 * References are converted by concatenation, so null becomes "null". No state is shared between
 * methods, and the three no-op methods have empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class LogStringAssembler {
    public void joinFloatsStringApplication(float floatValue1, float floatValue2, String textValue, Application application) {
        String text = "";
        text += String.valueOf(floatValue1);
        text += String.valueOf(floatValue2);
        text += textValue;
        // Traced with (1f, 2f, "s", null), the result is "1.02.0snull".
        String message = text + application;
    }

    public void joinApplicationCharActivity(Application application, char characterValue, Activity activity) {
        String text = "";
        text += application;
        text += String.valueOf(characterValue);
        String message = text + activity;
    }

    public void appendLong(long longValue) {
        String text = "";
        String message = text + String.valueOf(longValue);
    }

    public void joinLongIntApplicationInt(long longValue, int integerValue1, Application application, int integerValue2) {
        String text = "";
        text += String.valueOf(longValue);
        text += String.valueOf(integerValue1);
        text += application;
        // Traced with (5L, 6, null, 7), text becomes "56null" and message "56null7".
        String message = text + String.valueOf(integerValue2);
    }

    public void joinIntString(int integerValue, String textValue) {
        String text = "";
        text += String.valueOf(integerValue);
        // A null textValue gives "3null" for an integer of 3.
        String message = text + textValue;
    }

    public void noOpNinth() {
    }

    public void joinCharFloatPair(char characterValue, float floatValue) {
        String text = "";
        text += String.valueOf(characterValue);
        // Infinite floats print as words, so ('x', Float.POSITIVE_INFINITY) gives "xInfinity".
        String message = text + String.valueOf(floatValue);
    }

    public void noOpTenth() {
    }

    public void joinStringCharActivity(String textValue, char characterValue, Activity activity) {
        String text = "";
        text += textValue;
        text += String.valueOf(characterValue);
        String message = text + activity;
    }

    public void joinIntFloat(int integerValue, float floatValue) {
        String text = "";
        text += String.valueOf(integerValue);
        String message = text + String.valueOf(floatValue);
    }

    public void joinActivityString(Activity activity, String textValue) {
        String text = "";
        text += activity;
        String message = text + textValue;
    }

    public void appendActivity(Activity activity) {
        String text = "";
        String message = text + activity;
    }

    public void joinStringFloatStringChar(String textValue1, float floatValue, String textValue2, char characterValue) {
        String text = "";
        text += textValue1;
        text += String.valueOf(floatValue);
        text += textValue2;
        // Very small floats switch to exponent form, so ("a", 1e-5f, "b", 'c') gives "a1.0E-5bc".
        String message = text + String.valueOf(characterValue);
    }

    public void joinCharActivityStringApplication(char characterValue, Activity activity, String textValue, Application application) {
        String text = "";
        text += String.valueOf(characterValue);
        text += activity;
        text += textValue;
        // The char comes first, then the Activity text, the String and the Application text; a
        // null Activity adds "null".
        String message = text + application;
    }

    public void appendActivityAlt(Activity activity) {
        String text = "";
        String message = text + activity;
    }

    public void joinIntActivitiesLong(int integerValue, Activity activity1, Activity activity2, long longValue) {
        String text = "";
        text += String.valueOf(integerValue);
        text += activity1;
        text += activity2;
        // Passing one Activity as both references writes its text twice between the int and the
        // long.
        String message = text + String.valueOf(longValue);
    }

    public void noOpEleventh() {
    }

    public void joinIntApplication(int integerValue, Application application) {
        String text = "";
        text += String.valueOf(integerValue);
        String message = text + application;
    }

    public void joinActivityLong(Activity activity, long longValue) {
        String text = "";
        text += activity;
        // A null Activity with 8L gives "null8".
        String message = text + String.valueOf(longValue);
    }
}
