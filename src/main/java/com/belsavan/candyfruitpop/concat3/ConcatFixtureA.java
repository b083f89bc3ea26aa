/*
 * Builds a string in each non-empty method by starting from an empty local and appending every
 * parameter in declaration order through Java string conversion, while the doNothing methods have
 * empty bodies. The class has no fields, so calls share no state and may be made in any order. No
 * method returns the string or stores it anywhere.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a string that is then discarded.
 */
public class ConcatFixtureA {

    public void appendString(String text0) {
        String result = "";
        // A null text0 is appended as the four characters "null" rather than throwing, so null and
        // the string "null" give the same result.
        result += text0;
    }

    public void appendInt(int number0) {
        String result = "";
        // The int is written in decimal with a leading minus when negative, e.g. -42 becomes
        // "-42".
        result += number0;
    }

    public void appendFloatPair(float ratio0, float ratio1) {
        String result = "";
        result += ratio0;
        // Nothing separates the two values, so 1.5f then 2.0f gives "1.52.0", and a NaN argument
        // appends "NaN".
        result += ratio1;
    }

    public void doNothingA() {}

    public void doNothingB() {}

    public void appendText(String text0) {
        String result = "";
        result += text0;
    }

    public void appendActivityInt(Activity activity0, int number1) {
        String result = "";
        // The Activity goes through string conversion, so a null one becomes "null" and any other
        // contributes whatever its toString() returns.
        result += activity0;
        result += number1;
    }

    public void appendMixedFiveA(long id0, Application app1, Application app2, long id3, String text4) {
        String result = "";
        result += id0;
        result += app1;
        result += app2;
        result += id3;
        // With no separators, id0 = 1, apps printing as "A" and "B", id3 = 23 and text4 "x" give
        // "1AB23x".
        result += text4;
    }

    public void doNothingC() {}

    public void appendMixedFiveB(Activity activity0, String text1, long id2, float ratio3, Application app4) {
        String result = "";
        result += activity0;
        result += text1;
        result += id2;
        result += ratio3;
        result += app4;
    }

    public void appendMixedFiveC(Activity activity0, int number1, float ratio2, Activity activity3, Application app4) {
        String result = "";
        result += activity0;
        result += number1;
        result += ratio2;
        result += activity3;
        result += app4;
    }

    public void appendFloatCharActivity(float ratio0, char symbol1, Activity activity2) {
        String result = "";
        result += ratio0;
        // Because result is already a String, symbol1 is appended as a character: 'x' adds "x",
        // not its code 120, whereas adding the char straight to the float would sum them
        // numerically.
        result += symbol1;
        result += activity2;
    }

    public void appendChar(char symbol0) {
        String result = "";
        // Any char, including the zero char, adds exactly one character, so the string always ends
        // with length 1.
        result += symbol0;
    }

    public void appendIntB(int number0) {
        String result = "";
        result += number0;
    }

    public void doNothingD() {}

    public void appendCharFloatInt(char symbol0, float ratio1, int number2) {
        String result = "";
        result += symbol0;
        result += ratio1;
        // 'A', 1.5f and 2 give "A1.52"; result must stay the left operand, or the char and numbers
        // would be added arithmetically.
        result += number2;
    }

    public void appendFloat(float ratio0) {
        String result = "";
        result += ratio0;
    }

    public void appendFloatB(float ratio0) {
        String result = "";
        result += ratio0;
    }

    public void appendCharString(char symbol0, String text1) {
        String result = "";
        result += symbol0;
        // '#' with a null text1 gives "#null".
        result += text1;
    }

    public void appendMixedFiveD(String text0, Application app1, Activity activity2, char symbol3, Application app4) {
        String result = "";
        result += text0;
        result += app1;
        result += activity2;
        result += symbol3;
        result += app4;
    }

    public void appendMixedFourA(Application app0, Activity activity1, char symbol2, Activity activity3) {
        String result = "";
        result += app0;
        result += activity1;
        result += symbol2;
        result += activity3;
    }

    public void appendMixedFiveE(Activity activity0, String text1, char symbol2, int number3, char symbol4) {
        String result = "";
        result += activity0;
        result += text1;
        result += symbol2;
        result += number3;
        result += symbol4;
    }

    public void appendTextB(String text0) {
        String result = "";
        result += text0;
    }

    public void appendTextC(String text0) {
        String result = "";
        result += text0;
    }

    public void appendMixedFiveF(int number0, String text1, float ratio2, Application app3, char symbol4) {
        String result = "";
        result += number0;
        result += text1;
        result += ratio2;
        result += app3;
        // 3, "ab", 0.5f, an Application and 'z' give "3ab0.5", then the Application's text, then
        // "z".
        result += symbol4;
    }

    public void doNothingE() {}
}
