/*
 * The class has no fields. Every method allocates its own local String, seeds it with the empty
 * string and appends each argument in the order declared. Primitives are converted by
 * String.valueOf and Activity or Application values by string conversion, which turns null into
 * the text null. The result is dropped on return, so no method depends on another having run
 * first. Several methods share identical bodies under different names, and the four empty ones do
 * nothing.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// 각 메서드는 인자를 차례로 문자열에 이어 붙이고 결과는 사용하지 않습니다.
public class MultiConcatenator {
    /**
     * The float's text becomes the whole local. Values of ten million or more switch to exponent
     * form, so 1.0E7f gives "1.0E7".
     */
    public void concatFloat(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    /**
     * For null, 0.25f, 10L, -1 and 2L the local ends as "null0.2510-12". The minus sign of the int
     * separates its digits from the long before it.
     */
    public void concatApplicationFloatLongIntLong(Application application, float floatValue, long longValue,
                                                  int intValue, long longValue2) {
        String result = "";
        result += application;
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += String.valueOf(longValue2);
    }

    public void doNothingA() {
    }

    /**
     * A null String appends "null", just as a null activity does. So null, 'k', null gives
     * "nullknull".
     */
    public void concatActivityCharString(Activity activity, char charValue, String stringValue) {
        String result = "";
        result += activity;
        result += String.valueOf(charValue);
        result += stringValue;
    }

    public void concatFloatActivityApplication(float floatValue, Activity activity, Application application) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
        result += application;
    }

    public void concatActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    /**
     * The two ints abut without a separator and the char follows as itself. So 1, 2, 'z', 3L gives
     * "12z3".
     */
    public void concatIntIntCharLong(int intValue, int intValue2, char charValue, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(intValue2);
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    /**
     * For a null application, Long.MIN_VALUE and '!', the long contributes all nineteen digits
     * with its sign, so the local is "null-9223372036854775808!".
     */
    public void concatApplicationLongChar(Application application, long longValue, char charValue) {
        String result = "";
        result += application;
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
    }

    public void doNothingB() {
    }

    public void concatFloatChar(float floatValue, char charValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(charValue);
    }

    /**
     * The two Activity parameters are converted separately. Passing the same instance for both
     * appends its text twice, around the int and the application.
     */
    public void concatActivityIntApplicationActivity(Activity activity, int intValue, Application application,
                                                     Activity activity2) {
        String result = "";
        result += activity;
        result += String.valueOf(intValue);
        result += application;
        result += activity2;
    }

    /**
     * This body matches concatFloat above line for line, so the two give identical results for the
     * same input.
     */
    public void concatFloatAlt(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    public void concatCharApplication(char charValue, Application application) {
        String result = "";
        result += String.valueOf(charValue);
        result += application;
    }

    /**
     * A negative zero float keeps its sign, so 0, -0.0f, 0, 'a', 0L gives "0-0.00a0".
     */
    public void concatIntFloatIntCharLong(int intValue, float floatValue, int intValue2, char charValue, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue2);
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    public void concatFloatLongCharLong(float floatValue, long longValue, char charValue, long longValue2) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
        result += String.valueOf(longValue2);
    }

    /**
     * For 3.0f, "ab" and null the local ends as "3.0abnull".
     */
    public void concatFloatStringApplication(float floatValue, String stringValue, Application application) {
        String result = "";
        result += String.valueOf(floatValue);
        result += stringValue;
        result += application;
    }

    public void doNothingC() {
    }

    /**
     * Only the long's decimal text is produced, for example "42" for 42L.
     */
    public void concatLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    /**
     * For 0.5f, 9L, null, null and 'z' the local ends as "0.59nullnullz". The long's digits run
     * straight into the float's.
     */
    public void concatFloatLongStringActivityChar(float floatValue, long longValue, String stringValue,
                                                  Activity activity, char charValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += stringValue;
        result += activity;
        result += String.valueOf(charValue);
    }

    public void doNothingD() {
    }
}
