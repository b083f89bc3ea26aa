/*
 * Concatenates its arguments into a local String in the order its parameters are declared, without
 * delimiters. Each join method seeds an empty String and adds the leading arguments with +=. The
 * last argument is then added with +. String.valueOf converts primitives, while concatenation
 * converts Strings and Activity or Application references, turning null into "null". The class has
 * no fields, so methods are independent of call order; the six no-op methods have empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class LogTextComposer {
    public void joinActivityCharInt(Activity activity, char characterValue, int integerValue) {
        String text = "";
        text += activity;
        text += String.valueOf(characterValue);
        // Traced with (null, 'c', 9), the result is "nullc9".
        String message = text + String.valueOf(integerValue);
    }

    public void joinIntFloatChar(int integerValue, float floatValue, char characterValue) {
        String text = "";
        text += String.valueOf(integerValue);
        text += String.valueOf(floatValue);
        // (1, 2f, 'z') gives "12.0z", because the whole float keeps its ".0".
        String message = text + String.valueOf(characterValue);
    }

    public void joinActivityFloatLongApplicationChar(Activity activity, float floatValue, long longValue, Application application, char characterValue) {
        String text = "";
        text += activity;
        text += String.valueOf(floatValue);
        text += String.valueOf(longValue);
        text += application;
        String message = text + String.valueOf(characterValue);
    }

    public void joinLongString(long longValue, String textValue) {
        String text = "";
        text += String.valueOf(longValue);
        // Traced with (10L, "ms"), the result is "10ms".
        String message = text + textValue;
    }

    public void joinApplicationActivityCharString(Application application, Activity activity, char characterValue, String textValue) {
        String text = "";
        text += application;
        text += activity;
        text += String.valueOf(characterValue);
        String message = text + textValue;
    }

    public void appendStringThird(String textValue) {
        String text = "";
        String message = text + textValue;
    }

    public void noOpThird() {
    }

    public void joinActivityIntFloatIntInt(Activity activity, int integerValue1, float floatValue, int integerValue2, int integerValue3) {
        String text = "";
        text += activity;
        text += String.valueOf(integerValue1);
        text += String.valueOf(floatValue);
        text += String.valueOf(integerValue2);
        // Traced with (null, 1, 2.5f, 3, 4), the result is "null12.534", and the last two ints
        // merge into "34".
        String message = text + String.valueOf(integerValue3);
    }

    public void noOpFourth() {
    }

    public void joinIntLong(int integerValue, long longValue) {
        String text = "";
        text += String.valueOf(integerValue);
        String message = text + String.valueOf(longValue);
    }

    public void noOpFifth() {
    }

    public void joinCharFloat(char characterValue, float floatValue) {
        String text = "";
        text += String.valueOf(characterValue);
        // ('a', 0.1f) gives "a0.1", since String.valueOf prints the shortest decimal that maps
        // back to the float.
        String message = text + String.valueOf(floatValue);
    }

    public void noOpSixth() {
    }

    public void appendStringFourth(String textValue) {
        String text = "";
        String message = text + textValue;
    }

    public void joinLongsApplication(long longValue1, long longValue2, Application application) {
        String text = "";
        text += String.valueOf(longValue1);
        text += String.valueOf(longValue2);
        // (1L, 23L, null) and (12L, 3L, null) both give "123null".
        String message = text + application;
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void joinLongFloat(long longValue, float floatValue) {
        String text = "";
        text += String.valueOf(longValue);
        String message = text + String.valueOf(floatValue);
    }

    public void joinIntInt(int integerValue1, int integerValue2) {
        String text = "";
        text += String.valueOf(integerValue1);
        // text is a String, so the ints are concatenated, not summed: (2, 3) gives "23", not 5.
        String message = text + String.valueOf(integerValue2);
    }

    public void joinLongActivity(long longValue, Activity activity) {
        String text = "";
        text += String.valueOf(longValue);
        String message = text + activity;
    }

    public void joinIntApplicationLong(int integerValue, Application application, long longValue) {
        String text = "";
        text += String.valueOf(integerValue);
        text += application;
        // Traced with (4, null, 5L), the result is "4null5".
        String message = text + String.valueOf(longValue);
    }

    public void appendIntOnly(int integerValue) {
        String text = "";
        String message = text + String.valueOf(integerValue);
    }
}
