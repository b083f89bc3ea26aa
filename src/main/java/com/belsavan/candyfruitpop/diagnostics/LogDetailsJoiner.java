/*
 * Joins mixed values into one String in the argument order given by each method's name, with no
 * separator between parts. Every join method starts from an empty String and adds each argument
 * but the last with +=. It then forms message by adding the last argument. Primitives go through
 * String.valueOf, while Strings and Activity or Application references are converted by
 * concatenation, so a null reference adds the four characters null instead of throwing. The class
 * has no fields, so methods share no state and need no call order; the two no-op methods have
 * empty bodies.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

public class LogDetailsJoiner {
    /**
     * Traced with (7, null, 'x', "ok"), text goes "7", then "7null", then "7nullx", and message
     * becomes "7nullxok".
     */
    public void joinIntActivityCharString(int integerValue, Activity activity, char characterValue, String textValue) {
        String text = "";
        text += String.valueOf(integerValue);
        // Concatenating an Activity uses its toString(), or "null" when the reference is null.
        text += activity;
        text += String.valueOf(characterValue);
        String message = text + textValue;
    }

    public void joinStringLongApplicationInt(String textValue, long longValue, Application application, int integerValue) {
        String text = "";
        text += textValue;
        // String.valueOf(long) gives the plain decimal form with a leading minus, so -5L adds
        // "-5".
        text += String.valueOf(longValue);
        text += application;
        String message = text + String.valueOf(integerValue);
    }

    public void joinActivityStringLongFloat(Activity activity, String textValue, long longValue, float floatValue) {
        String text = "";
        text += activity;
        text += textValue;
        text += String.valueOf(longValue);
        // String.valueOf(float) gives Java's shortest float form, so 2f adds "2.0", 1e10f adds
        // "1.0E10" and NaN adds "NaN".
        String message = text + String.valueOf(floatValue);
    }

    public void joinLongApplication(long longValue, Application application) {
        String text = "";
        text += String.valueOf(longValue);
        String message = text + application;
    }

    public void joinActivityApplicationChar(Activity activity, Application application, char characterValue) {
        String text = "";
        text += activity;
        text += application;
        String message = text + String.valueOf(characterValue);
    }

    public void joinActivityCharLongFloatString(Activity activity, char characterValue, long longValue, float floatValue, String textValue) {
        String text = "";
        text += activity;
        text += String.valueOf(characterValue);
        text += String.valueOf(longValue);
        text += String.valueOf(floatValue);
        String message = text + textValue;
    }

    public void joinLongInt(long longValue, int integerValue) {
        String text = "";
        // With no separator the boundary between the values is lost: (12L, 3) and (1L, 23) both
        // give "123".
        text += String.valueOf(longValue);
        String message = text + String.valueOf(integerValue);
    }

    public void joinStringCharCharInt(String textValue, char characterValue1, char characterValue2, int integerValue) {
        String text = "";
        text += textValue;
        // Each char becomes a one-character String, so "id" followed by 'a' and 'b' gives "idab".
        text += String.valueOf(characterValue1);
        text += String.valueOf(characterValue2);
        String message = text + String.valueOf(integerValue);
    }

    public void joinStringActivityFloatApplication(String textValue, Activity activity, float floatValue, Application application) {
        String text = "";
        text += textValue;
        text += activity;
        text += String.valueOf(floatValue);
        String message = text + application;
    }

    public void joinApplicationString(Application application, String textValue) {
        String text = "";
        text += application;
        String message = text + textValue;
    }

    public void appendFloat(float floatValue) {
        String text = "";
        // The empty prefix leaves only the float's text, so 0.5f gives "0.5".
        String message = text + String.valueOf(floatValue);
    }

    public void noOpFifteenth() {
    }

    public void joinCharLongActivityFloat(char characterValue, long longValue, Activity activity, float floatValue) {
        String text = "";
        text += String.valueOf(characterValue);
        text += String.valueOf(longValue);
        text += activity;
        String message = text + String.valueOf(floatValue);
    }

    public void joinStringLongStringFloatChar(String textValue1, long longValue, String textValue2, float floatValue, char characterValue) {
        String text = "";
        // A null textValue1 becomes "null", so (null, 3L, "b", 1.5f, 'z') gives "null3b1.5z".
        text += textValue1;
        text += String.valueOf(longValue);
        text += textValue2;
        text += String.valueOf(floatValue);
        String message = text + String.valueOf(characterValue);
    }

    public void joinCharApplicationStringIntInt(char characterValue, Application application, String textValue, int integerValue1, int integerValue2) {
        String text = "";
        text += String.valueOf(characterValue);
        text += application;
        text += textValue;
        text += String.valueOf(integerValue1);
        // Integers 4 and 56 end the text as "456", which is the same as 45 followed by 6.
        String message = text + String.valueOf(integerValue2);
    }

    public void joinStringPair(String textValue1, String textValue2) {
        String text = "";
        text += textValue1;
        // Two null Strings give "nullnull", not an empty result.
        String message = text + textValue2;
    }

    public void joinFloatApplicationInt(float floatValue, Application application, int integerValue) {
        String text = "";
        text += String.valueOf(floatValue);
        text += application;
        String message = text + String.valueOf(integerValue);
    }

    public void joinStringChar(String textValue, char characterValue) {
        String text = "";
        text += textValue;
        String message = text + String.valueOf(characterValue);
    }

    public void noOpSixteenth() {
    }

    public void joinStringActivityIntFloat(String textValue, Activity activity, int integerValue, float floatValue) {
        String text = "";
        text += textValue;
        text += activity;
        text += String.valueOf(integerValue);
        String message = text + String.valueOf(floatValue);
    }
}
