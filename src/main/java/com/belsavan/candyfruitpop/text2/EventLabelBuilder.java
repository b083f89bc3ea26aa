/*
 * Turns mixed game values (ints, longs, floats, chars, strings and Android Activity or Application
 * objects) into text. Each method concatenates its arguments in parameter order, with no
 * separator, onto a string that starts empty on each call. The class has no fields, so calls share
 * no state and may run in any order. Each built string is held only in a local, and every method
 * returns void. Methods named noOp have empty bodies.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class EventLabelBuilder {
    /**
     * Object operands go through String.valueOf, so a null activity adds "null" and any other
     * activity adds its toString text; level 7 then adds "7".
     */
    public void appendActivityInt(Activity activity, int level) {
        String entry = "";
        entry += activity;
        entry += String.valueOf(level);
    }

    /**
     * Parts run together without separators: lives 3, an activity whose toString is "A" and score
     * 2.5f give "3A2.5".
     */
    public void appendIntActivityFloat(int lives, Activity activity, float score) {
        String entry = "";
        entry += String.valueOf(lives);
        entry += activity;
        entry += String.valueOf(score);
    }

    /**
     * The char gift is added as the one character itself, not its numeric code: level 4, gift 'b',
     * score 1f and a null app give "4b1.0null".
     */
    public void appendIntCharFloatApp(int level, char gift, float score, Application app) {
        String label = "";
        label += String.valueOf(level);
        label += String.valueOf(gift);
        label += String.valueOf(score);
        label += app;
    }

    public void noOpBegin() { }

    public void noOpStop() { }

    /**
     * Float text follows Float.toString: 2f becomes "2.0", 1e10f becomes "1.0E10", and NaN becomes
     * "NaN".
     */
    public void appendFloatOnly(float score) {
        String summary = "";
        summary += String.valueOf(score);
    }

    public void appendAppCharLongCharFloat(Application app, char mode, long time, char action, float speed) {
        String status = "";
        status += app;
        status += String.valueOf(mode);
        status += String.valueOf(time);
        status += String.valueOf(action);
        status += String.valueOf(speed);
    }

    public void appendIntChar(int count, char gift) {
        String info = "";
        info += String.valueOf(count);
        info += String.valueOf(gift);
    }

    /**
     * A null message adds the four characters "null", just as a null activity does.
     */
    public void appendActivityString(Activity activity, String message) {
        String log = "";
        log += activity;
        log += message;
    }

    public void appendFloatTwo(float current) {
        String status = "";
        status += String.valueOf(current);
    }

    /**
     * Negative values keep their sign: lives -1, time 30, score 0.5f, a null app and prev 2f give
     * "-1300.5null2.0".
     */
    public void appendIntLongFloatAppFloat(int lives, long time, float score, Application app, float prev) {
        String line = "";
        line += String.valueOf(lives);
        line += String.valueOf(time);
        line += String.valueOf(score);
        line += app;
        line += String.valueOf(prev);
    }

    public void noOpHold() { }

    /**
     * With no separator the two digit runs merge: first 1, second 23 and first 12, second 3 both
     * give "123".
     */
    public void appendTwoLongs(long first, long second) {
        String pair = "";
        pair += String.valueOf(first);
        pair += String.valueOf(second);
    }

    public void appendFloatString(float score, String message) {
        String line = "";
        line += String.valueOf(score);
        line += message;
    }

    public void appendStringStringChar(String lifeStr, String scoreStr, char status) {
        String text = "";
        text += lifeStr;
        text += scoreStr;
        text += String.valueOf(status);
    }

    public void appendAppChar(Application app, char status) {
        String line = "";
        line += app;
        line += String.valueOf(status);
    }

    public void appendFloatStringAlt(float level, String scoreText) {
        String statusLine = "";
        statusLine += String.valueOf(level);
        statusLine += scoreText;
    }

    public void appendIntIntChar(int countA, int countB, char gift) {
        String info = "";
        info += String.valueOf(countA);
        info += String.valueOf(countB);
        info += String.valueOf(gift);
    }

    /**
     * The long timestamp is written in full decimal, so Long.MAX_VALUE adds all 19 digits between
     * rate and point.
     */
    public void appendStringIntFloatLongString(String tag, int fruits, float rate, long timestamp, String point) {
        String entry = "";
        entry += tag;
        entry += String.valueOf(fruits);
        entry += String.valueOf(rate);
        entry += String.valueOf(timestamp);
        entry += point;
    }

    public void noOpIdle() { }

    public void appendStringTwoApps(String label, Application appA, Application appB) {
        String line = "";
        line += label;
        line += appA;
        line += appB;
    }

    public void appendFloatApp(float rate, Application app) {
        String info = "";
        info += String.valueOf(rate);
        info += app;
    }

    public void appendIntActivityStringString(int points, Activity activity, String status, String combo) {
        String log = "";
        log += String.valueOf(points);
        log += activity;
        log += status;
        log += combo;
    }

    public void appendLongThreeInts(long time, int lives, int fruits, int combo) {
        String record = "";
        record += String.valueOf(time);
        record += String.valueOf(lives);
        record += String.valueOf(fruits);
        record += String.valueOf(combo);
    }

    public void appendFloatActivity(float speed, Activity activity) {
        String desc = "";
        desc += String.valueOf(speed);
        desc += activity;
    }

    public void noOpSkip() { }

    public void noOpWait() { }

    public void noOpRetry() { }
}
