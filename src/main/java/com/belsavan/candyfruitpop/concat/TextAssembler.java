/*
 * Forms text from char, int, long, float, String, Activity and Application arguments by repeated
 * += on a local String, in parameter order. The class has no state, so each call stands alone.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
@SuppressWarnings("unused")
public class TextAssembler {
    public void appendCharChar(char first, char second) {
        String text = "";
        text += first;
        // Each char is appended as text rather than added to the other: 'a','b' gives "ab",
        // whereas 'a'+'b' alone would give the int 195.
        text += second;
    }
    public void appendActivityFloat(Activity first, float second) {
        String text = "";
        text += first;
        text += second;
    }
    public void appendAppStringLongFloat(Application first, String second, long third, float fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void doNothing() {
        
    }
    public void appendString(String first) {
        String text = "";
        text += first;
    }
    public void appendAppLongFloatActivityInt(Application first, long second, float third, Activity fourth, int fifth) {
        String text = "";
        text += first;
        text += second;
        // A float appends as Float.toString text, so NaN adds "NaN" and an infinite value adds
        // "Infinity" or "-Infinity".
        text += third;
        text += fourth;
        text += fifth;
    }
    public void appendChar(char first) {
        String text = "";
        text += first;
    }
    public void appendCharStringLongCharChar(char first, String second, long third, char fourth, char fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    public void appendIntCharCharInt(int first, char second, char third, int fourth) {
        // Ints and chars alternate as decimal and character text: 1, 'x', 'y', 2 gives "1xy2".
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
}
