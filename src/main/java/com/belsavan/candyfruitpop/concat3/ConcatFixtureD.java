/*
 * Joins each method's parameters left to right into a local string that starts empty, using Java
 * string conversion for every type. Without fields, methods share nothing and can be called in any
 * order.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a string that is then discarded.
 */
public class ConcatFixtureD {

    public void appendMixedFiveI(String text0, float ratio1, Activity activity2, char symbol3, Activity activity4) {
        String result = "";
        result += text0;
        result += ratio1;
        result += activity2;
        result += symbol3;
        // "v", 2.5f, an Activity, '!' and a second Activity give "v2.5", then the first Activity's
        // text, then "!" and the second Activity's text.
        result += activity4;
    }

    public void appendMixedFourI(int number0, Activity activity1, String text2, Application app3) {
        String result = "";
        result += number0;
        result += activity1;
        result += text2;
        result += app3;
    }

    public void appendMixedFourJ(String text0, int number1, Application app2, String text3) {
        String result = "";
        result += text0;
        result += number1;
        result += app2;
        // Null text0 and text3 each add "null", so the output still has four pieces.
        result += text3;
    }

    public void appendIntC(int number0) {
        String result = "";
        result += number0;
    }

    public void appendMixedThreeD(String text0, Application app1, float ratio2) {
        String result = "";
        result += text0;
        result += app1;
        result += ratio2;
    }

    public void doNothingA() {}

    public void appendMixedFiveX(char symbol0, float ratio1, Application app2, char symbol3) {
        String result = "";
        result += symbol0;
        result += ratio1;
        result += app2;
        // Both chars stay characters because each step appends to the String result.
        result += symbol3;
    }

    public void appendMixedFourL(Activity activity0, float ratio1, float ratio2, Application app3) {
        String result = "";
        result += activity0;
        result += ratio1;
        result += ratio2;
        result += app3;
    }

    public void appendMixedFiveJ(int number0, float ratio1, Application app2, Application app3, float ratio4) {
        String result = "";
        result += number0;
        result += ratio1;
        result += app2;
        result += app3;
        // 1, 0.5f, two apps and 2.0f give "10.5", then both apps' text, then "2.0".
        result += ratio4;
    }
}
