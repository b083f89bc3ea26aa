/*
 * Appends each parameter of the non-empty methods, in order, to a local string that begins empty.
 * No fields exist, so no state is shared between calls.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a string that is then discarded.
 */
public class ConcatFixtureC {

    public void doNothingA() {}

    public void appendApplicationInt(Application app0, int number1) {
        String result = "";
        result += app0;
        result += number1;
    }

    public void appendCharActivityApplication(char symbol0, Activity activity1, Application app2) {
        String result = "";
        result += symbol0;
        result += activity1;
        // 'x' followed by null Activity and Application arguments gives "xnullnull".
        result += app2;
    }

    public void appendMixedFourA(Activity activity0, int number1, char symbol2, Application app3) {
        String result = "";
        result += activity0;
        result += number1;
        result += symbol2;
        result += app3;
    }

    public void appendFloat(float ratio0) {
        String result = "";
        result += ratio0;
    }
}
