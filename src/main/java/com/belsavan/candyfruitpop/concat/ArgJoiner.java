/*
 * Builds text from long, int, float, char, String, Activity and Application arguments with Java's
 * string-conversion rules, one method for each mix of argument types. The class holds no fields,
 * so calls share no state, need no set-up and may run in any order. Each method starts from an
 * empty string and appends its parameters left to right, so the argument order sets the text
 * order.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
@SuppressWarnings("unused")
public class ArgJoiner {
    public void appendApp(Application first) {
        // Because text is a String, each += is a string append. A null Application becomes "null",
        // and any other Application adds its toString() result, so an exception thrown there
        // reaches the caller.
        String text = "";
        text += first;
    }
    /**
     * Adjacent longs run together with no separator: first=1, fourth=2, fifth=3 with second and
     * third null gives "1nullnull23".
     */
    public void appendLongAppStringLongLong(long first, Application second, String third, long fourth, long fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    /**
     * Empty body that returns at once and touches no state.
     */
    public void doNothing() {
        
    }
    public void appendLongAppStringActivityString(long first, Application second, String third, Activity fourth, String fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    public void appendLongIntFloatApp(long first, int second, float third, Application fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendLongAppIntChar(long first, Application second, int third, char fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        // The String on the left makes the char append as a character, not as its numeric code:
        // fourth='A' adds "A", not "65".
        text += fourth;
    }
    public void appendFloatCharActivityStrings(float first, char second, Activity third, String fourth, String fifth) {
        String text = "";
        // A float appends in Float.toString form, so 2f adds "2.0" and 1e10f adds "1.0E10".
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    public void doNothingTwo() {
        
    }
    public void appendFloat(float first) {
        String text = "";
        text += first;
    }
    public void appendLongStringFloatActivity(long first, String second, float third, Activity fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendActivityLongInt(Activity first, long second, int third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendLongString(long first, String second) {
        String text = "";
        text += first;
        text += second;
    }
    public void appendAppFloatAppString(Application first, float second, Application third, String fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendAppAlt(Application first) {
        String text = "";
        text += first;
    }
    public void appendIntCharActivityCharInt(int first, char second, Activity third, char fourth, int fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    public void appendAppActivityFloatLong(Application first, Activity second, float third, long fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendFloatActivities(float first, Activity second, Activity third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
}
