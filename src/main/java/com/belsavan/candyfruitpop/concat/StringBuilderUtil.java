/*
 * Appends its arguments one by one to a fresh local String, using Java's string conversion for
 * each primitive and reference type. The methods share no fields, so they may be called in any
 * order.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
@SuppressWarnings("unused")
public class StringBuilderUtil {
    public void appendFloatIntLongString(float first, int second, long third, String fourth) {
        String text = "";
        text += first;
        text += second;
        // A long appends as its full decimal value, so Long.MIN_VALUE adds "-9223372036854775808"
        // with no overflow or truncation.
        text += third;
        text += fourth;
    }
    public void doNothing() {
        
    }
    public void appendActivityInt(Activity first, int second) {
        String text = "";
        text += first;
        text += second;
    }
    public void appendApp(Application first) {
        String text = "";
        text += first;
    }
    public void appendLongIntLong(long first, int second, long third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendAppStringsIntString(Application first, String second, String third, int fourth, String fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        // The int lands between two Strings as decimal text: second="a", third="b", fourth=7,
        // fifth="c" ends in "ab7c".
        text += fourth;
        text += fifth;
    }
    public void appendInt(int first) {
        String text = "";
        text += first;
    }
    public void appendAppAlt(Application first) {
        String text = "";
        text += first;
    }
    public void appendLongIntFloatLongLong(long first, int second, float third, long fourth, long fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    public void appendStringString(String first, String second) {
        String text = "";
        text += first;
        text += second;
    }
    public void appendStringCharStringChar(String first, char second, String third, char fourth) {
        String text = "";
        text += first;
        // Chars append as characters, so "x", '1', "y", '2' gives "x1y2".
        text += second;
        text += third;
        text += fourth;
    }
    public void doNothingTwo() {
        
    }
    public void appendIntFloat(int first, float second) {
        String text = "";
        text += first;
        text += second;
    }
}
