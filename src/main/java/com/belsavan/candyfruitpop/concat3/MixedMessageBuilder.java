/*
 * Concatenates each method's parameters, in declaration order, into a local String. Starting from
 * "" means every operand, chars and numbers included, is converted to text rather than combined
 * arithmetically. Object arguments contribute their toString() result, or "null" for a null
 * reference; floats follow Float.toString, so whole values keep a ".0". Nothing is returned,
 * stored or shared between methods, so calls do not depend on one another or on their order.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class MixedMessageBuilder {

    public void composeAppActivityAppChar(Application appA, Activity actB, Application appC, char sepD) {
        String msgV1 = "";
        msgV1 = msgV1 + appA;
        msgV1 = msgV1 + actB;
        msgV1 = msgV1 + appC;
        String msgV2 = msgV1 + sepD;
    }

    /**
     * valA 3.0f becomes "3.0", not "3", and it sits directly against appB's text because no
     * separator is added.
     */
    public void composeFloatAppTextAppChar(float valA, Application appB, String txtC, Application appD, char sepE) {
        String msgV1 = "";
        msgV1 = msgV1 + valA;
        msgV1 = msgV1 + appB;
        msgV1 = msgV1 + txtC;
        msgV1 = msgV1 + appD;
        String msgV2 = msgV1 + sepE;
    }

    /**
     * 'k', 10, 20, 30L yield "k102030". Without the initial String, sepA + numB would be an int
     * and the leading digits would change.
     */
    public void composeCharIntIntLong(char sepA, int numB, int numC, long totalD) {
        String msgV1 = "";
        msgV1 = msgV1 + sepA;
        msgV1 = msgV1 + numB;
        msgV1 = msgV1 + numC;
        String msgV2 = msgV1 + totalD;
    }

    public void composeCharActivity(char sepA, Activity actB) {
        String msgV1 = "";
        msgV1 = msgV1 + sepA;
        String msgV2 = msgV1 + actB;
    }

    /**
     * Each number is added to an existing String, so 1.5f, 2, 3 gives "1.523". The expression valA
     * + numB + numC would instead sum to the float 6.5.
     */
    public void composeFloatIntInt(float valA, int numB, int numC) {
        String msgV1 = "";
        msgV1 = msgV1 + valA;
        msgV1 = msgV1 + numB;
        String msgV2 = msgV1 + numC;
    }

    public void composeFloatValue(float valX) {
        String msgV1 = "";
        String msgV2 = msgV1 + valX;
    }

    public void composeActivityFloatTextActivityText(Activity actA, float valB, String txtC, Activity actD, String txtE) {
        String msgV1 = "";
        msgV1 = msgV1 + actA;
        msgV1 = msgV1 + valB;
        msgV1 = msgV1 + txtC;
        msgV1 = msgV1 + actD;
        String msgV2 = msgV1 + txtE;
    }

    public void composeTextAppFloatChar(String txtA, Application appB, float valC, char sepD) {
        String msgV1 = "";
        msgV1 = msgV1 + txtA;
        msgV1 = msgV1 + appB;
        msgV1 = msgV1 + valC;
        String msgV2 = msgV1 + sepD;
    }

    /**
     * Adding the four chars one at a time keeps them as characters: '-', '-', '>', ' ' then 0.5f
     * gives "--> 0.5". Summing the chars first would produce an int.
     */
    public void composeFourCharsFloat(char sepA, char sepB, char sepC, char sepD, float valE) {
        String msgV1 = "";
        msgV1 = msgV1 + sepA;
        msgV1 = msgV1 + sepB;
        msgV1 = msgV1 + sepC;
        msgV1 = msgV1 + sepD;
        String msgV2 = msgV1 + valE;
    }

    public void composeAppLongTextApp(Application appA, long totalB, String txtC, Application appD) {
        String msgV1 = "";
        msgV1 = msgV1 + appA;
        msgV1 = msgV1 + totalB;
        msgV1 = msgV1 + txtC;
        String msgV2 = msgV1 + appD;
    }

    public void composeAppFloatLongTextActivity(Application appA, float valB, long totalC, String txtD, Activity actE) {
        String msgV1 = "";
        msgV1 = msgV1 + appA;
        msgV1 = msgV1 + valB;
        msgV1 = msgV1 + totalC;
        msgV1 = msgV1 + txtD;
        String msgV2 = msgV1 + actE;
    }

    public void composeCharTextFloatIntApp(char sepA, String txtB, float valC, int numD, Application appE) {
        String msgV1 = "";
        msgV1 = msgV1 + sepA;
        msgV1 = msgV1 + txtB;
        msgV1 = msgV1 + valC;
        msgV1 = msgV1 + numD;
        String msgV2 = msgV1 + appE;
    }

    /**
     * Float.toString writes NaN as "NaN" and infinities as "Infinity" or "-Infinity", so 0f/0f
     * with 5L yields "NaN5".
     */
    public void composeFloatLong(float valA, long totalB) {
        String msgV1 = "";
        msgV1 = msgV1 + valA;
        String msgV2 = msgV1 + totalB;
    }

    public void composeFloatOnly(float valX) {
        String msgV1 = "";
        String msgV2 = msgV1 + valX;
    }

    /**
     * A negative long keeps its sign: -4L and 0.25f give "-40.25", which reads like a single
     * number because no separator is added.
     */
    public void composeLongFloat(long totalA, float valB) {
        String msgV1 = "";
        msgV1 = msgV1 + totalA;
        String msgV2 = msgV1 + valB;
    }

    public void composeTextFloatTextAlt(String txtA, float valB, String txtC) {
        String msgV1 = "";
        msgV1 = msgV1 + txtA;
        msgV1 = msgV1 + valB;
        String msgV2 = msgV1 + txtC;
    }

    public void composeLongActivity(long totalA, Activity actB) {
        String msgV1 = "";
        msgV1 = msgV1 + totalA;
        String msgV2 = msgV1 + actB;
    }

    /**
     * A null appX gives "null"; otherwise the Application's toString() is called to supply the
     * text.
     */
    public void composeAppOnly(Application appX) {
        String msgV1 = "";
        String msgV2 = msgV1 + appX;
    }

    public void composeAppValue(Application appX) {
        String msgV1 = "";
        String msgV2 = msgV1 + appX;
    }

    public void stubNoArgsOne() {
}

    public void stubNoArgsTwo() {
}

    public void stubNoArgsThree() {
}

    public void stubNoArgsFour() {
}

    public void stubNoArgsFive() {
}

    public void stubNoArgsSix() {
}

    public void stubNoArgsSeven() {
}

    public void stubNoArgsEight() {
}

    // Text + Float + Int
    public void composeTextFloatInt(String txtX, float valY, int numZ) {
        String msgV1 = "";
        msgV1 = msgV1 + txtX;
        msgV1 = msgV1 + valY;
        String msgV2 = msgV1 + numZ;
    }



}
