/*
 * Joins chars, ints and Strings into a local String through += from an empty start, so chars stay
 * characters instead of being added as numbers. The class keeps no fields.
 */
package com.belsavan.candyfruitpop.diagnostics;

public class CharConcatTracer {

    public void concatString(String text) {
        String output = "";
        output += text;
    }

    /**
     * 'a', 1 and "z" give "a1z".
     */
    public void concatCharIntString(char first, int second, String suffix) {
        String output = "";
        output += first;
        output += second;
        output += suffix;
    }

    public void concatStringCharStringInt(String prefix, char token, String suffix, int value) {
        String output = "";
        output += prefix;
        output += token;
        output += suffix;
        output += value;
    }

    public void concatCharCharIntStringChar(char first, char second, int index, String text, char third) {
        String output = "";
        output += first;
        output += second;
        output += index;
        output += text;
        output += third;
    }
}
