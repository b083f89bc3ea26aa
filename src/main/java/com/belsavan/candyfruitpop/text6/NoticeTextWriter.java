/*
 * Joins mixed strings, numbers, characters and Android activity or application objects into one
 * local string per call, then throws it away, so callers get no output. The class has no fields,
 * and the drain, purge and poll methods have empty bodies, so nothing is queued between calls.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the given values; the results are not used. */
public class NoticeTextWriter {

    public void drainNotices() { }

    /**
     * A null String argument appends null as text, just as a null activity does.
     */
    public void composeTextActivityInt(String addRemovePromptText, Activity originalLastItemView, int removeBeforeAddIndex) {
        StringBuilder sb = new StringBuilder();
        sb.append(addRemovePromptText);
        sb.append(originalLastItemView);
        sb.append(removeBeforeAddIndex);
        String statusMessage = sb.toString();
    }

    /**
     * Float 0.5f prints as 0.5, and ints print in plain decimal, with a leading minus when
     * negative.
     */
    public void composeTextFloatInt(String x, float numY, int diff) {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(numY);
        sb.append(diff);
        String message = sb.toString();
    }

    /**
     * Two longs with no separator merge: 10L and 5L become 105 before the char.
     */
    public void composeLongLongChar(long addMessageTime, long addCountTime, char addCountLayer) {
        StringBuilder sb = new StringBuilder();
        sb.append(addMessageTime);
        sb.append(addCountTime);
        sb.append(addCountLayer);
        String statusMessage = sb.toString();
    }

    public void composeCharFloatAppActivity(char activityViewPos, float activityViewScale, Application num21, Activity num22) {
        StringBuilder sb = new StringBuilder();
        sb.append(activityViewPos);
        sb.append(activityViewScale);
        sb.append(num21);
        sb.append(num22);
        String value = sb.toString();
    }

    public void purgeNotices() { }

    public void composeActivityText(Activity strategyFarWidth, String token) {
        StringBuilder sb = new StringBuilder();
        sb.append(strategyFarWidth);
        sb.append(token);
        String value = sb.toString();
    }

    public void pollNotice() { }
}
