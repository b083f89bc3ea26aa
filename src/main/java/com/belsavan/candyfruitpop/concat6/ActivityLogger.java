/*
 * Concatenates Activity, Application and numeric arguments into local strings; the methods share
 * no state, return nothing and can be called in any order.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

public class ActivityLogger {
    public void emptyHookE() {}

    public void emptyHookF() {}

    public void emptyHookG() {}

    public void emptyHookH() {}

    public void concatActivityApp(Activity act, Application app) {
        String s = "";
        String result = s + act + app;
    }

    public void concatLongActivityIntActivityInt(long a, Activity act1, int x, Activity act2, int y) {
        String s = "";
        // Starting from the empty string makes each + append text, so x=1 and y=2 end as "12", not
        // 3.
        String result = (s + a) + act1 + x + act2 + y;
    }
}
