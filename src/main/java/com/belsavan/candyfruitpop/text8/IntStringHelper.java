/*
 * Apart from the empty noOp, each method joins its arguments in parameter order into a local
 * String, starting from "" and adding no separator. There are no fields, so calls are independent
 * of each other.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;

// Each method builds a string from its arguments and discards it.
public class IntStringHelper {

    public void noOp() {}

    public void concatInt(int intValue) {
        String text = "";
        String result = text + String.valueOf(intValue);
    }

    /**
     * Adjacent numbers run together, so (1, 'a', 23, 4L) yields "1a234".
     */
    public void concatIntCharIntLong(int intValue1, char charValue, int intValue2, long longValue) {
        String text = "";
        text = text + String.valueOf(intValue1);
        text = text + String.valueOf(charValue);
        text = text + String.valueOf(intValue2);
        String result = text + String.valueOf(longValue);
    }

    public void concatStringIntCharActivityString(String str1, int intValue, char charValue, Activity activity, String str2) {
        String text = "";
        text = text + str1;
        text = text + String.valueOf(intValue);
        text = text + String.valueOf(charValue);
        text = text + activity;
        String result = text + str2;
    }

    /**
     * A null str gives the text "null", not an exception.
     */
    public void concatString(String str) {
        String text = "";
        String result = text + str;
    }
}
