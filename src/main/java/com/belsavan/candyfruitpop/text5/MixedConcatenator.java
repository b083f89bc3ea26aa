/*
 * Every method rebuilds a fresh local String from the empty string and appends each parameter in
 * declaration order. Numbers and chars are converted with String.valueOf, and objects by string
 * conversion. No state survives a call and nothing is returned, so the methods are independent and
 * call order does not matter. The three empty methods have no parameters and no body.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// 각 메서드는 인자를 차례로 문자열에 이어 붙이고 결과는 사용하지 않습니다.
public class MixedConcatenator {
    public void doNothingA() {
    }

    /**
     * For 'q', -5L and a null application the local ends as "q-5null". A negative long keeps its
     * minus sign.
     */
    public void concatCharLongApplication(char charValue, long longValue, Application application) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
        result += application;
    }

    public void concatFloatActivityApplicationLongChar(float floatValue, Activity activity, Application application,
                                                       long longValue, char charValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
        result += application;
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
    }

    public void concatApplicationFloat(Application application, float floatValue) {
        String result = "";
        result += application;
        result += String.valueOf(floatValue);
    }

    /**
     * Two longs simply abut: 12L and 34L give "1234", which is the same as 1L and 234L. A negative
     * second value yields something like "12-34".
     */
    public void concatLongLong(long longValue, long longValue2) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(longValue2);
    }

    public void doNothingB() {
    }

    /**
     * This method has three String parameters and two framework objects. Any null among them
     * appends null at its position instead of raising an exception.
     */
    public void concatStringApplicationStringStringActivity(String stringValue, Application application,
                                                            String stringValue2, String stringValue3, Activity activity) {
        String result = "";
        result += stringValue;
        result += application;
        result += stringValue2;
        result += stringValue3;
        result += activity;
    }

    /**
     * The Activity arguments go through string conversion separately, so one may be null while the
     * other is not. For example, 1.0f, null, "x", null gives "1.0xnullnull".
     */
    public void concatFloatActivityStringActivity(float floatValue, Activity activity, String stringValue, Activity activity2) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activity;
        result += stringValue;
        result += activity2;
    }

    public void concatStringChar(String stringValue, char charValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(charValue);
    }

    public void concatLongActivityLongChar(long longValue, Activity activity, long longValue2, char charValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += activity;
        result += String.valueOf(longValue2);
        result += String.valueOf(charValue);
    }

    /**
     * For 'c', null, 1.5f, 2L and 3L the local ends as "cnull1.523".
     */
    public void concatCharApplicationFloatLongLong(char charValue, Application application, float floatValue,
                                                   long longValue, long longValue2) {
        String result = "";
        result += String.valueOf(charValue);
        result += application;
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += String.valueOf(longValue2);
    }

    public void doNothingC() {
    }

    /**
     * Because the local starts empty, its final value equals the argument, or "null" when
     * stringValue is null.
     */
    public void concatString(String stringValue) {
        String result = "";
        result += stringValue;
    }
}
