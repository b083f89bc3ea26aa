/*
 * Each format method renders its arguments in the order they are declared and joins them into one
 * local String with nothing between them. Numeric and char values pass through String.valueOf, and
 * String, Activity and Application values are concatenated directly, so a null reference becomes
 * "null". The class has no fields, so no method depends on an earlier call. resetTokens,
 * flushTokens and clearTokens have empty bodies.
 */
package com.belsavan.candyfruitpop.concat5;

public class TokenMixer {

    /**
     * (5L, 6, null, 'q', 7L) builds "56nullq7": the longs and the int are written as decimal
     * digits with nothing between them.
     */
    public void formatTokenMix(long l, int i, android.app.Application app, char c, long l1) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += app;
        result += String.valueOf(c);
        result += String.valueOf(l1);
    }

    /**
     * A null s writes "null" between the numbers, so (1L, 2L, 3, null, 4L) builds "123null4".
     */
    public void formatTokenTimes(long l, long l1, int i, String s, long l2) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(l1);
        result += String.valueOf(i);
        result += s;
        result += String.valueOf(l2);
    }

    /**
     * Four context objects join through toString(), with "null" for each absent one, and nothing
     * marks where one object's text ends and the next begins.
     */
    public void formatTokenApps(android.app.Application a, android.app.Activity a1, android.app.Application a2, android.app.Activity a3) {
        String result = "";
        result += a;
        result += a1;
        result += a2;
        result += a3;
    }

    public void resetTokens() {

    }

    public void formatTokenAppFloat(android.app.Application a, android.app.Application a1, float f, android.app.Application a2) {
        String result = "";
        result += a;
        result += a1;
        result += String.valueOf(f);
        result += a2;
    }

    public void formatTokenRoute(android.app.Application a, long l, android.app.Activity a1, android.app.Activity a2) {
        String result = "";
        result += a;
        result += String.valueOf(l);
        result += a1;
        result += a2;
    }

    public void flushTokens() {

    }

    public void formatTokenChar(char c, android.app.Activity a, int i) {
        String result = "";
        result += String.valueOf(c);
        result += a;
        result += String.valueOf(i);
    }

    /**
     * ("n", 10, 20, null, 30) builds "n1020null30".
     */
    public void formatTokenCounts(String s, int i, int i1, android.app.Application a, int i2) {
        String result = "";
        result += s;
        result += String.valueOf(i);
        result += String.valueOf(i1);
        result += a;
        result += String.valueOf(i2);
    }

    public void formatTokenNumbers(int i, android.app.Activity a, int i1) {
        String result = "";
        result += String.valueOf(i);
        result += a;
        result += String.valueOf(i1);
    }

    /**
     * Float.NaN prints as "NaN" and 1f/0f as "Infinity", so (Float.NaN, 1f/0f) builds
     * "NaNInfinity".
     */
    public void formatTokenFloats(float f, float f1) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(f1);
    }

    public void formatTokenCharPair(char c, char c1, android.app.Activity a) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(c1);
        result += a;
    }

    public void formatTokenFull(long l, char c, android.app.Activity a, android.app.Activity a1, float f) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += a;
        result += a1;
        result += String.valueOf(f);
    }

    public void formatTokenMeasure(float f, char c) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
    }

    /**
     * The chars are appended as characters and not as their numeric codes, so ('<', 99L, '>')
     * builds "<99>".
     */
    public void formatTokenTriple(char c, long l, char c1) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += String.valueOf(c1);
    }

    public void formatTokenLong(android.app.Application app, long l, int i) {
        String result = "";
        result += app;
        result += String.valueOf(l);
        result += String.valueOf(i);
    }

    public void formatTokenLabel(float f, android.app.Application a, int i, String s) {
        String result = "";
        result += String.valueOf(f);
        result += a;
        result += String.valueOf(i);
        result += s;
    }

    /**
     * An empty s adds nothing, so ('a', "", 12) and ('a', "1", 2) both build "a12".
     */
    public void formatTokenText(char c, String s, int i) {
        String result = "";
        result += String.valueOf(c);
        result += s;
        result += String.valueOf(i);
    }

    public void formatTokenInfo(android.app.Application a, int i, float f, String s) {
        String result = "";
        result += a;
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += s;
    }

    public void clearTokens() {

    }
}
