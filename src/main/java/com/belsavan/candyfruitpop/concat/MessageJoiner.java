/*
 * Turns mixed argument lists into text by Java string conversion, with one method per combination
 * of long, int, float, char, String, Activity and Application parameters. The class keeps no
 * fields, so its methods are independent, and the empty ones return at once.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
@SuppressWarnings("unused")
public class MessageJoiner {
    public void doNothing() {
        
    }
    public void appendAppInts(Application first, int second, int third) {
        String text = "";
        text += first;
        // Because text is already a String, both ints append as decimal text instead of being
        // summed: second=1, third=2 ends in "12", not "3".
        text += second;
        text += third;
    }
    public void appendLongActivityChar(long first, Activity second, char third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void doNothingTwo() {
        
    }
    public void appendLongCharLongLong(long first, char second, long third, long fourth) {
        String text = "";
        text += first;
        // A char keeps the two longs apart only when it is not a digit: first=5, second='x',
        // third=6, fourth=7 gives "5x67".
        text += second;
        text += third;
        text += fourth;
    }
    public void appendStringLongChar(String first, long second, char third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendLongStringApp(long first, String second, Application third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void doNothingThree() {
        
    }
    public void doNothingFour() {
        
    }
    public void appendStringActivityFloatChar(String first, Activity second, float third, char fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendFloat(float first) {
        String text = "";
        text += first;
    }
    public void appendStringAppIntLong(String first, Application second, int third, long fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void doNothingFive() {
        
    }
    public void doNothingSix() {
        
    }
    public void appendAppFloatIntStringInt(Application first, float second, int third, String fourth, int fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    public void appendString(String first) {
        String text = "";
        // A null String appends as "null", so appendString(null) builds "null" rather than
        // failing.
        text += first;
    }
    public void doNothingSeven() {
        
    }
    public void doNothingEight() {
        
    }
}
