/*
 * Each method starts a local string as empty and appends its arguments to it in parameter order,
 * with no separator between them. The string stays in that local and is gone when the method
 * returns, because nothing is returned or written to a field. Primitives are converted with
 * String.valueOf, and Activity or Application objects are converted by string concatenation, which
 * calls their toString. The class has no state, so the methods can be called in any order, and the
 * doNothing methods have empty bodies.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

/**
 * The class declares no fields, so every instance behaves the same and calls never affect one
 * another.
 */
public class ConcatFormatter {
    public void joinActivityCharActivity(Activity activity, char c, Activity activity2) {
        // Starting from the empty string makes each later + a String concatenation, so object
        // operands are converted to text instead of being rejected at compile time.
        String str = "";
        // A null Activity does not throw here, because concatenation turns a null reference into
        // the text null. Two null activities around the char 'x' therefore give nullxnull.
        str = str + activity;
        // String.valueOf(char) gives a one-character string, which sits directly between the two
        // toString results.
        str = str + String.valueOf(c);
        str = str + activity2;
    }

    public void joinCharCharApplicationLongChar(char c, char c2, Application application, long j, char c3) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(c2);
        str = str + application;
        // String.valueOf(long) prints the decimal value with a leading minus for negatives, so j =
        // -5 adds -5.
        str = str + String.valueOf(j);
        str = str + String.valueOf(c3);
    }

    public void joinStringFloatApplication(String str, float f, Application application) {
        String str2 = "";
        str2 = str2 + str;
        // String.valueOf(float) prints as many digits as are needed to tell the float apart from
        // its neighbours. So 1.5f adds 1.5, 2f adds 2.0, and 1e10f switches to exponent form,
        // 1.0E10.
        str2 = str2 + String.valueOf(f);
        str2 = str2 + application;
    }

    public void joinActivityApplicationFloat(Activity activity, Application application, float f) {
        String str = "";
        str = str + activity;
        str = str + application;
        str = str + String.valueOf(f);
    }

    public void doNothingOne() {
    }

    public void joinIntFloat(int i, float f) {
        String str = "";
        // Because there is no delimiter, joinIntFloat(12, 3.5f) builds 123.5, which is the same
        // text that joinIntFloat(1, 23.5f) builds.
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
    }

    public void joinIntLongCharApplicationFloat(int i, long j, char c, Application application, float f) {
        // String is immutable, so each += binds str to a new string and leaves the earlier one
        // unchanged.
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(j);
        str = str + String.valueOf(c);
        str = str + application;
        str = str + String.valueOf(f);
    }

    /**
     * A null str adds the text null, so joinStringIntInt(null, 1, 2) builds null12.
     */
    public void joinStringIntInt(String str, int i, int i2) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(i);
        str2 = str2 + String.valueOf(i2);
    }

    public void joinApplicationIntApplication(Application application, int i, Application application2) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(i);
        str = str + application2;
    }

    public void wrapActivity(Activity activity) {
        String str = "";
        str = str + activity;
    }

    public void joinCharFloatStringIntApplication(char c, float f, String str, int i, Application application) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(f);
        str2 = str2 + str;
        str2 = str2 + String.valueOf(i);
        str2 = str2 + application;
    }

    public void joinCharFloatActivityApplication(char c, float f, Activity activity, Application application) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(f);
        str = str + activity;
        str = str + application;
    }

    public void joinStringFloatApplicationFloat(String str, float f, Application application, float f2) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
        str2 = str2 + application;
        str2 = str2 + String.valueOf(f2);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void doNothingTwo() {
    }

    public void joinActivityIntChar(Activity activity, int i, char c) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(i);
        str = str + String.valueOf(c);
    }

    public void joinCharIntString(char c, int i, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(i);
        str2 = str2 + str;
    }

    public void doNothingThree() {
    }

    public void joinActivityStringActivityInt(Activity activity, String str, Activity activity2, int i) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + str;
        str2 = str2 + activity2;
        str2 = str2 + String.valueOf(i);
    }

    public void joinLongInt(long j, int i) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + String.valueOf(i);
    }

    public void doNothingFour() {
    }

    public void joinLongChar(long j, char c) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + String.valueOf(c);
    }

    public void joinApplicationApplicationInt(Application application, Application application2, int i) {
        String str = "";
        str = str + application;
        str = str + application2;
        str = str + String.valueOf(i);
    }

    public void joinApplicationInt(Application application, int i) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(i);
    }

    /**
     * Tracing joinIntCharLongCharInt(7, ':', 100L, '-', -3) gives 7, then 7:, then 7:100, then
     * 7:100-, then 7:100--3. The minus sign of the last int follows the '-' char directly.
     */
    public void joinIntCharLongCharInt(int i, char c, long j, char c2, int i2) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(c);
        str = str + String.valueOf(j);
        str = str + String.valueOf(c2);
        str = str + String.valueOf(i2);
    }

    public void joinApplicationActivityActivity(Application application, Activity activity, Activity activity2) {
        String str = "";
        str = str + application;
        str = str + activity;
        str = str + activity2;
    }

    public void doNothingFive() {
    }

    /**
     * Float NaN and the infinities print as NaN, Infinity or -Infinity, so joinCharFloat('a',
     * Float.NaN) builds aNaN.
     */
    public void joinCharFloat(char c, float f) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(f);
    }
}
