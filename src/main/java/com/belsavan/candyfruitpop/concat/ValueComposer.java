/*
 * Turns fixed combinations of int, long, float, char, String, Activity and Application values into
 * text through Java's string-conversion rules. Each method starts an empty local String and
 * appends its parameters strictly left to right. No fields exist, so calls share no state and can
 * run in any order. A null reference never stops a method because it turns into "null", but an
 * Activity or Application whose toString() throws passes the exception on.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
@SuppressWarnings("unused")
public class ValueComposer {
    public void appendIntCharChar(int first, char second, char third) {
        String text = "";
        text += first;
        // With the int first and two chars, 7, 'a', 'b' gives "7ab", and the chars do not change
        // the number.
        text += second;
        text += third;
    }
    public void appendLong(long first) {
        String text = "";
        text += first;
    }
    public void appendFloat(float first) {
        String text = "";
        text += first;
    }
    public void appendIntActivityCharInt(int first, Activity second, char third, int fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendFloatLongFloatFloatApp(float first, long second, float third, float fourth, Application fifth) {
        String text = "";
        // Floats and longs mix as text: 1.5f, 2L, 0f, -0f and a null Application give
        // "1.520.0-0.0null".
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    public void appendLongAppInt(long first, Application second, int third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendActivities(Activity first, Activity second) {
        String text = "";
        text += first;
        // Two null Activity arguments give "nullnull".
        text += second;
    }
    public void appendLongStringActivityChar(long first, String second, Activity third, char fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendAppCharApp(Application first, char second, Application third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendCharStringApp(char first, String second, Application third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendFloatIntStringLong(float first, int second, String third, long fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendAppLongLongLongChar(Application first, long second, long third, long fourth, char fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    public void appendApp(Application first) {
        String text = "";
        text += first;
    }
    public void appendActivity(Activity first) {
        String text = "";
        text += first;
    }
    public void appendLongChar(long first, char second) {
        String text = "";
        text += first;
        // 10L and 'k' give "10k".
        text += second;
    }
    public void appendActivityInt(Activity first, int second) {
        String text = "";
        text += first;
        text += second;
    }
    public void appendAppInt(Application first, int second) {
        String text = "";
        text += first;
        // An int of 0 adds "0", so a null Application with 0 gives "null0".
        text += second;
    }
    public void doNothing() {
        
    }
}
