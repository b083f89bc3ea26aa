/*
 * Each non-empty method concatenates its arguments in parameter order into a local String that
 * starts empty, and returns void. The class has no fields, so calls share no state and may run in
 * any order. Null objects print as "null".
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class ReportFormatter {

    public void concatApplicationActivityFloatLongInt(Application app, Activity act, float num1, long num2, int num3) {
        String result = "";
        result += String.valueOf(app) + act + String.valueOf(num1) + String.valueOf(num2) + String.valueOf(num3);
    }

    public void concatFloatFloatLongCharActivity(float num1, float num2, long num3, char ch, Activity act) {
        String result = "";
        // 1f, 2f, 3L, 'z', act give "1.02.03z" followed by the activity's text.
        result += String.valueOf(num1) + String.valueOf(num2) + String.valueOf(num3) + String.valueOf(ch) + act;
    }

    public void concatApplication(Application app) {
        String result = "";
        // result += app means result = result + app; with result empty, the text is app's
        // toString, or "null" for null.
        result += app;
    }

    public void placeholder() {
    }

    public void concatApplicationActivityActivityStringChar(Application app, Activity act, Activity act2, String str, char ch) {
        String result = "";
        result += String.valueOf(app) + act + act2 + str + String.valueOf(ch);
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatIntLongCharLongInt(int num, long longNum, char ch, long longNum2, int num2) {
        String result = "";
        // Each part is converted before joining, so 1, 2L, 'c', 3L, 4 give "12c34". Had the chain
        // begun with num + longNum + ch, those would be summed numerically, with 'c' counting as
        // 99.
        result += String.valueOf(num) + String.valueOf(longNum) + String.valueOf(ch) + String.valueOf(longNum2) + String.valueOf(num2);
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }

    public void concatLong(long num) {
        String result = "";
        result += String.valueOf(num);
    }

    public void concatIntApplication(int num, Application app) {
        String result = "";
        result += String.valueOf(num) + app;
    }
}
