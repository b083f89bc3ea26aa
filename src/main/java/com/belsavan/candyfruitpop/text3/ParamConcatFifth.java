/*
 * Each method turns its parameters into text in the order they are declared and appends them one
 * by one to a local string that starts empty. Nothing is returned or stored, and no method depends
 * on another method or on any field, so calls may come in any order.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class ParamConcatFifth {

    /**
     * Numbers run together with no separator: (1, 2L, 3.5f, 4, 5) builds "1", then "12", "123.5",
     * "123.54" and finally "123.545".
     */
    public void joinIntLongFloatIntInt(int intValue1, long longValue, float floatValue, int intValue2, int intValue3){
        String result = "";
        result += String.valueOf(intValue1);
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue2);
        result += String.valueOf(intValue3);
    }

    public void joinFloatAppLongChar(float floatValue, Application app, long longValue, char ch){
        String result = "";
        result += String.valueOf(floatValue);
        result += app;
        result += String.valueOf(longValue);
        result += String.valueOf(ch);
    }

    public void joinApp(Application app){
        String result = "";
        result += app;
    }

    public void noOpFirst(){
    }

    public void joinIntActivityChar(int intValue, Activity activity, char ch){
        String result = "";
        result += String.valueOf(intValue);
        result += activity;
        result += String.valueOf(ch);
    }

    public void joinCharAppLongString(char ch, Application app, long longValue, String text){
        String result = "";
        result += String.valueOf(ch);
        result += app;
        result += String.valueOf(longValue);
        result += text;
    }
}
