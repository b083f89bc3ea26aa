/*
 * Concatenates argument values into local strings, one join method per signature, appending in
 * parameter order with no separators. The class keeps no fields, and noOpFirst is empty.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {
    public void noOpFirst() { }

    public void joinActivityStrings(Activity p0, String p1, String p2) {
        String builder = "";
        builder += p0;
        builder += p1;
        builder += p2;
        String builtStr = builder;
    }

    public void joinIntIntChar(int p0, int p1, char p2) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        // (1, 2, 'c') yields "12c", with the char appended as text after the two ints.
        builder += String.valueOf(p2);
        String builtStr = builder;
    }

    public void joinApplicationActivityLongLong(Application p0, Activity p1, long p2, long p3) {
        String builder = "";
        builder += p0;
        builder += p1;
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        String builtStr = builder;
    }
}
