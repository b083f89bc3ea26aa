/*
 * Each format method builds a local String from its arguments in parameter order, with no
 * separators. Numbers and chars go through String.valueOf, and String, Activity and Application
 * values go through concatenation. There are no fields, so calls are independent and need no set
 * order. clearEvents has an empty body.
 */
package com.belsavan.candyfruitpop.concat5;

public class EventFormatter {

    public void formatEventRoute(int i, android.app.Activity a, String s) {
        String result = "";
        result += String.valueOf(i);
        result += a;
        result += s;
    }

    public void formatEventFloat(float f, android.app.Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += a;
    }

    /**
     * Two ints run together with nothing between them, so (1, 23) and (12, 3) both give "123".
     */
    public void formatEventCounts(int i, int i1) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(i1);
    }

    public void formatEventMix(String s, long l, android.app.Activity a, int i) {
        String result = "";
        result += s;
        result += String.valueOf(l);
        result += a;
        result += String.valueOf(i);
    }

    /**
     * Each Activity adds its toString() text, or "null" when absent, so (null, null, '-', null,
     * '!') builds "nullnull-null!".
     */
    public void formatEventActivities(android.app.Activity a, android.app.Activity a1, char c, android.app.Activity a2, char c1) {
        String result = "";
        result += a;
        result += a1;
        result += String.valueOf(c);
        result += a2;
        result += String.valueOf(c1);
    }

    public void formatEventLabel(String s, android.app.Activity a, String s1) {
        String result = "";
        result += s;
        result += a;
        result += s1;
    }

    public void formatEventCode(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void formatEventApp(android.app.Application a, String s, char c, android.app.Application a1) {
        String result = "";
        result += a;
        result += s;
        result += String.valueOf(c);
        result += a1;
    }

    public void formatEventId(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    /**
     * String.valueOf writes 0.1f as "0.1" and 1f as "1.0", so ('a', 2, 0.1f, 1f) builds
     * "a20.11.0".
     */
    public void formatEventStats(char c, int i, float f, float f1) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += String.valueOf(f1);
    }

    /**
     * Empty strings add nothing and null strings each add "null", so ("", "", "", 7) builds just
     * "7".
     */
    public void formatEventText(String s, String s1, String s2, int i) {
        String result = "";
        result += s;
        result += s1;
        result += s2;
        result += String.valueOf(i);
    }

    public void formatEventTriple(int i, int i1, int i2) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
    }

    public void formatEventTime(float f, android.app.Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += a;
    }

    public void formatEventTimed(long l, android.app.Activity a, android.app.Activity a1, float f) {
        String result = "";
        result += String.valueOf(l);
        result += a;
        result += a1;
        result += String.valueOf(f);
    }

    public void clearEvents() {

    }
}
