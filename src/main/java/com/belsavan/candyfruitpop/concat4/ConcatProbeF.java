/*
 * Each join method appends its parameters to a local string that starts empty, one step per
 * parameter and in parameter order. Primitives go through String.valueOf, and objects and Strings
 * through string conversion, so null appears as null. The string stays inside the call and there
 * are no fields, so nothing carries over between calls. The noOp methods are empty.
 */
package com.belsavan.candyfruitpop.concat4;

public class ConcatProbeF {

    public void joinApplicationPairB(android.app.Application first, android.app.Application second) {
        String result = "";
        result += first;
        result += second;
    }
    public void joinStringC(String first) {
        String result = "";
        result += first;
    }
    /**
     * (7L, null) gives 7null.
     */
    public void joinLongApplicationB(long first, android.app.Application second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }
    public void joinLongE(long first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * (1L, null, 'c') gives 1nullc.
     */
    public void joinLongStringChar(long first, String second, char third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }
    public void noOpF1() { }
    public void noOpF2() { }
    /**
     * (2L, 3.0f, 4, 'd') gives 23.04d; the float's .0 sits between the other digits.
     */
    public void joinMixedAE(long first, float second, int third, char fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }
    /**
     * All four objects null give nullnullnullnull, and no toString is called for them.
     */
    public void joinMixedAF(android.app.Application first, android.app.Application second, android.app.Activity third, android.app.Activity fourth) {
        String result = "";
        result += first;
        result += second;
        result += third;
        result += fourth;
    }
    public void noOpF3() { }
    public void joinLongCharStringB(long first, char second, String third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
    }
    /**
     * (1.5f, null, 2, 'g', null) gives 1.5null2gnull.
     */
    public void joinMixedAG(float first, android.app.Application second, int third, char fourth, android.app.Activity fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += fifth;
    }
    public void joinStringD(String first) {
        String result = "";
        result += first;
    }
    /**
     * ('a', null, 9L) gives anull9.
     */
    public void joinCharActivityLong(char first, android.app.Activity second, long third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }
    public void noOpF4() { }
    public void joinCharApplicationString(char first, android.app.Application second, String third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
    }
    /**
     * Negative zero keeps its sign, so (1, "a", -0.0f, null, "b") gives 1a-0.0nullb.
     */
    public void joinMixedAH(int first, String second, float third, android.app.Activity fourth, String fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
        result += fourth;
        result += fifth;
    }
    /**
     * (null, 5, null) gives null5null.
     */
    public void joinActivityIntApplication(android.app.Activity first, int second, android.app.Application third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
    }
}
