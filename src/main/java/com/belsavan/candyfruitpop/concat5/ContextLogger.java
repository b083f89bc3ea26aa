/*
 * Each format method converts its arguments, in parameter order, into one local String and puts
 * nothing between them. Primitives go through String.valueOf, and String, Activity and Application
 * values go through plain concatenation. The class keeps no fields, so no call depends on another
 * and call order does not matter. flushContext, flushLogger, resetContext and releaseContext have
 * empty bodies and change nothing.
 */
package com.belsavan.candyfruitpop.concat5;

public class ContextLogger {

    /**
     * String.valueOf(float) writes 2.5f as "2.5" and 2.0f as "2.0", so i=1, a null Activity,
     * c='x', f=2.5f and i1=9 build "1nullx2.59".
     */
    public void formatContextMix(int i, android.app.Activity a, char c, float f, int i1) {
        String result = "";
        result += String.valueOf(i);
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(f);
        result += String.valueOf(i1);
    }

    public void formatAppRecord(android.app.Application app, char c, long l, char c1, int i) {
        String result = "";
        result += app;
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += String.valueOf(c1);
        result += String.valueOf(i);
    }

    public void flushContext() {

    }

    public void formatAppOnly(android.app.Application app) {
        String result = "";
        result += app;
    }

    public void flushLogger() {

    }

    /**
     * Each null Application adds the text "null", so ('k', 0.5f, null, null, 1f) builds
     * "k0.5nullnull1.0".
     */
    public void formatDualApp(char c, float f, android.app.Application a, android.app.Application a1, float f1) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(f);
        result += a;
        result += a1;
        result += String.valueOf(f1);
    }

    public void formatAppLabel(android.app.Application a, String s, android.app.Application a1) {
        String result = "";
        result += a;
        result += s;
        result += a1;
    }

    public void formatActivityCount(int i, android.app.Activity a, android.app.Activity a1) {
        String result = "";
        result += String.valueOf(i);
        result += a;
        result += a1;
    }

    /**
     * Float special values stay readable as "NaN" and "Infinity", so (Float.NaN, 3, 1f/0f) builds
     * "NaN3Infinity".
     */
    public void formatFloatCounts(float f, int i, float f1) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += String.valueOf(f1);
    }

    public void formatRouteMix(android.app.Application app, android.app.Activity a, char c, long l) {
        String result = "";
        result += app;
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(l);
    }

    public void formatRouteLabel(android.app.Application app, android.app.Activity a, String s, int i) {
        String result = "";
        result += app;
        result += a;
        result += s;
        result += String.valueOf(i);
    }

    public void formatCharStats(char c, int i, float f, android.app.Application app) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += app;
    }

    public void formatInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    public void resetContext() {

    }

    public void formatAppFloats(android.app.Application app, float f, float f1) {
        String result = "";
        result += app;
        result += String.valueOf(f);
        result += String.valueOf(f1);
    }

    /**
     * An int is written as its decimal digits and not as a character, while c adds one character,
     * so (65, 'A', 66) builds "65A66".
     */
    public void formatIntChar(int i, char c, int i1) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(i1);
    }

    public void releaseContext() {

    }

    /**
     * A null s is appended as the text "null" and raises no error, so (1f, null, 2L, 3L, a) starts
     * with "1.0null23".
     */
    public void formatTimedRoute(float f, String s, long l, long l1, android.app.Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += s;
        result += String.valueOf(l);
        result += String.valueOf(l1);
        result += a;
    }

    public void formatFloatRoute(float f, android.app.Activity a, int i, float f1, char c) {
        String result = "";
        result += String.valueOf(f);
        result += a;
        result += String.valueOf(i);
        result += String.valueOf(f1);
        result += String.valueOf(c);
    }

    public void formatMixedContext(android.app.Activity a, android.app.Application a1, float f, char c, String s) {
        String result = "";
        result += a;
        result += a1;
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += s;
    }

    public void formatAppPair(android.app.Application a, android.app.Application a1) {
        String result = "";
        result += a;
        result += a1;
    }

    /**
     * String.valueOf(long) covers the full long range, so Long.MIN_VALUE yields
     * "-9223372036854775808" with no overflow.
     */
    public void formatLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void formatFloatPair(float f, float f1) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(f1);
    }
}
