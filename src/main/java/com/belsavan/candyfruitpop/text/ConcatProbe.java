/*
 * Builds, in each concat method, a local String that starts empty and grows by one += per
 * parameter, taken left to right in declaration order; the noOp methods have empty bodies. The
 * methods keep no state and return nothing, so calls are independent of one another. Object
 * arguments such as the Activity and Application are rendered through String.valueOf, so a null
 * one contributes "null" instead of throwing.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string that is never used.
 */
public class ConcatProbe {

    public void concatLongLong(long l1, long l2) {
        String result = "";
        // A negative long keeps its minus sign and nothing separates the parts, so l1 10 and l2 -2
        // give "10-2", and the two numbers can't be told apart afterwards.
        result += l1;
        result += l2;
    }

    public void concatApplicationLongApplicationLongActivity(Application app1, long l1, Application app2, long l2, Activity act) {
        String result = "";
        result += app1;
        result += l1;
        result += app2;
        result += l2;
        result += act;
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatApplicationIntApplicationFloatApplication(Application app1, int i, Application app2, float f, Application app3) {
        String result = "";
        result += app1;
        result += i;
        result += app2;
        result += f;
        result += app3;
    }

    public void concatCharCharLongString(char c1, char c2, long l, String s) {
        String result = "";
        // Consecutive chars are joined as text rather than summed, because the left operand is the
        // String: 'a', 'b', 5L, "z" gives "ab5z".
        result += c1;
        result += c2;
        result += l;
        result += s;
    }

    public void concatActivityCharActivityStringString(Activity act1, char c, Activity act2, String s1, String s2) {
        String result = "";
        result += act1;
        result += c;
        result += act2;
        result += s1;
        result += s2;
    }

    public void noOpFirst() {
    }

    public void concatFloatCharActivity(float f, char c, Activity act) {
        String result = "";
        // With f 0.5f and c '+' the text so far is "0.5+"; the activity's text from String.valueOf
        // is appended after it.
        result += f;
        result += c;
        result += act;
    }

    public void concatStringApplicationIntIntApplication(String s, Application app1, int i1, int i2, Application app2) {
        String result = "";
        result += s;
        result += app1;
        result += i1;
        result += i2;
        result += app2;
    }

    public void concatStringLong(String s, long l) {
        String result = "";
        result += s;
        result += l;
    }

    public void concatActivityAgain(Activity act) {
        String result = "";
        result += act;
    }

    public void concatFloatIntLong(float f, int i, long l) {
        String result = "";
        result += f;
        result += i;
        result += l;
    }

    public void noOpSecond() {
    }

    public void concatInt(int i) {
        String result = "";
        result += i;
    }

    public void concatStringFloatIntActivity(String s, float f, int i, Activity act) {
        String result = "";
        // A null s contributes the four letters "null" here rather than an exception, since String
        // += accepts a null operand.
        result += s;
        result += f;
        result += i;
        result += act;
    }

    public void concatActivityCharLong(Activity act, char c, long l) {
        String result = "";
        result += act;
        result += c;
        result += l;
    }
}
