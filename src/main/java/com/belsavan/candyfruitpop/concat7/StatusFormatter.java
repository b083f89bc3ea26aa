/*
 * Every non-empty method builds a local String by appending each argument in order, starting from
 * an empty String, and discards nothing else. No fields exist, so methods are independent.
 * Primitives pass through String.valueOf, and object references use string conversion, which gives
 * "null" for null and toString() otherwise.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Status formatters that differ in arguments width.
 */
public class StatusFormatter {
    public void statusNothing() {
    }

    public void statusFloat(float scoreText) {
        String combined = "";
        combined += String.valueOf(scoreText);
    }

    /**
     * ('c', 10L, -2, 1.25f, null) builds "c10-21.25null".
     */
    public void statusMixedApp(char cellText, long win, int diff, float phi, Application streak) {
        String combined = "";
        combined += String.valueOf(cellText);
        combined += String.valueOf(win);
        combined += String.valueOf(diff);
        combined += String.valueOf(phi);
        combined += streak;
    }

    public void statusCharApp(char disciplineText, Application instructions) {
        String combined = "";
        combined += String.valueOf(disciplineText);
        combined += instructions;
    }

    public void statusNone() {
    }

    /**
     * The two Activities are converted in order, so a toString() failure on previousActivity
     * prevents the remaining arguments from being appended.
     */
    public void statusActivitiesStringCharLong(Activity previousActivity, Activity currentActivity, String id, char alpha, long beta) {
        String combined = "";
        combined += previousActivity;
        combined += currentActivity;
        combined += id;
        combined += String.valueOf(alpha);
        combined += String.valueOf(beta);
    }

    public void statusLong(long duration) {
        String combined = "";
        combined += String.valueOf(duration);
    }

    public void statusString(String generalText) {
        String combined = "";
        combined += generalText;
    }

    /**
     * The char is added as its character, then the long and the int with no separator between
     * them.
     */
    public void statusCharLongInt(char gamificationText, long x, int nuText) {
        String combined = "";
        combined += String.valueOf(gamificationText);
        combined += String.valueOf(x);
        combined += String.valueOf(nuText);
    }

    /**
     * alpha is a char and prints as a single character between the longs and the Activities.
     */
    public void statusLongsCharActivities(long deltaText, long startingProfile, char alpha, Activity phi, Activity fireState) {
        String combined = "";
        combined += String.valueOf(deltaText);
        combined += String.valueOf(startingProfile);
        combined += String.valueOf(alpha);
        combined += phi;
        combined += fireState;
    }

    public void statusStringActivity(String timeText, Activity mission) {
        String combined = "";
        combined += timeText;
        combined += mission;
    }

    /**
     * The float lies between two object references, so a cellText of 3f adds "3.0".
     */
    public void statusStringAppFloatActivity(String startingProfile, Application instructions, float cellText, Activity missionText) {
        String combined = "";
        combined += startingProfile;
        combined += instructions;
        combined += String.valueOf(cellText);
        combined += missionText;
    }
}
