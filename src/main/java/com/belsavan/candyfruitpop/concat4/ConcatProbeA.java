/*
 * Each join method builds a local string that starts empty and appends its parameters left to
 * right, one += per parameter. Primitives become text through String.valueOf, and Activity,
 * Application and String values go through Java string conversion, where a null reference adds the
 * four letters null without being dereferenced. The string stays local to the call and the class
 * has no fields, so the methods share no state and may be called in any order. The noOp methods
 * have empty bodies.
 */
package com.belsavan.candyfruitpop.concat4;

public class ConcatProbeA {

    public void noOpA1() { }
    /**
     * Given 'x' and an Activity, the text is x followed by that Activity's toString result, or
     * xnull when the Activity is null.
     */
    public void joinCharActivity(char first, android.app.Activity second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }
    public void noOpA2() { }
    public void noOpA3() { }
    public void noOpA4() { }
    public void joinString(String first) {
        String result = "";
        result += first;
    }
    /**
     * String.valueOf(long) writes the full signed decimal, so Long.MIN_VALUE appends
     * -9223372036854775808 with no overflow.
     */
    public void joinLong(long first) {
        String result = "";
        result += String.valueOf(first);
    }
    public void joinActivityActivityString(android.app.Activity first, android.app.Activity second, String third) {
        String result = "";
        result += first;
        result += second;
        result += third;
    }
    public void noOpA5() { }
    /**
     * Values run together with no separator, so ('a', "b", 12L, -3L, 4) builds ab12-34, and the
     * text alone does not show where one argument ended.
     */
    public void joinMixedAL(char first, String second, long third, long fourth, int fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }
    public void joinChar(char first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * Two null Applications give nullnull; string conversion handles null before any toString
     * call.
     */
    public void joinTwoApplication(android.app.Application first, android.app.Application second) {
        String result = "";
        result += first;
        result += second;
    }
    public void joinInt(int first) {
        String result = "";
        result += String.valueOf(first);
    }
    public void joinMixedB(long first, String second, long third, int fourth, String fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += fifth;
    }
    public void noOpA6() { }
    public void joinApplication(android.app.Application first) {
        String result = "";
        result += first;
    }
    public void joinMixedC(String first, int second, String third, int fourth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
        result += String.valueOf(fourth);
    }
    /**
     * Float text follows Float.toString, so 2.0f appends 2.0, not 2, and (2.0f, 3, act, 'z', 4)
     * begins 2.03.
     */
    public void joinMixedD(float first, int second, android.app.Activity third, char fourth, int fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }
    public void joinMixedE(String first, int second, android.app.Activity third, android.app.Activity fourth, int fifth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
        result += fourth;
        result += String.valueOf(fifth);
    }
    /**
     * Each += starts from a String, so the two chars append as letters: ('a', 'b', null, 5L) gives
     * abnull5, not a numeric sum of char codes.
     */
    public void joinMixedF(char first, char second, android.app.Activity third, long fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
        result += String.valueOf(fourth);
    }
    public void noOpA7() { }
    public void joinIntOnly(int first) {
        String result = "";
        result += String.valueOf(first);
    }
    public void noOpA8() { }
    public void joinMixedG(long first, char second, String third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
    }
    public void joinStringOnly(String first) {
        String result = "";
        result += first;
    }
    /**
     * (7L, null, null, 'q', null) gives 7nullnullqnull; each null Application adds its own null.
     */
    public void joinMixedH(long first, android.app.Application second, android.app.Application third, char fourth, android.app.Application fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += String.valueOf(fourth);
        result += fifth;
    }
    public void noOpA9() { }
    /**
     * A null Activity leaves the local string as null, and a non-null one leaves its toString
     * result.
     */
    public void joinActivity(android.app.Activity first) {
        String result = "";
        result += first;
    }
    public void noOpA10() { }
}
