/*
 * Each method joins its parameters into one String, left to right, starting from the empty string.
 * Every value goes through Java string conversion: objects give their toString() result or "null",
 * numbers give their decimal form, and chars give the character itself. The text is held only in
 * local variables, and no method returns it or stores it. Beyond building the text, a call's
 * visible work is invoking toString() on the objects passed.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class ActivityMessageBuilder {

    /**
     * With valD 2.5f and numE 7 after the three activities, the text ends in "2.57", because no
     * separator is inserted and the float and int run together.
     */
    public void composeActivitiesFloatInt(Activity actA, Activity actB, Activity actC, float valD, int numE) {
        String msgV1 = "";
        msgV1 = msgV1 + actA;
        msgV1 = msgV1 + actB;
        msgV1 = msgV1 + actC;
        msgV1 = msgV1 + valD;
        String msgV2 = msgV1 + numE;
    }

    // Activity only
    public void composeActivity(Activity actX) {
        String msgV1 = "";
        String msgV2 = msgV1 + actX;
    }

    // char only
    public void composeChar(char c) {
        String msgV1 = "";
        String msgV2 = msgV1 + c;
    }

    // Float + Activity + char
    public void composeFloatActivityChar(float totalA, Activity actB, char flagC) {
        String msgV1 = "";
        msgV1 = msgV1 + totalA;
        msgV1 = msgV1 + actB;
        String msgV2 = msgV1 + flagC;
    }

    // char + Activity + Application + char + char
    public void composeCharActivityAppCharChar(char ch1, Activity act1, Application app1, char ch2, char ch3) {
        String msgV1 = "";
        msgV1 = msgV1 + ch1;
        msgV1 = msgV1 + act1;
        msgV1 = msgV1 + app1;
        msgV1 = msgV1 + ch2;
        String msgV2 = msgV1 + ch3;
    }

    // long + long + long + int
    public void composeLongLongLongInt(long v1, long v2, long v3, int v4) {
        String msgV1 = "";
        msgV1 = msgV1 + v1;
        msgV1 = msgV1 + v2;
        msgV1 = msgV1 + v3;
        String msgV2 = msgV1 + v4;
    }

    // Activity + char + Application + char + Activity
    public void composeActivityCharAppCharActivity(Activity a1, char ch1, Application app1, char ch2, Activity a2) {
        String msgV1 = "";
        msgV1 = msgV1 + a1;
        msgV1 = msgV1 + ch1;
        msgV1 = msgV1 + app1;
        msgV1 = msgV1 + ch2;
        String msgV2 = msgV1 + a2;
    }

    public void stubNoArgsNine() {
}
}
