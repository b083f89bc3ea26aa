/*
 * Each method creates a local String from the empty string, appends every parameter in declaration
 * order and lets the string go out of scope. Null is accepted for every object parameter: string
 * conversion appends the text null instead of dereferencing. There are no fields, so call order
 * has no effect. Some methods repeat another's body exactly, and the three empty ones do nothing.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

// 각 메서드는 인자를 차례로 문자열에 이어 붙이고 결과는 사용하지 않습니다.
public class NullableConcatenator {
    /**
     * For a null application and 1.5f the local ends as "null1.5".
     */
    public void concatApplicationFloat(Application application, float floatValue) {
        String result = "";
        result += application;
        result += String.valueOf(floatValue);
    }

    public void doNothingA() {
    }

    /**
     * concatIntAlt and concatIntAltTwo below have this same body, so all three turn -7 into "-7".
     */
    public void concatInt(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    /**
     * Two nulls and "s" with 4L give "nullnulls4". The boundary between the null markers and a
     * real string spelled null cannot be told apart.
     */
    public void concatApplicationApplicationStringLong(Application application, Application application2,
                                                       String stringValue, long longValue) {
        String result = "";
        result += application;
        result += application2;
        result += stringValue;
        result += String.valueOf(longValue);
    }

    public void doNothingB() {
    }

    public void concatString(String stringValue) {
        String result = "";
        result += stringValue;
    }

    public void concatActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    /**
     * For 2.0f, "a", null and "b" the local ends as "2.0anullb".
     */
    public void concatFloatStringActivityString(float floatValue, String stringValue, Activity activity,
                                                String stringValue2) {
        String result = "";
        result += String.valueOf(floatValue);
        result += stringValue;
        result += activity;
        result += stringValue2;
    }

    public void concatIntAlt(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    /**
     * For 5, null, "x" and 0.1f the local ends as "5nullx0.1". String.valueOf prints the shortest
     * text that identifies the float.
     */
    public void concatIntApplicationStringFloat(int intValue, Application application, String stringValue,
                                                float floatValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += application;
        result += stringValue;
        result += String.valueOf(floatValue);
    }

    /**
     * concatApplicationAlt below repeats this body, and both yield "null" for a null argument.
     */
    public void concatApplication(Application application) {
        String result = "";
        result += application;
    }

    public void concatCharIntActivity(char charValue, int intValue, Activity activity) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(intValue);
        result += activity;
    }

    public void concatApplicationAlt(Application application) {
        String result = "";
        result += application;
    }

    /**
     * The int and both longs abut, so 1, 22L, 333L gives "122333".
     */
    public void concatIntLongLong(int intValue, long longValue, long longValue2) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
        result += String.valueOf(longValue2);
    }

    public void doNothingC() {
    }

    /**
     * For "a", 1, null and 2L the local ends as "a1null2".
     */
    public void concatStringIntStringLong(String stringValue, int intValue, String stringValue2, long longValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(intValue);
        result += stringValue2;
        result += String.valueOf(longValue);
    }

    /**
     * This is the third copy of concatInt's body, with the same result for the same input.
     */
    public void concatIntAltTwo(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }
}
