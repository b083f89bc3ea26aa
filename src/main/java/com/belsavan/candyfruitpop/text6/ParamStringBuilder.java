/*
 * Calls render their arguments one after another into a fresh StringBuilder, with no delimiter
 * between parts. Each parameter's append overload sets its form: decimal digits for int and long,
 * Float.toString for float, the literal character for char, and String.valueOf for Strings and
 * platform objects. No fields are read or written. The empty methods can be called at any point
 * without effect.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ParamStringBuilder {

    /**
     * A null Application or Activity adds "null" in its slot, so (3L, null, 1f, null) gives
     * "3null1.0null".
     */
    public void logLongApplicationFloatActivity(long l, Application app, float f, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append(app);
        sb.append(f);
        sb.append(act);
    }
    public void logStringIntCharActivity(String str, int i, char c, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(i);
        sb.append(c);
        sb.append(act);
    }

    /**
     * Empty; a call has no effect.
     */
    public void noOpAfterStringIntCharActivity() {}

    /**
     * The parameter c here is a long, not a char, so it prints as digits: (1f, 2f, 65L, 4, act)
     * starts with "1.02.0654".
     */
    public void logFloatFloatLongIntActivity(float a, float b, long c, int d, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(act);
    }
    public void logApplication(Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(app);
    }
    public void logThreeActivitiesApplication(Activity act1, Activity act2, Activity act3, Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(act1);
        sb.append(act2);
        sb.append(act3);
        sb.append(app);
    }
    /**
     * ('-', 5L) appends "-5", which looks the same as the long -5 on its own.
     */
    public void logCharLong(char c, long l){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(l);
    }
    public void logCharStringAppsActivity(char c, String str, Application app1, Application app2, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(str);
        sb.append(app1);
        sb.append(app2);
        sb.append(act);
    }
    /**
     * (1, 2, "3", "4", act) begins with "1234", because the int and String parts join with no
     * separator.
     */
    public void logIntIntStringStringActivity(int i1, int i2, String str1, String str2, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(i2);
        sb.append(str1);
        sb.append(str2);
        sb.append(act);
    }

    public void noOpAfterIntIntStringStringActivity() {}

    public void noOpBeforeLongLong() {}

    /**
     * (12L, 3L) and (1L, 23L) both produce "123".
     */
    public void logLongLong(long l1, long l2){
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(l2);
    }

    public void noOpAfterLongLong() {}

    /**
     * A null String appends "null", so (1.5f, null) yields "1.5null".
     */
    public void logFloatString(float f, String str){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(str);
    }
    public void logActivityApplicationFloatInt(Activity act, Application app, float f, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(act);
        sb.append(app);
        sb.append(f);
        sb.append(i);
    }

    public void noOpAfterActivityApplicationFloatInt() {}

    public void noOpBeforeActivityString() {}

    public void logActivityString(Activity act, String str){
        StringBuilder sb = new StringBuilder();
        sb.append(act);
        sb.append(str);
    }
    /**
     * The chars sit between the two strings: ("a", 'b', 'c', "d") gives "abcd".
     */
    public void logStringCharCharString(String str1, char c1, char c2, String str2){
        StringBuilder sb = new StringBuilder();
        sb.append(str1);
        sb.append(c1);
        sb.append(c2);
        sb.append(str2);
    }
    /**
     * (4L, ':', 8L) yields "4:8", with the char between the two longs.
     */
    public void logLongCharLong(long l1, char c, long l2){
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(c);
        sb.append(l2);
    }
    public void logIntLongIntChar(int i1, long l, int i2, char c){
        StringBuilder sb = new StringBuilder();
        sb.append(i1);
        sb.append(l);
        sb.append(i2);
        sb.append(c);
    }
    /**
     * (3.0f, 'f') gives "3.0f", where the trailing letter comes from the char.
     */
    public void logFloatChar(float f, char c){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(c);
    }
    public void logFloat(float f){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
    }
    public void logStringFloatLong(String str, float f, long l){
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(f);
        sb.append(l);
    }
    public void logFloatApplication(float f, Application app){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(app);
    }
    /**
     * The parameters alternate between Activity and Application, and each is appended through
     * append(Object).
     */
    public void logActivityApplicationPair(Activity a1, Application a2, Activity a3, Application a4){
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
    }
    /**
     * (0.5f, act1, act2, 'z', 9) ends in "z9", after the text of the two Activities.
     */
    public void logFloatTwoActivityCharInt(float f, Activity a1, Activity a2, char c, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(a1);
        sb.append(a2);
        sb.append(c);
        sb.append(i);
    }
}
