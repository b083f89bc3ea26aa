/*
 * The class holds only void methods that share no state. Each one starts a local String at the
 * empty string, appends every parameter in declaration order and discards the text on return.
 * Numbers and chars pass through String.valueOf, and Activity, Application or String arguments
 * through string conversion, which gives null for a null reference. Several methods duplicate
 * another's body under a different name, and the five empty methods do nothing.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// 각 메서드는 인자를 차례로 문자열에 이어 붙이고 결과는 사용하지 않습니다.
public class PrimitiveConcatenator {
    /**
     * For 1, null, 2 and 3L the local ends as "1null23".
     */
    public void concatIntActivityIntLong(int intValue, Activity activity, int intValue2, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += activity;
        result += String.valueOf(intValue2);
        result += String.valueOf(longValue);
    }

    /**
     * Three object parameters each append "null" when absent. So null, null, null, 0 gives
     * "nullnullnull0".
     */
    public void concatActivityStringApplicationInt(Activity activity, String stringValue, Application application, int intValue) {
        String result = "";
        result += activity;
        result += stringValue;
        result += application;
        result += String.valueOf(intValue);
    }

    /**
     * For -1L, "" and 'x' the local ends as "-1x", because an empty string adds nothing.
     */
    public void concatLongStringChar(long longValue, String stringValue, char charValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += stringValue;
        result += String.valueOf(charValue);
    }

    public void concatCharLongLongString(char charValue, long longValue, long longValue2, String stringValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
        result += String.valueOf(longValue2);
        result += stringValue;
    }

    /**
     * The two Activity arguments are converted separately. One null and one non-null instance give
     * "null" followed by the other's toString() text.
     */
    public void concatActivityActivity(Activity activity, Activity activity2) {
        String result = "";
        result += activity;
        result += activity2;
    }

    /**
     * concatLongAlt below has this same body, so both turn 0L into "0".
     */
    public void concatLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    /**
     * For 1L, 2L, null, 3 and 4 the local ends as "12null34".
     */
    public void concatLongLongApplicationIntInt(long longValue, long longValue2, Application application, int intValue, int intValue2) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(longValue2);
        result += application;
        result += String.valueOf(intValue);
        result += String.valueOf(intValue2);
    }

    /**
     * For null, 7 and 2.5f the local ends as "null72.5".
     */
    public void concatStringIntFloat(String stringValue, int intValue, float floatValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
    }

    public void concatInt(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    /**
     * For null, 1.0E8f and null the local ends as "null1.0E8null". Large floats switch to exponent
     * form.
     */
    public void concatApplicationFloatApplication(Application application, float floatValue, Application application2) {
        String result = "";
        result += application;
        result += String.valueOf(floatValue);
        result += application2;
    }

    public void doNothingA() {
    }

    public void concatLongAlt(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    /**
     * For 0.5f, null, 'c', 9L and 1 the local ends as "0.5nullc91".
     */
    public void concatFloatActivityCharLongInt(float floatValue, Activity activity, char charValue, long longValue, int intValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    public void concatIntChar(int intValue, char charValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
    }

    /**
     * For 0L, null, 1, 2 and "s" the local ends as "0null12s".
     */
    public void concatLongApplicationIntIntString(long longValue, Application application, int intValue, int intValue2, String stringValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += application;
        result += String.valueOf(intValue);
        result += String.valueOf(intValue2);
        result += stringValue;
    }

    public void doNothingF() {
    }

    /**
     * For 'x' and null the local ends as "xnull".
     */
    public void concatCharString(char charValue, String stringValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += stringValue;
    }

    public void doNothingE() {
    }

    /**
     * This body repeats NumericConcatenator.concatFloatIntFloatInt, so 1.0f, 2, 3.5f, 4 gives
     * "1.023.54" here too.
     */
    public void concatFloatIntFloatIntAlt(float floatValue, int intValue, float floatValue2, int intValue2) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue2);
        result += String.valueOf(intValue2);
    }
}
