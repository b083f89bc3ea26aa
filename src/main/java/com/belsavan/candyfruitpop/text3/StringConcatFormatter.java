/*
 * Builds strings by chaining each method's arguments with + and keeps them only in a local
 * variable, so no method returns or stores anything and the class holds no state. The leading
 * empty string makes every chain string concatenation evaluated left to right, so numbers and
 * chars are appended as text rather than added. Reference arguments go through their toString, and
 * a null reference contributes the text "null".
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into a string and discard it.
 */
public class StringConcatFormatter {
    public void appendLongIntActivityCharActivity(long id, int count, Activity ctx, char marker, Activity mirror) {
        // With id 7, count 3 and marker '#', the result is "73", then the ctx text, then "#", then
        // the mirror text; nothing separates the values, so adjacent numbers merge.
        String message = "" + id + count + ctx + marker + mirror;
    }

    public void appendActivityChar(Activity ctx, char marker) {
        String message = "" + ctx + marker;
    }

    public void appendApplicationString(Application app, String title) {
        String message = "" + app + title;
    }

    public void placeholderOne() { }

    public void appendCharApplicationFloatActivityString(char marker, Application app, float value, Activity ctx, String label) {
        String message = "" + marker + app + value + ctx + label;
    }

    public void appendLongString(long id, String label) {
        String message = "" + id + label;
    }

    public void appendFloatCharCharIntChar(float value, char a, char b, int count, char c) {
        // Because the chain starts from "", chars a and b are joined as characters: 2.5f, 'a',
        // 'b', 3, 'c' yields "2.5ab3c", whereas 'a' + 'b' on its own would be the int 195.
        String message = "" + value + a + b + count + c;
    }

    public void appendIntCharCharFloatApplication(int count, char a, char b, float value, Application app) {
        String message = "" + count + a + b + value + app;
    }

    public void appendApplicationLongIntFloatInt(Application app, long id, int count, float value, int index) {
        String message = "" + app + id + count + value + index;
    }

    public void placeholderTwo() { }

    public void appendInt(int count) {
        String message = "" + count;
    }

    public void appendActivityActivity(Activity first, Activity second) {
        String message = "" + first + second;
    }

    public void appendStringActivity(String label, Activity ctx) {
        String message = "" + label + ctx;
    }

    public void placeholderThree() { }
    public void placeholderFour() { }

    public void appendApplicationInt(Application app, int count) {
        String message = "" + app + count;
    }

    public void placeholderFive() { }

    public void appendIntChar(int count, char marker) {
        String message = "" + count + marker;
    }

    public void appendCharCharStringActivity(char a, char b, String label, Activity ctx) {
        String message = "" + a + b + label + ctx;
    }

    public void placeholderSix() { }

    public void appendActivityFloat(Activity ctx, float score) {
        // A float score of 2.0f is written as "2.0", keeping its decimal point after the ctx text.
        String message = "" + ctx + score;
    }

    public void appendFloatStringApplication(float ratio, String label, Application app) {
        String message = "" + ratio + label + app;
    }

    public void appendString(String label) {
        String message = "" + label;
    }

    public void placeholderSeven() { }

    public void appendApplication(Application app) {
        String message = "" + app;
    }

    public void placeholderEight() { }

    public void appendLongCharActivityActivityFloat(long id, char marker, Activity ctx, Activity mirror, float value) {
        // The long id is written without an L suffix, so 42L followed by ':' starts the string
        // with "42:", and a trailing value of 0.5f ends it with "0.5".
        String message = "" + id + marker + ctx + mirror + value;
    }
}
