/*
 * Builds Strings with the + operator from an empty literal followed by each argument, one method
 * per mix of char, int, long, float, String, Application and Activity. There is no separator
 * between parts, and every method works only on its own parameters.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class StringJoinProbes {

    public void concatChar(char p) {
        // The empty literal turns the char into a one-character String; without it the assignment
        // would not compile, since a char is not a String.
        String v = "" + p;
    }

    public void concatCharFloat(char p1, float p2) {
        // 'x' and 2.5f give "x2.5", with the float part following Float.toString.
        String v = "" + p1 + p2;
    }

    public void concatApplicationIntApplicationStringInt(Application p1, int p2, Application p3, String p4, int p5) {
        String v = "" + p1 + p2 + p3 + p4 + p5;
    }

    public void concatActivityLong(Activity p1, long p2) {
        String v = "" + p1 + p2;
    }

    public void concatCharInt(char p1, int p2) {
        // Because the String comes first, 'A' and 1 give "A1"; writing p1 + p2 first would add
        // them as numbers, 65 + 1 = 66.
        String v = "" + p1 + p2;
    }

    public void concatIntApplicationApplicationActivityFloat(int p1, Application p2, Application p3, Activity p4, float p5) {
        String v = "" + p1 + p2 + p3 + p4 + p5;
    }

    public void doNothing4() {
    }

    public void concatActivityString(Activity p1, String p2) {
        String v = "" + p1 + p2;
    }

    public void doNothing2() {
    }

    public void concatIntChar(int p1, char p2) {
        String v = "" + p1 + p2;
    }

    public void concatFloatCharCharFloatChar(float p1, char p2, char p3, float p4, char p5) {
        String v = "" + p1 + p2 + p3 + p4 + p5;
    }

    public void concatCharStringString(char p1, String p2, String p3) {
        String v = "" + p1 + p2 + p3;
    }

    public void doNothing3() {
    }

    public void concatChar2(char p) {
        String v = "" + p;
    }

    public void concatLongChar(long p1, char p2) {
        String v = "" + p1 + p2;
    }

    public void concatFloatIntString(float p1, int p2, String p3) {
        String v = "" + p1 + p2 + p3;
    }

    public void concatLong(long p) {
        String v = "" + p;
    }

    public void concatIntLongIntLongChar(int p1, long p2, int p3, long p4, char p5) {
        // Every operand is appended to the text built so far, so 1, 2L, 3, 4L and '!' give "1234!"
        // rather than any sum.
        String v = "" + p1 + p2 + p3 + p4 + p5;
    }

    public void concatChar3(char p) {
        String v = "" + p;
    }

    public void concatApplicationLongFloatLong(Application p1, long p2, float p3, long p4) {
        String v = "" + p1 + p2 + p3 + p4;
    }

    public void concatLongLongIntStringActivity(long p1, long p2, int p3, String p4, Activity p5) {
        String v = "" + p1 + p2 + p3 + p4 + p5;
    }

    public void concatApplicationActivity(Application p1, Activity p2) {
        // A null Application or Activity contributes "null" through String.valueOf instead of
        // raising an exception.
        String v = "" + p1 + p2;
    }

    public void concatCharCharIntChar(char p1, char p2, int p3, char p4) {
        String v = "" + p1 + p2 + p3 + p4;
    }

    public void concatLongFloatIntLongApplication(long p1, float p2, int p3, long p4, Application p5) {
        String v = "" + p1 + p2 + p3 + p4 + p5;
    }

    public void concatIntCharActivityIntActivity(int p1, char p2, Activity p3, int p4, Activity p5) {
        String v = "" + p1 + p2 + p3 + p4 + p5;
    }

    public void concatIntCharCharString(int p1, char p2, char p3, String p4) {
        String v = "" + p1 + p2 + p3 + p4;
    }

    public void doNothing() {
    }

}
