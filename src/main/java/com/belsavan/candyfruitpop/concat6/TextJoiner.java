/*
 * Produces concatenated text from each method's arguments, beginning with an empty String and
 * appending the parameters in order. Primitives are converted with String.valueOf, and objects
 * through concatenation, with null shown as "null". The text lives only in a local and nothing is
 * returned. No fields are declared, so methods share no state and can be called in any order, and
 * the noOp methods have empty bodies.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class TextJoiner {
  public void appendActivity(Activity activity) {
    String s = "";
    String result = s + activity;
  }

  /**
   * Special float values keep their names, so Float.POSITIVE_INFINITY gives "Infinity" and NaN
   * gives "NaN".
   */
  public void appendFloat(float f) {
    String s = "";
    String result = s + String.valueOf(f);
  }

  /**
   * The body matches appendActivity, so both yield the same text for the same Activity.
   */
  public void appendActivityText(Activity activity) {
    String s = "";
    String result = s + activity;
  }

  public void appendActivityIntLongLong(Activity activity, int n, long number, long number2) {
    String s = "";
    s = s + activity;
    s = s + String.valueOf(n);
    s = s + String.valueOf(number);
    String result = s + String.valueOf(number2);
  }

  public void appendFloatChar(float f, char c) {
    String s = "";
    s = s + String.valueOf(f);
    String result = s + String.valueOf(c);
  }

  public void appendStringLong(String text, long number) {
    String s = "";
    s = s + text;
    String result = s + String.valueOf(number);
  }

  public void appendCharStringCharFloat(char c, String text, char c2, float f) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + text;
    s = s + String.valueOf(c2);
    String result = s + String.valueOf(f);
  }

  /**
   * Traced with "s", 2, 0.5f and two null Applications: "s", then "s2", then "s20.5", then
   * "s20.5null", and finally "s20.5nullnull".
   */
  public void appendStringIntFloatApplications(String text, int n, float f, Application application, Application application2) {
    String s = "";
    s = s + text;
    s = s + String.valueOf(n);
    s = s + String.valueOf(f);
    s = s + application;
    String result = s + application2;
  }

  public void noOpOne() {}

  public void appendApplication(Application application) {
    String s = "";
    String result = s + application;
  }

  public void appendCharStringActivityString(char c, String text, Activity activity, String text2) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + text;
    s = s + activity;
    String result = s + text2;
  }

  public void noOpTwo() {}

  public void noOpThree() {}

  public void appendLongApplication(long number, Application application) {
    String s = "";
    s = s + String.valueOf(number);
    String result = s + application;
  }

  public void noOpFour() {}

  public void appendStringApplication(String text, Application application) {
    String s = "";
    s = s + text;
    String result = s + application;
  }

  public void noOpFive() {}

  public void appendInt(int n) {
    String s = "";
    String result = s + String.valueOf(n);
  }

  public void appendLongApplicationLong(long number, Application application, long number2) {
    String s = "";
    s = s + String.valueOf(number);
    s = s + application;
    String result = s + String.valueOf(number2);
  }

  public void appendString(String text) {
    String s = "";
    String result = s + text;
  }

  /**
   * 1.5f, 7L and 2f give "1.572.0"; the long's digits merge with the surrounding float texts.
   */
  public void appendFloatLongFloat(float f, long number, float f2) {
    String s = "";
    s = s + String.valueOf(f);
    s = s + String.valueOf(number);
    String result = s + String.valueOf(f2);
  }

  public void appendLong(long number) {
    String s = "";
    String result = s + String.valueOf(number);
  }

  public void appendIntApplicationString(int n, Application application, String text) {
    String s = "";
    s = s + String.valueOf(n);
    s = s + application;
    String result = s + text;
  }

  /**
   * 'n', Long.MAX_VALUE and 0L give "n92233720368547758070", since each long is written in full
   * decimal with no separator.
   */
  public void appendCharLongLong(char c, long number, long number2) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + String.valueOf(number);
    String result = s + String.valueOf(number2);
  }

  /**
   * The body matches appendInt, so both give the plain decimal text of n.
   */
  public void appendIntValue(int n) {
    String s = "";
    String result = s + String.valueOf(n);
  }
}
