/*
 * Each method starts from an empty local string and concatenates its parameters onto it in
 * declaration order, with no separators: primitives go through String.valueOf, while Activity,
 * Application and String arguments go through string concatenation, which calls toString or
 * appends the text null. The class has no fields, so calls share no state and need no particular
 * order. The built string lives only inside each call and is neither returned nor stored. Apart
 * from any toString calls on object arguments, a call leaves nothing behind. The methods named
 * stub take no arguments and have empty bodies.
 */
package com.belsavan.candyfruitpop.text3;

import android.app.Activity;
import android.app.Application;

public class DebugTextBuilder {

    /**
     * Float text comes directly before long text, so 1.5f and 2 give 1.52.
     */
    public void appendFloatLong(float a, long b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }
    public void appendApplication(Application a) {
        String b = "";
        // Concatenating an object calls its toString, and a null Application appends the four
        // letters null rather than throwing.
        b += a;
    }
    /**
     * 'x', 3L and 7 build x37; String.valueOf(char) appends the character itself, not its numeric
     * code.
     */
    public void appendCharLongInt(char a, long b, int c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += String.valueOf(c);
    }
    public void appendCharApplicationLongFloatInt(char a, Application b, long c, float d, int e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += String.valueOf(c);
        f += String.valueOf(d);
        f += String.valueOf(e);
    }
    public void appendLong(long a) {
        String b = "";
        b += String.valueOf(a);
    }
    public void appendStringActivity(String a, Activity b) {
        String c = "";
        c += a;
        c += b;
    }
    public void stubA() {
    }
    public void stubB() {
    }
    /**
     * The two ints and the char sit with no separator between them, so 12, 'a', then the objects,
     * then 3 gives 12a, the object texts, then 3.
     */
    public void appendIntCharApplicationActivityInt(int a, char b, Application c, Activity d, int e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += c;
        f += d;
        f += String.valueOf(e);
    }
    public void appendFloatCharStringFloatApplication(float a, char b, String c, float d, Application e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += c;
        f += String.valueOf(d);
        f += e;
    }
    public void appendIntStringActivity(int a, String b, Activity c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += c;
    }
    public void stubC() {
    }
    public void stubH() {
    }
    public void stubE() {
    }
    /**
     * String.valueOf(float) uses Float.toString, so 2f appends 2.0 and 1e10f appends 1.0E10.
     */
    public void appendFloatCopy(float v) {
        String b = "";
        b += String.valueOf(v);
    }
    public void appendFloatAlt(float a) {
        String b = "";
        b += String.valueOf(a);
    }
    public void appendIntCharStringLongInt(int a, char b, String c, long d, int e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += c;
        f += String.valueOf(d);
        f += String.valueOf(e);
    }
    public void appendFloatString(float a, String b) {
        String c = "";
        c += String.valueOf(a);
        c += b;
    }
    public void appendApplicationCopy(Application a) {
        String b = "";
        b += a;
    }
    public void appendLongApplicationChar(long a, Application b, char c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += String.valueOf(c);
    }
    public void appendActivityStringActivityApplication(Activity a, String b, Activity c, Application d) {
        String e = "";
        e += a;
        e += b;
        e += c;
        e += d;
    }
    public void stubF() {
    }
    public void appendStringCharApplication(String a, char b, Application c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += c;
    }

    public void stubG() {
    }

    public void appendFloatExtra(float extra) {
        String b = "";
        b += String.valueOf(extra);
    }
    /**
     * Adjacent floats merge, so 4, 'c', 1.5f, 2.5f, 9 gives 4c1.52.59.
     */
    public void appendIntCharFloatFloatInt(int a1, char b, float c1, float d, int e) {
        String f = "";
        f += String.valueOf(a1);
        f += String.valueOf(b);
        f += String.valueOf(c1);
        f += String.valueOf(d);
        f += String.valueOf(e);
    }
}
