/*
 * Concatenates mixed values, with each non-empty method appending its parameters in declared order
 * to one local string that starts empty. No separators are inserted and no fields exist, so calls
 * share nothing and can come in any order. The empty methods, including concatEndings, concatAll
 * and the reset-named ones, have no effect. Objects contribute their toString text, and null
 * references contribute "null".
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {
    /**
     * Three activities and a string precede the application; five nulls except "Z" give
     * "nullZnullnullnull".
     */
    public void concatFiveMixed(Activity activity, String zone, Activity allowedActivity, Activity som, Application appData) {
        String message = "";
        message = message + activity;
        message = message + zone;
        message = message + allowedActivity;
        message = message + som;
        message = message + appData;
    }

    /**
     * Empty body despite its name; nothing is concatenated.
     */
    public void concatEndings() {
    }

    /**
     * 1, 2.5f, 0.5f, 4 gives "12.50.54"; the values cannot be split back apart.
     */
    public void concatIntFloatFloatInt(int hour, float element, float element2, int classesOfHer) {
        String message = "";
        message = message + hour;
        message = message + element;
        message = message + element2;
        message = message + classesOfHer;
    }

    /**
     * The int comes last, after both activity texts.
     */
    public void concatActivities(Activity activity, Activity allowedActivity, int hour) {
        String message = "";
        message = message + activity;
        message = message + allowedActivity;
        message = message + hour;
    }

    public void concatAll() {
    }

    public void concatFloatApp(float element, Application appData) {
        String message = "";
        message = message + element;
        message = message + appData;
    }

    /**
     * 0.75f and 100L give "0.75100".
     */
    public void concatFloatLong(float element, long phase) {
        String message = "";
        message = message + element;
        message = message + phase;
    }

    /**
     * level is a float here: "n", null, 'c', 2f, null gives "nnullc2.0null".
     */
    public void concatMixed(String name, Application appData, char element, float level, Activity identifier) {
        String message = "";
        message = message + name;
        message = message + appData;
        message = message + element;
        message = message + level;
        message = message + identifier;
    }

    public void resetConcatenator() {
    }

    /**
     * The parameters are an application, a long, a string, a second application and a string,
     * appended in that order.
     */
    public void concatAppIntFloat(Application appData, long phase, String zone, Application startingCapacity, String status) {
        String message = "";
        message = message + appData;
        message = message + phase;
        message = message + zone;
        message = message + startingCapacity;
        message = message + status;
    }

    /**
     * For "id", '#' and a null application the result is "id#null".
     */
    public void concatStringCharApp(String name, char e, Application appData) {
        String message = "";
        message = message + name;
        message = message + e;
        message = message + appData;
    }

    /**
     * Two longs are separated by the activity text and the float, so 1L, null, 0.5f, 2L after "s"
     * give "s1null0.52".
     */
    public void concatStringLongActivity(String name, long phase, Activity activity, float element, long length) {
        String message = "";
        message = message + name;
        message = message + phase;
        message = message + activity;
        message = message + element;
        message = message + length;
    }

    public void resetConcatenatorAgain() {
    }

    public void resetConcatenatorThrice() {
    }

    /**
     * An hour of 7 and a null activity give "7null".
     */
    public void concatIntActivity(int hour, Activity activity) {
        String message = "";
        message = message + hour;
        message = message + activity;
    }

    public void resetConcatenatorFourth() {
    }

    /**
     * For 3L, null, 1.5f, 4, 5L the result is "3null1.545".
     */
    public void concatLongAppNumbers(long phase, Application appData, float element, int hour, long length) {
        String message = "";
        message = message + phase;
        message = message + appData;
        message = message + element;
        message = message + hour;
        message = message + length;
    }
}
