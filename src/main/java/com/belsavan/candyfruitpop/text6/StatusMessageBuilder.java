/*
 * Concatenates assorted primitives, strings and Android context objects into local status strings,
 * one fresh builder per method, and never returns or stores what it builds. The class has no
 * fields, so it keeps no counters or buffers, and the reset, flush and release methods have empty
 * bodies. Each method is independent, and apart from calling toString on object arguments it does
 * nothing lasting, so callers can use any method at any time.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the given values; the results are not used. */
public class StatusMessageBuilder {

    /**
     * Empty, since there are no counters to reset.
     */
    public void resetCounters() { }

    /**
     * No buffer exists, so this and flushBuffer2 both do nothing.
     */
    public void flushBuffer() { }

    /**
     * A char, a string and an int: 'Y', go, 12 gives Ygo12.
     */
    public void composeCharTextInt(char soundOn, String fullStartHintText, int lockSwapHintResId) {
        StringBuilder sb = new StringBuilder();
        sb.append(soundOn);
        sb.append(fullStartHintText);
        sb.append(lockSwapHintResId);
        String toastMessage = sb.toString();
    }

    /**
     * Float followed by int: 4.5f and 7 produce 4.57.
     */
    public void composeFloatIntPair(float rateUsScore, int pendingGiftId) {
        StringBuilder sb = new StringBuilder();
        sb.append(rateUsScore);
        sb.append(pendingGiftId);
        String toastMessage = sb.toString();
    }

    /**
     * The char is added as a character: '#' and 3 make #3.
     */
    public void composeCharInt(char symbol, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(symbol);
        sb.append(count);
        String toastMessage = sb.toString();
    }

    /**
     * An int count with a float: 2 and 0.25f yield 20.25.
     */
    public void composeIntFloat(int bombCount, float iconScaleTimer) {
        StringBuilder sb = new StringBuilder();
        sb.append(bombCount);
        sb.append(iconScaleTimer);
        String toastMessage = sb.toString();
    }

    /**
     * A null string and a null application both append the word null instead of failing.
     */
    public void composeTextLongApp(String fullStartHintText, long rankBaseScore, Application candyMapViewWidth) {
        StringBuilder sb = new StringBuilder();
        sb.append(fullStartHintText);
        sb.append(rankBaseScore);
        sb.append(candyMapViewWidth);
        String toastMessage = sb.toString();
    }

    /**
     * Negative longs keep their sign: -5L, app, 2 gives -5, then the app text, then 2.
     */
    public void composeLongAppInt(long rankScoreDifferentialPoints, Application candyMapIconView, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(rankScoreDifferentialPoints);
        sb.append(candyMapIconView);
        sb.append(count);
        String toastMessage = sb.toString();
    }

    /**
     * Takes five parts, and the two longs are split by the application text, so they do not merge
     * here.
     */
    public void composeCharTextLongApp(char num8Product, String num6Sum, long mapProgressHandler, Application pauseButtonHandler, long processThreadHandler) {
        StringBuilder sb = new StringBuilder();
        sb.append(num8Product);
        sb.append(num6Sum);
        sb.append(mapProgressHandler);
        sb.append(pauseButtonHandler);
        sb.append(processThreadHandler);
        String toastMessage = sb.toString();
    }

    public void flushBuffer2() { }

    /**
     * Takes a float, an application, an activity, a char and a float, and the trailing float
     * follows the char directly.
     */
    public void composeFloatAppActivityChar(float candyDownDurationByLevel, Application formDatePickerDialog, Activity mapProgressView, char num7Sum, float bombSpeedByLevel) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyDownDurationByLevel);
        sb.append(formDatePickerDialog);
        sb.append(mapProgressView);
        sb.append(num7Sum);
        sb.append(bombSpeedByLevel);
        String toastMessage = sb.toString();
    }

    /**
     * One long: 0L gives 0, and Long.MIN_VALUE gives its full negative decimal text.
     */
    public void composeLongSummary(long calendarTime) {
        StringBuilder sb = new StringBuilder();
        sb.append(calendarTime);
        String progressLabel = sb.toString();
    }

    /**
     * The application text comes first, then the long and the char with no spacing.
     */
    public void composeAppLongChar(Application app, long value, char symbol) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(value);
        sb.append(symbol);
        String hintText = sb.toString();
    }

    /**
     * Long 3L and float 1.0f produce 31.0 before the three strings, which are appended verbatim.
     */
    public void composeNumericTextBlock(long strategyMaxRowIndex, float zh, String finalHitPrefix, String finalTxt, String titleResId) {
        StringBuilder sb = new StringBuilder();
        sb.append(strategyMaxRowIndex);
        sb.append(zh);
        sb.append(finalHitPrefix);
        sb.append(finalTxt);
        sb.append(titleResId);
        String statusMessage = sb.toString();
    }

    /**
     * The builder is named resultBuilder, but it works like the sb methods, taking values in
     * parameter order.
     */
    public void composeFloatIntAppCharInt(float levelHeightPx, int levelHeightPercent, Application packBoardView, char packStage, int num8Sum) {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(levelHeightPx);
        resultBuilder.append(levelHeightPercent);
        resultBuilder.append(packBoardView);
        resultBuilder.append(packStage);
        resultBuilder.append(num8Sum);
        String statusMessage = resultBuilder.toString();
    }

    /**
     * 1, 0.5f, app, 2, 'z' gives 10.5, the app text, then 2z.
     */
    public void composeIntFloatAppIntChar(int first, float ratio, Application app, int second, char symbol) {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(first);
        resultBuilder.append(ratio);
        resultBuilder.append(app);
        resultBuilder.append(second);
        resultBuilder.append(symbol);
        String startDate = resultBuilder.toString();
    }

    /**
     * Two chars sit between the int and the long: 9, 'a', 'b', 100L gives 9ab100.
     */
    public void composeIntCharCharLong(int nativeAdViewRate, char num34, char adsState, long levelMessagePlaceholder) {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(nativeAdViewRate);
        resultBuilder.append(num34);
        resultBuilder.append(adsState);
        resultBuilder.append(levelMessagePlaceholder);
        String levelMessagePlaceholder_result = resultBuilder.toString();
    }

    /**
     * A char and two floats come before the activity: 'c', 1.0f, 2.5f gives c1.02.5.
     */
    public void composeCharFloatFloatActivity(char strategyFarWidthSecond, float allowSpeedDrop, float rateUsCountByAction, Activity candyGridArrayView) {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(strategyFarWidthSecond);
        resultBuilder.append(allowSpeedDrop);
        resultBuilder.append(rateUsCountByAction);
        resultBuilder.append(candyGridArrayView);
        String diffY = resultBuilder.toString();
    }

    /**
     * Despite the name, it takes five values, including a second activity and a float at the end.
     */
    public void composeActivityIntFloat(Activity rateUsView, int scoreLevel, float loading, Activity mapProgress, float progress2) {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(rateUsView);
        resultBuilder.append(scoreLevel);
        resultBuilder.append(loading);
        resultBuilder.append(mapProgress);
        resultBuilder.append(progress2);
        String uid = resultBuilder.toString();
    }

    /**
     * 'k' and 42L yield k42.
     */
    public void composeCharLong(char charset, long mediaImageId) {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(charset);
        resultBuilder.append(mediaImageId);
        String mediaImageId_result = resultBuilder.toString();
    }

    /**
     * An int fourth argument is appended after the string, though the name lists only three types.
     */
    public void composeCharActivityText(char iconSystemDragItem, Activity draggingView, String progressBarAnimSpeed, int exceedLevelNearProgress) {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(iconSystemDragItem);
        resultBuilder.append(draggingView);
        resultBuilder.append(progressBarAnimSpeed);
        resultBuilder.append(exceedLevelNearProgress);
        String num23 = resultBuilder.toString();
    }

    /**
     * Copies one string: a null string yields null as text, and an empty one gives an empty
     * result.
     */
    public void describeText(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        String toastMessage = sb.toString();
    }

    /**
     * The application text comes first, then the float, for example 0.1.
     */
    public void composeAppFloat(Application app, float value) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(value);
        String toastMessage = sb.toString();
    }

    /**
     * The two chars fuse first: 'o', 'k', 1.5f, a, b gives ok1.5ab.
     */
    public void composeCharCharFloatTextText(char first, char second, float value, String firstText, String secondText) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(value);
        sb.append(firstText);
        sb.append(secondText);
        String statusMessage = sb.toString();
    }

    /**
     * 1, 20L and 3 yield 1203.
     */
    public void composeIntLongInt(int first, long value, int second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(value);
        sb.append(second);
        String statusMessage = sb.toString();
    }

    /**
     * The activity text sits between the two ints, so 1 and 2 around it give 1, the text, then 2.
     */
    public void composeIntActivityInt(int first, Activity activity, int second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(activity);
        sb.append(second);
        String statusMessage = sb.toString();
    }

    /**
     * Empty, since no handles are held.
     */
    public void releaseHandles() { }
}
