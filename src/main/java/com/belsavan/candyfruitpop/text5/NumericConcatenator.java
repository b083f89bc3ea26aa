/*
 * There are no fields. Each method seeds a local String with the empty string and appends its
 * parameters in declaration order, mostly numbers formatted by String.valueOf, with framework
 * objects handled by string conversion. Calls are independent and return nothing, so they may run
 * in any order. The two empty methods do no work.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// 각 메서드는 인자를 차례로 문자열에 이어 붙이고 결과는 사용하지 않습니다.
public class NumericConcatenator {
    public void doNothingA() {
    }

    /**
     * Floats always carry a decimal point, while ints do not. So 1.0f, 2, 3.5f, 4 gives
     * "1.023.54".
     */
    public void concatFloatIntFloatInt(float floatValue, int intValue, float floatValue2, int intValue2) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue2);
        result += String.valueOf(intValue2);
    }

    /**
     * For '#', 1.0E-5f and a null application the local ends as "#1.0E-5null". Small floats use
     * exponent form.
     */
    public void concatCharFloatApplication(char charValue, float floatValue, Application application) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += application;
    }

    public void doNothingB() {
    }

    /**
     * Three object parameters in a row each add "null" when absent. So 1L, null, null, null, 'c'
     * gives "1nullnullnullc".
     */
    public void concatLongApplicationActivityActivityChar(long longValue, Application application, Activity activity,
                                                          Activity activity2, char charValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += application;
        result += activity;
        result += activity2;
        result += String.valueOf(charValue);
    }

    public void concatStringApplicationLongFloat(String stringValue, Application application, long longValue,
                                                 float floatValue) {
        String result = "";
        result += stringValue;
        result += application;
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
    }

    /**
     * For null, null and 0 the local ends as "nullnull0".
     */
    public void concatApplicationActivityInt(Application application, Activity activity, int intValue) {
        String result = "";
        result += application;
        result += activity;
        result += String.valueOf(intValue);
    }

    /**
     * The three numbers join with no separator, so 10L, 20L, 30 gives "102030".
     */
    public void concatLongLongInt(long longValue, long longValue2, int intValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(longValue2);
        result += String.valueOf(intValue);
    }

    /**
     * For Float.NaN and Float.POSITIVE_INFINITY the local ends as "NaNInfinity".
     */
    public void concatFloatFloat(float floatValue, float floatValue2) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(floatValue2);
    }
}
