/*
 * Each join method builds a local string from its parameters in order, and noOpB1 does nothing; a
 * null Application appends null, so (7L, null) gives 7null.
 */
package com.belsavan.candyfruitpop.concat4;

public class ConcatProbeB {

    public void joinFloat(float first) {
        String result = "";
        result += String.valueOf(first);
    }
    public void joinStringB(String first) {
        String result = "";
        result += first;
    }
    public void joinLongApplication(long first, android.app.Application second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }
    public void noOpB1() { }
}
