/*
 * Builds strings by appending each argument, in parameter order, to an empty String, one + at a
 * time. Activity and Application references give their toString() result or "null", a float uses
 * Float.toString, and int and long give their signed decimal form. Results live only in locals;
 * every method is void and touches no fields, so the methods can be called in any order.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatenationHelper {

    // Float
    public void composeFloatOnly(float valueFloat) {
        // Starting from "" rather than from the float alone forces string concatenation. 0.1f
        // yields "0.1", while 1.0E7f yields "1.0E7", because Float.toString switches to scientific
        // notation from 10^7 upward.
        String result1 = "";
        String result2 = result1 + valueFloat;
    }

    // char + Float + char + Float + Application
    public void composeCharFloatCharFloatApp(char charA, float floatB, char charC, float floatD, Application appE) {
        // Because result1 is already a String before charA is added, the chars append as
        // characters, not as numeric codes. 'x', 1.5f, 'y', 2.0f gives "x1.5y2.0", followed by the
        // application's text.
        String result1 = ""; result1 = result1 + charA; result1 = result1 + floatB; result1 = result1 + charC;
        result1 = result1 + floatD; String result2 = result1 + appE;
    }

    // String + Application + String + Application
    public void composeTextAppTextApp(String textA, Application appB, String textC, Application appD) {
        // A null textA or textC appends the four letters "null" rather than throwing, as string
        // concatenation does for any null reference.
        String result1 = ""; result1 = result1 + textA; result1 = result1 + appB; result1 = result1 + textC;
        String result2 = result1 + appD;
    }

    // char + int + char + String
    public void composeCharIntCharText(char charA, int intB, char charC, String textD) {
        // charA is appended before intB, so 'a', 5, 'b', "c" gives "a5bc". Without the leading "",
        // charA + intB would be an int sum.
        String result1 = ""; result1 = result1 + charA; result1 = result1 + intB; result1 = result1 + charC;
        String result2 = result1 + textD;
    }

    // String + Activity + long + int + char
    public void composeTextActivityLongIntChar(String textA, Activity actB, long totalC, int numD, char charE) {
        String result1 = ""; result1 = result1 + textA; result1 = result1 + actB; result1 = result1 + totalC;
        result1 = result1 + numD; String result2 = result1 + charE;
    }

    public void stubNoArgsTen() {
}

    // Float + Application
    public void composeFloatApp(float value, Application app) {
        String str = "";
        str = str + value;
        str = str + app;
    }

    public void stubNoArgsEleven() {
}

    public void stubNoArgsTwelve() {
}

    public void stubNoArgsThirteen() {
}

    public void stubNoArgsFourteen() {
}

    public void stubNoArgsFifteen() {
}

    // int + long
    public void composeIntLong(int intA, long longB) {
        // Appending intA and longB separately avoids numeric addition: 12 and 3L give "123", not
        // 15. Note that 1 and 23L also give "123".
        String msg = "";
        msg = msg + intA;
        msg = msg + longB;
    }

    // Activity + int + Application + Application
    public void composeActivityIntAppApp(Activity act, int num, Application app1, Application app2) {
        String s1 = ""; s1 = s1 + act; s1 = s1 + num; s1 = s1 + app1; String s2 = s1 + app2;
    }

    public void stubNoArgsSixteen() {
}

    // int + char
    public void composeIntChar(int i, char c) {
        // With i = 65 and c = 'A' the result is "65A"; the char is not widened to a number because
        // the left operand is already a String.
        String s1 = ""; s1 = s1 + i; s1 = s1 + c;
    }

    // Float + Text + Activity
    public void composeFloatTextActivity(float num, String str, Activity act) {
        String s1 = ""; s1 = s1 + num; s1 = s1 + str; String s2 = s1 + act;
    }

    // Application + long
    public void composeAppLong(Application app, long longA) {
        String msg = "";
        msg = msg + app;
        msg = msg + longA;
    }

    // int + Activity + Text
    public void composeIntActivityText(int intA, Activity actB, String textC) {
        String msg = "";
        msg = msg + intA;
        msg = msg + actB;
        msg = msg + textC;
    }

    // char + int
    public void composeCharInt(char c, int n) {
        // Starting with "" makes c + n textual: 'a' and 1 give "a1", whereas 'a' + 1 on its own
        // would evaluate to the int 98.
        String s1 = ""; s1 = s1 + c; String s2 = s1 + n;
    }

    // Activity + Application
    public void composeActivityApp(Activity act, Application app) {
        String s1 = ""; s1 = s1 + act; String s2 = s1 + app;
    }

    // String + Activity
    public void composeTextActivity(String str, Activity act) {
        String msg = "";
        msg = msg + str;
        msg = msg + act;
    }

    // Activity
    public void composeActivityOnly(Activity act) {
        String msg = "";
        msg = msg + act;
    }

    // Float + Text
    public void composeFloatTextPair(float num, String text) {
        String s1 = ""; s1 = s1 + num; String s2 = s1 + text;
    }

    // Activity + char
    public void composeActivityChar(Activity act, char c) {
        String s1 = ""; s1 = s1 + act; String s2 = s1 + c;
    }

    // Two Activities + char
    public void composeTwoActivitiesChar(Activity actA, Activity actB, char sep) {
        String s1 = ""; s1 = s1 + actA; s1 = s1 + actB; String s2 = s1 + sep;
    }

    // long
    public void composeLongValue(long value) {
        String str = "";
        str = str + value;
    }

    // char + long + Application + Activity
    public void composeCharLongAppActivity(char c, long value, Application app, Activity act) {
        String s1 = ""; s1 = s1 + c; s1 = s1 + value; s1 = s1 + app; String s2 = s1 + act;
    }

    // String + int + Activity + char
    public void composeTextIntActivityChar(String msg, int num, Activity act, char sep) {
        String m1 = ""; m1 = m1 + msg; m1 = m1 + num; m1 = m1 + act; String m2 = m1 + sep;
    }


}
