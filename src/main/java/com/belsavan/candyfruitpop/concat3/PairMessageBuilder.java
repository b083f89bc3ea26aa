/*
 * Each method converts its arguments to text and joins them, in order, into a local String that is
 * never returned. Starting from "" makes primitives append as text instead of being added
 * together.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Application;

public class PairMessageBuilder {

    // Text + Float + Text
    public void composeTextFloatText(String txtA, float numA, String txtB) {
        String msgV1 = "";
        msgV1 = msgV1 + txtA;
        msgV1 = msgV1 + numA;
        String msgV2 = msgV1 + txtB;
    }

    // int + int
    public void composeIntPair(int numX, int numY) {
        // numX 4 and numY 2 give "42", not 6.
        String msgV1 = "";
        msgV1 = msgV1 + numX;
        String msgV2 = msgV1 + numY;
    }

    // String + Application + long
    public void composeTextAppLong(String txtX, Application appX, long totalY) {
        String msgV1 = "";
        msgV1 = msgV1 + txtX;
        msgV1 = msgV1 + appX;
        String msgV2 = msgV1 + totalY;
    }

    // String + char + Float
    public void composeTextCharFloat(String txtX, char sepX, float valY) {
        String msgV1 = "";
        msgV1 = msgV1 + txtX;
        msgV1 = msgV1 + sepX;
        String msgV2 = msgV1 + valY;
    }
}
