/*
 * Each method builds a local string, starting from "", by appending an int, or a string, an int
 * and a string, with +=. The string stays inside the method, and doNothing has an empty body.
 */
package com.belsavan.candyfruitpop.concat;

public class ConcatBasics {
    public void concatIntAlt(int i) {
        String result = "";
        result += i;
    }

    public void concatStringIntString(String s1, int i, String s2) {
        String result = "";
        result += s1;
        result += i;
        result += s2;
    }

    public void doNothing() {
        // no string concat
    }

    public void concatInt(int i) {
        String result = "";
        result += i;
    }
}
