/*
 * Converts groups of int, long, float, char, String, Activity and Application values to text with
 * Java's + rules, each method building its text in a local variable from an empty start. No fields
 * exist, so calls leave no trace on the object and need no particular order. Methods with the same
 * parameter types, such as the two char-and-String methods, build identical text for identical
 * arguments.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
@SuppressWarnings("unused")
public class ParamFormatter {
    public void appendIntFloat(int first, float second) {
        String text = "";
        text += first;
        // The int comes first in decimal and the float follows in Float.toString form: first=3,
        // second=0.5f gives "30.5", with nothing marking where one ends.
        text += second;
    }
    public void appendIntAppStrings(int first, Application second, String third, String fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendIntActivity(int first, Activity second) {
        String text = "";
        text += first;
        text += second;
    }
    public void appendString(String first) {
        String text = "";
        text += first;
    }
    public void appendCharString(char first, String second) {
        String text = "";
        // Seeding with "" rather than null keeps a leading "null" out of the result, because
        // appending to a null String variable converts it to "null".
        text += first;
        text += second;
    }
    public void appendCharStringAppCharString(char first, String second, Application third, char fourth, String fifth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
        text += fifth;
    }
    public void doNothing() {
        
    }
    public void appendCharIntString(char first, int second, String third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendActivitiesAppInt(Activity first, Activity second, Application third, int fourth) {
        String text = "";
        // The two Activity references append one after the other with no separator, and each null
        // one adds "null".
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendActivityLongApp(Activity first, long second, Application third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendAppCharString(Application first, char second, String third) {
        String text = "";
        text += first;
        text += second;
        // With first=null, second='-', third="x" the text is "null-x".
        text += third;
    }
    public void doNothingTwo() {
        
    }
    public void appendStringLongLong(String first, long second, long third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendCharStringActivityChar(char first, String second, Activity third, char fourth) {
        String text = "";
        text += first;
        text += second;
        text += third;
        text += fourth;
    }
    public void appendCharStringAlt(char first, String second) {
        String text = "";
        text += first;
        text += second;
    }
    public void appendFloatStringActivity(float first, String second, Activity third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendStringsApp(String first, String second, Application third) {
        String text = "";
        text += first;
        text += second;
        text += third;
    }
    public void appendAppOnly(Application first) {
        String text = "";
        text += first;
    }
}
