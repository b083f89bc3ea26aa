/*
 * Builds text from mixed parameters, with each method appending its arguments in declared order to
 * one local string that starts empty. No separator is placed between values, and there are no
 * fields, so calls do not affect one another. Objects go in through their toString text, and null
 * references are written as "null".
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder2 {
    public void buildActivities(Application appData, Activity activity, Activity currentScreen) {
        String message = "";
        message = message + appData;
        message = message + activity;
        message = message + currentScreen;
    }

    /**
     * For 4L, 12L, 'h' the result is "412h"; the two longs merge into one run of digits.
     */
    public void buildLongs(long phase, long variable, char level) {
        String message = "";
        message = message + phase;
        message = message + variable;
        message = message + level;
    }

    public void buildInt(int age) {
        // Starting from "" turns age into its decimal text; 0 gives "0".
        String message = "";
        message = message + age;
    }

    /**
     * Special float values come out as words, such as "NaN" or "Infinity".
     */
    public void buildFloat(float speed) {
        String message = "";
        message = message + speed;
    }

    /**
     * Because message is a String from the start, each char is appended as a character: 'a', 'b',
     * 7, 'c' gives "ab7c" rather than a numeric sum.
     */
    public void buildChars(char e, char level, int age, char counter) {
        String message = "";
        message = message + e;
        message = message + level;
        message = message + age;
        message = message + counter;
    }

    public void buildAppFloat(Application appData, float speed, Activity activity, int age) {
        String message = "";
        message = message + appData;
        message = message + speed;
        message = message + activity;
        message = message + age;
    }

    public void buildMixed(int age, String name, long phase, float speed, String status) {
        String message = "";
        message = message + age;
        message = message + name;
        message = message + phase;
        message = message + speed;
        message = message + status;
    }

    /**
     * level is a long here, so 5, 'x', 'y', 9L, 1.5f gives "5xy91.5".
     */
    public void buildNumbers(int age, char currentChar, char currentFruit, long level, float speed) {
        String message = "";
        message = message + age;
        message = message + currentChar;
        message = message + currentFruit;
        message = message + level;
        message = message + speed;
    }

    /**
     * 2.5f and 10L give "2.510", with the float's decimal point the only mark between the two
     * numbers.
     */
    public void buildFloatLong(float speed, long length) {
        String message = "";
        message = message + speed;
        message = message + length;
    }

    public void buildActivityString(Activity activity, String selected, char currentChar) {
        String message = "";
        message = message + activity;
        message = message + selected;
        message = message + currentChar;
    }
}
