/*
 * Turns argument values into a joined String inside void methods, each starting from an empty
 * String and appending the parameters in their declared order. String.valueOf handles the char,
 * int, long and float values, and concatenation converts the objects, giving "null" for a null
 * reference. Results stay in locals, and with no fields the calls share nothing and may run in any
 * order. The noOp methods do nothing.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class TextFormatter {
  public void appendChar(char c) {
    String s = "";
    String result = s + String.valueOf(c);
  }

  public void appendFloatActivity(float f, Activity activity) {
    String s = "";
    s = s + String.valueOf(f);
    String result = s + activity;
  }

  public void noOpOne() {}

  /**
   * 'x', -0.0f and 'y' give "x-0.0y", because float-to-text conversion keeps the sign of negative
   * zero.
   */
  public void appendCharFloatChar(char c, float f, char c2) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + String.valueOf(f);
    String result = s + String.valueOf(c2);
  }

  /**
   * The body matches appendChar, so both give the one-character string for c.
   */
  public void appendCharValue(char c) {
    String s = "";
    String result = s + String.valueOf(c);
  }

  public void appendCharString(char c, String text) {
    String s = "";
    s = s + String.valueOf(c);
    String result = s + text;
  }

  public void appendLong(long number) {
    String s = "";
    String result = s + String.valueOf(number);
  }

  public void appendApplicationFloatStringActivityActivity(Application application, float f, String text, Activity activity, Activity activity2) {
    String s = "";
    s = s + application;
    s = s + String.valueOf(f);
    s = s + text;
    s = s + activity;
    String result = s + activity2;
  }

  /**
   * A null Activity, a null Application, 1.5f, 2 and 0f give "nullnull1.520.0". The int is
   * squeezed between the two float texts.
   */
  public void appendActivityApplicationFloatIntFloat(Activity activity, Application application, float f, int n, float f2) {
    String s = "";
    s = s + activity;
    s = s + application;
    s = s + String.valueOf(f);
    s = s + String.valueOf(n);
    String result = s + String.valueOf(f2);
  }

  public void appendLongActivity(long number, Activity activity) {
    String s = "";
    s = s + String.valueOf(number);
    String result = s + activity;
  }

  public void appendActivityIntCharChar(Activity activity, int n, char c, char c2) {
    String s = "";
    s = s + activity;
    s = s + String.valueOf(n);
    s = s + String.valueOf(c);
    String result = s + String.valueOf(c2);
  }

  public void appendStringApplicationsInt(String text, Application application, Application application2, int n) {
    String s = "";
    s = s + text;
    s = s + application;
    s = s + application2;
    String result = s + String.valueOf(n);
  }

  /**
   * Traced with 'a', 1L, "b", 22L and 333L: "a", then "a1", then "a1b", then "a1b22", and finally
   * "a1b22333".
   */
  public void appendCharLongStringLongLong(char c, long number, String text, long number2, long number3) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + String.valueOf(number);
    s = s + text;
    s = s + String.valueOf(number2);
    String result = s + String.valueOf(number3);
  }

  public void noOpTwo() {}

  public void noOpThree() {}

  public void appendString(String text) {
    String s = "";
    String result = s + text;
  }

  public void appendActivityInt(Activity activity, int n) {
    String s = "";
    s = s + activity;
    String result = s + String.valueOf(n);
  }

  /**
   * -4, 'c', null and 'd' give "-4cnulld".
   */
  public void appendIntCharStringChar(int n, char c, String text, char c2) {
    String s = "";
    s = s + String.valueOf(n);
    s = s + String.valueOf(c);
    s = s + text;
    String result = s + String.valueOf(c2);
  }

  public void noOpFour() {}

  public void appendActivityCharApplicationStringString(Activity activity, char c, Application application, String text, String text2) {
    String s = "";
    s = s + activity;
    s = s + String.valueOf(c);
    s = s + application;
    s = s + text;
    String result = s + text2;
  }

  public void appendInt(int n) {
    String s = "";
    String result = s + String.valueOf(n);
  }

  public void appendApplication(Application application) {
    String s = "";
    String result = s + application;
  }

  /**
   * The body matches appendLong, so both produce the same decimal text for any number.
   */
  public void appendLongValue(long number) {
    String s = "";
    String result = s + String.valueOf(number);
  }

  public void noOpFive() {}
}
