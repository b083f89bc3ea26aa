/*
 * Each join method builds a local string from its parameters in order: String.valueOf for
 * primitives, and string conversion for String, Activity and Application values, with null
 * becoming null. Nothing is returned or kept and there are no fields, so calls are independent and
 * can come in any order. noOpG1 is empty.
 */
package com.belsavan.candyfruitpop.concat4;

public class ConcatProbeG {

    public void noOpG1() { }
    public void joinCharH(char first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * (10L, 'x') gives 10x, the same steps as ConcatProbeC.joinLongChar.
     */
    public void joinLongChar(long first, char second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }
    public void joinLongF(long first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * The two ints are written with no separator, so (12, 3) and (1, 23) both give 123.
     */
    public void joinIntIntG(int first, int second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }
    /**
     * (4, null, 'h') gives 4nullh.
     */
    public void joinMixedAO(int first, android.app.Activity second, char third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }
    public void joinCharActivityB(char first, android.app.Activity second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }
    public void joinIntF(int first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * ('1', 2, 3) gives 123; the char '1' appends as the digit 1, not as its code 49.
     */
    public void joinCharIntInt(char first, int second, int third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
    }
    /**
     * (null, -1, 2L) gives null-12.
     */
    public void joinApplicationIntLong(android.app.Application first, int second, long third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
    }
    /**
     * (null, "", 0L, 0L) gives null00.
     */
    public void joinMixedAI(String first, String second, long third, long fourth) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }
    public void joinCharApplicationIntB(char first, android.app.Application second, int third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }
    /**
     * (0.5f, null, null, 'c', null) gives 0.5nullnullcnull.
     */
    public void joinMixedAJ(float first, android.app.Activity second, android.app.Application third, char fourth, android.app.Application fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += String.valueOf(fourth);
        result += fifth;
    }
    public void joinLongG(long first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * ('a', 1L, null) gives a1null.
     */
    public void joinCharLongApplication(char first, long second, android.app.Application third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
    }
    /**
     * (1.25f, 3) gives 1.253, so a float's fraction runs straight into the int's digits.
     */
    public void joinFloatInt(float first, int second) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
    }
    /**
     * (1L, null, 2.5f, "", null) gives 1null2.5null; the empty String adds nothing.
     */
    public void joinMixedAK(long first, android.app.Application second, float third, String fourth, String fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
        result += fourth;
        result += fifth;
    }
}
