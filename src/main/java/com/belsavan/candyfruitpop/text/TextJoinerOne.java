/*
 * Provides stateless helpers that each start from an empty local string and concatenate their
 * arguments one at a time in declaration order, converting primitives with String.valueOf. Several
 * one-argument variants, such as the numbered float, long and char ones, perform the same single
 * conversion. None of them returns or stores the joined text.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextJoinerOne {

    /**
     * Chars and Strings are interleaved directly: 'a', 'b', "cd", 'e', "f" give "abcdef", and a
     * null third String shows up as "null" in the middle.
     */
    public void appendCharCharStringCharString(char first, char second, String third, char fourth, String fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
        s = s + String.valueOf(fourth);
        s = s + fifth;
    }

    public void appendFloat(float value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    /**
     * Each Application argument adds its toString text; a null third or fifth is written as "null"
     * without any exception.
     */
    public void appendFloatStringApplicationCharApplication(float first, String second, Application third, char fourth, Application fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + third;
        s = s + String.valueOf(fourth);
        s = s + fifth;
    }

    public void appendFloat2(float value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    /**
     * The float is converted after the two chars, so 'a', 'b', 0.1f, "z" produce "ab0.1z".
     */
    public void appendCharCharFloatString(char first, char second, float third, String fourth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + fourth;
    }

    public void appendChar(char value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    public void appendLong(long value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    public void doNothing1() {

    }

    /**
     * The long and both floats are appended with no separator, so 7L, 1.5f, 2.0f put "71.52.0"
     * between the Activity text and the Application text.
     */
    public void appendActivityLongFloatFloatApplication(Activity first, long second, float third, float fourth, Application fifth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
        s = s + fifth;
    }

    public void appendLongString(long first, String second) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
    }

    public void appendApplicationActivityFloatFloat(Application first, Activity second, float third, float fourth) {
        String s = "";
        s = s + first;
        s = s + second;
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
    }

    public void appendLong2(long value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    public void appendLong3(long value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    /**
     * The floats at either end are formatted the same way; very large magnitudes switch to
     * scientific form, so 1e10f is written as "1.0E10".
     */
    public void appendFloatFloatActivityApplicationFloat(float first, float second, Activity third, Application fourth, float fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
        s = s + fourth;
        s = s + String.valueOf(fifth);
    }

    /**
     * A negative int keeps its minus sign: -3, "x", 'y' give "-3xy".
     */
    public void appendIntStringChar(int first, String second, char third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + String.valueOf(third);
    }

    public void appendApplicationString(Application first, String second) {
        String s = "";
        s = s + first;
        s = s + second;
    }

    public void appendChar2(char value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    public void appendLongApplication(long first, Application second) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
    }

    public void appendStringInt(String first, int second) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
    }

    public void doNothing2() {

    }

    public void appendLong4(long value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    public void appendActivityCharChar(Activity first, char second, char third) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
    }

    public void doNothing3() {

    }

    /**
     * Chars, a String, a long and an Activity alternate here; 'a', "b", 9L, an activity and 'c'
     * yield "ab9", then the Activity's text, then "c".
     */
    public void appendCharStringLongActivityChar(char first, String second, long third, Activity fourth, char fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + String.valueOf(third);
        s = s + fourth;
        s = s + String.valueOf(fifth);
    }

    public void appendFloatActivityActivity(float first, Activity second, Activity third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + third;
    }
}
