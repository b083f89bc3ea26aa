/*
 * Turns its arguments into one string each call by appending their text forms, in parameter order,
 * to a local String that starts as "". Primitives use String.valueOf, and Activity references are
 * converted by +=, which calls toString or adds "null" for null. The class has no fields and no
 * method calls another, so calls share nothing and can come in any order.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;

public class SimpleConcatenator {
    public void placeholderFourth() {}

    public void concatFloatString(float f, String str) {
        String result = "";
        result += String.valueOf(f);
        // (1.5f, "x") gives "1.5x"; a null str gives "1.5null".
        result += str;
    }

    public void placeholderFifth() {}
    public void placeholder() {}
    public void placeholderAlt() {}

    public void concatActivityCharInt(Activity act, char ch, int value) {
        String result = "";
        result += act;
        result += String.valueOf(ch);
        result += String.valueOf(value);
    }

    public void concatStringLongFloatLongString(String str1, long l1, float f, long l2, String str2) {
        String result = "";
        result += str1;
        result += String.valueOf(l1);
        result += String.valueOf(f);
        // ("a", 1L, 2.5f, 3L, "b") yields "a" + "1" + "2.5" + "3" + "b" = "a12.53b", so the
        // float's digits run into the longs on both sides.
        result += String.valueOf(l2);
        result += str2;
    }

    public void placeholderThird() {}

    public void describeCharCopy(char ch) {
        String result = "";
        result += String.valueOf(ch);
    }

    public void concatCharFloatFloat(char ch, float f1, float f2) {
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(f1);
        // ('c', 1.0f, 2.0f) yields "c1.02.0".
        result += String.valueOf(f2);
    }

    public void concatStringString(String str1, String str2) {
        String result = "";
        result += str1;
        // Two null strings give "nullnull", since each null is converted on its own.
        result += str2;
    }

    public void describeInt(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatActivityIntLong(Activity act, int value, long l) {
        String result = "";
        result += act;
        result += String.valueOf(value);
        result += String.valueOf(l);
    }

    public void concatIntActivityIntActivityChar(int value1, Activity act1, int value2, Activity act2, char ch) {
        String result = "";
        result += String.valueOf(value1);
        result += act1;
        result += String.valueOf(value2);
        result += act2;
        // A null act1 or act2 adds "null" in its place, between the int texts.
        result += String.valueOf(ch);
    }

    public void describeActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void describeLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void concatFloatChar(float f, char ch) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(ch);
    }

    public void concatCharInt(char ch, int value) {
        String result = "";
        result += String.valueOf(ch);
        // ('7', 7) yields "77": the char adds its own character, not its code 55.
        result += String.valueOf(value);
    }

}
