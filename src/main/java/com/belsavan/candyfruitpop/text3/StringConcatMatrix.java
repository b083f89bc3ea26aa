/*
 * Each method turns its arguments into one string by + concatenation seeded with an empty string,
 * and leaves it in a local that is never read. The methods share no state and may be called in any
 * order. Starting from "" makes the whole chain string concatenation, evaluated left to right, so
 * numeric and char values are appended as text. Object arguments contribute their toString, or
 * "null" when the reference is null.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into a string and discard it.
 */
public class StringConcatMatrix {
    public void appendStringStringInt(String label, String tag, int count) {
        // With label "a", tag null and count 4, the result is "anull4".
        String payload = "" + label + tag + count;
    }

    public void appendLongChar(long id, char marker) {
        String payload = "" + id + marker;
    }

    public void appendActivity(Activity ctx) {
        String payload = "" + ctx;
    }

    public void appendCharLongApplicationLong(char marker, long tick, Application app, long delta) {
        String payload = "" + marker + tick + app + delta;
    }

    public void appendStringIntIntActivity(String label, int x, int y, Activity ctx) {
        String payload = "" + label + x + y + ctx;
    }

    public void appendFloat(float value) {
        String payload = "" + value;
    }

    public void appendStringCharStringCharInt(String label, char signal, String scope, char mark, int count) {
        String payload = "" + label + signal + scope + mark + count;
    }

    public void appendActivityApplication(Activity ctx, Application app) {
        String payload = "" + ctx + app;
    }

    public void placeholderOne() { }

    public void appendFloatApplicationChar(float ratio, Application app, char marker) {
        String payload = "" + ratio + app + marker;
    }

    public void appendStringActivityApplication(String label, Activity ctx, Application app) {
        String payload = "" + label + ctx + app;
    }

    public void appendIntCharFloatFloat(int score, char sign, float multiplier, float penalty) {
        // The arguments 10, '-', 1.5f and 0.25f produce "10-1.50.25"; with no separators, the two
        // floats run together.
        String payload = "" + score + sign + multiplier + penalty;
    }

    public void appendChar(char marker) {
        String payload = "" + marker;
    }

    public void appendCharFloatFloat(char marker, float start, float end) {
        // Even with the char first, the preceding "" keeps this text: 'm', 0.5f and 1.0f give
        // "m0.51.0" rather than a numeric sum.
        String payload = "" + marker + start + end;
    }

    public void appendFloatAlt(float value) {
        String payload = "" + value;
    }

    public void appendCharIntActivity(char marker, int count, Activity ctx) {
        String payload = "" + marker + count + ctx;
    }

    public void placeholderTwo() { }

    public void appendIntIntStringCharLong(int x, int y, String label, char marker, long tick) {
        // An x of 1 and a y of 2 give "12", not 3, because the left side is already a String when
        // x is added.
        String payload = "" + x + y + label + marker + tick;
    }

    public void appendIntActivityLong(int level, Activity ctx, long tick) {
        String payload = "" + level + ctx + tick;
    }

    public void appendCharApplicationChar(char glyph, Application app, char sign) {
        String payload = "" + glyph + app + sign;
    }

    public void appendFloatString(float ratio, String label) {
        String payload = "" + ratio + label;
    }

    public void appendIntLongCharInt(int index, long timestamp, char marker, int count) {
        // An index of 3, timestamp 1000L, marker '|' and count 2 produce "31000|2".
        String payload = "" + index + timestamp + marker + count;
    }

    public void appendFloatInt(float ratio, int level) {
        String payload = "" + ratio + level;
    }

    public void placeholderThree() { }

    public void appendLong(long id) {
        String payload = "" + id;
    }
}
