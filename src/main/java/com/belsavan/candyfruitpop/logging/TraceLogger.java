/*
 * Provides void methods covering many mixes of float, int, long, char, String, Activity and
 * Application parameters. Apart from the empty noOp, noOpTwo, noOpThree, noOpFour and noOpFive,
 * each method appends every parameter's text to a local string that starts as "". The pieces
 * follow parameter order with no separator; primitives use String.valueOf and references use
 * string conversion, where null becomes "null". No fields exist, so no call relies on another.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class TraceLogger {
    public void noOp() {
    }

    public void logFloatActivityCharIntChar(float duration, Activity getActivity, char ch, int arg, char mBlockNumber) {
        String tmp_log = "";
        tmp_log += String.valueOf(duration);
        tmp_log += getActivity;
        tmp_log += String.valueOf(ch);
        tmp_log += String.valueOf(arg);
        // The char, int and char are appended as text, so ch 'a', arg 5 and mBlockNumber 'b' give
        // "a5b" after the float and Activity pieces.
        tmp_log += String.valueOf(mBlockNumber);
    }

    public void logFloatValue(float seek_pos_sec) {
        String tmp_log = "";
        tmp_log += String.valueOf(seek_pos_sec);
    }

    public void logThreeFloats(float offset_y, float posX, float velY) {
        String tmp_log = "";
        tmp_log += String.valueOf(offset_y);
        tmp_log += String.valueOf(posX);
        tmp_log += String.valueOf(velY);
    }

    public void logCharStringActivity(char separator, String data, Activity view) {
        String tmp_log = "";
        tmp_log += String.valueOf(separator);
        tmp_log += data;
        tmp_log += view;
    }

    public void logIntStringTwoActivitiesInt(int text, String fieldInfo, Activity activity, Activity field_sha1, int field2Length) {
        String tmp_log = "";
        // The int parameter named text is formatted as a number, so 42 appends "42".
        tmp_log += String.valueOf(text);
        tmp_log += fieldInfo;
        tmp_log += activity;
        tmp_log += field_sha1;
        tmp_log += String.valueOf(field2Length);
    }

    public void logTwoActivities(Activity getActivity, Activity mActivityThread) {
        String tmp_log = "";
        tmp_log += getActivity;
        tmp_log += mActivityThread;
    }

    public void logApplication(Application data) {
        String tmp_log = "";
        tmp_log += data;
    }

    public void logActivityString(Activity entry, String currentPackageName) {
        String tmp_log = "";
        tmp_log += entry;
        tmp_log += currentPackageName;
    }

    public void noOpTwo() {
    }

    public void logCharFloat(char ch, float area) {
        String tmp_log = "";
        tmp_log += String.valueOf(ch);
        // The char comes first, then the float, so 'x' and 1.5f give "x1.5".
        tmp_log += String.valueOf(area);
    }

    public void logLongString(long offset, String url) {
        String tmp_log = "";
        tmp_log += String.valueOf(offset);
        tmp_log += url;
    }

    public void logCharTwoIntsFloatApplication(char data, int width, int height, float field_max_speed, Application field_sha1) {
        String tmp_log = "";
        tmp_log += String.valueOf(data);
        // Width 800 and height 600 are joined to "800600", after data's character and before the
        // float and Application pieces.
        tmp_log += String.valueOf(width);
        tmp_log += String.valueOf(height);
        tmp_log += String.valueOf(field_max_speed);
        tmp_log += field_sha1;
    }

    public void logFloatStringFloat(float pos_Y_text, String music, float dst_width) {
        String tmp_log = "";
        tmp_log += String.valueOf(pos_Y_text);
        // A null music String sits between the two floats as "null", so 1f, null, 2f builds
        // "1.0null2.0".
        tmp_log += music;
        tmp_log += String.valueOf(dst_width);
    }

    public void logCharValue(char text1) {
        String tmp_log = "";
        tmp_log += String.valueOf(text1);
    }

    public void logFloatLongActivity(float a, long t, Activity b) {
        String tmp_log = "";
        tmp_log += String.valueOf(a);
        tmp_log += String.valueOf(t);
        tmp_log += b;
    }

    public void noOpThree() {
    }

    public void logApplicationValue(Application dst) {
        String tmp_log = "";
        tmp_log += dst;
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void logFloatIntStringChar(float a, int pslug2, String e, char slug2) {
        String tmp_log = "";
        tmp_log += String.valueOf(a);
        // The float a 0.5f, pslug2 3, e "e" and slug2 'z' combine into "0.53ez".
        tmp_log += String.valueOf(pslug2);
        tmp_log += e;
        tmp_log += String.valueOf(slug2);
    }

    public void logStringSingle(String kv_str) {
        String tmp_log = "";
        tmp_log += kv_str;
    }

    public void logFloatSingle(float q) {
        String tmp_log = "";
        // Float formatting keeps the sign of negative zero and names special values, so -0.0f
        // appends "-0.0" and NaN appends "NaN".
        tmp_log += String.valueOf(q);
    }

    public void logActivityApplication(Activity activity, Application scope) {
        String tmp_log = "";
        tmp_log += activity;
        tmp_log += scope;
    }

    public void logFloatApplicationActivityPair(float score, Application data, Activity activity) {
        String tmp_log = "";
        tmp_log += String.valueOf(score);
        tmp_log += data;
        tmp_log += activity;
    }

    public void logLongValue(long totalDuration) {
        String tmp_log = "";
        // A long is printed in plain decimal, so a totalDuration of 0 gives "0".
        tmp_log += String.valueOf(totalDuration);
    }
}
