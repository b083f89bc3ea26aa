/*
 * Turns mixed primitive, String and Android Application or Activity arguments into one String with
 * the + operator, one method per argument shape. No method reads or writes shared state, so calls
 * can happen in any order. Each expression starts from an empty literal, which makes every later +
 * a string append, evaluated left to right.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ConcatProbes {

    public void doNothing() {
    }

    public void doNothing2() {
    }

    public void concatFloatApplicationChar(float p1, Application p2, char p3) {
        String v = "" + p1 + p2 + p3;
    }

    public void concatStringStringStringApplication(String p1, String p2, String p3, Application p4) {
        String v = "" + p1 + p2 + p3 + p4;
    }

    public void concatFloatActivity(float p1, Activity p2) {
        String v = "" + p1 + p2;
    }

    public void concatFloat(float p) {
        String v = "" + p;
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void concatFloatApplicationActivityActivity(float p1, Application p2, Activity p3, Activity p4) {
        String v = "" + p1 + p2 + p3 + p4;
    }

    /**
     * Object operands go through String.valueOf, so a null Application shows up as "null" instead
     * of throwing.
     */
    public void concatApplicationStringIntApplicationLong(Application p1, String p2, int p3, Application p4, long p5) {
        String v = "" + p1 + p2 + p3 + p4 + p5;
    }

    public void concatFloatApplicationString(float p1, Application p2, String p3) {
        String v = "" + p1 + p2 + p3;
    }

    public void concatStringIntLongFloat(String p1, int p2, long p3, float p4) {
        String v = "" + p1 + p2 + p3 + p4;
    }

    public void concatLongFloatFloatApplication(long p1, float p2, float p3, Application p4) {
        String v = "" + p1 + p2 + p3 + p4;
    }

    public void concatFloat2(float p) {
        String v = "" + p;
    }

    public void concatIntChar(int p1, char p2) {
        String v = "" + p1 + p2;
    }

    public void concatCharChar(char p1, char p2) {
        // The leading empty literal is what makes this text: 'a' and 'b' give "ab", whereas p1 +
        // p2 alone would be the int 97 + 98 = 195.
        String v = "" + p1 + p2;
    }

    public void concatCharCharCharLong(char p1, char p2, char p3, long p4) {
        String v = "" + p1 + p2 + p3 + p4;
    }

    public void concatFloatIntActivityLong(float p1, int p2, Activity p3, long p4) {
        String v = "" + p1 + p2 + p3 + p4;
    }

}
