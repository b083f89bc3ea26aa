/*
 * Turns mixed arguments (numbers, chars, strings and Android Activity or Application objects) into
 * one text value per method by concatenating them onto an empty string in parameter order. No
 * separators are inserted, so adjacent values run together. The class has no fields, so its
 * methods share no state and can be called in any order or from any instance.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

public class DebugDumpWriter {
    public void placeholderSixteen() {}

    public void placeholderSeventeen() {}

    /**
     * The float goes through String.valueOf and the objects through their toString. With f = 2.5f
     * and both objects null the text is "2.5nullnull", because concatenating a null reference
     * yields "null".
     */
    public void dumpFloatApplicationActivity(float f, Application a, Activity a2) {
        String sb = "";
        sb = sb + String.valueOf(f);
        sb = sb+ a;
        sb = sb+ a2;
    }

    /**
     * With l = 7, f = 0.5f, s = "x", a null Activity and i = 3, the text becomes "70.5xnull3". A
     * null s would also appear as "null".
     */
    public void dumpLongFloatStringActivityInt(long l, float f, String s, Activity a, int i) {
        String sb = "";
        sb = sb+ String.valueOf(l);
        sb = sb + String.valueOf(f);
        sb = sb+ s;
        sb = sb+ a;
        sb = sb+ String.valueOf(i);
    }

    public void dumpCharFloatsApplicationInt(char c, float f1, float f2, Application a, int i) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb + String.valueOf(f1);
        sb = sb + String.valueOf(f2);
        sb = sb+ a;
        sb = sb+ String.valueOf(i);
    }

    public void dumpStringsActivitiesLong(String s1, Activity a1, Activity a2, String s2, long l) {
        String sb = "";
        sb = sb+ s1;
        sb = sb+ a1;
        sb = sb+ a2;
        sb = sb+ s2;
        sb = sb+ String.valueOf(l);
    }

    public void dumpApplicationCharActivityChar(Application a, char c1, Activity a2, char c2) {
        String sb = "";
        sb = sb+ a;
        sb = sb+ String.valueOf(c1);
        sb = sb+ a2;
        sb = sb+ String.valueOf(c2);
    }

    public void dumpLongFloatActivity(long l, float f, Activity a) {
        String sb = "";
        sb = sb+ String.valueOf(l);
        sb = sb + String.valueOf(f);
        sb = sb+ a;
    }

    public void dumpActivityLongStringApplicationString(Activity a1, long l, String s, Application a, String s2) {
        String sb = "";
        sb = sb+ a1;
        sb = sb+ String.valueOf(l);
        sb = sb+ s;
        sb = sb+ a;
        sb = sb+ s2;
    }

    public void placeholderEighteen() {}

    public void dumpFloatLongActivityInt(float f, long l, Activity a, int i) {
        String sb = "";
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(l);
        sb = sb+ a;
        sb = sb+ String.valueOf(i);
    }

    public void dumpLongsApplicationActivity(long l1, long l2, Application a, Activity a2) {
        String sb = "";
        sb = sb+ String.valueOf(l1);
        sb = sb+ String.valueOf(l2);
        sb = sb+ a;
        sb = sb+ a2;
    }
}
