/*
 * Each method renders its arguments as one string by appending them, in order, to an empty local
 * string, and the empty-named methods do nothing. The class has no fields, so call order has no
 * effect. Nothing is returned.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class EventLabelBuilder {

    public void appendCharLong(char level, long brightness) {
        String output = "";
        // level is added as a character because output is already a String: 'x' and brightness 200
        // give "x200".
        output += level;
        output += brightness;
    }

    public void appendActivityActivityFloatApplicationInt(Activity selX, Activity selY, float intensity, Application act, int scope) {
        String output = "";
        // Each Activity is converted with toString, or becomes "null" if the reference is null, so
        // a missing selection still produces text.
        output += selX;
        output += selY;
        output += intensity;
        output += act;
        output += scope;
    }

    public void appendActivityLongActivityChar(Activity coordX, long diameter, Activity coordY, char layer) {
        String output = "";
        output += coordX;
        output += diameter;
        output += coordY;
        output += layer;
    }

    public void appendApplicationActivityChar(Application ink, Activity brush, char canvas) {
        String output = "";
        output += ink;
        output += brush;
        output += canvas;
    }

    public void appendApplicationActivityInt(Application appX, Activity fr, int len) {
        String output = "";
        output += appX;
        output += fr;
        output += len;
    }

    public void appendActivity(Activity coord) {
        String output = "";
        output += coord;
    }

    public void appendChar(char layer) {
        String output = "";
        output += layer;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void emptyBlink() {
    }

    public void appendApplication(Application appX) {
        String output = "";
        output += appX;
    }

    public void appendCharStringLong(char layer, String tag, long ts) {
        String output = "";
        output += layer;
        output += tag;
        output += ts;
    }

    public void appendLongCharInt(long num, char zoom, int type) {
        String output = "";
        output += num;
        output += zoom;
        output += type;
    }

    public void appendLong(long k) {
        String output = "";
        output += k;
    }

    public void emptyBoot() {
    }

    public void emptyShutdown() {
    }

    public void appendLongIntLong(long z0, int z1, long z2) {
        String output = "";
        // No separator is placed between values, so z0 1, z1 2 and z2 3 give "123", the same text
        // as z0 12, z1 3 and an empty third part would suggest.
        output += z0;
        output += z1;
        output += z2;
    }

    public void appendActivityActivityLongInt(Activity curX, Activity nextX, long rank, int completionRate) {
        String output = "";
        output += curX;
        output += nextX;
        output += rank;
        output += completionRate;
    }

    public void appendApplicationValue(Application value) {
        String output = "";
        output += value;
    }

    public void emptyRelease() {
    }

}
