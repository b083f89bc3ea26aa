/*
 * Each method appends its arguments left to right onto a local String that starts empty, and never
 * returns or stores the text. The class has no fields, so calls share no state and can run in any
 * order. Primitives go through String.valueOf. Activity and Application arguments use Java string
 * conversion, which writes "null" for a null reference and otherwise calls toString(). Several
 * methods have empty bodies and do nothing when called.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

/**
 * Detail formatters that concatenate wider argument combinations into a discarded string.
 */
public class DetailFormatter {
    /**
     * A char is appended as the character itself, so ('7', "x") gives "7x", not the code 55
     * followed by x. A null levelText adds the four letters null rather than throwing.
     */
    public void detailCharString(char settings, String levelText) {
        String combined = "";
        combined += String.valueOf(settings);
        combined += levelText;
    }

    /**
     * The numbers are joined with no separator, so (1, 20L, 3, a) starts with "1203", and the
     * parts cannot be read back apart. The Activity adds its toString() text, or "null" when pi is
     * null.
     */
    public void detailIntsLongActivity(int highlight, long factor, int pointsText, Activity pi) {
        String combined = "";
        combined += String.valueOf(highlight);
        combined += String.valueOf(factor);
        combined += String.valueOf(pointsText);
        combined += pi;
    }

    /**
     * Negative longs keep their minus sign, so (-5, 0, 7) gives "-507".
     */
    public void detailLongIntLong(long diagnosticsSummary, int cellText, long growthText) {
        String combined = "";
        combined += String.valueOf(diagnosticsSummary);
        combined += String.valueOf(cellText);
        combined += String.valueOf(growthText);
    }

    /**
     * String.valueOf on a float always prints a decimal point, so a theta of 2f appears as "2.0",
     * and NaN or an infinity appears as "NaN" or "Infinity".
     */
    public void detailIntFloatLongActivity(int fire, float theta, long overlay, Activity shape) {
        String combined = "";
        combined += String.valueOf(fire);
        combined += String.valueOf(theta);
        combined += String.valueOf(overlay);
        combined += shape;
    }

    /**
     * Takes nothing and has an empty body, so a call has no effect.
     */
    public void detailNothing() {
    }

    /**
     * ("a", 0.5f, 3L, "b") builds "a0.53b". A null String contributes "null" at its place in the
     * order.
     */
    public void detailStringFloatLongString(String selection, float delta, long phi, String levelDescription) {
        String combined = "";
        combined += selection;
        combined += String.valueOf(delta);
        combined += String.valueOf(phi);
        combined += levelDescription;
    }

    /**
     * Each object reference is converted separately, so any exception thrown by toString() on
     * first stops the method before second is touched.
     */
    public void detailActivityAppChar(Activity first, Application second, char levelId) {
        String combined = "";
        combined += first;
        combined += second;
        combined += String.valueOf(levelId);
    }

    public void detailStringsActivity(String playerId, String levelText, String profile, Activity third) {
        String combined = "";
        combined += playerId;
        combined += levelText;
        combined += profile;
        combined += third;
    }

    /**
     * Four longs in a row leave no boundaries, so (1, 23, 4, 5) and (12, 3, 4, 5) both give
     * "12345".
     */
    public void detailLongs(long diagnosticsSummary, long levelText, long multiplier, long x) {
        String combined = "";
        combined += String.valueOf(diagnosticsSummary);
        combined += String.valueOf(levelText);
        combined += String.valueOf(multiplier);
        combined += String.valueOf(x);
    }

    public void detailFloatActivity(float accuracy, Activity mainActivity) {
        String combined = "";
        combined += String.valueOf(accuracy);
        combined += mainActivity;
    }

    public void detailStringInt(String background, int hpText) {
        String combined = "";
        combined += background;
        combined += String.valueOf(hpText);
    }

    public void detailStringAppString(String omega, Application levelProfile, String settings) {
        String combined = "";
        combined += omega;
        combined += levelProfile;
        combined += settings;
    }

    public void detailEmpty() {
    }

    public void detailNone() {
    }

    /**
     * A negative int keeps its sign, so -1 gives "-1".
     */
    public void detailInt(int cellText) {
        String combined = "";
        combined += String.valueOf(cellText);
    }

    public void detailBlank() {
    }

    public void detailActivityLongString(Activity session, long starText, String tiltText) {
        String combined = "";
        combined += session;
        combined += String.valueOf(starText);
        combined += tiltText;
    }

    /**
     * Activities and floats alternate, so a moveText of 1.5f adds "1.5" between the second
     * Activity's text and the Application's.
     */
    public void detailActivitiesFloatsApp(Activity firstActivity, float progressText, Activity secondActivity, float moveText, Application target) {
        String combined = "";
        combined += firstActivity;
        combined += String.valueOf(progressText);
        combined += secondActivity;
        combined += String.valueOf(moveText);
        combined += target;
    }

    /**
     * The order is float, two longs, Activity, char, so (0f, 1L, 2L, null, 'z') gives
     * "0.012nullz".
     */
    public void detailFloatLongsActivityChar(float x, long omega, long delta, Activity state, char eta) {
        String combined = "";
        combined += String.valueOf(x);
        combined += String.valueOf(omega);
        combined += String.valueOf(delta);
        combined += state;
        combined += String.valueOf(eta);
    }

    /**
     * Both Activity texts come first; a null in either place gives "null" and does not skip the
     * numbers that follow.
     */
    public void detailActivitiesLongIntFloat(Activity cache, Activity settings, long xi, int hpText, float cellText) {
        String combined = "";
        combined += cache;
        combined += settings;
        combined += String.valueOf(xi);
        combined += String.valueOf(hpText);
        combined += String.valueOf(cellText);
    }

    public void detailIntChar(int levelName, char mid) {
        String combined = "";
        combined += String.valueOf(levelName);
        combined += String.valueOf(mid);
    }

    public void detailActivityInt(Activity levelWorld, int total) {
        String combined = "";
        combined += levelWorld;
        combined += String.valueOf(total);
    }

    /**
     * world2 is a long, so a value past Integer.MAX_VALUE, such as 3000000000, prints in full.
     */
    public void detailIntsLongAppInt(int tiltText, int world, long world2, Application battleProfile, int phase) {
        String combined = "";
        combined += String.valueOf(tiltText);
        combined += String.valueOf(world);
        combined += String.valueOf(world2);
        combined += battleProfile;
        combined += String.valueOf(phase);
    }

    public void detailIntLong(int levelWorld, long combo) {
        String combined = "";
        combined += String.valueOf(levelWorld);
        combined += String.valueOf(combo);
    }
}
