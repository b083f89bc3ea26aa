/*
 * Each non-empty method appends its arguments in order onto a local String that starts empty, and
 * neither returns nor stores it. The class has no fields, so calls share nothing. Primitives go
 * through String.valueOf, and object references through string conversion, which writes "null" for
 * a null reference.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Assembles loose fragments of text and numbers into a discarded string.
 */
public class TextAssembler {
    /**
     * (null, null, "t", "o", 'u') gives "nullnulltou", with the char added as a letter.
     */
    public void assembleActivitiesChar(Activity first, Activity second, String theta, String omega, char uiScale) {
        String combined = "";
        combined += first;
        combined += second;
        combined += theta;
        combined += omega;
        combined += String.valueOf(uiScale);
    }

    /**
     * The Application is converted first, then the int and long are joined with no separator.
     */
    public void assembleAppIntLong(Application combo, int score, long moveText) {
        String combined = "";
        combined += combo;
        combined += String.valueOf(score);
        combined += String.valueOf(moveText);
    }

    public void assembleLong(long progressText) {
        String combined = "";
        combined += String.valueOf(progressText);
    }

    public void assembleStringFloat(String levelText, float percentText) {
        String combined = "";
        combined += levelText;
        combined += String.valueOf(percentText);
    }

    public void assembleStringInt(String tiltText, int worldCode) {
        String combined = "";
        combined += tiltText;
        combined += String.valueOf(worldCode);
    }

    public void assembleInt(int levelIndex) {
        String combined = "";
        combined += String.valueOf(levelIndex);
    }

    /**
     * Two Applications come first; then (…, 100L, 2, 'g') appends "1002g".
     */
    public void assembleAppsLongIntChar(Application audioManager, Application assetsManager, long targetScore, int levelIndex, char glow) {
        String combined = "";
        combined += audioManager;
        combined += assetsManager;
        combined += String.valueOf(targetScore);
        combined += String.valueOf(levelIndex);
        combined += String.valueOf(glow);
    }

    public void assembleNothing() {
    }

    public void assembleEmpty() {
    }

    /**
     * Activities and non-Activities alternate; a puzzleGrid of 0L adds "0" after the first
     * Activity's text.
     */
    public void assembleActivitiesLong(Activity currentActivity, long puzzleGrid, Activity nextActivity, String starText) {
        String combined = "";
        combined += currentActivity;
        combined += String.valueOf(puzzleGrid);
        combined += nextActivity;
        combined += starText;
    }

    /**
     * (5L, 6) gives "56".
     */
    public void assembleLongInt(long percentText, int moveText) {
        String combined = "";
        combined += String.valueOf(percentText);
        combined += String.valueOf(moveText);
    }

    public void assembleNone() {
    }
}
