/*
 * Each append method joins its arguments in parameter order onto an empty local string. Primitives
 * are converted with String.valueOf, and Activity, Application and String values by concatenation,
 * where null becomes "null". The result stays local and is dropped on return. Without fields, the
 * methods share nothing and impose no call order; noOpFirst through noOpSixth have empty bodies.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperTheta {

    public void appendStringFloatStringStringFloat(String val1, float val2, String val3, String val4, float val5) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += val3;
        s += val4;
        // ("a", 1f, "b", "c", 2f) gives "a1.0bc2.0".
        s += String.valueOf(val5);
    }

    public void appendCharIntCharLong(char val1, int val2, char val3, long val4) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        // Chars add their literal character, not their code, so ('A', 1, 'B', 2L) gives "A1B2".
        s += String.valueOf(val4);
    }

    public void noOpFirst() {

    }

    public void appendStringIntChar(String val1, int val2, char val3) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        // String.valueOf(char) picks the char overload, so 'x' adds "x" and not a number.
        s += String.valueOf(val3);
    }

    public void noOpSecond() {

    }

    public void appendIntChar(int val1, char val2) {
        String s = "";
        s += String.valueOf(val1);
        // (7, '7') gives "77".
        s += String.valueOf(val2);
    }

    public void noOpThird() {

    }

    public void appendStringApplicationInt(String val1, Application val2, int val3) {
        String s = "";
        s += val1;
        s += val2;
        // A null String and a null Application both add "null", so (null, null, 0) gives
        // "nullnull0".
        s += String.valueOf(val3);
    }

    public void appendCharApplicationActivity(char val1, Application val2, Activity val3) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += val3;
    }

    public void appendLongApplicationLongActivityInt(long val1, Application val2, long val3, Activity val4, int val5) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += String.valueOf(val3);
        s += val4;
        // (1L, null, 2L, null, 3) gives "1null2null3".
        s += String.valueOf(val5);
    }

    public void appendActivityFloat(Activity val1, float val2) {
        String s = "";
        s += val1;
        // Float infinity prints as "Infinity", so (null, 1f/0f) gives "nullInfinity".
        s += String.valueOf(val2);
    }

    public void appendStringFloatStringFloat(String val1, float val2, String val3, float val4) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += val3;
        s += String.valueOf(val4);
    }

    public void appendActivityActivity(Activity val1, Activity val2) {
        String s = "";
        s += val1;
        // Two Activities are joined with no separator between their toString results.
        s += val2;
    }

    public void appendApplication(Application val1) {
        String s = "";
        s += val1;
    }

    public void appendInt(int val1) {
        String s = "";
        // Integer.MIN_VALUE prints as "-2147483648".
        s += String.valueOf(val1);
    }

    public void appendFloatCharApplication(float val1, char val2, Application val3) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        // (0.5f, 'c', null) gives "0.5cnull".
        s += val3;
    }

    public void noOpFourth() {

    }

    public void appendFloatStringFloatCharFloat(float val1, String val2, float val3, char val4, float val5) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        s += String.valueOf(val3);
        s += String.valueOf(val4);
        // Small floats may use exponent form: 1e-5f prints as "1.0E-5".
        s += String.valueOf(val5);
    }

    public void appendActivity(Activity val1) {
        String s = "";
        s += val1;
    }

    public void appendStringLongFloatInt(String val1, long val2, float val3, int val4) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        // ("s", 1L, 1.5f, 2) gives "s11.52".
        s += String.valueOf(val4);
    }

    public void noOpFifth() {

    }

    public void appendIntFloat(int val1, float val2) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
    }

    public void appendFloatCharLongStringFloat(float val1, char val2, long val3, String val4, float val5) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        s += val4;
        // (1f, 'a', 2L, "b", 3f) gives "1.0a2b3.0".
        s += String.valueOf(val5);
    }

    public void appendActivityFloatAgain(Activity val1, float val2) {
        String s = "";
        s += val1;
        // Same body as appendActivityFloat; both give identical text for the same arguments.
        s += String.valueOf(val2);
    }

    public void noOpSixth() {

    }

    public void appendActivityActivityActivityActivity(Activity val1, Activity val2, Activity val3, Activity val4) {
        String s = "";
        s += val1;
        s += val2;
        s += val3;
        // Four null Activities give "nullnullnullnull".
        s += val4;
    }

    public void appendFloatStringApplication(float val1, String val2, Application val3) {
        String s = "";
        s += String.valueOf(val1);
        s += val2;
        // (1.5f, "x", null) gives "1.5xnull".
        s += val3;
    }
}
