/*
 * Each method appends its arguments in order to an empty local string, converting chars, floats
 * and ints with String.valueOf and appending String and Application values directly. A null String
 * or Application becomes the text null. There are no fields, and the methods do not call each
 * other.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {
    
    public TextJoiner() {
        super();
    }

    /**
     * For "id", an Application and '#', the text is id, then the Application text, then #.
     */
    public void concatenateStringApplicationChar(String stringPart, Application applicationPart, char charPart) {
        String result = "";

        result += stringPart;
        result += applicationPart;
        result += String.valueOf(charPart);
    }

    public void concatenateString(String stringPart) {
        String result = "";

        result += stringPart;
    }

    public void concatenateActivity(Activity activityPart) {
        String result = "";

        result += activityPart;
    }

    public void concatenateApplicationChar(Application applicationPart, char charPart) {
        String result = "";

        result += applicationPart;
        result += String.valueOf(charPart);
    }

    public void concatenateCharFloatApplication(char charPart, float floatPart, Application applicationPart) {
        String result = "";

        result += String.valueOf(charPart);
        result += String.valueOf(floatPart);
        result += applicationPart;
    }

    public void placeholderOne() {
    }

    /**
     * Int 0 and "" give 0, because an empty String adds nothing.
     */
    public void concatenateIntString(int intPart, String stringPart) {
        String result = "";

        result += String.valueOf(intPart);
        result += stringPart;
    }
}
