/*
 * Application and Activity values, primitives and Strings are rendered one after another into a
 * new StringBuilder on each call, and nothing is kept afterwards. The one empty method has no
 * effect when called.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ActivityStringBuilder {

    public void logLongApplicationLongInt(long l1, Application app, long l2, int i){
        StringBuilder sb = new StringBuilder();
        sb.append(l1);
        sb.append(app);
        sb.append(l2);
        sb.append(i);
    }
    /**
     * A char is appended as the character itself, not its numeric code, so 'x' adds "x".
     */
    public void logApplicationCharStrings(Application app, char c, String str1, String str2, String str3){
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(c);
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
    }

    public void noOpAfterApplicationCharStrings() {}

    public void logIntActivity(int i, Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(act);
    }
    public void logActivity(Activity act){
        StringBuilder sb = new StringBuilder();
        sb.append(act);
    }
}
