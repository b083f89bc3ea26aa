/*
 * Builds strings from each method's arguments by appending them, in parameter order, to an empty
 * String. The concat methods assign each step back with builder = builder + x and copy the final
 * text into a local named result. The format methods use +=, which for a String is equivalent to
 * the same appending, and keep the text in formattedStr. No method returns its text or touches a
 * field, so calls are independent of each other and of order; concatInt, concatIntValue and
 * concatIntTrailing share one body.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {
    /**
     * Each char adds exactly one character, so the result always has length 2: 'o', 'k' gives
     * "ok".
     */
    public void concatChars(char c, char c1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(c1);
        String result = builder;
    }

    /**
     * s="v", c='1', c1='.', f=2f gives "v1.2.0", so the chars and the float's own point can be
     * confused when the text is read back.
     */
    public void concatStringCharCharFloat(String s, char c, char c1, float f) {
        String builder = "";
        builder = builder + s;
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(c1);
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    public void concatApplication(Application application) {
        String builder = "";
        builder = builder + application;
        String result = builder;
    }

    /**
     * An int at each end frames the two object texts: 1, app, act, 2 gives "1" + app + act + "2",
     * and null objects show as "null".
     */
    public void concatIntApplicationActivityInt(int i, Application application, Activity activity, int i1) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + application;
        builder = builder + activity;
        builder = builder + String.valueOf(i1);
        String result = builder;
    }

    public void noOp() {}

    public void concatCharApplicationActivity(char c, Application application, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + application;
        builder = builder + activity;
        String result = builder;
    }

    public void concatFloat(float f) {
        String builder = "";
        builder = builder + String.valueOf(f);
        String result = builder;
    }

    public void noOpAlt() {}

    /**
     * l=10, c=':', a null activity, i=0 and s="x" give "10:null0x".
     */
    public void concatLongCharActivityIntString(long l, char c, Activity activity, int i, String s) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(c);
        builder = builder + activity;
        builder = builder + String.valueOf(i);
        builder = builder + s;
        String result = builder;
    }

    /**
     * A null s prints as "null" before the float, so null, 0.1f gives "null0.1", followed by the
     * two object texts.
     */
    public void concatStringFloatActivityApplication(String s, float f, Activity activity, Application application) {
        String builder = "";
        builder = builder + s;
        builder = builder + String.valueOf(f);
        builder = builder + activity;
        builder = builder + application;
        String result = builder;
    }

    public void concatInt(int i) {
        String builder = "";
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    /**
     * The long and the int merge into one run of digits: 12L, 34 gives "1234", the same as 1L,
     * 234.
     */
    public void concatLongInt(long l, int i) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    public void concatIntValue(int i) {
        String builder = "";
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    public void concatCharPair(char c, char c1) {
        String builder = "";
        builder = builder + String.valueOf(c);
        builder = builder + String.valueOf(c1);
        String result = builder;
    }

    /**
     * Both floats frame the two Application texts; -1f and 1f print as "-1.0" and "1.0" at the
     * ends.
     */
    public void concatFloatApplicationApplicationFloat(float f, Application application, Application application1, float f1) {
        String builder = "";
        builder = builder + String.valueOf(f);
        builder = builder + application;
        builder = builder + application1;
        builder = builder + String.valueOf(f1);
        String result = builder;
    }

    /**
     * Two longs and then a float run together: 1L, 2L, 3.5f gives "123.5" before the activity
     * text, with no way to split the numbers afterwards.
     */
    public void concatLongLongFloatActivity(long l, long l1, float f, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(l1);
        builder = builder + String.valueOf(f);
        builder = builder + activity;
        String result = builder;
    }

    /**
     * The char follows the long digits directly, so 9L, 8L, '7' yields "987", which cannot be told
     * apart from three digits.
     */
    public void concatLongLongCharApplication(long l, long l1, char c, Application application) {
        String builder = "";
        builder = builder + String.valueOf(l);
        builder = builder + String.valueOf(l1);
        builder = builder + String.valueOf(c);
        builder = builder + application;
        String result = builder;
    }

    public void concatIntActivity(int i, Activity activity) {
        String builder = "";
        builder = builder + String.valueOf(i);
        builder = builder + activity;
        String result = builder;
    }

    public void concatIntTrailing(int i) {
        String builder = "";
        builder = builder + String.valueOf(i);
        String result = builder;
    }

    /**
     * formattedStr += x is equivalent to formattedStr = formattedStr + x, so this matches the
     * concat style; 1, 2, 0.5f, 3 builds "120.53".
     */
    public void formatIntIntFloatInt(int sourceData, int extraData, float altData, int configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
    }

    /**
     * A null extraData is appended as "null", so 7L, null builds "7null".
     */
    public void formatLongString(long sourceData, String extraData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
    }

    /**
     * A float and two longs come before the two activities: 0.5f, 1L, 2L gives "0.512", followed
     * by each Activity's toString() text.
     */
    public void formatFloatLongLongActivityActivity(float sourceData, long extraData, long altData, Activity configData, Activity runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
        formattedStr += runtimeData;
    }

    public void formatChar(char sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    /**
     * altData is a char, so 1, 2L, 'c', "d" gives "12cd".
     */
    public void formatIntLongCharString(int sourceData, long extraData, char altData, String configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
    }

    public void formatLongValue(long sourceData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
    }

    public void formatLongCharActivity(long sourceData, char extraData, Activity altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
    }

    /**
     * The float comes first: 3f, 'x', 4L gives "3.0x4", followed by the Application text.
     */
    public void formatFloatCharLongApp(float sourceData, char extraData, long altData, Application configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += configData;
    }

    /**
     * The activities are appended by string conversion; runtimeData=Float.NaN ends the text with
     * "NaN".
     */
    public void formatActivityFloatStringActivityFloat(Activity sourceData, float extraData, String altData, Activity configData, float runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += altData;
        formattedStr += configData;
        formattedStr += String.valueOf(runtimeData);
    }

    public void formatIntStringLong(int sourceData, String extraData, long altData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    /**
     * The Application and the Activity come before the char: a null pair with 'z' gives
     * "nullnullz".
     */
    public void formatAppActivityChar(Application sourceData, Activity extraData, char altData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
    }

    /**
     * altData 1.5f and configData 2 give "1.52" at the end, after the Application text and
     * extraData.
     */
    public void formatAppStringFloatInt(Application sourceData, String extraData, float altData, int configData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += extraData;
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
    }

    /**
     * Ints and activities alternate; configData=-3 contributes "-3" between altData and
     * runtimeData.
     */
    public void formatIntActivityActivityIntActivity(int sourceData, Activity extraData, Activity altData, int configData, Activity runtimeData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += extraData;
        formattedStr += altData;
        formattedStr += String.valueOf(configData);
        formattedStr += runtimeData;
    }

    public void idle() {}

    /**
     * 'a', 1L, 2f, 0.5f gives "a12.00.5", where the two floats' decimal points are the only hint
     * of where each number starts.
     */
    public void formatCharLongFloatFloat(char sourceData, long extraData, float altData, float configData) {
        String formattedStr = "";
        formattedStr += String.valueOf(sourceData);
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
    }

    /**
     * The five values go in order: a null sourceData, 2L, '_', 1f, 9 gives "null2_1.09".
     */
    public void formatStringLongCharFloatInt(String sourceData, long extraData, char altData, float configData, int runtimeData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
        formattedStr += String.valueOf(altData);
        formattedStr += String.valueOf(configData);
        formattedStr += String.valueOf(runtimeData);
    }

    public void skip() {}

    /**
     * "id", 42L builds "id42"; a null sourceData gives "null42".
     */
    public void formatStringLong(String sourceData, long extraData) {
        String formattedStr = "";
        formattedStr += sourceData;
        formattedStr += String.valueOf(extraData);
    }

}
