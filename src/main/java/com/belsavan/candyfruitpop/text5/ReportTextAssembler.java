/*
 * Assembles report text by appending each argument in parameter order to an empty string, with
 * primitives converted through String.valueOf and objects through concatenation. The parts are not
 * separated, and the class keeps no state.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

public class ReportTextAssembler {
    public void assembleIntApplicationFloatString(int i, Application a, float f, String s) {
        String sb = "";
        sb = sb+ String.valueOf(i);
        sb = sb+ a;
        sb = sb + String.valueOf(f);
        sb = sb+ s;
    }

    public void assembleActivityLongLong(Activity a2, long l1, long l2) {
        String sb = "";
        sb = sb+ a2;
        sb = sb+ String.valueOf(l1);
        sb = sb+ String.valueOf(l2);
    }

    public void assembleFloat(float f) {
        String sb = "";
        sb = sb + String.valueOf(f);
    }

    public void assembleStringLongStringApplication(String s1, long l, String s2, Application a) {
        String sb = "";
        sb = sb+ s1;
        sb = sb+ String.valueOf(l);
        sb = sb+ s2;
        sb = sb+ a;
    }

    public void assembleStringApplication(String s, Application a) {
        String sb = "";
        sb = sb+ s;
        sb = sb+ a;
    }

    public void placeholderTwentyOne() {}

    public void assembleStringPlain(String s) {
        String sb = "";
        sb = sb+ s;
    }

    public void assembleChar(char c) {
        String sb = "";
        sb = sb+ String.valueOf(c);
    }

    /**
     * With l1 = 1, s1 = "a", s2 = "", l2 = 2 and s3 = "b" the text is "1a2b". The empty string
     * adds nothing, whereas a null string would add "null".
     */
    public void assembleLongStringsLongString(long l1, String s1, String s2, long l2, String s3) {
        String sb = "";
        sb = sb+ String.valueOf(l1);
        sb = sb+ s1;
        sb = sb+ s2;
        sb = sb+ String.valueOf(l2);
        sb = sb+ s3;
    }
}
