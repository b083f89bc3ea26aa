/*
 * Turns an application, an activity, or an activity plus a character into text with a fresh
 * StringBuilder, then discards the result. The two snapshot methods are empty, and with no fields
 * nothing links one call to another.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the given values; the results are not used. */
public class ErrorTextFormatter {

    public void prepareSnapshot() { }

    public void describeApplication(Application warning) {
        StringBuilder sb = new StringBuilder();
        sb.append(warning);
        String num27Product = sb.toString();
    }

    public void composeActivityChar(Activity formDatePickerDialog, char formContentString) {
        StringBuilder sb = new StringBuilder();
        sb.append(formDatePickerDialog);
        // The char lands right after the activity's toString text, with no gap.
        sb.append(formContentString);
        String warning = sb.toString();
    }

    public void describeActivity(Activity date) {
        StringBuilder sb = new StringBuilder();
        sb.append(date);
        String num26Product = sb.toString();
    }

    public void releaseSnapshot() { }
}
