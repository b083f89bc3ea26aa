/*
 * Each method joins its arguments, in parameter order, into an empty local string, converting
 * primitives with String.valueOf. There are no fields, so the methods are independent of one
 * another, and each returns void.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class TimerLabelFormatter {

    public void appendActivityCharIntString(Activity context, char sign, int shift, String action) {
        String output = "";
        output += context;
        // sign and shift are written as text: context "null", sign '-' and shift 3 give "null-3"
        // before action is added.
        output += String.valueOf(sign);
        output += String.valueOf(shift);
        output += action;
    }

    public void appendApplicationIntCharInt(Application appX, int sReq, char op, int lReq) {
        String output = "";
        output += appX;
        output += String.valueOf(sReq);
        output += String.valueOf(op);
        output += String.valueOf(lReq);
    }

    public void appendFloatFloatIntApplication(float x, float y, int idx, Application appX) {
        String output = "";
        // x 1.5f, y 2f and idx 0 give "1.52.00", since the values have no separator between them.
        output += String.valueOf(x);
        output += String.valueOf(y);
        output += String.valueOf(idx);
        output += appX;
    }

    public void appendApplicationActivity(Application appX, Activity actX) {
        String output = "";
        output += appX;
        output += actX;
    }

}
