/*
 * Each join method builds a local string from its parameters in order, with String.valueOf for
 * primitives and string conversion for String, Application and Activity values, where null becomes
 * null. The result stays local and there are no fields, so calls are independent of each other.
 * noOpC1 to noOpC3 are empty.
 */
package com.belsavan.candyfruitpop.concat4;

public class ConcatProbeC {

    public void joinMixedI(android.app.Application first, float second, long third, long fourth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }
    public void joinApplicationStrings(android.app.Application first, String second, String third) {
        String result = "";
        result += first;
        result += second;
        result += third;
    }
    /**
     * Every step appends to a String, so the floats and the long are written as text, not added:
     * (1.5f, 2L, 0.5f) gives 1.520.5 rather than 4.0.
     */
    public void joinFloatLongFloat(float first, long second, float third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
    }
    public void noOpC1() { }
    public void joinMixedJ(android.app.Activity first, int second, long third, long fourth, String fifth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += fifth;
    }
    /**
     * Objects are converted only when non-null, so (null, 3L, 0.25f, null, null) gives
     * null30.25nullnull.
     */
    public void joinMixedK(android.app.Application first, long second, float third, android.app.Application fourth, android.app.Application fifth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += fourth;
        result += fifth;
    }
    public void joinIntC(int first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * Digits join with no separator, so (1L, 23, 4L) and (12L, 3, 4L) both give 1234.
     */
    public void joinLongIntLong(long first, int second, long third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
    }
    public void joinIntActivity(int first, android.app.Activity second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }
    public void joinLongC(long first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * (null, "", 'k', 1.5f, null) gives nullk1.5null; the empty String adds nothing.
     */
    public void joinMixedL(android.app.Application first, String second, char third, float fourth, android.app.Application fifth) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += fifth;
    }
    public void noOpC2() { }
    /**
     * valueOf(char) yields a one-letter string, so (10L, 'x') gives 10x.
     */
    public void joinLongChar(long first, char second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }
    public void joinMixedM(android.app.Activity first, char second, long third, String fourth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += fourth;
    }
    public void noOpC3() { }
    /**
     * NaN and infinities print as words, so (Float.NaN, Float.NEGATIVE_INFINITY) gives
     * NaN-Infinity.
     */
    public void joinFloatPair(float first, float second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }
    public void joinApplicationPair(android.app.Application first, android.app.Application second) {
        String result = "";
        result += first;
        result += second;
    }
    /**
     * A null String adds null just like a null Activity, so (null, "", null) gives nullnull.
     */
    public void joinStringsActivity(String first, String second, android.app.Activity third) {
        String result = "";
        result += first;
        result += second;
        result += third;
    }
}
