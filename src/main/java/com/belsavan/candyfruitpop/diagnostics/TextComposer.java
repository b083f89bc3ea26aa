/*
 * Each method with a body appends its arguments in parameter order onto a local String that starts
 * empty, and does not return it. No fields are kept, so every call stands alone. Primitives go
 * through String.valueOf, and String, Activity and Application references go through string
 * conversion, giving "null" for null and toString() otherwise.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Collection of small text composition helpers whose results are discarded.
 */
public class TextComposer {
    /**
     * (1.5f, "b", "a", x, y) begins "1.5ba", followed by the two Activity texts in order.
     */
    public void composeFloatStringsActivities(float bonusMultiplier, String levelBannerText, String assetsText, Activity firstActivity, Activity secondActivity) {
        String combined = "";
        combined += String.valueOf(bonusMultiplier);
        combined += levelBannerText;
        combined += assetsText;
        combined += firstActivity;
        combined += secondActivity;
    }

    /**
     * The char is appended as its character, so '9' gives "9".
     */
    public void composeChar(char progressText) {
        String combined = "";
        combined += String.valueOf(progressText);
    }

    public void composeActivity(Activity mainActivity) {
        String combined = "";
        combined += mainActivity;
    }

    /**
     * (null, 5L, 'w', 2, 0.5f) gives "null5w20.5".
     */
    public void composeAppPrimitives(Application target, long theta, char worldCode, int moveText, float cellText) {
        String combined = "";
        combined += target;
        combined += String.valueOf(theta);
        combined += String.valueOf(worldCode);
        combined += String.valueOf(moveText);
        combined += String.valueOf(cellText);
    }

    /**
     * The long sits between a String and an Activity, so ("o", -1L, null) gives "o-1null".
     */
    public void composeStringLongActivity(String omega, long theta, Activity phi) {
        String combined = "";
        combined += omega;
        combined += String.valueOf(theta);
        combined += phi;
    }

    public void composeString(String alpha) {
        String combined = "";
        combined += alpha;
    }

    public void composeNothing() {
    }

    public void composeStringAgain(String nu) {
        String combined = "";
        combined += nu;
    }

    /**
     * totalGames is a char, printed as a letter before the int.
     */
    public void composeActivityCharInt(Activity omega, char totalGames, int scoreText) {
        String combined = "";
        combined += omega;
        combined += String.valueOf(totalGames);
        combined += String.valueOf(scoreText);
    }

    /**
     * The float prints first with its decimal point, then both Activities are converted in order.
     */
    public void composeFloatActivities(float moveText, Activity rho, Activity sigma) {
        String combined = "";
        combined += String.valueOf(moveText);
        combined += rho;
        combined += sigma;
    }

    /**
     * Two null Strings give "nullnull".
     */
    public void composeStrings(String tau, String upsilon) {
        String combined = "";
        combined += tau;
        combined += upsilon;
    }
}
