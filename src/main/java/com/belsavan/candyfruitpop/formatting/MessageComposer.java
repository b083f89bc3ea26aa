/*
 * Builds a local message by starting from "" and appending each parameter, in declared order, with
 * the + operator. Ints and longs take decimal form, floats take the Float.toString form, chars
 * stay characters, and objects give toString() or "null". No fields exist and no method calls
 * another, so call order does not matter; the noOp methods return at once.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {
    public void formatTwoStrings(String s1, String s2) {
        String message;
        message = "";
        message = message + s1;
        // Two null strings give "nullnull", not an empty message, since + turns each null
        // reference into the text "null".
        message = message + s2;
    }

    public void formatActivityIntApplicationFloat(Activity a, int i, Application app, float f) {
        String message;
        message = "";
        message = message + a;
        // i is appended as decimal text after the Activity's text; -3 adds "-3".
        message = message + i;
        message = message + app;
        message = message + f;
    }

    public void formatLong(long l) {
        String message;
        message = "";
        message = message + l;
    }

    public void formatCharActivity(char c, Activity a) {
        String message;
        message = "";
        message = message + c;
        // A null Activity still appends: '#' followed by null gives "#null".
        message = message + a;
    }

    public void formatMixedFive(Application app, char c, long l, Application app2, Activity a) {
        String message;
        message = "";
        message = message + app;
        message = message + c;
        // l lands directly after c with nothing between them: 'v' and 12L give "v12".
        message = message + l;
        message = message + app2;
        message = message + a;
    }

    public void formatLongIntStringApplication(long l, int i, String s, Application app) {
        String message;
        message = "";
        message = message + l;
        // l and i are two separate appends, so 4L and 5 give "45" rather than the sum 9. The empty
        // starting value is what makes + concatenate here.
        message = message + i;
        message = message + s;
        message = message + app;
    }

    public void formatStringActivityLongApplicationInt(String s, Activity a, long l, Application app, int i) {
        String message;
        message = "";
        message = message + s;
        message = message + a;
        message = message + l;
        message = message + app;
        message = message + i;
    }

    public void formatApplicationStringTwoFloats(Application app, String s, float f1, float f2) {
        String message;
        message = "";
        message = message + app;
        message = message + s;
        message = message + f1;
        // The two floats appear back to back: 0.25f and 3f give "0.253.0".
        message = message + f2;
    }

    public void noOpThird() {
        return;
    }

    public void formatStringIntActivityString(String prefix, int value, Activity activity, String suffix) {
        String message;
        message = "";
        message = message + prefix;
        // value sits between prefix and the Activity text; prefix "n=" and 8 give "n=8".
        message = message + value;
        message = message + activity;
        message = message + suffix;
    }

    public void formatActivityIntFloat(Activity a, int i, float f) {
        String message;
        message = "";
        message = message + a;
        message = message + i;
        message = message + f;
    }

    public void formatFloatLong(float f, long l) {
        String message;
        message = "";
        message = message + f;
        // The float comes before the long: 2.5f and 10L give "2.510".
        message = message + l;
    }

    public void formatCharApplicationPair(char c, Application app) {
        String message;
        message = "";
        message = message + c;
        message = message + app;
    }

    public void noOpFourth() {
        return;
    }

    public void formatCharsFloatsIntApplication(char c, float f1, int i, float f2, Application app) {
        String message;
        message = "";
        message = message + c;
        message = message + f1;
        // i falls between two float forms: 1f, 2 and 3f give "1.023.0" after the char.
        message = message + i;
        message = message + f2;
        message = message + app;
    }

    public void formatActivityFloat(Activity a, float f) {
        String message;
        message = "";
        message = message + a;
        message = message + f;
    }

    public void formatStringInt(String s, int i) {
        String message;
        message = "";
        message = message + s;
        message = message + i;
    }

    public void noOpFifth() {
        return;
    }

    public void formatCharStringActivityString(char c, String s1, Activity a, String s2) {
        String message;
        message = "";
        message = message + c;
        message = message + s1;
        message = message + a;
        message = message + s2;
    }

    public void formatLongActivityIntStringLong(long l1, Activity a, int i, String s, long l2) {
        String message;
        message = "";
        message = message + l1;
        message = message + a;
        message = message + i;
        message = message + s;
        // Both longs print in decimal; Long.MIN_VALUE appends "-9223372036854775808" intact, since
        // no arithmetic is done on it.
        message = message + l2;
    }

    public void formatFloatActivityInt(float f, Activity a, int i) {
        String message;
        message = "";
        message = message + f;
        message = message + a;
        message = message + i;
    }

    public void formatStringLongCharInt(String s, long l, char c, int i) {
        String message;
        message = "";
        message = message + s;
        message = message + l;
        message = message + c;
        // c then i: 'a' and 1 give "a1", not the int 98, because the left side is already a
        // String.
        message = message + i;
    }

    public void formatLongCharStringChar(long l1, char firstChar, String s, char secondChar) {
        String message;
        message = "";
        message = message + l1;
        message = message + firstChar;
        message = message + s;
        // Both chars are appended as characters on either side of s, so 'x', "mid", 'y' give
        // "xmidy" after the long.
        message = message + secondChar;
    }

    public void formatLongAlt(long l) {
        String message;
        message = "";
        message = message + l;
    }
}
