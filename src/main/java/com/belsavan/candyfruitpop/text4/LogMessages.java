/*
 * Joins fixed mixes of strings, numbers, chars, activities and the application object into text.
 * Each joining method builds one local string with no separators, appending its parameters in the
 * order they are declared. The class has no fields, so methods share no state and may be called in
 * any order or repeatedly. The reset-named methods have empty bodies. Each join starts from an
 * empty string so every + is string concatenation, and a null reference is written as "null".
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class LogMessages {
    /**
     * Empty body, so calling it changes nothing.
     */
    public void resetLog() {
    }

    public void logMany(String name, long phase, Activity activity, String status, Activity allowedActivity) {
        // The empty start makes every later + a String concatenation; for example "red", 2, null,
        // "ok", null gives "red2nulloknull".
        String message = "";
        message = message + name;
        message = message + phase;
        // The Activity goes in through its toString text, or "null" when the reference is null.
        message = message + activity;
        message = message + status;
        message = message + allowedActivity;
    }

    public void resetLogAgain() {
    }

    public void logInt(int age) {
        // An int is written as signed decimal, so -5 becomes "-5".
        String message = "";
        message = message + age;
    }

    public void logIntActivities(int age, Activity activity, Activity activity2, int primaryColor, Application appData) {
        String message = "";
        message = message + age;
        message = message + activity;
        message = message + activity2;
        // primaryColor is a plain int, so a packed value such as 0xFFFF0000 is written as "-65536"
        // and not in hex.
        message = message + primaryColor;
        message = message + appData;
    }

    public void logStringActivityLong(String name, Activity activity, long phase) {
        String message = "";
        message = message + name;
        message = message + activity;
        message = message + phase;
    }

    public void logLongApp(long phase, Application appData) {
        String message = "";
        message = message + phase;
        message = message + appData;
    }

    public void logCharString(char e, String h, char level) {
        // Because message is already a String, each char is added as a character and not as its
        // numeric code: 'a', "b", 'c' gives "abc".
        String message = "";
        message = message + e;
        message = message + h;
        message = message + level;
    }

    public void logStringApp(String name, String h, Application appData, float speed) {
        String message = "";
        message = message + name;
        message = message + h;
        message = message + appData;
        // Float text follows Float.toString, so 1.5f adds "1.5" and 2f adds "2.0".
        message = message + speed;
    }

    public void logActivityApp(char e, Activity activity, String status) {
        String message = "";
        message = message + e;
        message = message + activity;
        message = message + status;
    }

    public void logNumbers(long phase, int age, char e, float speed) {
        // The numbers run together with no separator: 10, 2, 'x', 0.5f gives "102x0.5", and the
        // boundary between 10 and 2 cannot be read back.
        String message = "";
        message = message + phase;
        message = message + age;
        message = message + e;
        message = message + speed;
    }

    public void logApplication(Application appData) {
        String message = "";
        message = message + appData;
    }

    public void logAppLong(Application appData, long phase, Application appData2) {
        String message = "";
        message = message + appData;
        message = message + phase;
        message = message + appData2;
    }

    /**
     * A null application adds "null", followed by the char and the float, as in "nullz0.25".
     */
    public void logAppChar(Application appData, char e, float speed) {
        String message = "";
        message = message + appData;
        message = message + e;
        message = message + speed;
    }

    public void logStringNumbers(String name, int age, float speed, long length) {
        // For "a", 3, 1.0f, 40L the result is "a31.040".
        String message = "";
        message = message + name;
        message = message + age;
        message = message + speed;
        message = message + length;
    }

    /**
     * Empty body; it holds no state to reset.
     */
    public void resetLogThrice() {
    }

    public void logFloatString(float speed, String selected) {
        String message = "";
        message = message + speed;
        message = message + selected;
    }

    public void logMixed(Application appData, String status, float speed, char type, Activity activity) {
        String message = "";
        message = message + appData;
        message = message + status;
        message = message + speed;
        message = message + type;
        message = message + activity;
    }

    public void logLong(long phase) {
        String message = "";
        message = message + phase;
    }

    public void logActivities(Activity activity, Application appData, String status, int age) {
        String message = "";
        message = message + activity;
        message = message + appData;
        message = message + status;
        message = message + age;
    }

    public void logCharStringApp(char e, String h, Application appData, long phase) {
        String message = "";
        message = message + e;
        message = message + h;
        message = message + appData;
        message = message + phase;
    }

    public void logActivity(Activity activity) {
        String message = "";
        message = message + activity;
    }

    /**
     * Same body as logSpeed; 0.1f adds "0.1".
     */
    public void logFloat(float speed) {
        String message = "";
        message = message + speed;
    }

    public void logSpeed(float speed) {
        String message = "";
        message = message + speed;
    }

    public void resetLogFourth() {
    }

    /**
     * An application of null, 7L and 8 gives "null78".
     */
    public void logAppLongInt(Application appData, long phase, int age) {
        String message = "";
        message = message + appData;
        message = message + phase;
        message = message + age;
    }

    public void logIntActivityString(int age, Activity activity, String status) {
        String message = "";
        message = message + age;
        message = message + activity;
        message = message + status;
    }

    public void logApp(Application appData) {
        String message = "";
        message = message + appData;
    }

    /**
     * Two activities are appended before the numbers, so each activity's toString text sits
     * directly against the next value.
     */
    public void logActivitiesIntLong(Activity activity, Activity activity2, int age, long phase) {
        String message = "";
        message = message + activity;
        message = message + activity2;
        message = message + age;
        message = message + phase;
    }
}
