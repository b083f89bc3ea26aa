/*
 * Each method appends its arguments, in order, onto a fresh empty local string, using Java's
 * standard string conversion for numbers and "null" for null objects. No fields are kept between
 * calls.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class ErrorTextBuilder {

    public void appendIntIntString(int i, int j, String key) {
        String output = "";
        output += i;
        output += j;
        output += key;
    }

    public void appendApplication(Application res) {
        String output = "";
        output += res;
    }

    public void appendActivity(Activity act) {
        String output = "";
        output += act;
    }

    public void appendIntInt(int t, int s) {
        String output = "";
        output += t;
        output += s;
    }

    public void appendFloat(float len) {
        String output = "";
        output += len;
    }

}
