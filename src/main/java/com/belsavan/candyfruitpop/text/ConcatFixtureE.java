/*
 * Converts each non-empty method's parameters to text and appends them in declaration order to a
 * local string that starts out empty. Primitives are written in their standard decimal or float
 * form, chars as single characters and references through toString() or as "null". No field is
 * read or written, so each call stands alone.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a string that is then discarded.
 */
public class ConcatFixtureE {

    public void appendIntCharLong(int number0, char symbol1, long id2) {
        String result = "";
        result += number0;
        result += symbol1;
        // 7, '-' and 9L give "7-9", which reads like a range even though no arithmetic is done.
        result += id2;
    }

    public void appendMixedFiveK(String text0, long id1, char symbol2, int number3, int number4) {
        String result = "";
        result += text0;
        result += id1;
        result += symbol2;
        result += number3;
        // number3 = 1 and number4 = 2 give "12" rather than their sum, because each is appended to
        // the string separately.
        result += number4;
    }

    public void doNothingA() {}

    public void appendMixedThreeE(long id0, Activity activity1, char symbol2) {
        String result = "";
        result += id0;
        result += activity1;
        // A null activity1 yields the id, "null" and then the char.
        result += symbol2;
    }

    public void appendMixedFiveL(Application app0, Activity activity1, int number2, String text3, Application app4) {
        String result = "";
        result += app0;
        result += activity1;
        result += number2;
        result += text3;
        result += app4;
    }

    public void appendMixedFourM(long id0, int number1, float ratio2, float ratio3) {
        String result = "";
        result += id0;
        result += number1;
        result += ratio2;
        // A float of -0.0f prints as "-0.0", keeping its sign.
        result += ratio3;
    }

    public void appendMixedFourN(float ratio0, char symbol1, String text2, String text3) {
        String result = "";
        result += ratio0;
        result += symbol1;
        result += text2;
        // 0.5f, ':', "a" and "b" give "0.5:ab".
        result += text3;
    }

    public void doNothingB() {}

    public void appendMixedFiveM(Application app0, float ratio1, float ratio2, char symbol3, Application app4) {
        String result = "";
        result += app0;
        result += ratio1;
        result += ratio2;
        result += symbol3;
        result += app4;
    }

    public void appendLongString(long id0, String text1) {
        String result = "";
        result += id0;
        // id0 = -1 and text1 "x" give "-1x".
        result += text1;
    }

    public void appendMixedFiveN(Application app0, char symbol1, long id2, long id3, String text4) {
        String result = "";
        result += app0;
        result += symbol1;
        result += id2;
        result += id3;
        // The two longs run together: 1L and 23L give "123".
        result += text4;
    }

    public void appendMixedFourO(long id0, long id1, Application app2, int number3) {
        String result = "";
        result += id0;
        result += id1;
        result += app2;
        // 4L, 5L, an app and 6 give "45", then the app's text, then "6".
        result += number3;
    }

    public void appendMixedFiveO(char symbol0, Activity activity1, Application app2, Application app3, String text4) {
        String result = "";
        result += symbol0;
        result += activity1;
        result += app2;
        result += app3;
        result += text4;
    }

    public void appendApplication(Application app0) {
        String result = "";
        // A null app0 gives "null".
        result += app0;
    }

    public void appendMixedFiveP(char symbol0, char symbol1, Activity activity2, long id3, float ratio4) {
        String result = "";
        result += symbol0;
        result += symbol1;
        result += activity2;
        result += id3;
        // 'a' and 'b' join as "ab", not as the number 195.
        result += ratio4;
    }

    public void appendMixedFiveQ(long id0, char symbol1, Application app2, String text3, char symbol4) {
        String result = "";
        result += id0;
        result += symbol1;
        result += app2;
        result += text3;
        result += symbol4;
    }

    public void appendMixedFiveR(int number0, float ratio1, float ratio2, char symbol3, int number4) {
        String result = "";
        result += number0;
        result += ratio1;
        result += ratio2;
        result += symbol3;
        // 1, 0.5f, 1.5f, ';' and 2 give "10.51.5;2".
        result += number4;
    }

    public void doNothingD() {}

    public void appendMixedFourP(float ratio0, Activity activity1, Activity activity2, int number3) {
        String result = "";
        result += ratio0;
        result += activity1;
        result += activity2;
        // Both Activities contribute their own text between the float and the int.
        result += number3;
    }
}
