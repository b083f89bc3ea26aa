/*
 * Joins parameters into a local String by appending them one at a time in declaration order,
 * beginning from "". Numbers use their standard Java text forms, chars append one character, and
 * objects give toString() or "null". Several methods share identical bodies, and the noOp methods
 * are empty. No fields exist, so there is no state shared between calls and no required call
 * order.
 */
package com.belsavan.candyfruitpop.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatMatrix {

    public void concatIntMatrix(int i1) {
        String result = "";
        result += i1;
    }

    public void concatTwoFloats(float f1, float f2) {
        String result = "";
        result += f1;
        // Floats with magnitude in [1e-3, 1e7) print in plain decimal and others in E notation:
        // f1=0.5f, f2=1.0E8f gives "0.51.0E8".
        result += f2;
    }

    public void concatFloatStringFloatLong(float f1, String s2, float f3, long l4) {
        String result = "";
        // With f1=1.5f, s2="-", f3=2.0f, l4=9L the string reads "1.5-2.09"; no separators are
        // added, so adjacent numbers run together.
        result += f1;
        result += s2;
        result += f3;
        result += l4;
    }

    public void concatLongAppStringIntApp(long l1, Application a2, String s3, int i4, Application a5) {
        String result = "";
        result += l1;
        result += a2;
        result += s3;
        result += i4;
        result += a5;
    }

    public void concatFloatStringTwoActivitiesFloat(float f1, String s2, Activity o3, Activity o4, float f5) {
        String result = "";
        result += f1;
        result += s2;
        result += o3;
        result += o4;
        result += f5;
    }

    public void concatActivityCharStringLongInt(Activity o1, char c2, String s3, long l4, int i5) {
        String result = "";
        result += o1;
        result += c2;
        result += s3;
        result += l4;
        result += i5;
    }

    public void concatCharLongStringLong(char c1, long l2, String s3, long l4) {
        String result = "";
        result += c1;
        result += l2;
        result += s3;
        result += l4;
    }

    public void concatAppActivityAppString(Application a1, Activity o2, Application a3, String s4) {
        String result = "";
        result += a1;
        result += o2;
        result += a3;
        result += s4;
    }

    public void concatStringsCharActivityLong(String s1, String s2, char c3, Activity o4, long l5) {
        String result = "";
        result += s1;
        result += s2;
        result += c3;
        result += o4;
        result += l5;
    }

    public void concatStringActivity(String s1, Activity o2) {
        String result = "";
        result += s1;
        result += o2;
    }

    public void concatActivityLongAppCharApp(Activity o1, long l2, Application a3, char c4, Application a5) {
        String result = "";
        result += o1;
        result += l2;
        result += a3;
        result += c4;
        result += a5;
    }

    public void concatIntBare(int i1) {
        String result = "";
        // Same body as concatIntPlain: an int such as -42 appends "-42".
        result += i1;
    }

    public void concatFloatBare(float f1) {
        String result = "";
        result += f1;
    }

    public void concatIntPlain(int i1) {
        String result = "";
        result += i1;
    }

    /**
     * Empty body, as are the other noOp methods in this class.
     */
    public void noOpSeventeen() {
    }

    public void noOpEighteen() {
    }

    public void noOpNineteen() {
    }

    public void concatFloatApp(float f1, Application a2) {
        String result = "";
        result += f1;
        result += a2;
    }

    public void noOpTwenty() {
    }

    public void noOpTwentyOne() {
    }

    public void concatAppLongFloatInt(Application a1, long l2, float f3, int i4) {
        String result = "";
        result += a1;
        result += l2;
        // An int after a float is a separate segment: f3=3.0f, i4=4 append "3.04".
        result += f3;
        result += i4;
    }

    public void concatThreeCharsFloatApp(char c1, char c2, char c3, float f4, Application a5) {
        String result = "";
        // Three chars then a float: 'a', 'b', 'c', 0.25f append "abc0.25" before a5's text.
        result += c1;
        result += c2;
        result += c3;
        result += f4;
        result += a5;
    }
}
