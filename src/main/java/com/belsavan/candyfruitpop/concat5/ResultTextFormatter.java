/*
 * Each append method joins its arguments, in parameter order, into an empty local string with +=.
 * The empty-named methods have no body. No fields exist, so the methods share no state and can be
 * called in any order, and none returns a value.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class ResultTextFormatter {

    public void appendIntLong(int t, long time) {
        String output = "";
        // The int and long are both written in decimal with nothing between them: t 5 and time 300
        // give "5300".
        output += t;
        output += time;
    }

    public void appendCharApplicationStringLong(char t, Application docX, String s, long mult) {
        String output = "";
        // t is a char and is appended as that character, not its numeric code.
        output += t;
        output += docX;
        output += s;
        output += mult;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void emptyBind() {
    }

    public void appendCharChar(char o, char t) {
        String output = "";
        output += o;
        output += t;
    }

    public void emptyLoad() {
    }

    public void appendFloatText(float power) {
        String output = "";
        output += power;
    }

    public void emptyUnbind() {
    }

    public void appendFloatLong(float score, long rem) {
        String output = "";
        output += score;
        output += rem;
    }

    public void appendActivityText(Activity actX) {
        String output = "";
        output += actX;
    }

    public void appendLongFloatIntIntString(long timer, float multiplier, int score, int pos, String msg) {
        String output = "";
        output += timer;
        // multiplier uses float formatting, so timer 10, multiplier 2f, score 50 and pos 1 give
        // "102.0501" before msg is added.
        output += multiplier;
        output += score;
        output += pos;
        output += msg;
    }

    public void appendIntActivityCharApplicationActivity(int playerIdx, Activity action, char maneuver, Application scene, Activity frame) {
        String output = "";
        output += playerIdx;
        output += action;
        output += maneuver;
        // A null scene or frame adds "null"; any other object adds its toString result.
        output += scene;
        output += frame;
    }

    public void emptyPrepare() {
    }

    public void emptySave() {
    }

    public void appendLongFloat(long n, float id00) {
        String output = "";
        output += n;
        output += id00;
    }

    public void emptyPoll() {
    }

    public void appendFloatFloatApplicationApplicationApplication(float score, float bonus, Application msgX, Application msgY, Application msgZ) {
        String output = "";
        output += score;
        output += bonus;
        // Three Application references are appended one after another, each as its toString text
        // or "null".
        output += msgX;
        output += msgY;
        output += msgZ;
    }

    public void appendIntFloatActivityLong(int id00, float s, Activity act, long timeLimit) {
        String output = "";
        output += id00;
        output += s;
        output += act;
        output += timeLimit;
    }

    public void emptyDispose() {
    }

    public void emptyAttach() {
    }

    public void appendFloatDisplay(float power) {
        String output = "";
        output += power;
    }

    public void appendFloatActivityActivityCharChar(float time, Activity prev, Activity next, char left, char right) {
        String output = "";
        output += time;
        output += prev;
        output += next;
        output += left;
        output += right;
    }

    public void emptyDetach() {
    }

    public void appendStringActivityFloatFloat(String path, Activity servX, float x, float y) {
        String output = "";
        output += path;
        output += servX;
        output += x;
        output += y;
    }

}
