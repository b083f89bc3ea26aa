/*
 * Builds a String from each method's arguments through one StringBuilder chain, covering the same
 * mixes of primitives, String, Application and Activity. Every method creates its own builder,
 * appends an empty literal and then each argument in parameter order, and finally calls toString
 * once to copy the text out. Each append returns the same builder, which is what lets the calls
 * chain. Nothing is kept in fields, so methods can be called in any order.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class StringBuilderProbes {
    public void concatLong(long p) {
        // The builder is local to the call and starts empty with the default capacity of 16 chars;
        // it grows on its own when appends go past that.
        StringBuilder out = new StringBuilder();
        // append("") adds nothing, so the text is just the decimal form of p, e.g. -42L gives
        // "-42".
        out.append("").append(p);
        // toString copies the builder's current contents into a new String, so later appends to
        // out would not change str.
        String str = out.toString();
    }

    public void concatActivityApplicationIntApplicationInt(Activity p1, Application p2, int p3, Application p4, int p5) {
        StringBuilder out = new StringBuilder();
        // Application and Activity go through append(Object), which uses String.valueOf, so a null
        // argument adds "null"; the int overload adds decimal digits.
        out.append("").append(p1).append(p2).append(p3).append(p4).append(p5);
        String str = out.toString();
    }

    public void concatLong2(long p) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p);
        String str = out.toString();
    }

    public void concatLong3(long p) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p);
        String str = out.toString();
    }

    public void concatCharLongActivity(char p1, long p2, Activity p3) {
        StringBuilder out = new StringBuilder();
        // append(char) adds the character itself, so 'z', 5L and an Activity give "z5" followed by
        // the Activity's toString text.
        out.append("").append(p1).append(p2).append(p3);
        String str = out.toString();
    }

    public void concatIntStringStringFloat(int p1, String p2, String p3, float p4) {
        StringBuilder out = new StringBuilder();
        // append(String) with a null p2 or p3 adds "null", so a missing string still takes four
        // characters in the result.
        out.append("").append(p1).append(p2).append(p3).append(p4);
        String str = out.toString();
    }

    public void concatApplicationFloatChar(Application p1, float p2, char p3) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3);
        String str = out.toString();
    }

    public void concatCharLongActivityActivity(char p1, long p2, Activity p3, Activity p4) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3).append(p4);
        String str = out.toString();
    }

    public void concatFloat(float p) {
        StringBuilder out = new StringBuilder();
        // append(float) matches Float.toString, e.g. 0.5f gives "0.5" and Float.NaN gives "NaN".
        out.append("").append(p);
        String str = out.toString();
    }

    public void concatActivityIntCharActivityLong(Activity p1, int p2, char p3, Activity p4, long p5) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3).append(p4).append(p5);
        String str = out.toString();
    }

    public void concatIntActivityIntActivity(int p1, Activity p2, int p3, Activity p4) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3).append(p4);
        String str = out.toString();
    }

    public void concatCharFloatLongIntFloat(char p1, float p2, long p3, int p4, float p5) {
        StringBuilder out = new StringBuilder();
        // Numbers are appended as separate runs with no separator, so 'a', 1.5f, 2L, 3 and 4f give
        // "a1.5234.0", and the parts cannot be split back out of the text.
        out.append("").append(p1).append(p2).append(p3).append(p4).append(p5);
        String str = out.toString();
    }

    public void doNothing() {
    }

    public void concatCharApplicationLong(char p1, Application p2, long p3) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3);
        String str = out.toString();
    }

    public void concatActivity(Activity p) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p);
        String str = out.toString();
    }

    public void concatFloatFloatActivity(float p1, float p2, Activity p3) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3);
        String str = out.toString();
    }

    public void concatStringCharActivityFloatString(String p1, char p2, Activity p3, float p4, String p5) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3).append(p4).append(p5);
        String str = out.toString();
    }

    public void concatStringStringApplicationInt(String p1, String p2, Application p3, int p4) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3).append(p4);
        String str = out.toString();
    }

    public void concatActivityIntStringApplication(Activity p1, int p2, String p3, Application p4) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3).append(p4);
        String str = out.toString();
    }

    public void concatLongFloatChar(long p1, float p2, char p3) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3);
        String str = out.toString();
    }

    public void concatStringChar(String p1, char p2) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2);
        String str = out.toString();
    }

    public void concatIntActivityActivity(int p1, Activity p2, Activity p3) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3);
        String str = out.toString();
    }

    public void concatFloatApplicationIntFloat(float p1, Application p2, int p3, float p4) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2).append(p3).append(p4);
        String str = out.toString();
    }

    public void concatIntCharInt(int p1, char p2, int p3) {
        StringBuilder out = new StringBuilder();
        // The char overload keeps p2 from being widened to int: 1, '-', 2 give "1-2", not "1452".
        out.append("").append(p1).append(p2).append(p3);
        String str = out.toString();
    }

    public void concatApplicationString(Application p1, String p2) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2);
        String str = out.toString();
    }

    public void concatFloat2(float p) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p);
        String str = out.toString();
    }

    public void concatCharLong(char p1, long p2) {
        StringBuilder out = new StringBuilder();
        out.append("").append(p1).append(p2);
        String str = out.toString();
    }

    public void doNothing2() {
    }

    public void concatActivityActivity(Activity p1, Activity p2) {
        StringBuilder out = new StringBuilder();
        // Two Activity arguments, or the same one twice, are appended back to back with no
        // separator between their texts.
        out.append("").append(p1).append(p2);
        String str = out.toString();
    }

}
