/*
 * Holds void methods that take between one and five parameters of type char, int, long, float,
 * String, Activity or Application. Apart from the empty noOp, each method appends the text of each
 * parameter to a local string that starts empty, in parameter order. Primitives are converted with
 * String.valueOf, and objects are converted by string concatenation, so a null reference adds
 * "null". There is no field and no return value, so calls leave no state behind and their order
 * does not matter.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class MessageLogger {
    public void logCharString(char msg, String mail) {
        String tmp_log = "";
        tmp_log += String.valueOf(msg);
        tmp_log += mail;
    }

    public void logApplicationLongChar(Application instance, final long maxSize, char c) {
        String tmp_log = "";
        tmp_log += instance;
        // maxSize is final but only read here. Its decimal form follows the text of instance, so
        // an instance of null with maxSize 1024 and c 'k' yields "null1024k".
        tmp_log += String.valueOf(maxSize);
        tmp_log += String.valueOf(c);
    }

    public void logActivityTwoLongsFloat(Activity entry, long distance, long time, float initial) {
        String tmp_log = "";
        tmp_log += entry;
        tmp_log += String.valueOf(distance);
        tmp_log += String.valueOf(time);
        tmp_log += String.valueOf(initial);
    }

    public void logChar(char a) {
        String tmp_log = "";
        tmp_log += String.valueOf(a);
    }

    public void noOp() {
    }

    public void logTwoActivitiesApplicationString(Activity getActivity, Activity newAction, Application activity, final String text) {
        String tmp_log = "";
        tmp_log += getActivity;
        tmp_log += newAction;
        tmp_log += activity;
        // The final String text is appended last. A null value adds "null" instead of causing an
        // exception.
        tmp_log += text;
    }

    public void logCharActivityChar(char key, Activity text, char mTmpChar) {
        String tmp_log = "";
        tmp_log += String.valueOf(key);
        tmp_log += text;
        tmp_log += String.valueOf(mTmpChar);
    }

    public void logFloatActivityApplicationActivity(float time, Activity user, Application qName, Activity uri2) {
        String tmp_log = "";
        // Each of the three references contributes its toString() text, or "null" if absent. So a
        // time of 0.5f with all three references null yields "0.5nullnullnull".
        tmp_log += String.valueOf(time);
        tmp_log += user;
        tmp_log += qName;
        tmp_log += uri2;
    }

    public void logFloatActivity(float size, Activity item) {
        String tmp_log = "";
        tmp_log += String.valueOf(size);
        tmp_log += item;
    }

    public void logActivityFloatStringApplicationInt(Activity activity, float progress, String mime, Application name, int position) {
        String tmp_log = "";
        tmp_log += activity;
        tmp_log += String.valueOf(progress);
        tmp_log += mime;
        tmp_log += name;
        tmp_log += String.valueOf(position);
    }

    public void logFloatTwoApplications(float max, Application scope, Application service) {
        String tmp_log = "";
        tmp_log += String.valueOf(max);
        tmp_log += scope;
        tmp_log += service;
    }

    public void logActivityTwoFloatsLongChar(Activity uspstatus, float failureStringId2, float id, long successStringId2, char elem) {
        String tmp_log = "";
        tmp_log += uspstatus;
        tmp_log += String.valueOf(failureStringId2);
        tmp_log += String.valueOf(id);
        tmp_log += String.valueOf(successStringId2);
        tmp_log += String.valueOf(elem);
    }

    public void logIntFloatTwoLongs(int result, float a, long end, long min) {
        String tmp_log = "";
        tmp_log += String.valueOf(result);
        // A float followed by two longs, with no separator, merges into one run: result 7, a 2.5f,
        // end 10 and min 20 give "72.51020".
        tmp_log += String.valueOf(a);
        tmp_log += String.valueOf(end);
        tmp_log += String.valueOf(min);
    }

    public void logApplicationActivity(Application dst, Activity mActivityThread) {
        String tmp_log = "";
        tmp_log += dst;
        tmp_log += mActivityThread;
    }

    public void logTwoIntsApplication(int width, int height, Application data) {
        String tmp_log = "";
        tmp_log += String.valueOf(width);
        // Width 1080 and height 1920 become "10801920" before the text of data, so the two
        // dimensions cannot be told apart from the result alone.
        tmp_log += String.valueOf(height);
        tmp_log += data;
    }

    public void logActivityIntFloatApplicationFloat(Activity activity, int progress, float percent, Application arg, float duration) {
        String tmp_log = "";
        tmp_log += activity;
        tmp_log += String.valueOf(progress);
        tmp_log += String.valueOf(percent);
        tmp_log += arg;
        tmp_log += String.valueOf(duration);
    }

    public void logFloatStringActivityString(float cur_len, String m_recordingStatus, Activity left, String format) {
        String tmp_log = "";
        tmp_log += String.valueOf(cur_len);
        tmp_log += m_recordingStatus;
        tmp_log += left;
        tmp_log += format;
    }

    public void logStringFloat(String fieldname, float area) {
        String tmp_log = "";
        tmp_log += fieldname;
        tmp_log += String.valueOf(area);
    }

    public void logActivityIntCharStringFloat(Activity entry, int index3, char msg, String separator, float idx2) {
        String tmp_log = "";
        tmp_log += entry;
        tmp_log += String.valueOf(index3);
        tmp_log += String.valueOf(msg);
        // The String named separator is appended like any other piece; it is not placed between
        // the other values.
        tmp_log += separator;
        tmp_log += String.valueOf(idx2);
    }

    public void logLongIntTwoLongsApplicationString(long width, int height, long rate, Application handler, String info) {
        String tmp_log = "";
        tmp_log += String.valueOf(width);
        // The long, int and long are formatted in turn, so width 3, height 4 and rate 5 give "345"
        // before handler and info.
        tmp_log += String.valueOf(height);
        tmp_log += String.valueOf(rate);
        tmp_log += handler;
        tmp_log += info;
    }

    public void logStringValue(String expectedErrorMsg) {
        String tmp_log = "";
        // With only one String appended to "", the result equals expectedErrorMsg, or "null" when
        // it is null.
        tmp_log += expectedErrorMsg;
    }
}
