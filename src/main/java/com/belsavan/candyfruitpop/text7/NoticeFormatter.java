/*
 * Each non-empty method joins its arguments as text, in parameter order, into a local String and
 * returns nothing; the class keeps no fields.
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class NoticeFormatter {

    public void concatApplicationCharActivityFloat(Application application, char character, Activity activity, float floatNumber) {
        String result = "";
        // After String.valueOf(application), each operand is appended as text, so 'c' adds "c" and
        // 2f adds "2.0".
        result += String.valueOf(application) + character + activity + floatNumber;
    }
    
    public void concatCharApplicationChar(char character1, Application application, char character2) {
        String result = "";
        // Starting from String.valueOf(character1) keeps character2 a character: 'a', app, 'b'
        // give "a", then the application's text, then "b".
        result += String.valueOf(character1) + application + character2;
    }

    public void placeholder() {
    }

    public void concatFloatLongActivityApplicationActivity(float floatNumber, long longNumber, Activity activity1, Application application, Activity activity2) {
        String result = "";
        result += String.valueOf(floatNumber) + longNumber + activity1 + application + activity2;
    }
}
