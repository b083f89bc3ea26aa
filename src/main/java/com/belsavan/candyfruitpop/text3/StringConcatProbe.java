/*
 * Concatenates each method's arguments, mostly Activity and Application references, into a local
 * String that is not returned. There are no fields, so calls are independent of each other. The
 * leading "" forces left-to-right string concatenation, so every operand is converted to text:
 * object references through toString, with null giving "null".
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into a string and discard it.
 */
public class StringConcatProbe {
    public void appendFloatActivity(float score, Activity ctx) {
        String message = "" + score + ctx;
    }

    public void appendIntApplication(int count, Application app) {
        String message = "" + count + app;
    }

    public void placeholderOne() { }

    public void appendApplicationApplicationString(Application app, Application mirror, String label) {
        String message = "" + app + mirror + label;
    }

    public void appendFloatLong(float score, long timestamp) {
        // A score of 1.5f and a timestamp of 20L give "1.520", with the float and long texts
        // running into each other.
        String message = "" + score + timestamp;
    }

    public void placeholderTwo() { }
    public void placeholderThree() { }
    public void placeholderFour() { }

    public void appendLong(long id) {
        String message = "" + id;
    }

    public void appendFloatApplicationApplicationCharString(float value, Application app, Application mirror, char mark, String label) {
        // The char mark is appended as a character, so '*' adds "*" rather than its code 42.
        String message = "" + value + app + mirror + mark + label;
    }

    public void placeholderFive() { }

    public void appendActivityActivityFloatActivityLong(Activity ctx, Activity mirror, float value, Activity other, long id) {
        String message = "" + ctx + mirror + value + other + id;
    }

    public void placeholderSix() { }

    public void appendApplicationActivityApplicationActivity(Application app, Activity ctx, Application mirrorApp, Activity mirrorCtx) {
        String message = "" + app + ctx + mirrorApp + mirrorCtx;
    }

    public void appendStringActivityApplicationInt(String label, Activity ctx, Application app, int count) {
        String message = "" + label + ctx + app + count;
    }

    public void placeholderSeven() { }

    public void appendActivityCharIntActivityApplication(Activity ctx, char signal, int count, Activity mirror, Application app) {
        // A signal of '#' followed by a count of 5 yields "#5"; the char is not widened to int
        // because the left side is already a String.
        String message = "" + ctx + signal + count + mirror + app;
    }

    public void appendApplicationActivityStringActivity(Application app, Activity ctx, String label, Activity mirror) {
        String message = "" + app + ctx + label + mirror;
    }
}
