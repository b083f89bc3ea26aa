/*
 * Concatenates its arguments into one local String per method, in parameter order and with no
 * separators, then drops that String when the method returns. The only work done is formatting the
 * values. The class has no fields, so instances hold no state and calls may come in any order. The
 * tracking and dirty methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the given values; the results are not used. */
public class DebugLabelFormatter {
    /**
     * Empty body, so there is no tracking state to resume.
     */
    public void resumeTracking() { }

    /**
     * Object arguments go through String.valueOf, so a null Activity adds the four characters null
     * rather than throwing.
     */
    public void composeActivityFloatPair(Activity debugMessageBuilder, float thresholdToAdd80Pct, float totalGiftsProductValueSum) {
        StringBuilder sb = new StringBuilder();
        sb.append(debugMessageBuilder);
        // Floats use the Float.toString form: 0.8f prints as 0.8 and 3f as 3.0, so these two
        // floats follow the activity text as 0.83.0.
        sb.append(thresholdToAdd80Pct);
        sb.append(totalGiftsProductValueSum);
        String hintText = sb.toString();
    }

    public void pauseTracking() { }

    public void composeTwoActivitiesFloatApp(Activity strategyBitmap, Activity processProgressAngle, float candyDropAnimationHandler, Application lopMapProgress) {
        StringBuilder sb = new StringBuilder();
        sb.append(strategyBitmap);
        sb.append(processProgressAngle);
        sb.append(candyDropAnimationHandler);
        sb.append(lopMapProgress);
        String hintText = sb.toString();
    }

    /**
     * No delimiter separates the parts, so 1, 2.5f and 3 yield 12.53, and other inputs could give
     * the same text.
     */
    public void composeIntFloatInt(int bombPartwayScore, float num8, int num7) {
        StringBuilder sb = new StringBuilder();
        sb.append(bombPartwayScore);
        sb.append(num8);
        sb.append(num7);
        String symbol = sb.toString();
    }

    public void markDirty() { }

    public void describeIntValue(int bombScore) {
        StringBuilder sb = new StringBuilder();
        sb.append(bombScore);
        String symbol = sb.toString();
    }

    /**
     * append(char) adds the character itself, not its numeric code: 'A' gives A, not 65.
     */
    public void describeCharValue(char bombMoveRatio) {
        StringBuilder sb = new StringBuilder();
        sb.append(bombMoveRatio);
        String symbol = sb.toString();
    }

    public void composeIntActivityFloat(int packOddnessLeftChecker, Activity packPuzzleView, float packGuideImageView) {
        StringBuilder sb = new StringBuilder();
        sb.append(packOddnessLeftChecker);
        sb.append(packPuzzleView);
        sb.append(packGuideImageView);
        String symbol = sb.toString();
    }

    public void composeFloatLongLong(float adPlaceWhetherShowInnerDeviceScore, long throwInnerDeviceScore, long candyDropPrizeCount) {
        StringBuilder sb = new StringBuilder();
        sb.append(adPlaceWhetherShowInnerDeviceScore);
        sb.append(throwInnerDeviceScore);
        sb.append(candyDropPrizeCount);
        String symbol = sb.toString();
    }

    public void describeCharCode(char paOddnessLeftCheckerAnimation) {
        StringBuilder sb = new StringBuilder();
        sb.append(paOddnessLeftCheckerAnimation);
        String symbol = sb.toString();
    }

    public void describeAppContext(Application activityViewGroup) {
        StringBuilder sb = new StringBuilder();
        sb.append(activityViewGroup);
        String symbol = sb.toString();
    }
}
