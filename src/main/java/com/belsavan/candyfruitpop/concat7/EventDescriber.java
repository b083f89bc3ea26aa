/*
 * Each method appends its arguments in parameter order onto a local String that starts empty, and
 * does not return the result. There are no fields, so no call depends on another. Numbers and
 * chars go through String.valueOf. String, Activity and Application references are appended
 * directly, which yields "null" for null and otherwise the object's toString() text. Two methods
 * have empty bodies.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Description helpers with a wide range of argument shapes; results are discarded.
 */
public class EventDescriber {
    public void describeEventStringsInt(String chi, String opText, int score) {
        String combined = "";
        combined += chi;
        combined += opText;
        combined += String.valueOf(score);
    }

    /**
     * The String pi sits between two Activities, so (3, null, "p", null, 1f) gives
     * "3nullpnull1.0".
     */
    public void describeEventIntActivities(int factor, Activity compositionName, String pi, Activity currentLevel, float worldText) {
        String combined = "";
        combined += String.valueOf(factor);
        combined += compositionName;
        combined += pi;
        combined += currentLevel;
        combined += String.valueOf(worldText);
    }

    /**
     * A float prints its shortest exact decimal, so a bonus of 0.1f adds "0.1", followed by the
     * int and the long with no gap.
     */
    public void describeEventFloatIntLong(float bonus, int point, long percentText) {
        String combined = "";
        combined += String.valueOf(bonus);
        combined += String.valueOf(point);
        combined += String.valueOf(percentText);
    }

    public void describeEventLongApp(long levelText, Application shape) {
        String combined = "";
        combined += String.valueOf(levelText);
        combined += shape;
    }

    public void describeEventInt(int factor) {
        String combined = "";
        combined += String.valueOf(factor);
    }

    /**
     * The char star is added as its character, after the Activity text and id.
     */
    public void describeEventActivityStringChar(Activity compositionName, String id, char star) {
        String combined = "";
        combined += compositionName;
        combined += id;
        combined += String.valueOf(star);
    }

    public void describeEventLong(long remainingMoves) {
        String combined = "";
        combined += String.valueOf(remainingMoves);
    }

    public void describeEventNothing() {
    }

    /**
     * The only work is converting session, which calls its toString() when it is non-null. An
     * exception from that call propagates to the caller.
     */
    public void describeEventActivity(Activity session) {
        String combined = "";
        combined += session;
    }

    public void describeEventString(String id) {
        String combined = "";
        combined += id;
    }

    public void describeEventNone() {
    }

    public void describeEventIntAgain(int comboText) {
        String combined = "";
        combined += String.valueOf(comboText);
    }

    /**
     * (7L, -1, 2.5f, null) gives "7-12.5null", where the minus sign of pi runs into the preceding
     * digits.
     */
    public void describeEventLongIntFloatActivity(long popState, int pi, float fuel, Activity id) {
        String combined = "";
        combined += String.valueOf(popState);
        combined += String.valueOf(pi);
        combined += String.valueOf(fuel);
        combined += id;
    }

    public void describeEventStringFloatIntActivity(String playerId, float tau, int currentLevel, Activity compositionName) {
        String combined = "";
        combined += playerId;
        combined += String.valueOf(tau);
        combined += String.valueOf(currentLevel);
        combined += compositionName;
    }

    public void describeEventStringsIntAgain(String hintText, String groupId, int comboText) {
        String combined = "";
        combined += hintText;
        combined += groupId;
        combined += String.valueOf(comboText);
    }

    public void describeEventLongActivity(long battleEnergy, Activity pi) {
        String combined = "";
        combined += String.valueOf(battleEnergy);
        combined += pi;
    }

    /**
     * The char comes before the float, so ('x', -0f) gives "x-0.0", because a negative zero float
     * keeps its sign.
     */
    public void describeEventCharFloat(char delta, float alpha) {
        String combined = "";
        combined += String.valueOf(delta);
        combined += String.valueOf(alpha);
    }
}
