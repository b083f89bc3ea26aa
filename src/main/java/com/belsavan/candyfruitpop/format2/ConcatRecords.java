/*
 * Builds strings from method arguments by appending each one, in parameter order, to a local
 * String initialised to "". Chars, ints, longs and floats use their standard text forms, and
 * Activity or Application arguments use toString(), with null written as "null". The noOp methods
 * do nothing. The class keeps no fields, so calls are independent.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatRecords {

    public void noOpFifteen() {
    }

    public void concatStringAppInt(String s1, Application a2, int i3) {
        String result = "";
        result += s1;
        result += a2;
        result += i3;
    }

    public void noOpSixteen() {
    }

    public void concatStringOnly(String s1) {
        String result = "";
        result += s1;
    }

    public void concatLongStringFloat(long l1, String s2, float f3) {
        String result = "";
        // l1=-1L, s2=null, f3=0.0f yields "-1null0.0"; a null String parameter adds the text
        // "null", not an empty string.
        result += l1;
        result += s2;
        result += f3;
    }

    public void concatActivityIntCharString(Activity o1, int i2, char c3, String s4) {
        String result = "";
        result += o1;
        result += i2;
        result += c3;
        result += s4;
    }

    public void concatIntAlone(int i1) {
        String result = "";
        result += i1;
    }

    public void concatCharStringFloatTwoChars(char c1, String s2, float f3, char c4, char c5) {
        String result = "";
        result += c1;
        result += s2;
        result += f3;
        result += c4;
        result += c5;
    }

    public void concatTwoIntsCharInt(int i1, int i2, char c3, int i4) {
        String result = "";
        result += i1;
        result += i2;
        // The char lands between the ints as its own character: 1, 2, ':', 3 gives "12:3".
        result += c3;
        result += i4;
    }

    public void concatFloatActivityLongFloatApp(float f1, Activity o2, long l3, float f4, Application a5) {
        String result = "";
        result += f1;
        result += o2;
        result += l3;
        result += f4;
        result += a5;
    }

    public void concatStringActivityChar(String s1, Activity o2, char c3) {
        String result = "";
        result += s1;
        result += o2;
        result += c3;
    }

    public void concatIntSolo(int i1) {
        // The body matches concatIntAlone and concatIntLone: one int appended to "", so 0 gives
        // "0".
        String result = "";
        result += i1;
    }

    public void concatTwoLongsApp(long l1, long l2, Application a3) {
        String result = "";
        result += l1;
        // The two longs run together with no separator, so 1L, 23L and 12L, 3L both produce "123"
        // before a3's text.
        result += l2;
        result += a3;
    }

    public void concatStringActivityStringActivity(String s1, Activity o2, String s3, Activity o4) {
        String result = "";
        result += s1;
        result += o2;
        result += s3;
        result += o4;
    }

    public void concatIntLone(int i1) {
        String result = "";
        result += i1;
    }

    public void concatIntActivityCharLong(int i1, Activity o2, char c3, long l4) {
        String result = "";
        result += i1;
        result += o2;
        result += c3;
        result += l4;
    }
}
