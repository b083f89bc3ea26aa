/*
 * Folds float, long, int, char, string and Activity or Application arguments into one summary
 * string per method, appending them in parameter order with no separators, then discards it. There
 * are no fields and no members besides these compose and describe methods, so each call stands
 * alone and none depends on an earlier one.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the given values; the results are not used. */
public class SummaryTextBuilder {

    /**
     * Float 0.0f then text gives 0.0 followed by the text, and a negative-zero float prints as
     * -0.0.
     */
    public void composeFloatText(float previewImagePositionY, String previewText) {
        StringBuilder sb = new StringBuilder();
        sb.append(previewImagePositionY);
        sb.append(previewText);
        String value = sb.toString();
    }

    /**
     * The two ints fuse: 10 and 20 give 1020 before the two application texts and the trailing
     * int.
     */
    public void composeIntIntAppAppInt(int strategyCurTime, int strategyMapStartTime, Application candyMapIconView, Application candyMapStrategyView, int remoteCounts) {
        StringBuilder sb = new StringBuilder();
        sb.append(strategyCurTime);
        sb.append(strategyMapStartTime);
        sb.append(candyMapIconView);
        sb.append(candyMapStrategyView);
        sb.append(remoteCounts);
        String item = sb.toString();
    }

    /**
     * One char: a digit char such as '7' appends 7 as the character.
     */
    public void describeCharSummary(char candyMoveDiffI) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyMoveDiffI);
        String progressLabel = sb.toString();
    }

    /**
     * A long, a float, two strings and an application: 1L, 2.0f, a, b gives 12.0ab plus the app
     * text.
     */
    public void composeLongFloatTextTextApp(long InnerLong, float innerMemberFloatValue, String innerMemberString, String innerMemberString2, Application innerMemberChild) {
        StringBuilder sb = new StringBuilder();
        sb.append(InnerLong);
        sb.append(innerMemberFloatValue);
        sb.append(innerMemberString);
        sb.append(innerMemberString2);
        sb.append(innerMemberChild);
        String summary = sb.toString();
    }

    /**
     * The char sits between the long and the float: 5L, 'x', 0.5f gives 5x0.5 before the object
     * texts.
     */
    public void composeLongCharFloatActivityApp(long curRecordMaxRemain, char curRecordMaxVPlusScore, float curRecordMax80ScoreLeftTime, Activity curRecordMaxTwoScoreCircleCenter, Application curRecordKeyMonth) {
        StringBuilder sb = new StringBuilder();
        sb.append(curRecordMaxRemain);
        sb.append(curRecordMaxVPlusScore);
        sb.append(curRecordMax80ScoreLeftTime);
        sb.append(curRecordMaxTwoScoreCircleCenter);
        sb.append(curRecordKeyMonth);
        String summary = sb.toString();
    }

    /**
     * The float, long and float in a row merge: 1.5f, 2L, 3.0f gives 1.523.0.
     */
    public void composeFloatLongFloatActivities(float candyDropAnimationPureYMinY, long candyDropAnimationPureYMinX, float candyDropAnimationPureYMax, Activity candyDropAnimationBasePureY, Activity candyDropAnimationPrizeEaten) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyDropAnimationPureYMinY);
        sb.append(candyDropAnimationPureYMinX);
        sb.append(candyDropAnimationPureYMax);
        sb.append(candyDropAnimationBasePureY);
        sb.append(candyDropAnimationPrizeEaten);
        String summary = sb.toString();
    }

    /**
     * Takes a single string, so the result equals the input, or the text null if the input is
     * null.
     */
    public void describeTextSummary(String candyFireBasePosTime) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyFireBasePosTime);
        String progressLabel = sb.toString();
    }

    /**
     * Two applications are separated by a char and an int, and an activity comes at the end.
     */
    public void composeAppCharIntAppActivity(Application candyAnimIfPlayNumI, char candyAnimIfPlayNumC, int candyAnimIfPlayNumG, Application candyAnimIfPlayNumIntervalTime, Activity candyAnimIfPlayNumAaF) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyAnimIfPlayNumI);
        sb.append(candyAnimIfPlayNumC);
        sb.append(candyAnimIfPlayNumG);
        sb.append(candyAnimIfPlayNumIntervalTime);
        sb.append(candyAnimIfPlayNumAaF);
        String statusMessage = sb.toString();
    }

    /**
     * String first, then the application's text, then the long and the char, for example 8 and 'q'
     * as 8q.
     */
    public void composeTextAppLongCharSummary(String candyPSyCD, Application candyPSyCRC, long candyPSyCRICT, char candyPSyISRC) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyPSyCD);
        sb.append(candyPSyCRC);
        sb.append(candyPSyCRICT);
        sb.append(candyPSyISRC);
        String summary = sb.toString();
    }

    /**
     * Int, string, int: 2, x, 3 give 2x3, followed by the two application texts.
     */
    public void composeIntTextIntAppApp(int candyMapEat, String candyMapEatNum, int candyMapStartTime, Application candyMapCanvas, Application candyMapView) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyMapEat);
        sb.append(candyMapEatNum);
        sb.append(candyMapStartTime);
        sb.append(candyMapCanvas);
        sb.append(candyMapView);
        String summary = sb.toString();
    }

    /**
     * The float, int and long merge: 1.0f, 2, 3L yields 1.023 after the first application text.
     */
    public void composeAppFloatIntLongApp(Application candyAnimIfPlayAllLeftTime, float candyAnimIfPlayAllNumber, int candyAnimIfPlayAllNumI, long candyAnimIfPlayAllNumScoreTime, Application candyAnimIfPlayAllNumCharId) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyAnimIfPlayAllLeftTime);
        sb.append(candyAnimIfPlayAllNumber);
        sb.append(candyAnimIfPlayAllNumI);
        sb.append(candyAnimIfPlayAllNumScoreTime);
        sb.append(candyAnimIfPlayAllNumCharId);
        String summary = sb.toString();
    }

    /**
     * Joins a string and an application's text, so an empty string leaves just the application
     * text.
     */
    public void composeTextApp(String candyMoveTimeI, Application candyMoveDistance) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyMoveTimeI);
        sb.append(candyMoveDistance);
        String summary = sb.toString();
    }

    /**
     * Takes the same four kinds as composeTextAppLongCharSummary, but with the application first.
     */
    public void composeAppTextLongCharSummary(Application candyAnimIfPlayCD, String candyAnimIfPlayCRC, long candyAnimIfPlayCRICT, char candyAnimIfPlayISRC) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyAnimIfPlayCD);
        sb.append(candyAnimIfPlayCRC);
        sb.append(candyAnimIfPlayCRICT);
        sb.append(candyAnimIfPlayISRC);
        String summary = sb.toString();
    }

    /**
     * Renders three object references through their toString, in the order application, activity,
     * activity.
     */
    public void composeAppActivities(Application candyAnimIfPlayNumIcAlpha, Activity candyAnimIfPlayNumIcMatrix, Activity candyAnimIfPlayNumIcPaint) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyAnimIfPlayNumIcAlpha);
        sb.append(candyAnimIfPlayNumIcMatrix);
        sb.append(candyAnimIfPlayNumIcPaint);
        String summary = sb.toString();
    }
}
