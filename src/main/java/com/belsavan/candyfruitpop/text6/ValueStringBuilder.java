/*
 * Primitives, Strings and platform objects are concatenated into a StringBuilder created inside
 * each call, in parameter order and without separators. Nothing persists between calls, and the
 * empty methods have no effect. Nulls among the object parameters append "null".
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ValueStringBuilder {

    /**
     * (7, 0.5f) gives "70.5".
     */
    public void logIntFloat(int i, float f){
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(f);
    }
    public void logLong(long l){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
    }
    /**
     * The Application text separates the first long from the other two. With a null app, (1L,
     * null, 2L, 3L) gives "1null23".
     */
    public void logLongApplicationLongLong(long l, Application app, long l1, long l2){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(app);
        sb.append(l1);
        sb.append(l2);
    }
    public void logCharActivity(char c, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(act);
    }

    /**
     * Empty; does nothing when called.
     */
    public void noOpAfterCharActivity() {}

    public void noOpBetweenCharActivityAndApplicationFloatStringFloat() {}

    public void noOpBeforeApplicationFloatStringFloat() {}

    /**
     * Float.toString gives the shortest decimal that identifies the float, so 0.1f appends "0.1"
     * rather than its full binary expansion.
     */
    public void logApplicationFloatStringFloat(Application app, float f1, String str, float f2){
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(f1);
        sb.append(str);
        sb.append(f2);
    }
    public void logFloat(float f){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
    }
    /**
     * ('c', 1L, 2, 3.5f, act) begins with "c123.5", followed by the Activity text.
     */
    public void logCharLongIntFloatActivity(char c, long l, int i, float f, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(l);
        sb.append(i);
        sb.append(f);
        sb.append(act);
    }
    public void logCharLong(char c, long l){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(l);
    }

    public void noOpAfterCharLong() {}

    public void logStringIntActivityFloat(String str, int i, Activity act, float f){
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(i);
        sb.append(act);
        sb.append(f);
    }
    /**
     * A char appends as one character, so 'A' adds "A", not "65".
     */
    public void logChar(char c){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
    }

    public void noOpAfterChar() {}

    public void logCharAlt(char c){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
    }
    /**
     * (2f, '(', app, ')') gives "2.0" followed by the Application's text inside parentheses.
     */
    public void logFloatCharApplicationChar(float f, char c1, Application app, char c2){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(c1);
        sb.append(app);
        sb.append(c2);
    }

    public void noOpAfterFloatCharApplicationChar() {}

    public void logStringCharApplicationInt(String str, char c, Application app, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(c);
        sb.append(app);
        sb.append(i);
    }
    /**
     * A null str still appends the text "null", so the builder holds at least four characters
     * after the call.
     */
    public void logString(String str){
        StringBuilder sb = new StringBuilder();
        sb.append(str);
    }
    public void logApplicationLong(Application app, long l){
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(l);
    }
    public void logFloatFloatInt(float f1, float f2, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(f2);
        sb.append(i);
    }
    /**
     * ('#', "tag") gives "#tag".
     */
    public void logCharString(char c, String str){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(str);
    }
    /**
     * (1.5f, 2, 'c') gives "1.52c".
     */
    public void logFloatIntChar(float f, int i, char c){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(i);
        sb.append(c);
    }
}
