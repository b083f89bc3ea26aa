/*
 * Appends int, char, long, float and String arguments, in parameter order, to a local string that
 * starts empty, turning each primitive into text with its String.valueOf overload. The class has
 * no fields and its methods return nothing.
 */
package com.belsavan.candyfruitpop.concat2;

public class ConcatArgsD
{
    public void concatInt(int intValue) {
        String result = "";
        result = result + String.valueOf(intValue);
    }

    public void concatChar(char charValue) {
        String result = "";
        result = result + String.valueOf(charValue);
    }

    public void concatLongIntCharCharChar(long longValue, int intValue, char firstChar, char secondChar, char thirdChar) {
        String result = "";
        result = result + String.valueOf(longValue);
        result = result + String.valueOf(intValue);
        result = result + String.valueOf(firstChar);
        result = result + String.valueOf(secondChar);
        // For example 9L, 8, 'a', 'b' and 'c' give "98abc".
        result = result + String.valueOf(thirdChar);
    }

    public void concatFloatLongString(float floatValue, long longValue, String text) {
        String result = "";
        result = result + String.valueOf(floatValue);
        result = result + String.valueOf(longValue);
        // A float, a long and a null text such as 0.5f, 6L and null give "0.56null".
        result = result + text;
    }
}
