/*
 * Each method converts its arguments to text, using String.valueOf or object string conversion,
 * and appends them in order to a local string that starts empty. There are no fields, so the
 * methods are independent of each other.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Application;

public class ConcatProbeOne {
    public void concatFloat(float value) {
        String result = "";
        result += String.valueOf(value);
    }
    /**
     * The two Application references are converted one after the other. A null in either position
     * appends "null", so (1, 2, null, null, 'x') gives "12nullnullx".
     */
    public void concatIntIntApplicationApplicationChar(int valueA, int valueB, Application valueC, Application valueD, char valueE) {
        String result = "";
        result += String.valueOf(valueA);
        result += String.valueOf(valueB);
        result += valueC;
        result += valueD;
        result += String.valueOf(valueE);
    }
    public void concatLong(long value) {
        String result = "";
        result += String.valueOf(value);
    }
    public void concatLongFloatFloatLong(long longValue, float firstFloatValue, float secondFloatValue, long secondLongValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(firstFloatValue);
        result += String.valueOf(secondFloatValue);
        result += String.valueOf(secondLongValue);
    }
    public void concatFloatAgain(float value) {
        String result = "";
        result += String.valueOf(value);
    }
}
