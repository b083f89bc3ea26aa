/*
 * Joins long, float, int, char, String, Activity and Application arguments into a local String in
 * parameter order, with nothing between the parts. The text is neither returned nor stored, so
 * each call only evaluates the concatenation, including toString() on non-null object arguments.
 * No fields exist, so calls share no state and need no order. The noOp methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class LogEventComposer {
    public void composeLongStringApp(long l, String d, Application o2) {
        String msg = ("" + String.valueOf(l) + d + o2);
    }

    public void composeFloatActivityApp(float v, Activity o1, Application o2) {
        String msg = ("" + String.valueOf(v) + o1 + o2);
    }

    public void noOpThird() {
        // No operation
    }

    public void composeActivityFloat(Activity o, float v) {
        // With o first, the leading "" is what makes the whole expression string concatenation;
        // o=null and v=0.5f give "null0.5".
        String msg = ("" + o + String.valueOf(v));
    }

    public void noOpFourth() {
        // No operation
    }

    public void noOpFifth() {
        // No operation
    }

    public void composeLongActivityIntLongChar(long l1, Activity o, int i, long l2, char c) {
        // l1=1, a null o, i=2, l2=3 and c='q' give "1null23q".
        String msg = ("" + String.valueOf(l1) + o + String.valueOf(i) + String.valueOf(l2) + String.valueOf(c));
    }

    public void composeIntCharStringChar(int i, char c1, String d, char c2) {
        String msg = ("" + String.valueOf(i) + String.valueOf(c1) + d + String.valueOf(c2));
    }

    public void composeFloatActivityString(float v, Activity o, String d) {
        String msg = ("" + String.valueOf(v) + o + d);
    }

    public void composeCharAppStringIntLong(char c, Application o, String d, int i, long l) {
        String msg = ("" + String.valueOf(c) + o + d + String.valueOf(i) + String.valueOf(l));
    }

    public void composeIntValue(int value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeStringValue(String value) {
        // A null value yields "null" here rather than an exception.
        String msg = ("" + value);
    }

    public void noOpSixth() {
        // No operation
    }

    public void composeStringCharFloatFloat(String d, char c, float v1, float v2) {
        String msg = ("" + d + String.valueOf(c) + String.valueOf(v1) + String.valueOf(v2));
    }

    public void composeActivityAppFloatApp(Activity o1, Application o2, float v, Application o3) {
        // Three object operands appear; with all of them null and v=1f the text is
        // "nullnull1.0null".
        String msg = ("" + o1 + o2 + String.valueOf(v) + o3);
    }

    public void composeIntAppLongActivity(int i, Application o, long l, Activity o2) {
        String msg = ("" + String.valueOf(i) + o + String.valueOf(l) + o2);
    }

    public void composeCharStringAppChar(char c1, String d, Application o, char c2) {
        String msg = ("" + String.valueOf(c1) + d + o + String.valueOf(c2));
    }

    public void noOpSeventh() {
        // No operation
    }

    public void composeCharValue(char value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeCharCharAppFloatLong(char c1, char c2, Application o, float v, long l) {
        // c1='a', c2='b', a null o, v=2.5f and l=-7 give "abnull2.5-7"; a negative long keeps its
        // minus sign in the text.
        String msg = ("" + String.valueOf(c1) + String.valueOf(c2) + o + String.valueOf(v) + String.valueOf(l));
    }
}
