/*
 * Joins typed arguments into a single string per call. Each join method starts from an empty
 * String, appends its parameters left to right without separators, and keeps the value in a local.
 * There are no fields, so calls do not depend on each other. noOpFirst and noOpSecond do nothing.
 */
package com.belsavan.candyfruitpop.text6;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {
    public void noOpFirst() { }

    public void joinStringIntChar(String p0, int p1, char p2) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        String builtStr = builder;
    }

    public void joinLongStringActivity(long p0, String p1, Activity p2) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        builder += p2;
        String builtStr = builder;
    }

    public void joinFloatFloats(float p0, float p1) {
        String builder = "";
        builder += String.valueOf(p0);
        // (1f, 2f) gives "1.02.0", since each float keeps its decimal point.
        builder += String.valueOf(p1);
        String builtStr = builder;
    }

    public void joinFloatFloatString(float p0, float p1, String p2) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += String.valueOf(p1);
        builder += p2;
        String builtStr = builder;
    }

    public void noOpSecond() { }

    public void joinFloatStringFloatIntActivity(float p0, String p1, float p2, int p3, Activity p4) {
        String builder = "";
        builder += String.valueOf(p0);
        builder += p1;
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        builder += p4;
        String builtStr = builder;
    }

    public void joinActivityStringApplicationActivity(Activity p0, String p1, Application p2, Activity p3) {
        String builder = "";
        // Each Activity is converted through toString(), so passing the same Activity at both ends
        // repeats its text.
        builder += p0;
        builder += p1;
        builder += p2;
        builder += p3;
        String builtStr = builder;
    }

    public void joinActivityIntFloatIntActivity(Activity p0, int p1, float p2, int p3, Activity p4) {
        String builder = "";
        builder += p0;
        builder += String.valueOf(p1);
        builder += String.valueOf(p2);
        builder += String.valueOf(p3);
        builder += p4;
        String builtStr = builder;
    }

    public void joinApplicationsIntApplication(Application p0, Application p1, int p2, Application p3) {
        String builder = "";
        builder += p0;
        builder += p1;
        // (null, null, 3, null) yields "nullnull3null".
        builder += String.valueOf(p2);
        builder += p3;
        String builtStr = builder;
    }
}
