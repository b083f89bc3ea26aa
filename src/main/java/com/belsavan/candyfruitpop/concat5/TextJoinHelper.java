/*
 * Each method appends its arguments, in order, to an empty local string, relying on Java's
 * implicit string conversion. The empty-named methods have no body. No state is kept and nothing
 * is returned.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class TextJoinHelper {

    public void appendStringInt(String s, int num) {
        // Because text starts as a String, num is written as digits: s "lv" and num 7 give "lv7".
        String text = "";
        text += s;
        text += num;
    }

    public void emptyWarmUp() {
    }

    public void appendFloatApplicationFloatApplicationFloat(float a, Application titleA, float b, Application titleB, float c) {
        String text = "";
        // Floats alternate with Application objects; a 1f, titleA null and b 2f give "1.0null2.0"
        // before the rest is added.
        text += a;
        text += titleA;
        text += b;
        text += titleB;
        text += c;
    }

    public void emptyCool() {
    }

    public void appendIntIntFloat(int blip, int hop, float factor) {
        String text = "";
        text += blip;
        text += hop;
        text += factor;
    }

    public void appendCharApplication(char op, Application actX) {
        String text = "";
        // op is appended as a character, not as a number, because text is already a String.
        text += op;
        text += actX;
    }

    public void appendString(String foo) {
        String text = "";
        text += foo;
    }

    public void appendStringIntValue(String labelA, int valueB) {
        String text = "";
        text += labelA;
        text += valueB;
    }

    public void appendStringFloatApplicationActivityChar(String k, float m, Application ctx, Activity act, char originChar) {
        String text = "";
        text += k;
        text += m;
        text += ctx;
        text += act;
        text += originChar;
    }

    public void appendFloatValue(float value) {
        String text = "";
        text += value;
    }

    public void emptyDrain() {
    }

    public void appendApplicationApplicationChar(Application initA, Application initB, char op) {
        String text = "";
        text += initA;
        text += initB;
        text += op;
    }

    public void emptyMute() {
    }

}
