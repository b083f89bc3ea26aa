/*
 * Holds stateless methods that each build a string by appending their arguments, in parameter
 * order, to an empty local. Primitive values go through String.valueOf, and object values rely on
 * concatenation's own conversion, which writes "null" for a null reference. The text is never
 * returned or kept, so a call has no visible result.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextJoinerFour {

    /**
     * A float is written in its shortest round-trip form: first 2.5f and third 7 give "2.5", then
     * the Activity's text, then "7".
     */
    public void appendFloatActivityInt(float first, Activity second, int third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + String.valueOf(third);
    }

    public void appendFloatApplication(float first, Application second) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
    }

    public void appendCharFloatActivityStringFloat(char first, float second, Activity third, String fourth, float fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
        s = s + fourth;
        s = s + String.valueOf(fifth);
    }

    /**
     * The two adjacent floats are joined with no separator, so 1.0f and 2.0f become "1.02.0", and
     * the two values cannot be told apart from the text alone.
     */
    public void appendStringFloatFloatApplication(String first, float second, float third, Application fourth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + fourth;
    }

    public void appendApplicationLongActivityInt(Application first, long second, Activity third, int fourth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + third;
        s = s + String.valueOf(fourth);
    }

    public void appendActivityActivityStringLong(Activity first, Activity second, String third, long fourth) {
        String s = "";
        s = s + first;
        s = s + second;
        s = s + third;
        s = s + String.valueOf(fourth);
    }

    public void appendString(String value) {
        String s = "";
        s = s + value;
    }

    public void appendActivityStringApplication(Activity first, String second, Application third) {
        String s = "";
        s = s + first;
        s = s + second;
        s = s + third;
    }

    /**
     * The int and long are concatenated as decimal digits with no gap: first -4 and second 12L
     * give "-412".
     */
    public void appendIntLong(int first, long second) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
    }

    public void appendInt(int value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    /**
     * The char is appended as the character itself, not its numeric code, because
     * String.valueOf(char) is used: 1, 2, 3, 'x' produce "123x".
     */
    public void appendIntIntIntChar(int first, int second, int third, char fourth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
    }

    public void appendLong(long value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    public void doNothing1() {

    }

    /**
     * A null third String is written as "null" rather than throwing, since concatenation converts
     * the reference before appending it.
     */
    public void appendApplicationIntStringInt(Application first, int second, String third, int fourth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + third;
        s = s + String.valueOf(fourth);
    }

    public void appendLongCharActivity(long first, char second, Activity third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
    }

    public void doNothing2() {

    }

    /**
     * The two Activity references are appended back to back, and each adds its own toString text;
     * passing the same instance twice repeats that text.
     */
    public void appendStringStringCharActivityActivity(String first, String second, char third, Activity fourth, Activity fifth) {
        String s = "";
        s = s + first;
        s = s + second;
        s = s + String.valueOf(third);
        s = s + fourth;
        s = s + fifth;
    }

    public void appendFloatIntActivityFloat(float first, int second, Activity third, float fourth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
        s = s + String.valueOf(fourth);
    }

    public void doNothing3() {

    }

    public void appendFloatCharIntInt(float first, char second, int third, int fourth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
    }

    public void doNothing4() {

    }

    /**
     * Float edge values keep their Java spelling: NaN gives "NaN" and positive infinity gives
     * "Infinity".
     */
    public void appendFloat(float value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    /**
     * The long fourth is converted with String.valueOf(long), so a value beyond the int range,
     * such as 3000000000L, prints in full.
     */
    public void appendCharIntStringLongString(char first, int second, String third, long fourth, String fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
        s = s + String.valueOf(fourth);
        s = s + fifth;
    }

    public void appendIntStringFloatChar(int first, String second, float third, char fourth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
    }
}
