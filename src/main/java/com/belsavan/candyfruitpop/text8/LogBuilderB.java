/*
 * Methods join their arguments in parameter order into a local String that starts at "" and keep
 * nothing afterwards; the noOp methods have empty bodies, and the class holds no fields.
 */
package com.belsavan.candyfruitpop.text8;

import android.app.Activity;
import android.app.Application;

public class LogBuilderB {
    public void formatStringsLongAppLong(String value, String value2, long value3, Application app, long value4) {
        String temp = "";
        temp += value;
        temp += value2;
        temp += value3;
        // A null Application is appended as the text "null" instead of throwing, because string
        // concatenation converts references through String.valueOf.
        temp += app;
        temp += value4;
    }

    public void formatChar(char value) {
        String temp = "";
        temp += value;
    }

    public void noOpFirst() {
    }

    public void formatAppChar(Application app, char value) {
        String temp = "";
        temp += app;
        temp += value;
    }

    public void formatStringActivity(String value, Activity activity) {
        String temp = "";
        temp += value;
        temp += activity;
    }

    public void formatIntAppCharLong(int value, Application app, char value2, long value3) {
        String temp = "";
        temp += value;
        temp += app;
        temp += value2;
        temp += value3;
    }

    public void formatTwoCharsAppTwoInts(char value, char value2, Application app, int value3, int value4) {
        String temp = "";
        temp += value;
        // Separate += steps keep chars as text: ('a', 'b') gives "ab", whereas 'a' + 'b' on its
        // own would be the int 195.
        temp += value2;
        temp += app;
        temp += value3;
        temp += value4;
    }

    public void formatTwoLongs(long value, long value2) {
        String temp = "";
        // No separator is inserted, so (12, 3) and (1, 23) both produce "123".
        temp += value;
        temp += value2;
    }

    public void formatFloatActivity(float value, Activity activity) {
        String temp = "";
        temp += value;
        temp += activity;
    }

    public void noOpSecond() {
    }
}
