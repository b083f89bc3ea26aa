/*
 * Groups stateless methods that turn mixed Activity, Application, String and primitive arguments
 * into one concatenated string held only in a local variable. Each method begins from the empty
 * string and appends in parameter order. There is no shared state, and the empty-bodied methods
 * take no arguments and have no effect.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextJoinerSeven {

    /**
     * A lone Activity is appended to the empty string, so the local ends up equal to the
     * Activity's toString text, or "null" for a null argument.
     */
    public void appendActivity(Activity value) {
        String s = "";
        s = s + value;
    }

    public void doNothing1() {

    }

    /**
     * The two ints after the float are joined without spacing: 0.5f, 1, 23 yield "0.5123", the
     * same text that 0.5f, 12, 3 would produce.
     */
    public void appendFloatIntInt(float first, int second, int third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
    }

    public void appendIntFloatActivityActivityString(int first, float second, Activity third, Activity fourth, String fifth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
        s = s + fourth;
        s = s + fifth;
    }

    public void appendIntCharActivity(int first, char second, Activity third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
    }

    public void appendFloatStringString(float first, String second, String third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + third;
    }

    public void appendActivityCharInt(Activity first, char second, int third) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
    }

    public void appendLong(long value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    public void appendIntLongString(int first, long second, String third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
    }

    public void appendActivity2(Activity value) {
        String s = "";
        s = s + value;
    }

    public void appendActivityChar(Activity first, char second) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
    }

    public void doNothing2() {

    }

    public void appendApplicationLongActivityActivity(Application first, long second, Activity third, Activity fourth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + third;
        s = s + fourth;
    }

    public void appendChar(char value) {
        String s = "";
        s = s + String.valueOf(value);
    }

    /**
     * The long, float and char are converted in that order: 8L, 0.25f, 'q' give "80.25q".
     */
    public void appendLongFloatChar(long first, float second, char third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + String.valueOf(third);
    }

    public void appendActivityLong(Activity first, long second) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
    }

    /**
     * The two trailing Strings are appended as they are, and empty strings add nothing, so 1L,
     * 'a', "", "" yields just "1a".
     */
    public void appendLongCharStringString(long first, char second, String third, String fourth) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
        s = s + fourth;
    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    /**
     * The Application's text lands between the two ints: 4, an application and 5 give "4", then
     * the Application's text, then "5".
     */
    public void appendIntApplicationInt(int first, Application second, int third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
        s = s + String.valueOf(third);
    }

    public void appendActivityLongActivity(Activity first, long second, Activity third) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + third;
    }

    public void doNothing6() {

    }

    /**
     * String.valueOf handles Integer.MIN_VALUE without overflow, giving "-2147483648"; the two
     * ints then run together with no gap.
     */
    public void appendIntInt(int first, int second) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
    }

    public void doNothing7() {

    }

    public void appendIntApplication(int first, Application second) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + second;
    }

    /**
     * Any of the three Activity references may be the same object or null; each one is converted
     * separately, so the int sits between the first Activity's text and the second's.
     */
    public void appendActivityIntActivityActivity(Activity first, int second, Activity third, Activity fourth) {
        String s = "";
        s = s + first;
        s = s + String.valueOf(second);
        s = s + third;
        s = s + fourth;
    }
}
