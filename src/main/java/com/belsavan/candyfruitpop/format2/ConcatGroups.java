/*
 * Appends each parameter, in order, to a String that starts empty, so the text is the arguments'
 * string forms joined with no separator. There are no fields, so calls do not affect one another.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatGroups {

    public void concatFloatStringActivityCharString(float f1, String s2, Activity o3, char c4, String s5) {
        String result = "";
        result += f1;
        result += s2;
        result += o3;
        result += c4;
        result += s5;
    }

    public void concatStringAppString(String s1, Application a2, String s3) {
        String result = "";
        result += s1;
        result += a2;
        result += s3;
    }

    public void concatAppCharAppChar(Application a1, char c2, Application a3, char c4) {
        String result = "";
        result += a1;
        result += c2;
        result += a3;
        result += c4;
    }

    public void concatIntActivity(int i1, Activity o2) {
        String result = "";
        result += i1;
        result += o2;
    }

    public void concatActivityAlone(Activity o1) {
        String result = "";
        result += o1;
    }

    public void concatStringAlone(String s1) {
        String result = "";
        // A null s1 appends the text "null", while an empty s1 leaves result as "".
        result += s1;
    }
}
