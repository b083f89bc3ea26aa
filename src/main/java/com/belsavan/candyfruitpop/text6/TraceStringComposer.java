/*
 * Produces trace-style text by appending one to five mixed arguments into a new StringBuilder per
 * method, then discards the string it makes. The class holds no fields, so the pause, rewind,
 * flush and clear methods have no trace to act on, and their bodies are empty. Methods may run in
 * any order and any number of times, and each result depends only on the argument values.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the given values; the results are not used. */
public class TraceStringComposer {

    /**
     * An int appends in decimal, so -12 gives -12.
     */
    public void describeIntTrace(int firstInt) {
        StringBuilder sb = new StringBuilder();
        sb.append(firstInt);
        String staticMember = sb.toString();
    }

    /**
     * No body, since there is nothing to pause.
     */
    public void pauseTrace() { }

    /**
     * A long appends without a suffix: 9000000000L gives 9000000000.
     */
    public void describeLongTrace(long innerMemberLong) {
        StringBuilder sb = new StringBuilder();
        sb.append(innerMemberLong);
        String staticMember = sb.toString();
    }

    /**
     * Long, then application, then activity, so for example 64L comes before both object texts.
     */
    public void composeLongAppActivity(long candyImageViewSize, Application candyMusicId, Activity candyGarbageKnapsack) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyImageViewSize);
        sb.append(candyMusicId);
        sb.append(candyGarbageKnapsack);
        String modeName = sb.toString();
    }

    /**
     * Int then float: 3 and 1.25f give 31.25.
     */
    public void composeIntFloat(int candyBaseFirstSkip, float candyBaseDropSpeed) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyBaseFirstSkip);
        sb.append(candyBaseDropSpeed);
        String modeName = sb.toString();
    }

    /**
     * Takes a float, a string, an application, a string and a long: 0.5f, a, app, b, 7L gives
     * 0.5a, the app text, then b7.
     */
    public void composeFloatTextAppTextLong(float candyCustomAnimationCPOY, String candyCustomAnimationExt, Application candyCustomAnimationDrawable, String candyCustomAnimationRotate, long candyCustomAnimationCNRO) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyCustomAnimationCPOY);
        sb.append(candyCustomAnimationExt);
        sb.append(candyCustomAnimationDrawable);
        sb.append(candyCustomAnimationRotate);
        sb.append(candyCustomAnimationCNRO);
        String modeName = sb.toString();
    }

    /**
     * Char, long, float, char: 'p', 2L, 0.75f, 'q' yields p20.75q.
     */
    public void composeCharLongFloatChar(char textInfoSizeScale, long envImageViewAlpha, float candyImageViewWidth, char candySetBgBoundT) {
        StringBuilder sb = new StringBuilder();
        sb.append(textInfoSizeScale);
        sb.append(envImageViewAlpha);
        sb.append(candyImageViewWidth);
        sb.append(candySetBgBoundT);
        String modeName = sb.toString();
    }

    /**
     * The char comes first, then the application text, then two ints with nothing between them, so
     * 4 and 16 fuse into 416 and cannot be told apart from 41 and 6.
     */
    public void composeCharAppIntInt(char candyMapNum, Application whetherTop, int g, int candyMoveAloneGiftPowMulti) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyMapNum);
        sb.append(whetherTop);
        sb.append(g);
        sb.append(candyMoveAloneGiftPowMulti);
        String candyMoveBase = sb.toString();
    }

    /**
     * Char and float: 'r' and 1.0f give r1.0.
     */
    public void composeCharFloat(char iconImageRate, float iconShowRate) {
        StringBuilder sb = new StringBuilder();
        sb.append(iconImageRate);
        sb.append(iconShowRate);
        String modeName = sb.toString();
    }

    /**
     * The three chars in a row form a three-letter run: 1.0f, 'a', 'b', 'c', 5L gives 1.0abc5.
     */
    public void composeFloatCharCharCharLong(float candyCustomAnimationCRCT, char candyCustomAnimationFT, char candyCustomAnimationCROC, char candyCustomAnimationCPOX, long candyCustomAnimationRCT) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyCustomAnimationCRCT);
        sb.append(candyCustomAnimationFT);
        sb.append(candyCustomAnimationCROC);
        sb.append(candyCustomAnimationCPOX);
        sb.append(candyCustomAnimationRCT);
        String targetScore = sb.toString();
    }

    /**
     * 'f' and 250L yield f250.
     */
    public void composeCharLongPair(char candyFireNum, long candyFireLeftDelTime) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyFireNum);
        sb.append(candyFireLeftDelTime);
        String targetScore = sb.toString();
    }

    /**
     * Char, string, int: 's', go, 9 gives sgo9.
     */
    public void composeCharTextInt(char candyAnimationPlaySpeed, String candyAnimationRef, int candyAnimationMsgW) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyAnimationPlaySpeed);
        sb.append(candyAnimationRef);
        sb.append(candyAnimationMsgW);
        String modeName = sb.toString();
    }

    /**
     * One char, appended as itself rather than as its code.
     */
    public void describeCharTrace(char candyAnimationSet) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyAnimationSet);
        String staticMember = sb.toString();
    }

    /**
     * Empty, since there is no position to rewind.
     */
    public void rewindTrace() { }

    /**
     * The long comes first and the application text follows with nothing between, for example 100
     * then the text.
     */
    public void composeLongApp(long candyRemoveAloneGiftScore, Application candyMapMaxIntTime) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyRemoveAloneGiftScore);
        sb.append(candyMapMaxIntTime);
        String modeName = sb.toString();
    }

    /**
     * The four numbers have nothing between them: 1, 2L, 3, 4L gives 1234, so their boundaries are
     * lost, and 12, 3L, 4, 0L would not differ except for its trailing 0.
     */
    public void composeIntLongIntLong(int candyAnimResetFlag, long candyAnimResetCharDeviceCount, int candyAnimResetIntDeviceCount, long candyAnimResetIntCount) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyAnimResetFlag);
        sb.append(candyAnimResetCharDeviceCount);
        sb.append(candyAnimResetIntDeviceCount);
        sb.append(candyAnimResetIntCount);
        String candyAnimResetSpeed = sb.toString();
    }

    /**
     * Uses the Float.toString form: 0.1f gives 0.1, and Float.NaN gives NaN.
     */
    public void describeFloatTrace(float floatMemberFloatValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(floatMemberFloatValue);
        String staticMember = sb.toString();
    }

    /**
     * The char comes first, then the activity and application texts.
     */
    public void composeCharActivityApp(char candyMapInt, Activity candyMapBombParaMapBombControlBe, Application candyMapUnitWidth) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyMapInt);
        sb.append(candyMapBombParaMapBombControlBe);
        sb.append(candyMapUnitWidth);
        String candyMapUnitWidthHalf = sb.toString();
    }

    /**
     * 'c', 10L, 5 gives c105, because the long and the int merge.
     */
    public void composeCharLongInt(char candyRemoveScore2Start, long judgeMatchStage, int candyPSx) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyRemoveScore2Start);
        sb.append(judgeMatchStage);
        sb.append(candyPSx);
        String modeName = sb.toString();
    }

    /**
     * String then char: ab and 'c' give abc.
     */
    public void composeTextChar(String judgeMatchX1, char judgeMatchX) {
        StringBuilder sb = new StringBuilder();
        sb.append(judgeMatchX1);
        sb.append(judgeMatchX);
        String modeName = sb.toString();
    }

    /**
     * The application text separates the int from the long, so 12 and 34L end up on either side of
     * it instead of fusing.
     */
    public void composeIntAppLong(int candyMapMainPartWidth, Application candyMapVerify, long candyMapRank) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyMapMainPartWidth);
        sb.append(candyMapVerify);
        sb.append(candyMapRank);
        String candyMapLocalHighScore = sb.toString();
    }

    /**
     * Float, char, string: 2.5f, 'k', end gives 2.5kend.
     */
    public void composeFloatCharText(float candyCustomAnimationFactor, char candyCustomAnimationKey, String candyCustomAnimationContent) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyCustomAnimationFactor);
        sb.append(candyCustomAnimationKey);
        sb.append(candyCustomAnimationContent);
        String modeName = sb.toString();
    }

    /**
     * Int, string, float: 3, x, 0.5f gives 3x0.5.
     */
    public void composeIntTextFloat(int candyCustomAnimationCFOX, String candyCustomAnimationSetFit, float candyCustomAnimationCFTimes) {
        StringBuilder sb = new StringBuilder();
        sb.append(candyCustomAnimationCFOX);
        sb.append(candyCustomAnimationSetFit);
        sb.append(candyCustomAnimationCFTimes);
        String modeName = sb.toString();
    }

    /**
     * One int in decimal, so 0 gives 0.
     */
    public void describeIntCode(int num31) {
        StringBuilder sb = new StringBuilder();
        sb.append(num31);
        String code = sb.toString();
    }

    /**
     * A null activity yields the text null, and any other activity adds whatever its toString
     * returns.
     */
    public void describeActivityTrace(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        String staticMember = sb.toString();
    }

    /**
     * Two applications sit around a string, and the int comes at the end.
     */
    public void composeAppTextAppInt(Application firstApp, String text, Application secondApp, int value) {
        StringBuilder sb = new StringBuilder();
        sb.append(firstApp);
        sb.append(text);
        sb.append(secondApp);
        sb.append(value);
        String modeName = sb.toString();
    }

    /**
     * Empty, since no trace buffer exists to flush, and clearTrace below is empty too.
     */
    public void flushTrace() { }

    public void clearTrace() { }
}
