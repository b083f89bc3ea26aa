/*
 * Each method here joins its arguments left to right into a fresh local string that starts empty,
 * then returns without storing or handing back the text. The methods share no fields and can be
 * called in any order.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;

public class TextJoinerFive {

    public void appendStringLong(String first, long second) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
    }

    public void doNothing1() {

    }

    /**
     * An Activity operand is converted by string concatenation, so a null first gives the text
     * "null"; with second 3, third 40L and fourth 5L, the digits "3405" follow it.
     */
    public void appendActivityIntLongLong(Activity first, int second, long third, long fourth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
    }

    public void appendIntStringActivityIntString(int first, String second, Activity third, int fourth, String fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + third;
        s = s + String.valueOf(fourth);
        s = s + fifth;
    }

    public void appendActivityCharLongCharFloat(Activity first, char second, long third, char fourth, float fifth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
        s = s + String.valueOf(fifth);
    }

    public void appendActivityFloat(Activity first, float second) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }
}
