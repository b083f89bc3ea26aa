/*
 * Each method is stateless: it builds a local String starting from the empty string and appends
 * its parameters in declaration order. String.valueOf handles primitives, and string conversion
 * handles objects, turning null into the text null. Nothing is returned or stored, so the methods
 * have no ordering requirement among them.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// 각 메서드는 인자를 차례로 문자열에 이어 붙이고 결과는 사용하지 않습니다.
public class ObjectConcatenator {
    /**
     * For null, 8L, null and "t" the local ends as "null8nullt".
     */
    public void concatApplicationLongActivityString(Application application, long longValue, Activity activity, String stringValue) {
        String result = "";
        result += application;
        result += String.valueOf(longValue);
        result += activity;
        result += stringValue;
    }

    /**
     * A null stringValue appends "null" between the numbers. So 1, null, 2, 3L gives "1null23".
     */
    public void concatIntStringIntLong(int intValue, String stringValue, int intValue2, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += stringValue;
        result += String.valueOf(intValue2);
        result += String.valueOf(longValue);
    }

    /**
     * Chars are appended as characters, not as their codes. So 'a', 1, 2L, 'b' gives "a12b".
     */
    public void concatCharIntLongChar(char charValue, int intValue, long longValue, char charValue2) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
        result += String.valueOf(charValue2);
    }

    /**
     * For null, 1.0f, 2.0f and null the local ends as "null1.02.0null".
     */
    public void concatApplicationFloatFloatApplication(Application application, float floatValue, float floatValue2, Application application2) {
        String result = "";
        result += application;
        result += String.valueOf(floatValue);
        result += String.valueOf(floatValue2);
        result += application2;
    }

    /**
     * For 1, 2, 0.5f, "x" and 3L the local ends as "120.5x3".
     */
    public void concatIntIntFloatStringLong(int intValue, int intValue2, float floatValue, String stringValue, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(intValue2);
        result += String.valueOf(floatValue);
        result += stringValue;
        result += String.valueOf(longValue);
    }
}
