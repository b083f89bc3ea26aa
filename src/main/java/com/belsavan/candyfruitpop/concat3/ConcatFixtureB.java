/*
 * Turns its parameters into text in each non-empty method by appending them one by one to a local
 * string that starts empty. Each value converts on its own, with null references appearing as
 * "null" and chars as characters. There are no fields, so methods are independent and their call
 * order does not matter.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a string that is then discarded.
 */
public class ConcatFixtureB {

    public void appendActivity(Activity activity0) {
        String result = "";
        // A null activity0 adds "null" instead of throwing.
        result += activity0;
    }

    public void doNothingA() {}

    public void doNothingB() {}

    public void appendChar(char symbol0) {
        String result = "";
        result += symbol0;
    }

    public void appendIntApplication(int number0, Application app1) {
        String result = "";
        result += number0;
        // number0 = 0 adds "0" before the Application's text, and a null app1 adds "null".
        result += app1;
    }

    public void doNothingC() {}

    public void appendMixedThreeA(float ratio0, Activity activity1, int number2, Activity activity3, long id4) {
        String result = "";
        result += ratio0;
        result += activity1;
        result += number2;
        result += activity3;
        // The two Activity arguments are converted separately, so passing the same instance twice
        // writes its text twice.
        result += id4;
    }

    public void doNothingD() {}

    public void appendMixedFiveH(Activity activity0, int number1, float ratio2, float ratio3, Application app4) {
        String result = "";
        result += activity0;
        result += number1;
        result += ratio2;
        result += ratio3;
        result += app4;
    }

    public void appendMixedFourB(int number0, char symbol1, Activity activity2, Activity activity3) {
        String result = "";
        result += number0;
        result += symbol1;
        result += activity2;
        // number0 = 65 and symbol1 = 'A' give "65A"; the int prints as digits and the char as a
        // letter.
        result += activity3;
    }

    public void appendMixedFourC(Activity activity0, int number1, Activity activity2, char symbol3) {
        String result = "";
        result += activity0;
        result += number1;
        result += activity2;
        // The trailing char is appended as a character, not as its numeric code.
        result += symbol3;
    }

    public void appendMixedThreeC(long id0, Activity activity1, String text2, String text3) {
        String result = "";
        result += id0;
        result += activity1;
        result += text2;
        result += text3;
    }

    public void appendMixedFourD(Application app0, long id1, int number2, float ratio3) {
        String result = "";
        result += app0;
        result += id1;
        result += number2;
        // The order follows the parameters: app text, then id1 = 5, number2 = 6 and ratio3 =
        // 0.25f, giving the app text followed by "560.25".
        result += ratio3;
    }

    public void appendCharB(char symbol0) {
        String result = "";
        result += symbol0;
    }

    public void appendMixedThreeB(Activity activity0, float ratio1, long id2) {
        String result = "";
        result += activity0;
        result += ratio1;
        // A long prints in full, so Long.MIN_VALUE adds "-9223372036854775808" without overflow.
        result += id2;
    }

    public void appendText(String text0) {
        String result = "";
        result += text0;
    }

    public void appendMixedFourE(Activity activity0, Activity activity1, String text2) {
        String result = "";
        result += activity0;
        result += activity1;
        result += text2;
    }

    public void appendMixedFourF(float ratio0, int number1, long id2) {
        String result = "";
        result += ratio0;
        result += number1;
        // ratio0 = 1e10f prints in exponent form as "1.0E10", so the string can grow sharply for
        // large floats.
        result += id2;
    }

    public void doNothingE() {}

    public void doNothingF() {}

    public void appendLongInt(long id0, int number1) {
        String result = "";
        result += id0;
        // id0 = 12 and number1 = 3 give "123", the same text as 1 and 23.
        result += number1;
    }

    public void appendMixedFourG(long id0, String text1, int number2, long id3) {
        String result = "";
        result += id0;
        result += text1;
        result += number2;
        result += id3;
    }

    public void appendMixedFourH(long id0, float ratio1, String text2, long id3) {
        String result = "";
        result += id0;
        result += ratio1;
        result += text2;
        // A null text2 is written as "null" between the float and the last long.
        result += id3;
    }
}
