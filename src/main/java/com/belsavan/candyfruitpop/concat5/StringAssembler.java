/*
 * Each format method assembles a local String from its arguments in parameter order, with no
 * separator between them. Primitives go through String.valueOf, and String, Activity and
 * Application references go through concatenation, where null becomes "null". The class holds no
 * fields, so calls are independent and may come in any order. flushAssembly and clearAssembly have
 * empty bodies and change nothing.
 */
package com.belsavan.candyfruitpop.concat5;

public class StringAssembler {

    /**
     * The char is appended as a character and not as its numeric code, so (42L, 'k') builds "42k".
     */
    public void formatAssemblyPair(long l, char c) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
    }

    public void formatAssemblyCharAppTiming(char c, android.app.Application a, long l, float f) {
        String result = "";
        result += String.valueOf(c);
        result += a;
        result += String.valueOf(l);
        result += String.valueOf(f);
    }

    public void formatAssemblyChars(char c, char c1, android.app.Activity a) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(c1);
        result += a;
    }

    public void formatAssemblyTimed(long l, android.app.Activity a, float f) {
        String result = "";
        result += String.valueOf(l);
        result += a;
        result += String.valueOf(f);
    }

    public void formatAssemblyMix(int i, android.app.Activity a, android.app.Application a1, String s) {
        String result = "";
        result += String.valueOf(i);
        result += a;
        result += a1;
        result += s;
    }

    /**
     * The longs and the float run together, so (1L, 2.5f, 3L, null, 4L) builds "12.53null4", with
     * the null Application written as "null".
     */
    public void formatAssemblyMetrics(long l, float f, long l1, android.app.Application a, long l2) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(f);
        result += String.valueOf(l1);
        result += a;
        result += String.valueOf(l2);
    }

    public void formatAssemblyPairNum(int i, float f) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(f);
    }

    /**
     * String.valueOf(float) can switch to exponent form: 1.0e10f prints "1.0E10" and 1.0e-5f
     * prints "1.0E-5".
     */
    public void formatAssemblyFloat(float f) {
        String result = "";
        result += String.valueOf(f);
    }

    public void formatAssemblyFull(int i, String s, android.app.Activity a, char c, char c1) {
        String result = "";
        result += String.valueOf(i);
        result += s;
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(c1);
    }

    public void flushAssembly() {

    }

    /**
     * Negative zero keeps its sign, so (-0.0f, 0f, 'z') builds "-0.00.0z".
     */
    public void formatAssemblyTriple(float f, float f1, char c) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(f1);
        result += String.valueOf(c);
    }

    public void formatAssemblyWide(char c, float f, long l, long l1, android.app.Activity a) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(f);
        result += String.valueOf(l);
        result += String.valueOf(l1);
        result += a;
    }

    public void formatAssemblyTiming(float f, long l) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(l);
    }

    /**
     * Each Application adds its toString() text or "null", so three nulls with '.' build
     * "nullnullnull.".
     */
    public void formatAssemblyApps(android.app.Application a, android.app.Application a1, android.app.Application a2, char c) {
        String result = "";
        result += a;
        result += a1;
        result += a2;
        result += String.valueOf(c);
    }

    public void formatAssemblyAppMix(android.app.Application a, float f, android.app.Activity a1) {
        String result = "";
        result += a;
        result += String.valueOf(f);
        result += a1;
    }

    /**
     * (null, null, 'a', 0, 'b') builds "nullnulla0b", with the int 0 written as the digit "0".
     */
    public void formatAssemblyRecord(android.app.Application a, android.app.Activity a1, char c, int i, char c1) {
        String result = "";
        result += a;
        result += a1;
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += String.valueOf(c1);
    }

    public void formatAssemblyStats(float f, char c, int i, long l, float f1) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += String.valueOf(l);
        result += String.valueOf(f1);
    }

    public void clearAssembly() {

    }

    public void formatAssemblyCounts(android.app.Application a, int i, int i1) {
        String result = "";
        result += a;
        result += String.valueOf(i);
        result += String.valueOf(i1);
    }

    public void formatAssemblyCharApp(char c, android.app.Application a) {
        String result = "";
        result += String.valueOf(c);
        result += a;
    }

    public void formatAssemblyIntActivity(int i, android.app.Activity a) {
        String result = "";
        result += String.valueOf(i);
        result += a;
    }

    /**
     * The ints join with no separator, so (1, 23, 4, "-", 5) and (12, 3, 4, "-", 5) both give
     * "1234-5".
     */
    public void formatAssemblyIndexed(int i, int i1, int i2, String s, int i3) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += s;
        result += String.valueOf(i3);
    }

    /**
     * The context objects come after the float and char, so 2f, 'x' and two nulls build
     * "2.0xnullnull".
     */
    public void formatAssemblyOrigin(float f, char c, android.app.Application a, android.app.Activity a1) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += a;
        result += a1;
    }
}
