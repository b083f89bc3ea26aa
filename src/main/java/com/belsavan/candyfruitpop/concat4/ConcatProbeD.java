/*
 * Each join method concatenates its parameters into a local string, in parameter order and with no
 * separator. Primitives go through String.valueOf, and String, Activity and Application arguments
 * go through string conversion, so null adds null. No field exists and nothing leaves a call, so
 * the methods may run in any order. noOpD1 is empty.
 */
package com.belsavan.candyfruitpop.concat4;

public class ConcatProbeD {

    public void joinCharOnly(char first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * (act, null) appends act's toString result and then null; a null String in += is converted,
     * not dereferenced.
     */
    public void joinActivityString(android.app.Activity first, String second) {
        String result = "";
        result += first;
        result += second;
    }
    /**
     * (0.1f, "x", null, -2L, "") gives 0.1xnull-2: the float prints as 0.1 and the empty String
     * adds nothing.
     */
    public void joinMixedN(float first, String second, android.app.Application third, long fourth, String fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += String.valueOf(fourth);
        result += fifth;
    }
    public void noOpD1() { }
    public void joinStringActivity(String first, android.app.Activity second) {
        String result = "";
        result += first;
        result += second;
    }
    /**
     * (1, "-", null, null, 2) gives 1-nullnull2; the Application and Activity nulls look the same
     * in the text.
     */
    public void joinMixedAM(int first, String second, android.app.Application third, android.app.Activity fourth, int fifth) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += third;
        result += fourth;
        result += String.valueOf(fifth);
    }
    /**
     * ('a', null, 0) gives anull0.
     */
    public void joinMixedAN(char first, android.app.Application second, int third) {
        String result = "";
        result += String.valueOf(first);
        result += second;
        result += String.valueOf(third);
    }
    public void joinMixedP(String first, android.app.Activity second, String third, int fourth, int fifth) {
        String result = "";
        result += first;
        result += second;
        result += third;
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }
    public void joinLongD(long first) {
        String result = "";
        result += String.valueOf(first);
    }
    public void joinMixedQ(String first, int second, long third, char fourth, android.app.Application fifth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += fifth;
    }
    /**
     * ("ab", 'c') gives abc; joinStringCharB below takes the same steps.
     */
    public void joinStringChar(String first, char second) {
        String result = "";
        result += first;
        result += String.valueOf(second);
    }
    /**
     * (5L, 6, "", "", 7) gives 567, since empty Strings add nothing and the numbers have no
     * separator.
     */
    public void joinMixedR(long first, int second, String third, String fourth, int fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
        result += fourth;
        result += String.valueOf(fifth);
    }
    /**
     * ('v', 1.0f, null) gives v1.0null; the float keeps its .0.
     */
    public void joinCharFloatApplication(char first, float second, android.app.Application third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
    }
    public void joinActivityFloatFloat(android.app.Activity first, float second, float third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
    }
    /**
     * ("a", null, -1L, 0, 2) gives anull-102.
     */
    public void joinMixedS(String first, String second, long third, int fourth, int fifth) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }
    public void joinCharE(char first) {
        String result = "";
        result += String.valueOf(first);
    }
    /**
     * (null, 'c', null, null) gives nullcnullnull.
     */
    public void joinMixedT(String first, char second, android.app.Activity third, android.app.Application fourth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
        result += fourth;
    }
    public void joinMixedU(android.app.Application first, int second, android.app.Activity third, String fourth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
        result += fourth;
    }
    public void joinStringCharB(String first, char second) {
        String result = "";
        result += first;
        result += String.valueOf(second);
    }
    /**
     * Float.toString picks the shortest decimal that identifies the float, so 0.1f appends 0.1,
     * and 1e10f, being at least 10^7, appends 1.0E10.
     */
    public void joinFloatOnly(float first) {
        String result = "";
        result += String.valueOf(first);
    }
}
