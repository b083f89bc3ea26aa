/*
 * Each routine builds text by appending its arguments in turn to a local string that starts empty.
 * String.valueOf handles the primitives, and string conversion handles the String, Application and
 * Activity references. Nothing is returned or kept between calls, and the noOp methods have empty
 * bodies, so the class carries no state at all.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class ParamConcatSecond {

    public void noOpFirst(){
    }

    public void noOpSecond(){
    }

    /**
     * ("ab", 'c') gives "abc"; appendCharToString runs the same steps.
     */
    public void joinStringChar(String text, char ch){
        String result = "";
        result += text;
        result += String.valueOf(ch);
    }

    /**
     * With all references null, (null, null, 1.5f, 'k', null) gives "nullnull1.5knull".
     */
    public void joinAppActivityFloatCharActivity(Application app, Activity activity1, float floatValue, char ch, Activity activity2){
        String result = "";
        result += app;
        result += activity1;
        result += String.valueOf(floatValue);
        result += String.valueOf(ch);
        result += activity2;
    }

    /**
     * ('a', 'b', null) gives "abnull"; the two chars are not added as numbers because each goes
     * through String.valueOf before being appended.
     */
    public void joinCharCharString(char ch1, char ch2, String text){
        String result = "";
        result += String.valueOf(ch1);
        result += String.valueOf(ch2);
        result += text;
    }

    public void joinApp(Application app){
        String result = "";
        result += app;
    }

    /**
     * (-1, -2) gives "-1-2"; joinIntPair builds the same text.
     */
    public void joinIntInt(int intValue1, int intValue2){
        String result = "";
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
    }

    /**
     * Long.MIN_VALUE appends "-9223372036854775808" with no overflow.
     */
    public void joinLongLong(long longValue1, long longValue2){
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(longValue2);
    }

    /**
     * (act, 7, "s", 'c', 8L) appends the activity text, then "7sc8".
     */
    public void joinActivityIntStringCharLong(Activity activity, int intValue, String text, char ch, long longValue){
        String result = "";
        result += activity;
        result += String.valueOf(intValue);
        result += text;
        result += String.valueOf(ch);
        result += String.valueOf(longValue);
    }

    /**
     * ("x", 0f, -0f, 1f) gives "x0.0-0.01.0", since negative zero keeps its sign.
     */
    public void joinStringFloatFloatFloat(String text, float floatValue1, float floatValue2, float floatValue3){
        String result = "";
        result += text;
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        result += String.valueOf(floatValue3);
    }

    /**
     * Builds the same text as ParamConcatFirst.joinStringApp.
     */
    public void joinStringAppPair(String text, Application app){
        String result = "";
        result += text;
        result += app;
    }

    public void joinActivityActivityCharCharString(Activity activity1, Activity activity2, char ch1, char ch2, String text){
        String result = "";
        result += activity1;
        result += activity2;
        result += String.valueOf(ch1);
        result += String.valueOf(ch2);
        result += text;
    }

    public void noOpThird(){
    }

    public void joinAppActivityApp(Application app1, Activity activity, Application app2){
        String result = "";
        result += app1;
        result += activity;
        result += app2;
    }

    /**
     * Same steps as joinStringChar: (null, 'q') gives "nullq".
     */
    public void appendCharToString(String text, char ch){
        String result = "";
        result += text;
        result += String.valueOf(ch);
    }

    public void noOpFourth(){
    }

    /**
     * ("", "", 0L) gives "0"; empty strings add nothing.
     */
    public void joinStringStringLong(String text1, String text2, long longValue){
        String result = "";
        result += text1;
        result += text2;
        result += String.valueOf(longValue);
    }

    public void joinActivityLongFloatString(Activity activity, long longValue, float floatValue, String text){
        String result = "";
        result += activity;
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
        result += text;
    }

    /**
     * (2.5f, app1, app2, '!') puts "2.5" first, then each app's toString() text, then "!".
     */
    public void joinFloatAppAppChar(float floatValue, Application app1, Application app2, char ch){
        String result = "";
        result += String.valueOf(floatValue);
        result += app1;
        result += app2;
        result += String.valueOf(ch);
    }

    public void joinStringCharFloatApp(String text, char ch, float floatValue, Application app){
        String result = "";
        result += text;
        result += String.valueOf(ch);
        result += String.valueOf(floatValue);
        result += app;
    }

    /**
     * (3L, null, "t") gives "3nullt".
     */
    public void joinLongAppString(long longValue, Application app, String text){
        String result = "";
        result += String.valueOf(longValue);
        result += app;
        result += text;
    }

    /**
     * (1.25f, 3f) gives "1.253.0".
     */
    public void joinFloatFloat(float floatValue1, float floatValue2){
        String result = "";
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
    }

    /**
     * Chars and a String mix freely: (act, 'o', 'k', "", '.') ends with "ok." after the activity's
     * text.
     */
    public void joinActivityCharCharStringChar(Activity activity, char ch1, char ch2, String text, char ch3){
        String result = "";
        result += activity;
        result += String.valueOf(ch1);
        result += String.valueOf(ch2);
        result += text;
        result += String.valueOf(ch3);
    }

    /**
     * Same result as joinIntInt for the same two ints.
     */
    public void joinIntPair(int intValue1, int intValue2){
        String result = "";
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
    }
}
