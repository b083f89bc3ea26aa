/*
 * Each format method joins its arguments, in the order they are declared, into a local String with
 * no delimiter. String.valueOf renders numbers and chars, and concatenation renders String,
 * Activity and Application values, writing "null" for any null reference. Without fields, no call
 * leaves state for a later one, so methods can be called in any order. clearRecords and
 * flushRecords have empty bodies.
 */
package com.belsavan.candyfruitpop.concat5;

public class RecordBuilder {

    public void formatRecordText(String s) {
        String result = "";
        result += s;
    }

    /**
     * Concatenation calls toString() on each context object or writes "null", so both null with
     * f=3f builds "nullnull3.0".
     */
    public void formatRecordApp(android.app.Application a, android.app.Activity a1, float f) {
        String result = "";
        result += a;
        result += a1;
        result += String.valueOf(f);
    }

    public void formatRecordActivity(android.app.Activity a) {
        String result = "";
        result += a;
    }

    public void formatRecordFull(android.app.Activity a, android.app.Activity a1, String s, int i, float f) {
        String result = "";
        result += a;
        result += a1;
        result += s;
        result += String.valueOf(i);
        result += String.valueOf(f);
    }

    /**
     * (1000L, 0.25f) builds "10000.25", because the long and the float run together and the
     * decimal point is the only visible boundary.
     */
    public void formatRecordTiming(long l, float f) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f);
    }

    public void formatRecordStrings(android.app.Application app, float f, String s, String s1) {
        String result = "";
        result += app;
        result += String.valueOf(f);
        result += s;
        result += s1;
    }

    public void formatRecordMix(String s, char c, android.app.Activity a) {
        String result = "";
        result += s;
        result += String.valueOf(c);
        result += a;
    }

    public void formatRecordTagged(String s, int i, android.app.Activity a, String s1) {
        String result = "";
        result += s;
        result += String.valueOf(i);
        result += a;
        result += s1;
    }

    public void clearRecords() {

    }

    public void formatRecordPair(float f, char c) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    /**
     * f=1.5f, c='#', i=-2, s="id" and l=10L join as "1.5#-2id10".
     */
    public void formatRecordDetails(float f, char c, int i, String s, long l) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += s;
        result += String.valueOf(l);
    }

    public void formatRecordSource(android.app.Activity a, String s, android.app.Activity a1) {
        String result = "";
        result += a;
        result += s;
        result += a1;
    }

    /**
     * Both strings sit between the two context objects, so an empty s and s1 leave the Activity
     * text directly followed by the Application text.
     */
    public void formatRecordOrigin(android.app.Activity a, String s, String s1, android.app.Application app) {
        String result = "";
        result += a;
        result += s;
        result += s1;
        result += app;
    }

    public void formatRecordMeasure(String s, float f, int i, String s1) {
        String result = "";
        result += s;
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += s1;
    }

    public void formatRecordSpan(long l, char c, String s, float f) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += s;
        result += String.valueOf(f);
    }

    public void formatRecordLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    /**
     * String.valueOf(char) yields a one-character string, so 'z' gives "z".
     */
    public void formatRecordChar(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    public void flushRecords() {

    }
}
