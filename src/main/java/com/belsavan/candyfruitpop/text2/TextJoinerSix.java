/*
 * Joins char, int, long and String arguments into a local string that starts empty, in parameter
 * order, using String.valueOf for primitives and no separator.
 */
package com.belsavan.candyfruitpop.text2;

public class TextJoinerSix {
    public void join1(char charValue, String text, long longValue) {
        String textj = "";

        textj += String.valueOf(charValue);
        textj += text;
        // For 'a', "bc" and 10 the text becomes "abc10".
        textj += String.valueOf(longValue);
    }

    public void join2(char charValue, int intValue, String text) {
        String textj = "";
        textj += String.valueOf(charValue);
        textj += String.valueOf(intValue);
        textj += text;
    }

    public void join3(String text) {
        String textj = "";
        textj += text;
    }

    public void join4(long longValue) {
        String textj = "";
        textj += String.valueOf(longValue);
    }

    public void join5() {
    }
}
