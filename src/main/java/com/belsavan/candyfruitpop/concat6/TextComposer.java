/*
 * Converts parameters into one combined String per method, appending each argument in declaration
 * order onto an initially empty String. Primitives pass through String.valueOf, while Activity,
 * Application and String values use concatenation's conversion, with a null reference becoming
 * "null". The result is held in a local and the methods return nothing. The class keeps no fields,
 * so no call depends on another or on call order, and the noOp methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class TextComposer {
  public void noOpOne() {}

  public void appendApplication(Application application) {
    String s = "";
    String result = s + application;
  }

  /**
   * Floats follow String.valueOf rules, so 'c', two null Activities and 0.1f give "cnullnull0.1".
   * A NaN float would contribute "NaN".
   */
  public void appendCharActivityActivityFloat(char c, Activity activity, Activity activity2, float f) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + activity;
    s = s + activity2;
    String result = s + String.valueOf(f);
  }

  public void noOpTwo() {}

  public void appendApplicationFloatInt(Application application, float f, int n) {
    String s = "";
    s = s + application;
    s = s + String.valueOf(f);
    String result = s + String.valueOf(n);
  }

  public void appendFloatApplicationLong(float f, Application application, long number) {
    String s = "";
    s = s + String.valueOf(f);
    s = s + application;
    String result = s + String.valueOf(number);
  }

  public void appendCharStringApplication(char c, String text, Application application) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + text;
    String result = s + application;
  }

  public void appendApplicationActivity(Application application, Activity activity) {
    String s = "";
    s = s + application;
    String result = s + activity;
  }

  public void appendStringChar(String text, char c) {
    String s = "";
    s = s + text;
    String result = s + String.valueOf(c);
  }

  public void appendActivityIntFloat(Activity activity, int n, float f) {
    String s = "";
    s = s + activity;
    s = s + String.valueOf(n);
    String result = s + String.valueOf(f);
  }

  /**
   * An int, the Application text and a float: 5, a null Application and 3f give "5null3.0".
   */
  public void appendIntApplicationFloat(int n, Application application, float f) {
    String s = "";
    s = s + String.valueOf(n);
    s = s + application;
    String result = s + String.valueOf(f);
  }

  /**
   * The body matches appendStringChar: "ab" and 'c' give "abc", and a null text gives "nullc".
   */
  public void appendStringCharValue(String text, char c) {
    String s = "";
    s = s + text;
    String result = s + String.valueOf(c);
  }

  public void appendCharLongStringActivity(char c, long number, String text, Activity activity) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + String.valueOf(number);
    s = s + text;
    String result = s + activity;
  }

  /**
   * The body matches appendLongText and appendLongValue, so all three produce the same decimal
   * text, such as "-1" for -1L.
   */
  public void appendLong(long number) {
    String s = "";
    String result = s + String.valueOf(number);
  }

  public void appendLongText(long number) {
    String s = "";
    String result = s + String.valueOf(number);
  }

  public void appendLongValue(long number) {
    String s = "";
    String result = s + String.valueOf(number);
  }

  /**
   * The two longs are rendered separately around the Activity text, so 1L, a null Activity and 2L
   * give "1null2".
   */
  public void appendLongActivityLong(long number, Activity activity, long number2) {
    String s = "";
    s = s + String.valueOf(number);
    s = s + activity;
    String result = s + String.valueOf(number2);
  }

  /**
   * Traced with 'q', a null Activity, a null Application, "t" and a null Application: "q", then
   * "qnull", then "qnullnull", then "qnullnullt", and finally "qnullnulltnull".
   */
  public void appendCharActivityApplicationStringApplication(char c, Activity activity, Application application, String text, Application application2) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + activity;
    s = s + application;
    s = s + text;
    String result = s + application2;
  }

  public void appendFloatApplicationLongActivityString(float f, Application application, long number, Activity activity, String text) {
    String s = "";
    s = s + String.valueOf(f);
    s = s + application;
    s = s + String.valueOf(number);
    s = s + activity;
    String result = s + text;
  }

  /**
   * 10L, 'k', 2.5f and 3 give "10k2.53", where the float's digits run straight into the int's with
   * nothing marking where one ends.
   */
  public void appendLongCharFloatInt(long number, char c, float f, int n) {
    String s = "";
    s = s + String.valueOf(number);
    s = s + String.valueOf(c);
    s = s + String.valueOf(f);
    String result = s + String.valueOf(n);
  }

  public void appendIntApplicationApplicationActivity(int n, Application application, Application application2, Activity activity) {
    String s = "";
    s = s + String.valueOf(n);
    s = s + application;
    s = s + application2;
    String result = s + activity;
  }

  public void noOpThree() {}

  public void noOpFour() {}

  /**
   * A float with a fractional part prints all its significant digits, so a null Application, 1,
   * 0.25f, a null Activity and 'z' give "null10.25nullz".
   */
  public void appendApplicationIntFloatActivityChar(Application application, int n, float f, Activity activity, char c) {
    String s = "";
    s = s + application;
    s = s + String.valueOf(n);
    s = s + String.valueOf(f);
    s = s + activity;
    String result = s + String.valueOf(c);
  }

  public void appendActivityFloatString(Activity activity, float f, String text) {
    String s = "";
    s = s + activity;
    s = s + String.valueOf(f);
    String result = s + text;
  }

  public void noOpFive() {}

  public void appendApplicationCharFloatCharLong(Application application, char c, float f, char c2, long number) {
    String s = "";
    s = s + application;
    s = s + String.valueOf(c);
    s = s + String.valueOf(f);
    s = s + String.valueOf(c2);
    String result = s + String.valueOf(number);
  }

  public void noOpSix() {}

  /**
   * A float of 1.0E10f prints in exponent form, so "t", 1L, a null Application and 1.0E10f give
   * "t1null1.0E10".
   */
  public void appendStringLongApplicationFloat(String text, long number, Application application, float f) {
    String s = "";
    s = s + text;
    s = s + String.valueOf(number);
    s = s + application;
    String result = s + String.valueOf(f);
  }
}
