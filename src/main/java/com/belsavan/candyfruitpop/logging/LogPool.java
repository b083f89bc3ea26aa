/*
 * Appends each argument, left to right, onto a local String that starts as "" and returns nothing.
 * Objects go through toString or become "null", primitives use their Java text, and no separator
 * is added. The class has no fields, so calls share no state and can come in any order.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method only builds a string from its arguments and discards it.
public class LogPool {

    /**
     * i1=1 and c1='c' with null a and t, then i2=2, give "1nullnullc2".
     */
    public void poolIntActivityApplicationChar(int i1, Activity a, Application t, char c1, int i2) {
        String message = "";
        message += i1;
        message += a;
        message += t;
        message += c1;
        message += i2;
    }

    public void poolApplication(Application t) {
        String message = "";
        message += t;
    }

    public void poolChar(char c1) {
        String message = "";
        message += c1;
    }

    /**
     * Two ints merge, so i1=12, i2=3 and i1=1, i2=23 both give "123".
     */
    public void poolIntInt(int i1, int i2) {
        String message = "";
        message += i1;
        message += i2;
    }

    /**
     * l1=-1 and l2=-2 give "-1-2" before the two Application texts.
     */
    public void poolLongLongApplicationApplication(long l1, long l2, Application t1, Application t2) {
        String message = "";
        message += l1;
        message += l2;
        message += t1;
        message += t2;
    }

    public void poolCharActivityApplicationActivityInt(char c1, Activity a1, Application t, Activity a2, int i1) {
        String message = "";
        message += c1;
        message += a1;
        message += t;
        message += a2;
        message += i1;
    }

    public void poolFinish() {}

    public void poolFloatApplication(float f1, Application t) {
        String message = "";
        message += f1;
        message += t;
    }

    public void poolCharIntActivityLong(char c1, int i1, Activity a, long l1) {
        String message = "";
        message += c1;
        message += i1;
        message += a;
        message += l1;
    }

    public void poolFloatActivityLongActivity(float f1, Activity a1, long l1, Activity a2) {
        String message = "";
        message += f1;
        message += a1;
        message += l1;
        message += a2;
    }

    /**
     * f1=Float.POSITIVE_INFINITY with i1=3 makes the text begin "Infinity3".
     */
    public void poolFloatIntActivityActivity(float f1, int i1, Activity a1, Activity a2) {
        String message = "";
        message += f1;
        message += i1;
        message += a1;
        message += a2;
    }

    public void poolNone() {}

    public void poolInt(int i1) {
        String message = "";
        message += i1;
    }

    public void poolDone() {}
}
