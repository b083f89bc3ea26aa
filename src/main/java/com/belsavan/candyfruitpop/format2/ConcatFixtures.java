/*
 * Holds methods that each turn their arguments into one string by appending them, in order, to an
 * initially empty local String, plus empty noOp methods. A primitive is converted by its standard
 * string form and a reference by toString(), with null giving "null". No state is kept between
 * calls.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatFixtures {

    public void concatStringApplication(String s1, Application o2) {
        String result = "";
        result += s1;
        // A non-null Application is converted with its toString(), so any override decides the
        // text, and any exception it throws propagates out of this method.
        result += o2;
    }

    public void noOpFirst() {
    }

    public void concatApplicationActivity(Application a1, Activity o2) {
        String result = "";
        result += a1;
        result += o2;
    }

    public void concatChar(char c1) {
        String result = "";
        result += c1;
    }

    public void concatInt(int i1) {
        String result = "";
        result += i1;
    }

    public void noOpSecond() {
    }

    public void concatCharInt(char c1, int i2) {
        String result = "";
        result += c1;
        // c1='c', i2=5 gives "c5", not a numeric sum, since each operand is appended to a String.
        result += i2;
    }

    public void concatIntTwoChars(int i1, char c2, char c3) {
        String result = "";
        result += i1;
        result += c2;
        result += c3;
    }

    public void concatFloat(float f1) {
        String result = "";
        result += f1;
    }

    public void concatTwoActivitiesMixed(Activity a1, Activity o2, int i3, Application o4, float f5) {
        String result = "";
        result += a1;
        result += o2;
        result += i3;
        result += o4;
        result += f5;
    }

    public void concatIntsLongsApplication(int i1, long l2, long l3, Application a4) {
        String result = "";
        result += i1;
        // Longs append their decimal digits with no suffix: l2=10L, l3=-3L add "10-3".
        result += l2;
        result += l3;
        result += a4;
    }

    public void noOpThird() {
    }

    public void concatStringsFloatString(String s1, String s2, float f3, String s4) {
        String result = "";
        result += s1;
        result += s2;
        result += f3;
        result += s4;
    }

    public void concatMixedFiveValues(Application a1, char c2, String s3, long l4, int i5) {
        String result = "";
        result += a1;
        result += c2;
        result += s3;
        result += l4;
        result += i5;
    }

    public void concatStringLongFloatActivities(String s1, long l2, float f3, Activity o4, Activity o5) {
        String result = "";
        result += s1;
        result += l2;
        result += f3;
        result += o4;
        result += o5;
    }
}
