/*
 * Each method starts from an empty string and appends its arguments in parameter order. Primitives
 * go through String.valueOf, and Activity and Application go through string concatenation. The
 * class has no fields, so calls share no state and can run in any order. Every method returns
 * void, so the joined text stays in a local variable.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class ActivityLabelBuilder {
    
    public ActivityLabelBuilder() {
        super();
    }

    public void concatenateActivity(Activity activityPart) {
        String result = "";

        // Appending an Activity adds its toString() text, and a null reference adds the four
        // characters null instead of throwing.
        result += activityPart;
    }

    /**
     * No separator goes between parts, so for char 'x' and long 42 the text after the Activity
     * reads x42.
     */
    public void concatenateActivityCharLongApplication(Activity activityPart, char charPart1, long longPart2, Application applicationPart) {
        String result = "";

        result += activityPart;
        result += String.valueOf(charPart1);
        result += String.valueOf(longPart2);
        result += applicationPart;
    }

    /**
     * For 7L, 2.5f and 'k' the steps build 7, then 72.5, then 72.5k.
     */
    public void concatenateLongFloatChar(long longPart2, float floatPart, char charPart1) {
        String result = "";

        result += String.valueOf(longPart2);
        result += String.valueOf(floatPart);
        result += String.valueOf(charPart1);
    }

    public void placeholderOne() {
    }

    public void concatenateFloatApplication(float floatPart, Application applicationPart) {
        String result = "";

        result += String.valueOf(floatPart);
        result += applicationPart;
    }

    public void placeholderTwo() {
    }

    public void concatenateLongApplicationIntLongLong(long longPart1, Application applicationPart, int intPart, long longPart2, long longPart3) {
        String result = "";

        result += String.valueOf(longPart1);
        result += applicationPart;
        result += String.valueOf(intPart);
        result += String.valueOf(longPart2);
        result += String.valueOf(longPart3);
    }
}
