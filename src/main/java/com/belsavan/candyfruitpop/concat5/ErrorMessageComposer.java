/*
 * Concatenates float, int, char, String, Activity and Application arguments, in parameter order
 * and without separators, into a local String that is dropped when each method returns. The class
 * keeps no state, and noOpTwelfth has an empty body.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class ErrorMessageComposer {
    public void noOpTwelfth() {
        // No operation
    }

    public void composeFloatIntFloatChar(float v1, int i, float v2, char c) {
        String msg = ("" + String.valueOf(v1) + String.valueOf(i) + String.valueOf(v2) + String.valueOf(c));
    }

    public void composeAppValue(Application value) {
        // The leading "" turns this into string conversion, so a null value becomes "null" and a
        // non-null one adds its toString() result.
        String msg = ("" + value);
    }

    public void composeFloatAppFloat(float v1, Application o, float v2) {
        String msg = ("" + String.valueOf(v1) + o + String.valueOf(v2));
    }

    public void composeActivityFloatLongActivity(Activity o1, float v, long l, Activity o2) {
        String msg = ("" + o1 + String.valueOf(v) + String.valueOf(l) + o2);
    }

    public void composeFloatActivityAppApp(float v, Activity o1, Application o2, Application o3) {
        String msg = ("" + String.valueOf(v) + o1 + o2 + o3);
    }

    public void composeStringIntIntChar(String d, int i1, int i2, char c) {
        String msg = ("" + d + String.valueOf(i1) + String.valueOf(i2) + String.valueOf(c));
    }
}
