/*
 * Turns its arguments into one String by appending each one, left to right, onto an empty local
 * message. Nothing is returned or stored, and with no fields the methods share no state, so the
 * order of calls does not matter. Conversions follow Java string concatenation: numbers and chars
 * become text, objects go through toString, and null references become "null". Parts are joined
 * with no delimiter.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it.
public class LogFormatter {

    /**
     * With t and a both null, c1='[', f1=0.5f and c2=']' the result is "null[null0.5]".
     */
    public void formatApplicationCharActivityFloatChar(Application t, char c1, Activity a, float f1, char c2) {
        String message = "";
        message += t;
        message += c1;
        message += a;
        message += f1;
        message += c2;
    }

    public void formatApplicationOnly(Application t) {
        String message = "";
        message += t;
    }

    public void formatApplication2(Application t) {
        String message = "";
        message += t;
    }

    /**
     * The appends follow the parameter order l1, t1, c1, t2, so l1=9 and c1=':' with two null
     * applications give "9null:null".
     */
    public void formatLongCharApplication(long l1, Application t1, char c1, Application t2) {
        String message = "";
        message += l1;
        message += t1;
        message += c1;
        message += t2;
    }

    public void formatApplicationIntActivity(Application t, int i1, Activity a) {
        String message = "";
        message += t;
        message += i1;
        message += a;
    }

    public void formatFloatIntActivity(float f1, int i1, Activity a) {
        String message = "";
        message += f1;
        message += i1;
        message += a;
    }

    /**
     * s="n", i1=4 and f1=-0.0f give "n4-0.0", since Float.toString keeps the sign of negative
     * zero.
     */
    public void formatStringIntFloat(String s, int i1, float f1) {
        String message = "";
        message += s;
        message += i1;
        message += f1;
    }

    public void formatFloatInt(float f1, int i1) {
        String message = "";
        message += f1;
        message += i1;
    }

    /**
     * Appends in parameter order s1, l1, t, a, s2, so s1="a", l1=0 and s2="b" with null t and a
     * give "a0nullnullb".
     */
    public void formatStringApplicationActivityStringString(String s1, long l1, Application t, Activity a, String s2) {
        String message = "";
        message += s1;
        message += l1;
        message += t;
        message += a;
        message += s2;
    }

    public void formatFloatApplicationLongActivity(float f1, Application t, long l1, Activity a) {
        String message = "";
        message += f1;
        message += t;
        message += l1;
        message += a;
    }

    public void format() {}

    /**
     * The Application t comes last, so l1=1, i1=2, l2=3 and a null t give "123null".
     */
    public void formatLongIntLong(long l1, int i1, long l2, Application t) {
        String message = "";
        message += l1;
        message += i1;
        message += l2;
        message += t;
    }

    public void formatActivity(Activity a) {
        String message = "";
        message += a;
    }

    public void formatNoneAgain() {}

    public void formatStringActivity(String s, Activity a) {
        String message = "";
        message += s;
        message += a;
    }

    public void formatString(String s) {
        String message = "";
        message += s;
    }

    public void formatCharApplicationLongApplicationApplication(Application t1, char c1, long l1, Application t2, Application t3) {
        String message = "";
        message += t1;
        message += c1;
        message += l1;
        message += t2;
        message += t3;
    }

    public void formatStringFloatStringString(String s1, float f1, String s2, String s3) {
        String message = "";
        message += s1;
        message += f1;
        message += s2;
        message += s3;
    }

    /**
     * i1=1, f1=2.0f and l1=3 give "12.03", where the float's decimal point is the only visible
     * break between the numbers.
     */
    public void formatIntFloatLong(int i1, float f1, long l1) {
        String message = "";
        message += i1;
        message += f1;
        message += l1;
    }

    public void formatLongIntFloat(long l1, int i1, float f1) {
        String message = "";
        message += l1;
        message += i1;
        message += f1;
    }

    /**
     * Here s sits between f1 and c1 and is followed by two chars, so f1=1f, s="x", c1='y', c2='z'
     * and i1=0 give "1.0xyz0".
     */
    public void formatFloatCharStringChar(float f1, String s, char c1, char c2, int i1) {
        String message = "";
        message += f1;
        message += s;
        message += c1;
        message += c2;
        message += i1;
    }

    public void formatApplication(Application t) {
        String message = "";
        message += t;
    }

    public void formatApplicationCharApplicationApplication(Application t1, char c1, Application t2, Application t3) {
        String message = "";
        message += t1;
        message += c1;
        message += t2;
        message += t3;
    }

    public void formatStringLong(String s, long l1) {
        String message = "";
        message += s;
        message += l1;
    }

    /**
     * i1=7 with f1=0.25f gives "70.25", which reads as a single number.
     */
    public void formatIntFloat(int i1, float f1) {
        String message = "";
        message += i1;
        message += f1;
    }

    public void formatFloat(float f1) {
        String message = "";
        message += f1;
    }

    public void formatNone() {}

    public void formatEnd() {}

    /**
     * c1='#', f1=1f, f2=2f, a null a and f3=3f give "#1.02.0null3.0".
     */
    public void formatCharFloatFloatActivityFloat(char c1, float f1, float f2, Activity a, float f3) {
        String message = "";
        message += c1;
        message += f1;
        message += f2;
        message += a;
        message += f3;
    }
}
