/*
 * Builds a String from each method's arguments one at a time with the += operator, covering mixes
 * of primitives, String, Application and Activity. Each str += x step means str = str + x and
 * creates a new String holding the old text plus the converted operand, so the order of the
 * statements is the order of the text. Methods keep nothing between calls and share no fields.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ConcatSamples {
    public void concatActivityFloatStringIntChar(Activity p1, float p2, String p3, int p4, char p5) {
        // Starting from the empty literal rather than null matters, because a null start would
        // make the first += produce "null" followed by the operand.
        String str = "";
        // An Activity operand is converted with String.valueOf, so its toString text is used, or
        // "null" if p1 is null.
        str += p1;
        // A float is formatted as by Float.toString, so 2f appends "2.0" and 1e10f appends
        // "1.0E10".
        str += p2;
        str += p3;
        str += p4;
        // Because str is already a String, p5 is appended as a character: 'x' adds "x", not its
        // code 120.
        str += p5;
    }

    public void concatCharApplicationLongActivity(char p1, Application p2, long p3, Activity p4) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
        str += p4;
    }

    public void concatApplication(Application p) {
        String str = "";

        str += p;


    }

    public void concatActivity(Activity p) {
        String str = "";

        str += p;


    }

    public void concatStringIntString(String p1, int p2, String p3) {
        String str = "";
        str += p1;
        // The int is appended as its decimal text, so p1 "a", p2 7 and p3 "b" give "a7b".
        str += p2;
        str += p3;

    }

    public void concatStringFloatIntStringLong(String p1, float p2, int p3, String p4, long p5) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
        str += p4;
        str += p5;

    }

    public void doNothing2() {

    }

    public void concatStringFloatIntFloat(String p1, float p2, int p3, float p4) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
        str += p4;
    }

    public void concatStringStringInt(String p1, String p2, int p3) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
    }

    public void concatStringApplicationApplicationActivityLong(String p1, Application p2, Application p3, Activity p4, long p5) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
        str += p4;
        str += p5;
    }

    public void concatInt(int p) {
        String str = "";
        str += p;

    }

    public void concatActivityLongApplicationIntInt(Activity p1, long p2, Application p3, int p4, int p5) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
        str += p4;
        str += p5;

    }

    public void concatLongStringString(long p1, String p2, String p3) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;

    }

    public void doNothing4() {

    }

    public void concatApplicationFloat(Application p1, float p2) {
        String str = "";
        str += p1;
        str += p2;

    }

    public void concatIntChar(int p1, char p2) {
        String str = "";
        str += p1;
        str += p2;
    }

    public void doNothing3() {

    }

    public void concatStringApplicationActivity(String p1, Application p2, Activity p3) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
    }

    public void concatIntLongIntApplicationActivity(int p1, long p2, int p3, Application p4, Activity p5) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
        str += p4;
        str += p5;
    }

    public void concatString(String p) {
        String str = "";
        // A null p appends the four characters "null", so the result is "null", not an empty
        // String.
        str += p;

    }

    public void concatCharStringLongString(char p1, String p2, long p3, String p4) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
        str += p4;

    }

    public void concatActivityActivityStringApplicationString(Activity p1, Activity p2, String p3, Application p4, String p5) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
        str += p4;
        str += p5;
    }

    public void concatLongInt(long p1, int p2) {
        String str = "";
        str += p1;
        // Each += converts separately, so p1 12L and p2 3 give "123" rather than the sum 15.
        str += p2;
    }

    public void concatIntCharCharLongInt(int p1, char p2, char p3, long p4, int p5) {
        String str = "";
        str += p1;
        // p2 and p3 are appended as characters after the int's digits, so 1, 'a', 'b' give "1ab"
        // so far.
        str += p2;
        str += p3;
        str += p4;
        str += p5;
    }

    public void doNothing() {

    }

    public void concatActivityLongString(Activity p1, long p2, String p3) {
        String str = "";
        str += p1;
        str += p2;
        str += p3;
    }

    public void concatStringString(String p1, String p2) {
        String str = "";
        str += p1;
        str += p2;
    }

}
