/*
 * Contains stateless methods that each concatenate their parameters, in order, onto a local string
 * that starts empty. Primitives go through String.valueOf, and objects use the implicit reference
 * conversion. The joined text is dropped when the method returns, and no fields or call order link
 * the methods.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextJoinerSix {

    public void appendInt(int value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    /**
     * The floats and the long are joined with the String between them: 1.0f, 2.0f, "-", 3L give
     * "1.02.0-3".
     */
    public void appendFloatFloatStringLong(float first, float second, String third, long fourth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
        s = s + String.valueOf(fourth);
    }

    public void doNothing3() {

    }

    /**
     * The chars surround the Application text, and the long follows the second char directly: 'a',
     * an application, 'b', 10L ends in "b10".
     */
    public void appendCharApplicationCharLong(char first, Application second, char third, long fourth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
    }

    public void appendFloatActivityInt(float first, Activity second, int third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + String.valueOf(third);
    }

    /**
     * With first 0 and second 0L the prefix is "00"; a float fourth of -0.0f keeps its sign and is
     * written as "-0.0".
     */
    public void appendIntLongActivityFloatActivity(int first, long second, Activity third, float fourth, Activity fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
        s = s + String.valueOf(fourth);
        s = s + fifth;
    }

    public void appendActivity(Activity value) {
        String s = "";
        s = s + value;
    }

    public void appendApplicationActivityFloatFloat(Application first, Activity second, float third, float fourth) {
        String s = "";
        s = s + first;
        s = s + second;
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
    }

    public void doNothing4() {

    }

    public void appendApplicationCharFloatInt(Application first, char second, float third, int fourth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
    }

    /**
     * Three numbers run together before the String: 1, 2L, 3.5f give "123.5", so the text does not
     * show where one number ends and the next begins.
     */
    public void appendIntLongFloatStringApplication(int first, long second, float third, String fourth, Application fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + fourth;
        s = s + fifth;
    }

    public void appendStringCharFloatLongActivity(String first, char second, float third, long fourth, Activity fifth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + String.valueOf(fourth);
        s = s + fifth;
    }

    public void appendActivityStringIntString(Activity first, String second, int third, String fourth) {
        String s = "";
        s = s + first;
        s = s + second;
        s = s + String.valueOf(third);
        s = s + fourth;
    }

    /**
     * The floats follow an int and a String: "a", 5, 0.1f, "b", 2f produce "a50.1b2.0".
     */
    public void appendStringIntFloatStringFloat(String first, int second, float third, String fourth, float fifth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
        s = s + fourth;
        s = s + String.valueOf(fifth);
    }

    public void appendInt2(int value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    /**
     * The two Applications are converted one after another, and the two trailing ints join without
     * a gap, so 1 and 2 give "12".
     */
    public void appendActivityApplicationApplicationIntInt(Activity first, Application second, Application third, int fourth, int fifth) {
        String s = "";
        s = s + first;
        s = s + second;
        s = s + third;
        s = s + String.valueOf(fourth);
        s = s + String.valueOf(fifth);
    }

    public void appendActivity2(Activity value) {
        String s = "";
        s = s + value;
    }

    /**
     * A float of 100f prints as "100.0", followed directly by the String, or by "null" if the
     * String is null.
     */
    public void appendFloatString(float first, String second) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
    }
}
