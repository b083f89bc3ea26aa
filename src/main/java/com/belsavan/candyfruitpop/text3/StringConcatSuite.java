/*
 * Concatenates each method's arguments into a local String that is never returned, putting an
 * empty string first so the whole expression is string concatenation evaluated left to right. No
 * state is kept between calls. Numeric and char values are appended as text, and Activity or
 * Application references through their toString, or as "null" when the reference is null.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into a string and discard it.
 */
public class StringConcatSuite {
    public void appendFloatLongApplication(float speed, long timestamp, Application app) {
        String message = "" + speed + timestamp + app;
    }

    public void appendLongCharLongChar(long start, char mark, long end, char glyph) {
        // A start of 10L, mark ':', end 20L and glyph ';' give "10:20;" rather than an arithmetic
        // sum of the longs and chars.
        String message = "" + start + mark + end + glyph;
    }

    public void appendActivityApplicationIntFloatInt(Activity ctx, Application app, int index, float value, int count) {
        // After the object texts, an index of 1, a value of 2.5f and a count of 3 append "12.53".
        String message = "" + ctx + app + index + value + count;
    }

    public void appendLongFloat(long timestamp, float value) {
        String message = "" + timestamp + value;
    }

    public void placeholderOne() { }

    public void appendCharActivity(char marker, Activity ctx) {
        String message = "" + marker + ctx;
    }

    public void appendCharFloat(char marker, float ratio) {
        String message = "" + marker + ratio;
    }

    public void appendFloat(float ratio) {
        String message = "" + ratio;
    }

    public void appendActivityActivityChar(Activity primary, Activity mirror, char marker) {
        String message = "" + primary + mirror + marker;
    }

    public void appendApplicationApplicationApplicationActivity(Application primary, Application runner, Application logger, Activity ctx) {
        String message = "" + primary + runner + logger + ctx;
    }

    public void appendFloatInt(float scale, int code) {
        // A scale of 1.5f and a code of 2 give "1.52".
        String message = "" + scale + code;
    }

    public void appendApplicationLong(Application app, long timestamp) {
        String message = "" + app + timestamp;
    }

    public void appendApplicationLongAlt(Application app, long timestamp) {
        String message = "" + app + timestamp;
    }
}
