/*
 * Appends each argument, in parameter order, to an empty local string, using String.valueOf for
 * primitives and concatenation for String, Activity and Application values, where null becomes
 * "null". The string is dropped when the method returns. The class has no fields, so calls share
 * no state and may occur in any order; noOpFirst through noOpSixth have empty bodies.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperZeta {

    public void appendString(String val1) {
        String s = "";
        // With null, s ends as "null" rather than staying empty.
        s += val1;
    }

    public void appendIntLongLongStringString(int val1, long val2, long val3, String val4, String val5) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        s += val4;
        // (1, 2L, 3L, "a", "b") gives "123ab"; the number boundaries are lost.
        s += val5;
    }

    public void appendApplicationApplicationLong(Application val1, Application val2, long val3) {
        String s = "";
        s += val1;
        s += val2;
        // (null, null, 9L) gives "nullnull9".
        s += String.valueOf(val3);
    }

    public void noOpFirst() {

    }

    public void appendFloat(float val1) {
        String s = "";
        // Float.MAX_VALUE prints as "3.4028235E38".
        s += String.valueOf(val1);
    }

    public void appendStringString(String val1, String val2) {
        String s = "";
        s += val1;
        s += val2;
    }

    public void appendCharFloatInt(char val1, float val2, int val3) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        // ('c', 0.25f, 4) gives "c0.254".
        s += String.valueOf(val3);
    }

    public void appendLongFloatApplication(long val1, float val2, Application val3) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        // Long.MIN_VALUE prints as "-9223372036854775808".
        s += val3;
    }

    public void noOpSecond() {

    }

    public void appendIntIntLongApplication(int val1, int val2, long val3, Application val4) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        // (1, 2, 3L, null) gives "123null".
        s += val4;
    }

    public void appendStringStringApplicationCharActivity(String val1, String val2, Application val3, char val4, Activity val5) {
        String s = "";
        s += val1;
        s += val2;
        s += val3;
        s += String.valueOf(val4);
        // Both Strings, the Application and the Activity go through concatenation, so any of them
        // being null adds "null" in its place.
        s += val5;
    }

    public void appendStringCharFloatApplication(String val1, char val2, float val3, Application val4) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        // ("a", 'b', 1f, null) gives "ab1.0null".
        s += val4;
    }

    public void appendCharCharFloatLongLong(char val1, char val2, float val3, long val4, long val5) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        s += String.valueOf(val4);
        // ('a', 'b', 1.5f, 2L, 3L) gives "ab1.523".
        s += String.valueOf(val5);
    }

    public void appendApplicationString(Application val1, String val2) {
        String s = "";
        s += val1;
        // An Application's toString and the String are joined with no separator.
        s += val2;
    }

    public void appendCharIntString(char val1, int val2, String val3) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        // ('q', 10, "r") gives "q10r".
        s += val3;
    }

    public void noOpThird() {

    }

    public void noOpFourth() {

    }

    public void appendActivityLongFloatFloatApplication(Activity val1, long val2, float val3, float val4, Application val5) {
        String s = "";
        s += val1;
        s += String.valueOf(val2);
        s += String.valueOf(val3);
        s += String.valueOf(val4);
        // Two floats in a row keep their points, so (null, 1L, 2f, 3f, null) gives
        // "null12.03.0null".
        s += val5;
    }

    public void appendIntFloat(int val1, float val2) {
        String s = "";
        s += String.valueOf(val1);
        // (1, -1f) gives "1-1.0".
        s += String.valueOf(val2);
    }

    public void appendLong(long val1) {
        String s = "";
        s += String.valueOf(val1);
    }

    public void noOpFifth() {

    }

    public void appendInt(int val1) {
        String s = "";
        s += String.valueOf(val1);
    }

    public void appendIntAgain(int val1) {
        String s = "";
        // Same body as appendInt; both give the decimal digits of the int.
        s += String.valueOf(val1);
    }

    public void appendApplicationApplicationChar(Application val1, Application val2, char val3) {
        String s = "";
        s += val1;
        s += val2;
        // (null, null, 'z') gives "nullnullz".
        s += String.valueOf(val3);
    }

    public void appendLongIntActivityApplication(long val1, int val2, Activity val3, Application val4) {
        String s = "";
        s += String.valueOf(val1);
        s += String.valueOf(val2);
        s += val3;
        // (5L, 6, null, null) gives "56nullnull".
        s += val4;
    }

    public void noOpSixth() {

    }

    public void appendCharActivity(char val1, Activity val2) {
        String s = "";
        s += String.valueOf(val1);
        // ('k', null) gives "knull".
        s += val2;
    }
}
