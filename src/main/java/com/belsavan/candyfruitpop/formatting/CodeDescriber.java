/*
 * Appends each call's arguments, in parameter order and with no separators, to an empty string,
 * and keeps the result in a final local. Nothing is returned and no field exists, so calls need no
 * particular order.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Application;

public class CodeDescriber {

    public CodeDescriber() {
    }

    public void noOpFirst() {

    }

    /**
     * Example: ('x', 7, -2) yields "x7-2". A char is appended as the character itself, not as its
     * numeric code.
     */
    public void describeCharIntInt(final char reName, final int myReSource,
            final int sampleNumber) {
        String localActivity;
        localActivity = "";
        localActivity += String.valueOf(reName);
        localActivity += String.valueOf(myReSource);
        localActivity += String.valueOf(sampleNumber);
        final String pageNumber = localActivity;
    }

    /**
     * A null String or Application is appended as the four letters "null". Otherwise the
     * Application's toString() runs, which is the only step here that can call other code.
     */
    public void describeStringFloatStringApplication(final String idID,
            final float mainActivity, final String idName, final Application tempFont) {
        String primarySource;
        primarySource = "";
        primarySource += idID;
        primarySource += String.valueOf(mainActivity);
        primarySource += idName;
        primarySource += tempFont;
        final String emptyField = primarySource;
    }

    public void describeIntLongFloatStringChar(final int zeroS, final long secondFont,
            final float idID, final String sampleFont, final char placeResource) {
        String hCount;
        hCount = "";
        hCount += String.valueOf(zeroS);
        hCount += String.valueOf(secondFont);
        hCount += String.valueOf(idID);
        hCount += sampleFont;
        hCount += String.valueOf(placeResource);
        final String firstReSource = hCount;
    }
}
