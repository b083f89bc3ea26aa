/*
 * Each method here starts from an empty local string and appends its parameters in the order they
 * are declared. Primitives are converted with String.valueOf and references by string conversion.
 * No fields exist, no method calls another, and every result stays inside its method, so the
 * methods can be called in any order and any number of times.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class ParamConcatFourth {

    /**
     * (-5L, act, 0.1f) yields "-5", then the activity's toString() text, then "0.1"; a negative
     * long keeps its minus sign.
     */
    public void joinLongActivityFloat(long longValue, Activity activity, float floatValue){
        String result = "";
        result += String.valueOf(longValue);
        result += activity;
        result += String.valueOf(floatValue);
    }

    /**
     * Large floats switch to exponent form: (1e10f, 2f, 3L) gives "1.0E102.03".
     */
    public void joinFloatFloatLong(float floatValue1, float floatValue2, long longValue){
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        result += String.valueOf(longValue);
    }

    public void joinActivityCharActivityChar(Activity activity1, char ch1, Activity activity2, char ch2){
        String result = "";
        result += activity1;
        result += String.valueOf(ch1);
        result += activity2;
        result += String.valueOf(ch2);
    }

    /**
     * Empty body; a call has no effect.
     */
    public void noOpFirst(){
    }

    /**
     * The char and the int sit side by side with no delimiter, so ('a', 12) contributes "a12"
     * after the long's digits.
     */
    public void joinActivityLongCharIntApp(Activity activity, long longValue, char ch, int intValue, Application app){
        String result = "";
        result += activity;
        result += String.valueOf(longValue);
        result += String.valueOf(ch);
        result += String.valueOf(intValue);
        result += app;
    }

    /**
     * Appending to an empty string just yields the long's decimal form, e.g. 42L gives "42".
     */
    public void joinLong(long longValue){
        String result = "";
        result += String.valueOf(longValue);
    }

    /**
     * The String parameter can be empty, in which case only the other four values appear: ('c', 1,
     * "", 2L, 3L) gives "c123".
     */
    public void joinCharIntStringLongLong(char ch, int intValue, String text, long longValue1, long longValue2){
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(intValue);
        result += text;
        result += String.valueOf(longValue1);
        result += String.valueOf(longValue2);
    }

    /**
     * (9L, '-', 9L) gives "9-9"; the char is appended as a character, not treated as a number.
     */
    public void joinLongCharLong(long longValue1, char ch, long longValue2){
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(ch);
        result += String.valueOf(longValue2);
    }

    public void joinAppActivityCharAppFloat(Application app1, Activity activity, char ch, Application app2, float floatValue){
        String result = "";
        result += app1;
        result += activity;
        result += String.valueOf(ch);
        result += app2;
        result += String.valueOf(floatValue);
    }

    /**
     * Three nulls give "nullnullnull"; three empty strings leave result as an empty string.
     */
    public void joinStringStringString(String text1, String text2, String text3){
        String result = "";
        result += text1;
        result += text2;
        result += text3;
    }

    /**
     * A null app still leads the string as "null", e.g. (null, 5L, 6, 'z') gives "null56z".
     */
    public void joinAppLongIntChar(Application app, long longValue, int intValue, char ch){
        String result = "";
        result += app;
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += String.valueOf(ch);
    }

    public void joinStringIntApp(String text, int intValue, Application app){
        String result = "";
        result += text;
        result += String.valueOf(intValue);
        result += app;
    }

    public void joinStringStringCharAppLong(String text1, String text2, char ch, Application app, long longValue){
        String result = "";
        result += text1;
        result += text2;
        result += String.valueOf(ch);
        result += app;
        result += String.valueOf(longValue);
    }

    /**
     * ("n", Integer.MIN_VALUE) gives "n-2147483648"; String.valueOf covers the full int range
     * without overflow.
     */
    public void joinStringInt(String text, int intValue){
        String result = "";
        result += text;
        result += String.valueOf(intValue);
    }

    public void joinCharLongAppActivityLong(char ch, long longValue1, Application app, Activity activity, long longValue2){
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(longValue1);
        result += app;
        result += activity;
        result += String.valueOf(longValue2);
    }

    public void joinFloatAppActivityChar(float floatValue, Application app, Activity activity, char ch){
        String result = "";
        result += String.valueOf(floatValue);
        result += app;
        result += activity;
        result += String.valueOf(ch);
    }

    /**
     * NaN and infinities are spelled out: Float.NaN gives "NaN", and Float.POSITIVE_INFINITY gives
     * "Infinity".
     */
    public void joinFloat(float floatValue){
        String result = "";
        result += String.valueOf(floatValue);
    }

    public void joinIntAppAppCharString(int intValue, Application app1, Application app2, char ch, String text){
        String result = "";
        result += String.valueOf(intValue);
        result += app1;
        result += app2;
        result += String.valueOf(ch);
        result += text;
    }

    public void joinAppAppLongIntString(Application app1, Application app2, long longValue, int intValue, String text){
        String result = "";
        result += app1;
        result += app2;
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += text;
    }

    /**
     * (0.5f, '=', -1) gives "0.5=-1".
     */
    public void joinFloatCharInt(float floatValue, char ch, int intValue){
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(ch);
        result += String.valueOf(intValue);
    }

    public void joinStringIntFloat(String text, int intValue, float floatValue){
        String result = "";
        result += text;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
    }

    /**
     * Same steps and result as joinLong.
     */
    public void joinLongValue(long longValue){
        String result = "";
        result += String.valueOf(longValue);
    }

    /**
     * Empty body; no effect.
     */
    public void noOpSecond(){
    }

    /**
     * Same steps and result as joinLong and joinLongValue.
     */
    public void joinSingleLong(long longValue){
        String result = "";
        result += String.valueOf(longValue);
    }

    public void joinIntLongIntApp(int intValue1, long longValue, int intValue2, Application app){
        String result = "";
        result += String.valueOf(intValue1);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue2);
        result += app;
    }

    public void joinAppFloat(Application app, float floatValue){
        String result = "";
        result += app;
        result += String.valueOf(floatValue);
    }

    /**
     * ("v", 2f, 3, 4L) gives "v2.034", so the float's trailing ".0" merges with the int and long
     * digits.
     */
    public void joinStringFloatIntLong(String text, float floatValue, int intValue, long longValue){
        String result = "";
        result += text;
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
    }

    /**
     * (12, 3) and (1, 23) both give "123"; the output alone cannot tell the two inputs apart.
     */
    public void joinIntInt(int intValue1, int intValue2){
        String result = "";
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
    }

    public void joinStringAppAppLong(String text, Application app1, Application app2, long longValue){
        String result = "";
        result += text;
        result += app1;
        result += app2;
        result += String.valueOf(longValue);
    }
}
