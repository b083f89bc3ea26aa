/*
 * Each method builds a string from its arguments in parameter order, converting primitives
 * explicitly with String.valueOf and appending objects directly. The class keeps no state between
 * calls and returns nothing.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder {

    public void appendCharCharApplicationActivityFloat(char a, char b, Application appX, Activity actX, float tempX) {
        String out = "";
        // Converting each char separately keeps them as text: a 'a' and b 'b' give "ab". If the
        // chars were added to each other before joining, the result would be the int 195.
        out += String.valueOf(a);
        out += String.valueOf(b);
        out += appX;
        out += actX;
        // String.valueOf(float) switches to exponent form for large values: 1e10f gives "1.0E10",
        // while 0.1f gives "0.1".
        out += String.valueOf(tempX);
    }

    public void appendLongCharActivityFloatFloat(long num, char ch, Activity act, float offX, float offY) {
        String out = "";
        out += String.valueOf(num);
        out += String.valueOf(ch);
        out += act;
        out += String.valueOf(offX);
        out += String.valueOf(offY);
    }

    public void appendFloat(float val) {
        String out = "";
        out += String.valueOf(val);
    }

    public void appendIntIntFloatActivity(int a, int b, float f, Activity actX) {
        String out = "";
        out += String.valueOf(a);
        // The two ints are joined without a separator: a 12 and b 3 give "123".
        out += String.valueOf(b);
        out += String.valueOf(f);
        out += actX;
    }

    public void appendLong(long time) {
        String out = "";
        out += String.valueOf(time);
    }

    public void appendApplicationFloatLongActivity(Application appx, float speed, long tick, Activity act) {
        String out = "";
        out += appx;
        out += String.valueOf(speed);
        out += String.valueOf(tick);
        out += act;
    }

    public void appendStringFloatActivity(String flag, float factor, Activity actx) {
        String out = "";
        out += flag;
        out += String.valueOf(factor);
        out += actx;
    }

    public void appendIntIntFloat(int x, int y, float theta) {
        String out = "";
        out += String.valueOf(x);
        out += String.valueOf(y);
        out += String.valueOf(theta);
    }

    public void appendActivityFloatFloat(Activity session, float x, float y) {
        String out = "";
        out += session;
        out += String.valueOf(x);
        out += String.valueOf(y);
    }

    public void appendActivityString(Activity a, String b) {
        String out = "";
        // A null Activity or String is appended as "null".
        out += a;
        out += b;
    }

}
