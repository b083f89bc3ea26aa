/*
 * Produces text from each non-empty method's parameters by appending them in order to a fresh
 * local string that begins empty. Every value goes through Java string conversion, so chars stay
 * characters and nulls become "null". The class holds no fields, so nothing carries over between
 * calls.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a string that is then discarded.
 */
public class ConcatFixtureF {

    public void appendCharLongChar(char symbol0, long id1, char symbol2) {
        String result = "";
        result += symbol0;
        result += id1;
        // '[', 42L and ']' give "[42]".
        result += symbol2;
    }

    public void appendActivity(Activity activity0) {
        String result = "";
        // A null Activity adds "null".
        result += activity0;
    }

    public void appendMixedFiveU(float ratio0, float ratio1, String text2, long id3, char symbol4) {
        String result = "";
        result += ratio0;
        result += ratio1;
        result += text2;
        result += id3;
        // 1.0f, 2.0f, "s", 3L and '.' give "1.02.0s3.".
        result += symbol4;
    }

    public void appendMixedFourQ(float ratio0, float ratio1, long id2, String text3) {
        String result = "";
        result += ratio0;
        result += ratio1;
        result += id2;
        // A null text3 ends the string with "null".
        result += text3;
    }

    public void appendMixedFourR(Activity activity0, char symbol1, long id2, float ratio3) {
        String result = "";
        result += activity0;
        result += symbol1;
        result += id2;
        // The char is appended before the long, so 'x' and 5L give "x5".
        result += ratio3;
    }

    public void appendMixedFourS(Activity activity0, int number1, float ratio2, Application app3) {
        String result = "";
        result += activity0;
        result += number1;
        result += ratio2;
        // The int and float convert separately: 3 and 0.5f give "30.5".
        result += app3;
    }

    public void appendMixedFiveV(String text0, int number1, Activity activity2, char symbol3, Application app4) {
        String result = "";
        result += text0;
        result += number1;
        result += activity2;
        result += symbol3;
        // "id", 7, an Activity, '=' and an Application give "id7", then each object's text around
        // "=".
        result += app4;
    }

    public void doNothingA() {}

    public void appendMixedFourT(Activity activity0, int number1, String text2, char symbol3) {
        String result = "";
        result += activity0;
        result += number1;
        result += text2;
        // A char after the text stays a character.
        result += symbol3;
    }

    public void appendMixedFourU(float ratio0, float ratio1, float ratio2, Application app3) {
        String result = "";
        result += ratio0;
        result += ratio1;
        result += ratio2;
        result += app3;
    }

    public void appendMixedFiveU2(float ratio0, long id1, float ratio2, Application app3, Application app4) {
        String result = "";
        result += ratio0;
        result += id1;
        result += ratio2;
        result += app3;
        // An Application appearing twice is written twice.
        result += app4;
    }

    public void appendLongB(long id0) {
        String result = "";
        // 0L gives "0".
        result += id0;
    }

    public void appendLongC(long id0) {
        String result = "";
        result += id0;
    }

    public void appendLongD(long id0) {
        String result = "";
        result += id0;
    }

    public void appendFloatB(float ratio0) {
        String result = "";
        result += ratio0;
    }

    public void appendIntString(int number0, String text1) {
        String result = "";
        result += number0;
        // 5 then "a" gives "5a"; appendStringInt with the same values gives "a5".
        result += text1;
    }

    public void doNothingB() {}

    public void appendStringInt(String text0, int number1) {
        String result = "";
        result += text0;
        // The int follows the text, so "n" and -3 give "n-3".
        result += number1;
    }

    public void doNothingC() {}

    public void doNothingD() {}

    public void appendFloatApplication(float ratio0, Application app1) {
        String result = "";
        result += ratio0;
        // Float.NaN gives "NaN" followed by the app text.
        result += app1;
    }

    public void appendMixedFiveAB(char symbol0, int number1, int number2, float ratio3, Activity activity4) {
        String result = "";
        result += symbol0;
        result += number1;
        result += number2;
        result += ratio3;
        // number1 = 1 and number2 = 2 give "12" rather than 3.
        result += activity4;
    }

    public void doNothingE() {}
}
