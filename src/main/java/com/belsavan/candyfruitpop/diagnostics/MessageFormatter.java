/*
 * Each method with a body appends its arguments in order onto a local String that starts empty,
 * and nothing is returned or kept. The class has no fields, so calls are independent of one
 * another. Primitives are converted with String.valueOf, while String, Activity and Application
 * references are appended through string conversion, giving "null" for null and toString()
 * otherwise. Three methods are empty.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Simple formatters that append primitive and object references into
 * a scratch string that is then discarded.
 */
public class MessageFormatter {
    public void describeNothing() {
    }

    /**
     * ('p', 1.5f, null, "m") gives "p1.5nullm".
     */
    public void describeCharFloatApp(char params, float timeText, Application first, String moveText) {
        String combined = "";
        combined += String.valueOf(params);
        combined += String.valueOf(timeText);
        combined += first;
        combined += moveText;
    }

    public void summarizeNothing() {
    }

    /**
     * The Activity and the Application are converted in that order after the char and long, each
     * by its own toString() call.
     */
    public void describeCharLongActivity(char status, long scoreText, Activity second, Application systemManager) {
        String combined = "";
        combined += String.valueOf(status);
        combined += String.valueOf(scoreText);
        combined += second;
        combined += systemManager;
    }

    /**
     * percentText is a long placed between two Strings, so ("a", "b", 9L, "c") gives "ab9c" after
     * the Activity's text.
     */
    public void describeActivityLong(Activity activity, String comboText, long percentText, String levelText) {
        String combined = "";
        combined += activity;
        combined += comboText;
        combined += String.valueOf(percentText);
        combined += levelText;
    }

    public void summarizeFloats(float progressText, float uiScale, float fx, String assetsText, Application context) {
        String combined = "";
        combined += String.valueOf(progressText);
        combined += String.valueOf(uiScale);
        combined += String.valueOf(fx);
        combined += assetsText;
        combined += context;
    }

    public void joinNothing() {
    }

    public void joinStringsChar(String powerText, String frozenText, char highlight) {
        String combined = "";
        combined += powerText;
        combined += frozenText;
        combined += String.valueOf(highlight);
    }

    /**
     * (0.25f, 10L, 2, 3) gives "0.251023", in which the int boundaries cannot be recovered.
     */
    public void summarizeFloatLongInts(float winChance, long diagnosticsSummary, int levelIndex, int cellCount) {
        String combined = "";
        combined += String.valueOf(winChance);
        combined += String.valueOf(diagnosticsSummary);
        combined += String.valueOf(levelIndex);
        combined += String.valueOf(cellCount);
    }

    /**
     * The Application target is converted between score and target2, so a null target puts "null"
     * between the two numbers.
     */
    public void summarizeLongsApp(long score, Application target, long target2, long combo) {
        String combined = "";
        combined += String.valueOf(score);
        combined += target;
        combined += String.valueOf(target2);
        combined += String.valueOf(combo);
    }

    public void summarizeFloatLongApp(float scoreText, long levelText, Application levelManager) {
        String combined = "";
        combined += String.valueOf(scoreText);
        combined += String.valueOf(levelText);
        combined += levelManager;
    }

    /**
     * phi is a char, so (1L, 'q', 2) gives "1q2".
     */
    public void summarizeLongCharInt(long theta, char phi, int omega) {
        String combined = "";
        combined += String.valueOf(theta);
        combined += String.valueOf(phi);
        combined += String.valueOf(omega);
    }

    /**
     * The two Activities follow the long; then the char and float are appended, so a nextSpawn of
     * 0.5f ends the text with "0.5".
     */
    public void summarizeLongActivities(long puzzleGrid, Activity current, Activity next, char params, float nextSpawn) {
        String combined = "";
        combined += String.valueOf(puzzleGrid);
        combined += current;
        combined += next;
        combined += String.valueOf(params);
        combined += String.valueOf(nextSpawn);
    }

    /**
     * The Application comes before the Activity, each converted by toString() or written as
     * "null".
     */
    public void summarizeIntFloatsApp(int rows, float progressText, float moveText, Application audioManager, Activity currentActivity) {
        String combined = "";
        combined += String.valueOf(rows);
        combined += String.valueOf(progressText);
        combined += String.valueOf(moveText);
        combined += audioManager;
        combined += currentActivity;
    }
}
