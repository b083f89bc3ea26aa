/*
 * Each void routine concatenates its arguments, in declared order, onto a local string that begins
 * empty. Primitives are rendered with String.valueOf and references with string conversion, where
 * a null becomes "null" and any other object supplies its toString() text. There are no fields and
 * no calls between methods, so no ordering is required.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class ParamConcatSixth {

    /**
     * ('1', '2', '3', "!") gives "123!"; the char digits are copied as characters, not summed.
     */
    public void joinCharCharCharString(char ch1, char ch2, char ch3, String text){
        String result = "";
        result += String.valueOf(ch1);
        result += String.valueOf(ch2);
        result += String.valueOf(ch3);
        result += text;
    }

    /**
     * (null, 0L) gives "null0".
     */
    public void joinAppLong(Application app, long longValue){
        String result = "";
        result += app;
        result += String.valueOf(longValue);
    }

    /**
     * joinLongWithActivity performs the same two appends.
     */
    public void joinLongActivity(long longValue, Activity activity){
        String result = "";
        result += String.valueOf(longValue);
        result += activity;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void noOpFirst(){
    }

    /**
     * (1f, 2, "s", app, act) starts with "1.02s" before the two objects' texts.
     */
    public void joinFloatIntStringAppActivity(float floatValue, int intValue, String text, Application app, Activity activity){
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        result += text;
        result += app;
        result += activity;
    }

    /**
     * (1, 2L, act, 3L, 4) gives "12", then the activity text, then "34"; the int and long digits
     * meet with no separator.
     */
    public void joinIntLongActivityLongInt(int intValue1, long longValue1, Activity activity, long longValue2, int intValue2){
        String result = "";
        result += String.valueOf(intValue1);
        result += String.valueOf(longValue1);
        result += activity;
        result += String.valueOf(longValue2);
        result += String.valueOf(intValue2);
    }

    /**
     * (-7L, null) gives "-7null".
     */
    public void joinLongString(long longValue, String text){
        String result = "";
        result += String.valueOf(longValue);
        result += text;
    }

    /**
     * (5L, null, 6L, 0.5f) gives "5null60.5".
     */
    public void joinLongAppLongFloat(long longValue1, Application app, long longValue2, float floatValue){
        String result = "";
        result += String.valueOf(longValue1);
        result += app;
        result += String.valueOf(longValue2);
        result += String.valueOf(floatValue);
    }

    /**
     * A null text also appears as "null" ahead of the first activity's text.
     */
    public void joinStringActivityIntActivity(String text, Activity activity1, int intValue, Activity activity2){
        String result = "";
        result += text;
        result += activity1;
        result += String.valueOf(intValue);
        result += activity2;
    }

    /**
     * ('$', 1e-5f) gives "$1.0E-5", since very small floats use exponent form.
     */
    public void joinCharFloat(char ch, float floatValue){
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(floatValue);
    }

    /**
     * (0.1f, "x", act, 9, 2f) gives "0.1x", then the activity text, then "92.0".
     */
    public void joinFloatStringActivityIntFloat(float floatValue1, String text, Activity activity, int intValue, float floatValue2){
        String result = "";
        result += String.valueOf(floatValue1);
        result += text;
        result += activity;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue2);
    }

    /**
     * Passing the same Application as app1 and app2 appends its text twice in a row.
     */
    public void joinIntLongAppAppActivity(int intValue, long longValue, Application app1, Application app2, Activity activity){
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
        result += app1;
        result += app2;
        result += activity;
    }

    /**
     * The result is the single character, e.g. 'q' gives "q".
     */
    public void joinChar(char ch){
        String result = "";
        result += String.valueOf(ch);
    }

    /**
     * (act, 3f, 'a', 'b', 'c') ends with "3.0abc".
     */
    public void joinActivityFloatCharCharChar(Activity activity, float floatValue, char ch1, char ch2, char ch3){
        String result = "";
        result += activity;
        result += String.valueOf(floatValue);
        result += String.valueOf(ch1);
        result += String.valueOf(ch2);
        result += String.valueOf(ch3);
    }

    /**
     * ("", null, null, 0L) gives "nullnull0".
     */
    public void joinStringActivityActivityLong(String text, Activity activity1, Activity activity2, long longValue){
        String result = "";
        result += text;
        result += activity1;
        result += activity2;
        result += String.valueOf(longValue);
    }

    /**
     * (1L, act, 2L, app) interleaves digits and object texts: "1", the activity, "2", the
     * application.
     */
    public void joinLongActivityLongApp(long longValue1, Activity activity, long longValue2, Application app){
        String result = "";
        result += String.valueOf(longValue1);
        result += activity;
        result += String.valueOf(longValue2);
        result += app;
    }

    /**
     * (act, 10, 'x') ends with "10x".
     */
    public void joinActivityIntChar(Activity activity, int intValue, char ch){
        String result = "";
        result += activity;
        result += String.valueOf(intValue);
        result += String.valueOf(ch);
    }

    /**
     * (4, '#', null, 8L) gives "4#null8".
     */
    public void joinIntCharAppLong(int intValue, char ch, Application app, long longValue){
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(ch);
        result += app;
        result += String.valueOf(longValue);
    }

    /**
     * (0, "-", 0L, null) gives "0-0null".
     */
    public void joinIntStringLongApp(int intValue, String text, long longValue, Application app){
        String result = "";
        result += String.valueOf(intValue);
        result += text;
        result += String.valueOf(longValue);
        result += app;
    }

    /**
     * Same appends as joinLongActivity: (3L, null) gives "3null".
     */
    public void joinLongWithActivity(long longValue, Activity activity){
        String result = "";
        result += String.valueOf(longValue);
        result += activity;
    }
}
