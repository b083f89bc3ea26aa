/*
 * Each method appends its arguments, from one to five values, to an empty local string in
 * parameter order, with no delimiter, and lets the string go out of scope on return. There are no
 * fields, so calls share nothing and can run in any order. The doNothing methods have empty
 * bodies.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class ConcatTracer {
    public void wrapActivity(Activity activity) {
        String str = "";
        str = str + activity;
    }

    public void joinApplicationLongActivity(Application application, long j, Activity activity) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(j);
        str = str + activity;
    }

    /**
     * (1L, app, 2L, 0.5f) gives 1, then the application text, then 20.5.
     */
    public void joinLongApplicationLongFloat(long j, Application application, long j2, float f) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + application;
        str = str + String.valueOf(j2);
        str = str + String.valueOf(f);
    }

    /**
     * Tracing (0.5f, 1, 2L, 1.5f, 'z') gives 0.5, 0.51, 0.512, 0.5121.5 and then 0.5121.5z.
     * Adjacent numbers cannot be told apart in the result.
     */
    public void joinFloatIntLongFloatChar(float f, int i, long j, float f2, char c) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(i);
        str = str + String.valueOf(j);
        str = str + String.valueOf(f2);
        str = str + String.valueOf(c);
    }

    /**
     * (1f, 2f, 3) builds 1.02.03.
     */
    public void joinFloatFloatInt(float f, float f2, int i) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(f2);
        str = str + String.valueOf(i);
    }

    public void doNothingEleven() {
    }

    /**
     * (5L, "a", '-', null, act) builds 5a-null followed by the activity text, because a null
     * string adds null.
     */
    public void joinLongStringCharStringActivity(long j, String str, char c, String str2, Activity activity) {
        String str3 = "";
        str3 = str3 + String.valueOf(j);
        str3 = str3 + str;
        str3 = str3 + String.valueOf(c);
        str3 = str3 + str2;
        str3 = str3 + activity;
    }

    public void doNothingTwelve() {
    }
}
