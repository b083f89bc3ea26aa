/*
 * Each method starts from an empty local string and appends its arguments left to right,
 * primitives through String.valueOf and references through string conversion. Results never leave
 * the method and no fields exist, so the methods are independent of one another.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class ParamConcatThird {

    /**
     * (null, null, "", null, 'e') gives "nullnullnulle"; the empty text contributes nothing
     * between the second and third nulls.
     */
    public void joinAppAppStringAppChar(Application app1, Application app2, String text, Application app3, char ch){
        String result = "";
        result += app1;
        result += app2;
        result += text;
        result += app3;
        result += String.valueOf(ch);
    }

    public void joinActivityActivity(Activity activity1, Activity activity2){
        String result = "";
        result += activity1;
        result += activity2;
    }

    /**
     * (3, 4f, "m") gives "34.0m".
     */
    public void joinIntFloatString(int intValue, float floatValue, String text){
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        result += text;
    }

    public void joinStringCharActivity(String text, char ch, Activity activity){
        String result = "";
        result += text;
        result += String.valueOf(ch);
        result += activity;
    }

    /**
     * joinCharValue repeats these steps exactly.
     */
    public void joinChar(char ch){
        String result = "";
        result += String.valueOf(ch);
    }

    public void joinLongApp(long longValue, Application app){
        String result = "";
        result += String.valueOf(longValue);
        result += app;
    }

    /**
     * The three activity references may be the same object; its text is then appended three times
     * in a row.
     */
    public void joinCharActivityActivityActivityString(char ch, Activity activity1, Activity activity2, Activity activity3, String text){
        String result = "";
        result += String.valueOf(ch);
        result += activity1;
        result += activity2;
        result += activity3;
        result += text;
    }

    /**
     * Empty body; no effect.
     */
    public void noOpFifth(){
    }

    public void joinCharValue(char ch){
        String result = "";
        result += String.valueOf(ch);
    }

    public void joinAppLong(Application app, long longValue){
        String result = "";
        result += app;
        result += String.valueOf(longValue);
    }

    /**
     * (0, "a", "b", 'c') gives "0abc".
     */
    public void joinIntStringStringChar(int intValue, String text1, String text2, char ch){
        String result = "";
        result += String.valueOf(intValue);
        result += text1;
        result += text2;
        result += String.valueOf(ch);
    }

    /**
     * -0L and 0L both give "0", as long has no negative zero.
     */
    public void joinLong(long longValue){
        String result = "";
        result += String.valueOf(longValue);
    }

    public void joinLongCharActivity(long longValue, char ch, Activity activity){
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(ch);
        result += activity;
    }

    /**
     * (app, 1L, 2L, 3.5f, 4L) appends the app text, then "123.54", so the digits of separate
     * values cannot be told apart.
     */
    public void joinAppLongLongFloatLong(Application app, long longValue1, long longValue2, float floatValue, long longValue3){
        String result = "";
        result += app;
        result += String.valueOf(longValue1);
        result += String.valueOf(longValue2);
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue3);
    }

    /**
     * (Long.MAX_VALUE, 0f, 0) gives "9223372036854775807" followed by "0.00".
     */
    public void joinLongFloatInt(long longValue, float floatValue, int intValue){
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
    }
}
