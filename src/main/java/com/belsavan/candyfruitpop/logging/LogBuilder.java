/*
 * Concatenates its arguments, in parameter order, into a local String that starts from "" and
 * returns nothing. The class holds no fields, so calls share no state and may come in any order.
 * Each += makes a new String from the old one plus the next value's text: primitives use their
 * standard Java text, objects use toString, and a null reference becomes the word "null". No
 * separator goes between parts, so adjacent values run together.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it.
public class LogBuilder {

    /**
     * With l1=12, c1='x', f1=1.5f and i1=3 the result is "12x1.53". Because message is already a
     * String, c1 adds the character itself rather than its numeric code.
     */
    public void buildLongCharFloatInt(long l1, char c1, float f1, int i1) {
        String message = "";
        message += l1;
        message += c1;
        message += f1;
        message += i1;
    }

    /**
     * A null a1 or a2 adds the text "null" instead of throwing, and a non-null one adds whatever
     * its toString returns.
     */
    public void buildActivities(Activity a1, Activity a2) {
        String message = "";
        message += a1;
        message += a2;
    }

    public void buildApplicationFloatApplicationInt(Application t1, float f1, Application t2, int i1) {
        String message = "";
        message += t1;
        message += f1;
        message += t2;
        message += i1;
    }

    public void buildIntActivityActivityInt(int i1, Activity a1, Activity a2, int i2) {
        String message = "";
        message += i1;
        message += a1;
        message += a2;
        message += i2;
    }

    /**
     * With l1=1, l2=23, c1='-', l3=4 and c2='!' the result is "123-4!", so l1 and l2 can no longer
     * be told apart in the text.
     */
    public void buildLongLongCharLongChar(long l1, long l2, char c1, long l3, char c2) {
        String message = "";
        message += l1;
        message += l2;
        message += c1;
        message += l3;
        message += c2;
    }

    /**
     * A null s adds "null", so l1=5 with s=null gives "5null".
     */
    public void buildLongString(long l1, String s) {
        String message = "";
        message += l1;
        message += s;
    }

    public void buildFloatActivityActivityActivityFloat(float f1, Activity a1, Activity a2, Activity a3, float f2) {
        String message = "";
        message += f1;
        message += a1;
        message += a2;
        message += a3;
        message += f2;
    }

    public void buildActivity(Activity a) {
        String message = "";
        message += a;
    }

    /**
     * Float text follows Float.toString: 1.0f gives "1.0", 1e10f gives "1.0E10" and NaN gives
     * "NaN".
     */
    public void buildFloat(float f1) {
        String message = "";
        message += f1;
    }

    public void buildNone() {}

    public void buildInt(int i1) {
        String message = "";
        message += i1;
    }

    public void buildActivityInt(Activity a, int i1) {
        String message = "";
        message += a;
        message += i1;
    }

    public void buildChar(char c1) {
        String message = "";
        message += c1;
    }

    public void buildFloatIntActivityActivityApplication(float f1, int i1, Activity a1, Activity a2, Application t) {
        String message = "";
        message += f1;
        message += i1;
        message += a1;
        message += a2;
        message += t;
    }

    public void buildIntStringString(int i1, String s1, String s2) {
        String message = "";
        message += i1;
        message += s1;
        message += s2;
    }

    public void buildActivityString(Activity a, String s) {
        String message = "";
        message += a;
        message += s;
    }

    /**
     * c1='a' with l1=-7 gives "a-7", because a negative long keeps its minus sign.
     */
    public void buildCharLong(char c1, long l1) {
        String message = "";
        message += c1;
        message += l1;
    }

    public void buildActivity2(Activity a) {
        String message = "";
        message += a;
    }

    public void buildNoneEnd() {}

    public void buildCharApplicationFloat(char c1, Application t, float f1) {
        String message = "";
        message += c1;
        message += t;
        message += f1;
    }

    public void buildApplicationStringLongString(Application t, String s1, long l1, String s2) {
        String message = "";
        message += t;
        message += s1;
        message += l1;
        message += s2;
    }

    /**
     * f1=2.5f with i1=10 gives "2.510", so the int's digits follow the float's fraction directly.
     */
    public void buildFloatInt(float f1, int i1) {
        String message = "";
        message += f1;
        message += i1;
    }

    public void buildEnd() {}

    public void buildStringFloatFloatActivityFloat(String s, float f1, float f2, Activity a, float f3) {
        String message = "";
        message += s;
        message += f1;
        message += f2;
        message += a;
        message += f3;
    }

    public void buildIntActivityLong(int i1, Activity a, long l1) {
        String message = "";
        message += i1;
        message += a;
        message += l1;
    }

    public void buildFloatApplication(float f1, Application t) {
        String message = "";
        message += f1;
        message += t;
    }
}
