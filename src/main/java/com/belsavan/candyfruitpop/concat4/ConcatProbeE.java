/*
 * Each join method turns its parameters into one local string, appended left to right with no
 * separator between them. Primitives pass through String.valueOf, and String, Activity and
 * Application values through string conversion, with null written as null. Nothing is stored or
 * returned and there are no fields, so calls do not affect each other and need no order. The noOp
 * methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat4;

public class ConcatProbeE {

    public void noOpE1() { }
    /**
     * (9L, null, "-", null) gives 9null-null.
     */
    public void joinMixedV(long first, android.app.Activity second, String third, android.app.Activity fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += fourth;
    }
    public void joinFloatD(float first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * (null, "s", 0.5f, null, 'z') gives nulls0.5nullz.
     */
    public void joinMixedW(android.app.Application first, String second, float third, android.app.Activity fourth, char fifth) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
        result += fourth;
        result += String.valueOf(fifth);
    }
    /**
     * (null, 'c', -3L) gives nullc-3.
     */
    public void joinApplicationCharLong(android.app.Application first, char second, long third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
    }
    public void joinIntD(int first) {
        String result = "";
        result += String.valueOf(first);
    }
    public void noOpE2() { }
    /**
     * Floats of at least 10^7 print in E notation, so (100L, 1e7f) gives 1001.0E7.
     */
    public void joinLongFloat(long first, float second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }
    /**
     * Ints and longs of any sign append as plain decimals, so (0.5f, -1, 2, 3L, -4L) gives
     * 0.5-123-4.
     */
    public void joinMixedX(float first, int second, int third, long fourth, long fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }
    public void noOpE3() { }
    public void noOpE4() { }
    public void noOpE5() { }
    public void joinCharF(char first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * ('a', 'b', "c") gives abc, because the chars are appended one at a time to a String and
     * never summed as numbers.
     */
    public void joinCharCharString(char first, char second, String third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
    }
    /**
     * ("p", null, 1, 2, null) gives pnull12null.
     */
    public void joinMixedY(String first, android.app.Application second, int third, int fourth, String fifth) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += fifth;
    }
    public void noOpE6() { }
    public void joinIntE(int first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * (3, "", null, null) gives 3nullnull, since the empty String adds nothing.
     */
    public void joinMixedZ(int first, String second, android.app.Activity third, android.app.Activity fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += fourth;
    }
    /**
     * (4L, 'x', null, null) gives 4xnullnull.
     */
    public void joinLongCharTwoApplication(long first, char second, android.app.Application third, android.app.Application fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
        result += fourth;
    }
    public void joinActivityStringB(android.app.Activity first, String second) {
        String result = "";
        result += first;
        result += second;
    }
    public void joinCharG(char first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * (null, null, 8L, null, null) gives nullnull8nullnull; five nulls and a long leave just the
     * long's digits between the null runs.
     */
    public void joinMixedAA(android.app.Activity first, android.app.Application second, long third, android.app.Application fourth, android.app.Application fifth) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
        result += fourth;
        result += fifth;
    }
    /**
     * (1L, null, 2L, 'e') gives 1null2e.
     */
    public void joinMixedAB(long first, android.app.Application second, long third, char fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }
    /**
     * (1.0f, null, 2L, 'f') gives 1.0null2f.
     */
    public void joinMixedAC(float first, android.app.Activity second, long third, char fourth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }
    /**
     * ('x', 0, null, 'y', null) gives x0nullynull.
     */
    public void joinMixedAD(char first, int second, String third, char fourth, android.app.Application fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
        result += String.valueOf(fourth);
        result += fifth;
    }
}
