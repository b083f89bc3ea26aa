/*
 * Each call turns its arguments into text by appending them, in parameter order, to a
 * StringBuilder that lives only for that call. Primitives use their standard decimal or character
 * form, and Activity and Application values use String.valueOf. No state is shared between
 * methods, so no call order is required. The empty methods interleaved among them have no effect.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class MixedStringBuilder {

    /**
     * Empty method; like the other no-op members here, calling it has no observable effect.
     */
    public void noOpBeforeApplication() {}

    public void logApplication(Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(app);
    }

    public void noOpAfterApplication() {}

    /**
     * (2.5f, 'k', 4, 9L) becomes "2.5k49". The char lands as a letter between the float and the
     * int.
     */
    public void logFloatCharIntLong(float f, char c, int i, long l){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(c);
        sb.append(i);
        sb.append(l);
    }
    /**
     * Both Activity arguments and the Application go through append(Object), so each adds its
     * toString() text, or "null" if it is null.
     */
    public void logActivityIntActivityApplication(Activity act1, int i, Activity act2, Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(act1);
        sb.append(i);
        sb.append(act2);
        sb.append(app);
    }
    /**
     * Long.toString gives signed decimal, so Long.MIN_VALUE appends "-9223372036854775808" without
     * overflow.
     */
    public void logLong(long l){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
    }
    /**
     * With (65, 'A') the result is "65A": the int prints its digits, while the char prints itself.
     */
    public void logIntChar(int i, char c){
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(c);
    }
    public void logLongLongInt(long l1, long l2, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(l2);
        sb.append(i);
    }

    public void noOpAfterLongLongInt() {}

    public void logLongAlt(long l){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
    }
    /**
     * NaN and the infinities append as "NaN", "Infinity" or "-Infinity".
     */
    public void logFloat(float f){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
    }

    public void noOpAfterFloat() {}

    public void logIntLongStringActivityInt(int i1, long l, String str, Activity act, int i2){
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(l);
        sb.append(str);
        sb.append(act);
        sb.append(i2);
    }
    public void logCharActivityLongStringLong(char c, Activity act, long l1, String str, long l2){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(act);
        sb.append(l1);
        sb.append(str);
        sb.append(l2);
    }
    public void logIntOnly(int i){
        StringBuilder sb = new StringBuilder();
        sb.append(i);
    }
    public void logActivityInt(Activity act, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(act);
        sb.append(i);
    }

    public void noOpAfterActivityInt() {}

    public void noOpBeforeCharCharStringInt() {}

    /**
     * ('o', 'k', null, 0) yields "oknull0", because a null String appends as "null".
     */
    public void logCharCharStringInt(char c1, char c2, String str, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(c2);
        sb.append(str);
        sb.append(i);
    }

    public void noOpAfterCharCharStringInt() {}

    public void logFloatAlt(float f){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
    }

    public void noOpAfterFloatAlt() {}

    public void logIntFloatFloat(int i, float f1, float f2){
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(f1);
        sb.append(f2);
    }
    /**
     * (0.1f, -0.0f) gives "0.1-0.0". Float.toString keeps the sign of negative zero.
     */
    public void logFloatPair(float f1, float f2){
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(f2);
    }
    /**
     * The three ints merge: (5L, 1, 2, 3, app) starts with "5123" before the Application text.
     */
    public void logLongIntIntIntApplication(long l, int i1, int i2, int i3, Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(i1);
        sb.append(i2);
        sb.append(i3);
        sb.append(app);
    }
    public void logIntFloatString(int i, float f, String str){
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(f);
        sb.append(str);
    }
    public void logFloatApplication(float f, Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(app);
    }
    public void logApplicationAlt(Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(app);
    }
    /**
     * The output follows the order of the append calls exactly, so reordering them changes the
     * text produced.
     */
    public void logTwoActivityFloatLongApplication(Activity act1, Activity act2, float f, long l, Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(act1);
        sb.append(act2);
        sb.append(f);
        sb.append(l);
        sb.append(app);
    }
}
