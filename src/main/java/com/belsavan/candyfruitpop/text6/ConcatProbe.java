/*
 * Each method concatenates its parameters, from one to five values, into a local string that
 * begins empty, in parameter order and with no separators, and drops the string when it returns.
 * The class keeps no fields and its methods do not call one another, so nothing depends on call
 * order. wrapActivity and wrapActivityTwo have the same steps, as do wrapFloat and wrapFloatCopy.
 * Null object or String arguments add the text null instead of throwing.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class ConcatProbe {
    public void wrapActivity(Activity activity) {
        String str = "";
        str = str + activity;
    }

    /**
     * ("a", "b", act) gives ab followed by the activity's toString.
     */
    public void joinStringStringActivity(String str, String str2, Activity activity) {
        String str3 = "";
        str3 = str3 + str;
        str3 = str3 + str2;
        str3 = str3 + activity;
    }

    /**
     * (1, act, 2.5f, 'c', "s") gives 1, then the activity text, then 2.5cs.
     */
    public void joinIntActivityFloatCharString(int i, Activity activity, float f, char c, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(i);
        str2 = str2 + activity;
        str2 = str2 + String.valueOf(f);
        str2 = str2 + String.valueOf(c);
        str2 = str2 + str;
    }

    /**
     * Any of the four object arguments may be null, and each null one adds null, so four nulls and
     * 'z' build nullnullnullnullz.
     */
    public void joinActivityActivityActivityApplicationChar(Activity activity, Activity activity2, Activity activity3, Application application, char c) {
        String str = "";
        str = str + activity;
        str = str + activity2;
        str = str + activity3;
        str = str + application;
        str = str + String.valueOf(c);
    }

    public void joinActivityStringFloat(Activity activity, String str, float f) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
    }

    public void joinCharIntString(char c, int i, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(i);
        str2 = str2 + str;
    }

    /**
     * (1, 2.5f, 'c', 3L) builds 12.5c3.
     */
    public void joinIntFloatCharLong(int i, float f, char c, long j) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
        str = str + String.valueOf(c);
        str = str + String.valueOf(j);
    }

    /**
     * (0.5f, 7L, 1f, act) builds 0.571.0 followed by the activity text.
     */
    public void joinFloatLongFloatActivity(float f, long j, float f2, Activity activity) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(j);
        str = str + String.valueOf(f2);
        str = str + activity;
    }

    public void joinFloatFloat(float f, float f2) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(f2);
    }

    /**
     * (1, 2, "x") builds 12x, which is the same text as (12, ... ) would give if the ints were
     * merged, because nothing separates them.
     */
    public void joinIntIntString(int i, int i2, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(i);
        str2 = str2 + String.valueOf(i2);
        str2 = str2 + str;
    }

    /**
     * The char '0' and the int 0 add the same text, so ('0', 0, 0L, '0', act) starts 0000.
     */
    public void joinCharIntLongCharActivity(char c, int i, long j, char c2, Activity activity) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(i);
        str = str + String.valueOf(j);
        str = str + String.valueOf(c2);
        str = str + activity;
    }

    public void joinActivityIntApplication(Activity activity, int i, Application application) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(i);
        str = str + application;
    }

    public void doNothingNineteen() {
    }

    public void joinStringCharInt(String str, char c, int i) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(i);
    }

    /**
     * Each long keeps its own sign, so (-1L, act, -2L) gives -1, then the activity text, then -2.
     */
    public void joinLongActivityLong(long j, Activity activity, long j2) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + activity;
        str = str + String.valueOf(j2);
    }

    /**
     * The steps are the same as in wrapActivity, so both produce identical text for the same
     * activity.
     */
    public void wrapActivityTwo(Activity activity) {
        String str = "";
        str = str + activity;
    }

    /**
     * The four toString results are joined directly, so the boundary between one activity's text
     * and the next is not marked.
     */
    public void joinActivityActivityActivityActivity(Activity activity, Activity activity2, Activity activity3, Activity activity4) {
        String str = "";
        str = str + activity;
        str = str + activity2;
        str = str + activity3;
        str = str + activity4;
    }

    public void joinFloatActivityFloat(float f, Activity activity, float f2) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + activity;
        str = str + String.valueOf(f2);
    }

    /**
     * (app, 3L, 0.5f, "s") gives the application text followed by 30.5s.
     */
    public void joinApplicationLongFloatString(Application application, long j, float f, String str) {
        String str2 = "";
        str2 = str2 + application;
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(f);
        str2 = str2 + str;
    }

    public void doNothingTwenty() {
    }

    public void doNothingTwentyOne() {
    }

    public void joinActivityChar(Activity activity, char c) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(c);
    }

    public void wrapFloat(float f) {
        String str = "";
        str = str + String.valueOf(f);
    }

    /**
     * (65, 'A') builds 65A, because the int prints as digits and the char as its letter.
     */
    public void joinIntChar(int i, char c) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(c);
    }

    public void doNothingTwentyTwo() {
    }

    /**
     * The steps are the same as in wrapFloat, so both build the same text for the same float.
     */
    public void wrapFloatCopy(float f) {
        String str = "";
        str = str + String.valueOf(f);
    }

    /**
     * A null str leaves the local holding the text null.
     */
    public void wrapString(String str) {
        String str2 = "";
        str2 = str2 + str;
    }
}
