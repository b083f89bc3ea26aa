/*
 * Joins mixed primitive, String and Android Activity or Application arguments into text and does
 * nothing further with it. Each compose method concatenates its arguments left to right, with no
 * separators, into a local String that is neither returned nor stored. A call therefore has no
 * visible effect beyond running toString() on each non-null object argument. The class has no
 * fields, so its methods share no state and may be called in any order, and the noOp methods have
 * empty bodies.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class DebugMessageComposer {
    /**
     * Digits from neighbouring numbers run together: i=1, l1=23, l2=4, a null Activity and l3=5
     * give "1234null5", so the parts cannot be split apart again from the text.
     */
    public void composeIntLongsActivityLong(int i, long l1, long l2, Activity o, long l3) {
        String msg = ("" + String.valueOf(i) + String.valueOf(l1) + String.valueOf(l2) + o + String.valueOf(l3));
    }

    public void composeFloatFloatInt(float v1, float v2, int i) {
        // String.valueOf prints a whole float with ".0", so v1=1.5f, v2=2f and i=3 give "1.52.03".
        String msg = ("" + String.valueOf(v1) + String.valueOf(v2) + String.valueOf(i));
    }

    public void composeFloatIntActivityLongChar(float v, int i, Activity o, long l, char c) {
        String msg = ("" + String.valueOf(v) + String.valueOf(i) + o + String.valueOf(l) + String.valueOf(c));
    }

    public void composeStringAppFloatChar(String d, Application o, float v, char c) {
        // A null d or null o is turned into the four characters "null" by string concatenation
        // instead of throwing, so d=null, o=null, v=0.5f, c='z' give "nullnull0.5z".
        String msg = ("" + d + o + String.valueOf(v) + String.valueOf(c));
    }

    public void composeIntChar(int i, char c) {
        String msg = ("" + String.valueOf(i) + String.valueOf(c));
    }

    /**
     * Returns at once, reading and changing nothing.
     */
    public void noOpEighth() {
        // No operation
    }

    public void composeIntCharAppFloat(int i, char c, Application o, float v) {
        String msg = ("" + String.valueOf(i) + String.valueOf(c) + o + String.valueOf(v));
    }

    public void composeStringLong(String d, long l) {
        String msg = ("" + d + String.valueOf(l));
    }

    public void composeLongApp(long l, Application o) {
        String msg = ("" + String.valueOf(l) + o);
    }

    public void composeStringIntCharActivityLong(String d, int i, char c, Activity o, long l) {
        String msg = ("" + d + String.valueOf(i) + String.valueOf(c) + o + String.valueOf(l));
    }

    public void composeFloatActivityFloatActivityInt(float v1, Activity o1, float v2, Activity o2, int i) {
        // The two Activity arguments each add their own toString() text, or "null", between the
        // float values.
        String msg = ("" + String.valueOf(v1) + o1 + String.valueOf(v2) + o2 + String.valueOf(i));
    }

    public void noOpNinth() {
        // No operation
    }

    public void composeStringActivityCharActivity(String d, Activity o1, char c, Activity o2) {
        String msg = ("" + d + o1 + String.valueOf(c) + o2);
    }

    public void composeFloatString(float v, String d) {
        String msg = ("" + String.valueOf(v) + d);
    }

    public void composeFloatValue(float value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeIntCharStrings(int i, char c, String d1, String d2) {
        String msg = ("" + String.valueOf(i) + String.valueOf(c) + d1 + d2);
    }

    public void composeCharOnly(char value) {
        String msg = ("" + String.valueOf(value));
    }

    public void noOpTenth() {
        // No operation
    }

    public void composeFloatOnly(float value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeLongIntFloatChar(long l, int i, float v, char c) {
        String msg = ("" + String.valueOf(l) + String.valueOf(i) + String.valueOf(v) + String.valueOf(c));
    }

    public void composeLongOnly(long value) {
        String msg = ("" + String.valueOf(value));
    }

    public void composeAppFloatLong(Application o, float v, long l) {
        String msg = ("" + o + String.valueOf(v) + String.valueOf(l));
    }

    public void composeFloatSingle(float value) {
        String msg = ("" + String.valueOf(value));
    }

    public void noOpEleventh() {
        // No operation
    }

    public void composeLongInt(long l, int i) {
        // Because no separator is added, l=12 with i=3 and l=1 with i=23 both produce "123".
        String msg = ("" + String.valueOf(l) + String.valueOf(i));
    }
}
