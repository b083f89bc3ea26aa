/*
 * Builds a String by concatenating its arguments in parameter order, starting from an empty String
 * each time. Numbers and chars pass through String.valueOf, and null references become "null". The
 * class keeps no state, and the two no-op methods have empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder {
    public void joinLongApplication(long longValue, Application application) {
        String text = "";
        text += String.valueOf(longValue);
        String message = text + application;
    }

    public void joinFloatIntFloat(float floatValue1, int integerValue, float floatValue2) {
        String text = "";
        text += String.valueOf(floatValue1);
        text += String.valueOf(integerValue);
        // Traced with (1.5f, 2, 0.1f), the result is "1.520.1".
        String message = text + String.valueOf(floatValue2);
    }

    public void joinApplicationCharApplication(Application application1, char characterValue, Application application2) {
        String text = "";
        text += application1;
        text += String.valueOf(characterValue);
        // The char sits between the two Application strings; two nulls around '-' give
        // "null-null".
        String message = text + application2;
    }

    public void joinString(String textValue) {
        String text = "";
        // A null textValue yields "null", not an empty String.
        String message = text + textValue;
    }

    public void joinActivityLongString(Activity activity, long longValue, String textValue) {
        String text = "";
        text += activity;
        text += String.valueOf(longValue);
        String message = text + textValue;
    }

    public void noOp() {
    }

    public void joinApplication(Application application) {
        String text = "";
        String message = text + application;
    }

    public void joinInt(int integerValue) {
        String text = "";
        String message = text + String.valueOf(integerValue);
    }

    public void joinActivityFloatInt(Activity activity, float floatValue, int integerValue) {
        String text = "";
        text += activity;
        text += String.valueOf(floatValue);
        String message = text + String.valueOf(integerValue);
    }

    public void noOpSecond() {
    }

    public void appendString(String textValue) {
        String text = "";
        String message = text + textValue;
    }

    public void appendStringAlt(String textValue) {
        String text = "";
        String message = text + textValue;
    }

    public void joinCharFloatCharStringInt(char characterValue1, float floatValue, char characterValue2, String textValue, int integerValue) {
        String text = "";
        text += String.valueOf(characterValue1);
        text += String.valueOf(floatValue);
        text += String.valueOf(characterValue2);
        text += textValue;
        // Traced with ('a', 2.5f, 'b', "cd", 7), the result is "a2.5bcd7".
        String message = text + String.valueOf(integerValue);
    }

    public void joinFloatFloatLong(float floatValue1, float floatValue2, long longValue) {
        String text = "";
        text += String.valueOf(floatValue1);
        text += String.valueOf(floatValue2);
        // (1f, 2f, 3L) gives "1.02.03", because each whole float keeps its ".0".
        String message = text + String.valueOf(longValue);
    }
}
