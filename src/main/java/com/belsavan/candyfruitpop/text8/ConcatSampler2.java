/*
 * Concatenates each method's arguments, in parameter order, onto a local String initialised to "",
 * covering combinations of primitives, String, Application and Activity. Because the accumulator
 * is a String from the first step, chars, ints, longs and floats are each converted to text rather
 * than summed. The values also abut with no delimiter. Null references render as "null", and
 * object arguments contribute their toString() result. Each call stands alone, and the emptyStub
 * methods take no action.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class ConcatSampler2 {
    /**
     * 'a', 'b', 'c', 'd' and 5 give "abcd5". Without the leading "", the first chars would be
     * added together as numbers instead of joined.
     */
    public void joinCharsInt(char charOne, char charTwo, char charThree, char charFour, int value) {
        String combinedValue = "";
        combinedValue += charOne;
        combinedValue += charTwo;
        combinedValue += charThree;
        combinedValue += charFour;
        combinedValue += value;
    }

    public void joinAppIntCharFloat(Application applicationValue, int intValue, char charValue, float floatValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
        combinedValue += intValue;
        combinedValue += charValue;
        combinedValue += floatValue;
    }

    /**
     * joinFloatLong(1.25f, 3L) gives "1.253", so the float and the long cannot be told apart
     * afterwards.
     */
    public void joinFloatLong(float floatValue, long longValue) {
        String combinedValue = "";
        combinedValue += floatValue;
        combinedValue += longValue;
    }

    public void joinAppActivity(Application applicationValue, Activity activityValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
        combinedValue += activityValue;
    }

    /**
     * Two null Strings give "nullnull", not an empty result.
     */
    public void joinTexts(String textOne, String textTwo) {
        String combinedValue = "";
        combinedValue += textOne;
        combinedValue += textTwo;
    }

    /**
     * 0.5f, 0.25f, 'x' and 'y' give "0.50.25xy".
     */
    public void joinFloatsChars(float floatOne, float floatTwo, char charOne, char charTwo) {
        String combinedValue = "";
        combinedValue += floatOne;
        combinedValue += floatTwo;
        combinedValue += charOne;
        combinedValue += charTwo;
    }

    public void emptyStubD() { }

    /**
     * 'c', 7 and 0.5f give "c70.5".
     */
    public void joinCharIntFloat(char charValue, int intValue, float floatValue) {
        String combinedValue = "";
        combinedValue += charValue;
        combinedValue += intValue;
        combinedValue += floatValue;
    }

    public void joinAppLongCharActivity(Application applicationValue, long longValue, char charValue,
            Activity activityValue) {
        String combinedValue = "";
        combinedValue += applicationValue;
        combinedValue += longValue;
        combinedValue += charValue;
        combinedValue += activityValue;
    }

    /**
     * 1, ':', 2L and 3.0f give "1:23.0".
     */
    public void joinIntCharLongFloat(int intValue, char charValue, long longValue, float floatValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += charValue;
        combinedValue += longValue;
        combinedValue += floatValue;
    }

    public void joinActivityFloat(Activity activityValue, float floatValue) {
        String combinedValue = "";
        combinedValue += activityValue;
        combinedValue += floatValue;
    }

    /**
     * Longs and ints both print as plain decimals, so 10L, 1.5f, 2, 2.5f and "t" give
     * "101.522.5t".
     */
    public void joinLongFloatIntFloatText(long longOne, float floatOne, int intValue, float floatTwo,
            String textValue) {
        String combinedValue = "";
        combinedValue += longOne;
        combinedValue += floatOne;
        combinedValue += intValue;
        combinedValue += floatTwo;
        combinedValue += textValue;
    }

    public void joinIntLong(int intValue, long longValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += longValue;
    }

    /**
     * "a", "b", 0L and null give "ab0null".
     */
    public void joinTextsLongApp(String textOne, String textTwo, long longValue, Application applicationValue) {
        String combinedValue = "";
        combinedValue += textOne;
        combinedValue += textTwo;
        combinedValue += longValue;
        combinedValue += applicationValue;
    }

    public void joinAppsCharInt(Application applicationOne, Application applicationTwo, char charValue,
            int intValue) {
        String combinedValue = "";
        combinedValue += applicationOne;
        combinedValue += applicationTwo;
        combinedValue += charValue;
        combinedValue += intValue;
    }

    /**
     * Float text always keeps at least one fraction digit, so 3.0f and 4 give "3.04".
     */
    public void joinFloatInt(float floatValue, int intValue) {
        String combinedValue = "";
        combinedValue += floatValue;
        combinedValue += intValue;
    }

    /**
     * 5L, null, 1.0f, 2.0f and 3 give "5null1.02.03".
     */
    public void joinLongAppFloatsInt(long longValue, Application applicationValue, float floatOne,
            float floatTwo, int intValue) {
        String combinedValue = "";
        combinedValue += longValue;
        combinedValue += applicationValue;
        combinedValue += floatOne;
        combinedValue += floatTwo;
        combinedValue += intValue;
    }

    public void emptyStubE() { }

    /**
     * A single char gives a one-character String, so 'q' gives "q".
     */
    public void joinCharOne(char charValue) {
        String combinedValue = "";
        combinedValue += charValue;
    }

    /**
     * The floats surround the String, so 1.0f, "|", 2.0f and 3.0f give "1.0|2.03.0".
     */
    public void joinFloatTextFloats(float floatOne, String textValue, float floatTwo, float floatThree) {
        String combinedValue = "";
        combinedValue += floatOne;
        combinedValue += textValue;
        combinedValue += floatTwo;
        combinedValue += floatThree;
    }

    /**
     * 0 and a null activity give "0null".
     */
    public void joinIntActivity(int intValue, Activity activityValue) {
        String combinedValue = "";
        combinedValue += intValue;
        combinedValue += activityValue;
    }
}
