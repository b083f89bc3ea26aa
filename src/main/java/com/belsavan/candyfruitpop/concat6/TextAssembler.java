/*
 * Builds text from argument values inside void methods. Each method starts from an empty String,
 * appends its parameters left to right and keeps the final value only in a local variable.
 * Primitives are converted with String.valueOf, and objects go through string concatenation. The
 * class has no fields, so calls share no state, need no set order and hand nothing back to the
 * caller. The methods named noOp have empty bodies.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class TextAssembler {
  /**
   * Parameter order fixes the text order. For example, 'a', a null Activity, 2.5f and a null
   * Application give "anull2.5null", because concatenating a null reference yields the word null
   * rather than throwing.
   */
  public void appendCharActivityFloatApplication(char c, Activity activity, float f, Application application) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + activity;
    s = s + String.valueOf(f);
    String result = s + application;
  }

  public void noOpOne() {}

  public void noOpTwo() {}

  /**
   * Long and int values are written in plain decimal with a leading minus when negative, so -3L,
   * "x", "y" and 4 give "-3xy4".
   */
  public void appendLongStringStringInt(long number, String text, String text2, int n) {
    String s = "";
    s = s + String.valueOf(number);
    s = s + text;
    s = s + text2;
    String result = s + String.valueOf(n);
  }

  public void appendStringActivity(String text, Activity activity) {
    String s = "";
    s = s + text;
    String result = s + activity;
  }

  /**
   * A whole float still prints with ".0", so 7 and 1f give "71.0", not "71".
   */
  public void appendIntFloat(int n, float f) {
    String s = "";
    s = s + String.valueOf(n);
    String result = s + String.valueOf(f);
  }

  public void appendActivityStringLongApplicationString(Activity activity, String text, long number, Application application, String text2) {
    String s = "";
    s = s + activity;
    s = s + text;
    s = s + String.valueOf(number);
    s = s + application;
    String result = s + text2;
  }

  public void appendStringFloat(String text, float f) {
    String s = "";
    s = s + text;
    String result = s + String.valueOf(f);
  }

  public void appendApplicationApplication(Application application, Application application2) {
    String s = "";
    s = s + application;
    String result = s + application2;
  }

  public void appendStringLongActivityStringChar(String text, long number, Activity activity, String text2, char c) {
    String s = "";
    s = s + text;
    s = s + String.valueOf(number);
    s = s + activity;
    s = s + text2;
    String result = s + String.valueOf(c);
  }

  public void noOpThree() {}

  public void appendApplicationFloatCharLongString(Application application, float f, char c, long number, String text) {
    String s = "";
    s = s + application;
    s = s + String.valueOf(f);
    s = s + String.valueOf(c);
    s = s + String.valueOf(number);
    String result = s + text;
  }

  public void noOpFour() {}

  public void noOpFive() {}

  public void noOpSix() {}

  /**
   * With a single argument the empty prefix adds nothing, so the result equals
   * String.valueOf(number), such as "42" for 42L.
   */
  public void appendLong(long number) {
    String s = "";
    String result = s + String.valueOf(number);
  }

  public void appendChar(char c) {
    String s = "";
    String result = s + String.valueOf(c);
  }

  public void noOpSeven() {}

  /**
   * A non-null Application contributes whatever its toString() returns, and a null one contributes
   * "null".
   */
  public void appendApplication(Application application) {
    String s = "";
    String result = s + application;
  }

  public void appendApplicationFloatStringString(Application application, float f, String text, String text2) {
    String s = "";
    s = s + application;
    s = s + String.valueOf(f);
    s = s + text;
    String result = s + text2;
  }

  public void appendIntActivityFloat(int n, Activity activity, float f) {
    String s = "";
    s = s + String.valueOf(n);
    s = s + activity;
    String result = s + String.valueOf(f);
  }

  public void appendApplicationLongApplicationLong(Application application, long number, Application application2, long number2) {
    String s = "";
    s = s + application;
    s = s + String.valueOf(number);
    s = s + application2;
    String result = s + String.valueOf(number2);
  }

  public void appendCharApplicationChar(char c, Application application, char c2) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + application;
    String result = s + String.valueOf(c2);
  }

  public void appendStringCharCharFloat(String text, char c, char c2, float f) {
    String s = "";
    s = s + text;
    s = s + String.valueOf(c);
    s = s + String.valueOf(c2);
    String result = s + String.valueOf(f);
  }

  public void noOpEight() {}

  /**
   * The three chars are appended one at a time as single-character strings. An Application whose
   * toString() is "App" with 'a', 'b', 'c' and 0f gives "Appabc0.0".
   */
  public void appendApplicationCharCharCharFloat(Application application, char c, char c2, char c3, float f) {
    String s = "";
    s = s + application;
    s = s + String.valueOf(c);
    s = s + String.valueOf(c2);
    s = s + String.valueOf(c3);
    String result = s + String.valueOf(f);
  }

  /**
   * Values are joined with no separator, so 1, 23, 4 and 0.5f give "12340.5". The boundaries
   * between the numbers cannot be recovered from that text.
   */
  public void appendIntIntIntFloat(int n, int n2, int n3, float f) {
    String s = "";
    s = s + String.valueOf(n);
    s = s + String.valueOf(n2);
    s = s + String.valueOf(n3);
    String result = s + String.valueOf(f);
  }

  public void appendFloatApplicationActivity(float f, Application application, Activity activity) {
    String s = "";
    s = s + String.valueOf(f);
    s = s + application;
    String result = s + activity;
  }
}
