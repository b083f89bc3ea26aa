/*
 * Each method turns its arguments into one string by appending them, in parameter order, onto an
 * empty local string, and the methods named empty have no body. There are no fields, so calls
 * share no state and may come in any order. The built text stays in a local variable, and every
 * method returns void.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class DebugMessageBuilder {

    public void appendIntFloatApplicationStringApplication(int idx, float area, Application ctx, String d, Application fd) {
        // Starting from an empty String makes every += below string concatenation, so numbers are
        // written out as text rather than added: idx 3 and area 1.5f give "31.5".
        String output = "";
        output += idx;
        output += area;
        // A null Application is appended as the text "null"; otherwise the object's toString
        // result is used.
        output += ctx;
        output += d;
        output += fd;
    }

    public void appendStringLabel(String gender) {
        String output = "";
        output += gender;
    }

    public void appendApplicationLongFloatStringFloat(Application res, long age, float height, String hair, float eye) {
        String output = "";
        output += res;
        output += age;
        output += height;
        output += hair;
        output += eye;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void emptyHalt() {
    }

    public void appendCharLongActivityActivityLong(char origin, long wayX, Activity fromX, Activity toX, long wayY) {
        String output = "";
        // origin is appended as a character, not as its code: 'A' followed by wayX 7 gives "A7",
        // not the sum 72.
        output += origin;
        output += wayX;
        output += fromX;
        output += toX;
        output += wayY;
    }

    public void appendStringApplicationActivityStringApplication(String infoX, Application logX, Activity actX, String safetyY, Application resY) {
        String output = "";
        output += infoX;
        output += logX;
        output += actX;
        output += safetyY;
        output += resY;
    }

    public void emptyResetAll() {
    }

    public void appendApplicationStringLongActivity(Application cur, String msgX, long timestamp, Activity destX) {
        String output = "";
        output += cur;
        output += msgX;
        // timestamp is written in plain decimal digits with no separator, so it runs straight on
        // from msgX.
        output += timestamp;
        output += destX;
    }

    public void appendCharIntApplicationString(char sender, int orderIdx, Application appX, String msg) {
        String output = "";
        output += sender;
        output += orderIdx;
        output += appX;
        output += msg;
    }

    public void appendStringKey(String key) {
        String output = "";
        output += key;
    }

    public void appendLongActivity(long num, Activity actX) {
        String output = "";
        output += num;
        output += actX;
    }

    public void appendIntActivityApplicationCharString(int i, Activity actX, Application appX, char key, String path) {
        String output = "";
        output += i;
        output += actX;
        output += appX;
        output += key;
        output += path;
    }

    public void emptyWake() {
    }

    public void appendFloatIntActivityIntFloat(float state, int entityID, Activity act, int officialId, float fx) {
        String output = "";
        // state uses Java's float formatting, so 2f becomes "2.0" and NaN becomes "NaN".
        output += state;
        output += entityID;
        output += act;
        output += officialId;
        output += fx;
    }

    public void emptySleep() {
    }

    public void appendApplicationFloatChar(Application ctx, float animeId, char key) {
        String output = "";
        output += ctx;
        output += animeId;
        output += key;
    }

    public void appendFloatScore(float award) {
        String output = "";
        // Even a single appended value goes through string conversion: an award of 10f yields
        // "10.0".
        output += award;
    }

    public void emptyRewind() {
    }

}
