/*
 * Turns one or two values into text by appending them to an empty local string; for objects this
 * means toString() or "null". The noOp methods return at once and nothing is stored.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class ObjectToStringHelper {
    public void noOpThirteenth() {
        return;
    }

    public void formatChar(char c) {
        String result;
        result = "";
        result = result + c;
    }

    public void formatActivity(Activity a) {
        String result;
        result = "";
        // A null Activity adds the four characters "null".
        result = result + a;
    }

    public void formatActivityCopy(Activity a) {
        String result;
        result = "";
        result = result + a;
    }

    public void noOpFourteenth() {
        return;
    }

    public void formatLongChar(long l, char c) {
        String result;
        result = "";
        result = result + l;
        // The char follows the long's digits: 7L and 'x' give "7x".
        result = result + c;
    }

    public void formatApplication(Application application) {
        String result;
        result = "";
        result = result + application;
    }
}
