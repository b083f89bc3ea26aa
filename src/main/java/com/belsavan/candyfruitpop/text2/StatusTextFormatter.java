/*
 * Formats Activity and Application objects together with numbers, chars and strings into text.
 * Each method concatenates onto an empty local string, in parameter order and without separators.
 * The class has no fields, so no state links calls and no call order is needed. Five noOp methods
 * have empty bodies. Each built string stays in its local, and every method returns void.
 */
package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

public class StatusTextFormatter {
    /**
     * A null context adds "null"; otherwise its toString text becomes the whole message.
     */
    public void appendActivityAlt(Activity context) {
        String message = "";
        message += context;
    }

    /**
     * label "s", speed 1.5f, count 2 and id 30 give "s1.5230", where count and id merge into one
     * digit run.
     */
    public void appendStringFloatTwoInts(String label, float speed, int count, int id) {
        String log = "";
        log += label;
        log += String.valueOf(speed);
        log += String.valueOf(count);
        log += String.valueOf(id);
    }

    /**
     * The five numbers join with nothing between them: 1, 2, 3, 4 and 5 give "12345".
     */
    public void appendLongLongIntLongInt(long gameId, long timeStamp, int gfCount, long gfTimeStamp, int badGF) {
        String value = "";
        value += String.valueOf(gameId);
        value += String.valueOf(timeStamp);
        value += String.valueOf(gfCount);
        value += String.valueOf(gfTimeStamp);
        value += String.valueOf(badGF);
    }

    /**
     * duration follows the two activity texts, and 0f is written as "0.0".
     */
    public void appendTwoActivitiesFloat(Activity first, Activity second, float duration) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(duration);
    }

    public void appendCharString(char level, String status) {
        String msg = "";
        msg += String.valueOf(level);
        msg += status;
    }

    public void appendCharAppActivity(char grade, Application app, Activity activity) {
        String msg = "";
        msg += String.valueOf(grade);
        msg += app;
        msg += activity;
    }

    public void noOpUnlock() { }

    public void noOpJoin() { }

    public void noOpLock() { }

    public void noOpSync() { }

    public void noOpYield() { }

    public void appendLongPair(long gfId, long fingerTime) {
        String message = "";
        message += String.valueOf(gfId);
        message += String.valueOf(fingerTime);
    }

    public void appendApp(Application application) {
        String message = "";
        message += application;
    }

    public void appendAppFloatActivity(Application app, float delay, Activity activity) {
        String message = "";
        message += app;
        message += String.valueOf(delay);
        message += activity;
    }

    /**
     * dir is one character placed between the two activity texts: -2.5f, null, 'u' and null give
     * "-2.5nullunull".
     */
    public void appendFloatActivityCharActivity(float speedY, Activity first, char dir, Activity second) {
        String message = "";
        message += String.valueOf(speedY);
        message += first;
        message += String.valueOf(dir);
        message += second;
    }

    public void appendActivityChar(Activity activity, char status) {
        String message = "";
        message += activity;
        message += String.valueOf(status);
    }

    public void appendFloatSolo(float value) {
        String message = "";
        message += String.valueOf(value);
    }

    public void appendInt(int value) {
        String message = "";
        message += String.valueOf(value);
    }

    public void appendStringActivity(String text, Activity activity) {
        String message = "";
        message += text;
        message += activity;
    }

    /**
     * fruitType is an Application reference written through String.valueOf: null, 'f', 8 and 9.8f
     * give "nullf89.8".
     */
    public void appendAppCharIntFloat(Application fruitType, char type, int width, float gravity) {
        String output = "";
        output += fruitType;
        output += String.valueOf(type);
        output += String.valueOf(width);
        output += String.valueOf(gravity);
    }

    public void appendCharFloatIntActivity(char action, float value, int width, Activity activity) {
        String message = "";
        message += String.valueOf(action);
        message += String.valueOf(value);
        message += String.valueOf(width);
        message += activity;
    }

    /**
     * gfId is a long placed between fruitAction and the activity text; with fruitAction "pop" and
     * gfId 7, that stretch reads "pop7".
     */
    public void appendStringAppStringLongActivity(String flag, Application fruitType, String fruitAction, long gfId, Activity activity) {
        String message = "";
        message += flag;
        message += fruitType;
        message += fruitAction;
        message += String.valueOf(gfId);
        message += activity;
    }

    /**
     * count 2, g1 'a' and g2 'b' give "2ab", followed by the activity text.
     */
    public void appendIntTwoCharsActivity(int count, char g1, char g2, Activity activity) {
        String message = "";
        message += String.valueOf(count);
        message += String.valueOf(g1);
        message += String.valueOf(g2);
        message += activity;
    }

    public void appendActivity(Activity activity) {
        String message = "";
        message += activity;
    }
}
