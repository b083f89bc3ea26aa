/*
 * Each method with a body builds a local String by appending its arguments in parameter order onto
 * an empty starting value, and returns nothing. No fields exist, so methods can be called in any
 * order. Primitives use String.valueOf, and object references use string conversion, which yields
 * "null" for a null reference.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Builders that concatenate arguments of varying shapes into a discarded string.
 */
public class ReportBuilder {
    /**
     * ("m", 'y', null) gives "mynull".
     */
    public void reportStringCharApp(String message, char flag, Application app) {
        String combined = "";
        combined += message;
        combined += String.valueOf(flag);
        combined += app;
    }

    public void reportLong(long nu) {
        String combined = "";
        combined += String.valueOf(nu);
    }

    public void reportNothing() {
    }

    /**
     * The Application comes first, so a toString() failure there stops the method before the char,
     * String and floats are appended.
     */
    public void reportAppCharStringFloats(Application context, char xi, String source, float fx, float uiScale) {
        String combined = "";
        combined += context;
        combined += String.valueOf(xi);
        combined += source;
        combined += String.valueOf(fx);
        combined += String.valueOf(uiScale);
    }

    public void reportActivityApp(Activity omega, Application missionManager) {
        String combined = "";
        combined += omega;
        combined += missionManager;
    }

    public void reportActivityIntApp(Activity mainActivity, int target, Application levelManager) {
        String combined = "";
        combined += mainActivity;
        combined += String.valueOf(target);
        combined += levelManager;
    }

    public void reportEmpty() {
    }

    /**
     * score is an Activity and currentLevel a String, so (null, "L3") gives "nullL3".
     */
    public void reportActivityString(Activity score, String currentLevel) {
        String combined = "";
        combined += score;
        combined += currentLevel;
    }

    /**
     * totalGames is a char and prints as its character, so ('A', 1, 2, 3, null) gives "A123null".
     */
    public void reportCharIntsActivity(char totalGames, int progressText, int tiltText, int total, Activity completed) {
        String combined = "";
        combined += String.valueOf(totalGames);
        combined += String.valueOf(progressText);
        combined += String.valueOf(tiltText);
        combined += String.valueOf(total);
        combined += completed;
    }

    /**
     * (4, 's', null) gives "4snull".
     */
    public void reportIntCharActivity(int levelIndex, char scoreText, Activity levelName) {
        String combined = "";
        combined += String.valueOf(levelIndex);
        combined += String.valueOf(scoreText);
        combined += levelName;
    }

    public void reportActivity(Activity levelName) {
        String combined = "";
        combined += levelName;
    }

    public void reportInt(int kappa) {
        String combined = "";
        combined += String.valueOf(kappa);
    }

    public void reportNone() {
    }

    /**
     * startedAt is a long appended between the Activity and the Application, so it prints in full
     * with no separators.
     */
    public void reportStringActivityLongApp(String playerId, Activity levelName, long startedAt, Application app) {
        String combined = "";
        combined += playerId;
        combined += levelName;
        combined += String.valueOf(startedAt);
        combined += app;
    }

    /**
     * The String sits between the two Activities, and the Application is converted last.
     */
    public void reportActivitiesStringApp(Activity levelName, String previousLevel, Activity totalScore, Application app) {
        String combined = "";
        combined += levelName;
        combined += previousLevel;
        combined += totalScore;
        combined += app;
    }

    public void reportActivityAgain(Activity score) {
        String combined = "";
        combined += score;
    }

    /**
     * A rho of 1e10f prints in exponent form, "1.0E10", ahead of the Application text.
     */
    public void reportFloatApp(float rho, Application context) {
        String combined = "";
        combined += String.valueOf(rho);
        combined += context;
    }
}
