/*
 * Each non-empty method concatenates its arguments, in declaration order, onto a local String that
 * begins empty, and does not hand it back. The class holds no state, so call order does not
 * matter. Primitives go through String.valueOf, and String, Activity and Application arguments go
 * through string conversion, with "null" for any null reference.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Formatters that concatenate different argument combinations into a discarded string.
 */
public class SummaryFormatter {
    public void summaryAppString(Application timeText, String frozenText) {
        String combined = "";
        combined += timeText;
        combined += frozenText;
    }

    /**
     * ("L", 1f, 0.25f) gives "L1.00.25", since each float keeps its own decimal point.
     */
    public void summaryStringFloats(String levelText, float tiltText, float moveText) {
        String combined = "";
        combined += levelText;
        combined += String.valueOf(tiltText);
        combined += String.valueOf(moveText);
    }

    /**
     * The two longs run together, so (1, 23) and (12, 3) both give "123".
     */
    public void summaryLongs(long levelIndex, long target) {
        String combined = "";
        combined += String.valueOf(levelIndex);
        combined += String.valueOf(target);
    }

    public void summaryNothing() {
    }

    public void summaryIntString(int tiltText, String rippleText) {
        String combined = "";
        combined += String.valueOf(tiltText);
        combined += rippleText;
    }

    public void summaryEmpty() {
    }

    public void summaryIntStringAgain(int rho, String duration) {
        String combined = "";
        combined += String.valueOf(rho);
        combined += duration;
    }

    /**
     * A null levelProfile adds "null" after the char and sigma.
     */
    public void summaryCharStringApp(char nu, String sigma, Application levelProfile) {
        String combined = "";
        combined += String.valueOf(nu);
        combined += sigma;
        combined += levelProfile;
    }

    public void summaryFloats(float pi, float alpha) {
        String combined = "";
        combined += String.valueOf(pi);
        combined += String.valueOf(alpha);
    }

    public void summaryNone() {
    }

    /**
     * (1L, 2.5f, 'a', 'b', 3) gives "12.5ab3"; the two chars print as letters, not numbers.
     */
    public void summaryMixedPrimitives(long dx, float glow, char star, char alpha, int comboText) {
        String combined = "";
        combined += String.valueOf(dx);
        combined += String.valueOf(glow);
        combined += String.valueOf(star);
        combined += String.valueOf(alpha);
        combined += String.valueOf(comboText);
    }

    public void summaryBlank() {
    }

    /**
     * The last argument is an int, so (d, 0.5f, "p", 4) gives "d0.5p4".
     */
    public void summaryStringFloatString(String diagnosticsText, float accuracy, String prefAlpha, int deltaAlpha) {
        String combined = "";
        combined += diagnosticsText;
        combined += String.valueOf(accuracy);
        combined += prefAlpha;
        combined += String.valueOf(deltaAlpha);
    }

    /**
     * The third argument is an Application, not an Activity; all three are converted through
     * toString() when non-null.
     */
    public void summaryActivitiesApp(Activity firstActivity, Activity secondActivity, Application thirdActivity) {
        String combined = "";
        combined += firstActivity;
        combined += secondActivity;
        combined += thirdActivity;
    }

    /**
     * (5, 'k', null) gives "5knull".
     */
    public void summaryIntCharApp(int remainingMoves, char configuration, Application timeText) {
        String combined = "";
        combined += String.valueOf(remainingMoves);
        combined += String.valueOf(configuration);
        combined += timeText;
    }

    public void summaryActivity(Activity levelName) {
        String combined = "";
        combined += levelName;
    }
}
