/*
 * Offers stateless methods that append mixed float, long, int, char, String, Activity and
 * Application arguments, in parameter order, to a local string that starts empty; nothing is
 * returned or stored.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextJoinerThree {

    public void appendFloatActivityFloatStringActivity(float first, Activity second, float third, String fourth, Activity fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + String.valueOf(third);
        s = s + fourth;
        s = s + fifth;
    }

    public void appendFloatApplicationFloatChar(float first, Application second, float third, char fourth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
    }

    /**
     * The long and float join directly: 5L and 0.5f give "50.5".
     */
    public void appendLongFloat(long first, float second) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
    }

    public void appendIntApplicationString(int first, Application second, String third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + third;
    }

    /**
     * Passing null still completes, since concatenation writes "null" in place of the missing
     * Application.
     */
    public void appendApplication(Application value) {
        String s = "";
        s = s + value;
    }
}
