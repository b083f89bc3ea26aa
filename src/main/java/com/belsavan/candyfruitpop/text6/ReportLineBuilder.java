/*
 * Formats groups of ints, longs, floats, chars, strings and Activity or Application references
 * into one concatenated string per method, then drops that string when the method ends. Each
 * method builds a fresh StringBuilder, so calls share no buffers and the class carries no state.
 * The session methods are empty and impose no call order. Output depends only on the argument
 * values and their toString results.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the given values; the results are not used. */
public class ReportLineBuilder {

    /**
     * No body, so finishing a session here changes nothing.
     */
    public void finishSession() { }

    /**
     * An int of 7 and the string ab give 7ab, and a null string gives 7null.
     */
    public void composeIntText(int lopElimationBeginCheckBorder, String candyMap) {
        StringBuilder sb = new StringBuilder();
        sb.append(lopElimationBeginCheckBorder);
        sb.append(candyMap);
        String text = sb.toString();
    }

    /**
     * The Application is rendered through its toString, which follows the number directly.
     */
    public void composeIntApp(int num565, Application mapPref) {
        StringBuilder sb = new StringBuilder();
        sb.append(num565);
        sb.append(mapPref);
        String cost = sb.toString();
    }

    /**
     * The application text is not separated from the two ints around it, and the float follows the
     * second int: 3, app, 4, 0.5f gives 3, the app text, then 40.5.
     */
    public void composeIntAppIntFloat(int count, Application app, int times, float alpha) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
        sb.append(app);
        sb.append(times);
        sb.append(alpha);
        String value = sb.toString();
    }

    public void startSession() { }

    /**
     * Takes a single reference, so the resulting string equals String.valueOf of the activity.
     */
    public void describeActivityHolder(Activity doBindFullVersion) {
        StringBuilder sb = new StringBuilder();
        sb.append(doBindFullVersion);
        String uid = sb.toString();
    }

    /**
     * Appends five values in declaration order, and the char sits between the first activity's
     * text and the long with no spacing.
     */
    public void composeActivityCharLongActivities(Activity strategyClipView, char animOffsetByRows, long animationFixedDurationMillis, Activity candyMapBombParaMapBombControlBe, Activity candyMapCanvasView) {
        StringBuilder sb = new StringBuilder();
        sb.append(strategyClipView);
        sb.append(animOffsetByRows);
        sb.append(animationFixedDurationMillis);
        sb.append(candyMapBombParaMapBombControlBe);
        sb.append(candyMapCanvasView);
        String cost = sb.toString();
    }

    /**
     * Either string may be empty, in which case it adds nothing and the int follows the activity
     * text directly.
     */
    public void composeActivityTextIntText(Activity activity, String firstText, int value, String secondText) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(firstText);
        sb.append(value);
        sb.append(secondText);
        String group = sb.toString();
    }

    public void closeSession() { }

    /**
     * A long such as 1500L prints as 1500, with no grouping separators.
     */
    public void composeAppLongInt(Application num7Product, long packTimeView, int packLevelId) {
        StringBuilder sb = new StringBuilder();
        sb.append(num7Product);
        sb.append(packTimeView);
        sb.append(packLevelId);
        String value = sb.toString();
    }

    /**
     * The char between the two activities stays a single visible character in the middle of the
     * result.
     */
    public void composeTextActivityCharActivityApp(String label, Activity lopRowCountByLevel, char lopFarHeightByLevel, Activity lopColCountByLevel, Application lopRowSpaceByLevel) {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(lopRowCountByLevel);
        sb.append(lopFarHeightByLevel);
        sb.append(lopColCountByLevel);
        sb.append(lopRowSpaceByLevel);
        String summary = sb.toString();
    }

    /**
     * A long then two strings: 250L, yes, no gives 250yesno.
     */
    public void composeLongTextPair(long candyCustomAnimationAnimTime, String candyCustomAnimationFillAfter, String candyCustomAnimationRepeat) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyCustomAnimationAnimTime);
        sb.append(candyCustomAnimationFillAfter);
        sb.append(candyCustomAnimationRepeat);
        String value = sb.toString();
    }

    /**
     * Ints 4 and 9 around the string x give 4x9.
     */
    public void composeIntTextInt(int candyImageViewUnitWidth, String candyPSx, int candyMapX) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyImageViewUnitWidth);
        sb.append(candyPSx);
        sb.append(candyMapX);
        String value = sb.toString();
    }

    public void describeAppName(Application num42) {
        StringBuilder sb = new StringBuilder();
        sb.append(num42);
        String status = sb.toString();
    }

    /**
     * The three floats appear in Float.toString form, and very large or very small values switch
     * to exponent notation, for example 1.0E10.
     */
    public void composeFloatActivityFloatTextFloat(float allFallDownBottomBoxHeight, Activity allFallDownBombSpeed, float boxHeight, String copyImageMatrix, float fullCandyHeight) {
        StringBuilder sb = new StringBuilder();
        sb.append(allFallDownBottomBoxHeight);
        sb.append(allFallDownBombSpeed);
        sb.append(boxHeight);
        sb.append(copyImageMatrix);
        sb.append(fullCandyHeight);
        String summary = sb.toString();
    }

    /**
     * Two chars and two longs interleave with an application: 'a', app, 'b', 1L, 2L ends in b12.
     */
    public void composeCharAppCharLongLong(char candyBaseShow, Application candyBaseDropSpeed, char candyBaseShowFrequency, long candyBaseFirstShowNumber, long candyBaseMoveMax) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyBaseShow);
        sb.append(candyBaseDropSpeed);
        sb.append(candyBaseShowFrequency);
        sb.append(candyBaseFirstShowNumber);
        sb.append(candyBaseMoveMax);
        String symbol = sb.toString();
    }

    public void describeActivityRef(Activity itemMissionName) {
        StringBuilder sb = new StringBuilder();
        sb.append(itemMissionName);
        String uid = sb.toString();
    }

    public void describeActivityTag(Activity candyGridContext) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyGridContext);
        String uid = sb.toString();
    }

    /**
     * A float of 1.5f with char x yields 1.5x.
     */
    public void composeFloatCharSymbol(float candyGridImageWidth, char candyGridXSpace) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyGridImageWidth);
        sb.append(candyGridXSpace);
        String symbol = sb.toString();
    }

    public void composeAppActivity(Application lopMapProgress, Activity candyMapBombParaMapBombControlBe) {
        StringBuilder sb = new StringBuilder();
        sb.append(lopMapProgress);
        sb.append(candyMapBombParaMapBombControlBe);
        String getter = sb.toString();
    }

    /**
     * Takes an int, an application, a long and two ints, and the last three numbers fuse, so 5L,
     * 6, 7 reads 567.
     */
    public void composeIntAppLongIntInt(int candyBaseAnimBaseDX, Application candyBaseAnimBaseDY, long candyBaseAnimBaseTotalDY, int candyBaseAnimBaseCount, int candyBaseAnimBaseTempY) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyBaseAnimBaseDX);
        sb.append(candyBaseAnimBaseDY);
        sb.append(candyBaseAnimBaseTotalDY);
        sb.append(candyBaseAnimBaseCount);
        sb.append(candyBaseAnimBaseTempY);
        String symbol = sb.toString();
    }

    /**
     * A NaN float appends NaN and an infinite one appends Infinity, because Float.toString is
     * used.
     */
    public void describeFloatValue(float modeRate) {
        StringBuilder sb = new StringBuilder();
        sb.append(modeRate);
        String score = sb.toString();
    }

    public void composeTextFloatActivityCharApp(String text, float value, Activity activity, char symbol, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(value);
        sb.append(activity);
        sb.append(symbol);
        sb.append(app);
        String debugBuilder = sb.toString();
    }

    /**
     * Float then long: 2.0f and 30L give 2.030, which cannot be split back uniquely.
     */
    public void composeFloatLong(float value, long time) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(time);
        String result = sb.toString();
    }
}
