/*
 * Forms strings from argument values in void methods that each begin with an empty String, append
 * every parameter in declared order and hold the result in a local. String.valueOf converts the
 * int, long, char and float values. Activity, Application and String arguments go through string
 * concatenation, which writes "null" for a null reference. No fields exist, so calls are
 * independent of one another and of their order. The noOp methods have empty bodies and do
 * nothing.
 */
package com.belsavan.candyfruitpop.concat6;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class TextCollector {
  public void appendStringApplicationApplication(String text, Application application, Application application2) {
    String s = "";
    s = s + text;
    s = s + application;
    String result = s + application2;
  }

  public void appendApplicationString(Application application, String text) {
    String s = "";
    s = s + application;
    String result = s + text;
  }

  /**
   * Numbers and text sit side by side with no delimiter: 1, "-" and 2 give "1-2", while 12, "" and
   * 3 give "123".
   */
  public void appendIntStringInt(int n, String text, int n2) {
    String s = "";
    s = s + String.valueOf(n);
    s = s + text;
    String result = s + String.valueOf(n2);
  }

  public void appendActivity(Activity activity) {
    String s = "";
    String result = s + activity;
  }

  /**
   * A null text yields the four-character string "null", not an empty one, while an empty text
   * yields "".
   */
  public void appendString(String text) {
    String s = "";
    String result = s + text;
  }

  /**
   * Traced with 3, 'x', 4, a null Application and "end": the text grows to "3", then "3x", then
   * "3x4", then "3x4null", and finally "3x4nullend".
   */
  public void appendIntCharIntApplicationString(int n, char c, int n2, Application application, String text) {
    String s = "";
    s = s + String.valueOf(n);
    s = s + String.valueOf(c);
    s = s + String.valueOf(n2);
    s = s + application;
    String result = s + text;
  }

  /**
   * String.valueOf(char) gives the character itself, not its numeric code, so 'A' adds "A" rather
   * than "65".
   */
  public void appendActivityCharIntLong(Activity activity, char c, int n, long number) {
    String s = "";
    s = s + activity;
    s = s + String.valueOf(c);
    s = s + String.valueOf(n);
    String result = s + String.valueOf(number);
  }

  public void appendStringCharActivityApplicationActivity(String text, char c, Activity activity, Application application, Activity activity2) {
    String s = "";
    s = s + text;
    s = s + String.valueOf(c);
    s = s + activity;
    s = s + application;
    String result = s + activity2;
  }

  public void noOpOne() {}

  public void appendIntFloat(int n, float f) {
    String s = "";
    s = s + String.valueOf(n);
    String result = s + String.valueOf(f);
  }

  public void appendActivityString(Activity activity, String text) {
    String s = "";
    s = s + activity;
    String result = s + text;
  }

  public void appendIntCharChar(int n, char c, char c2) {
    String s = "";
    s = s + String.valueOf(n);
    s = s + String.valueOf(c);
    String result = s + String.valueOf(c2);
  }

  /**
   * The two ints are appended as text, not added: 2 and 3 give "23". Integer.MIN_VALUE is written
   * as "-2147483648", with no arithmetic that could overflow.
   */
  public void appendIntInt(int n, int n2) {
    String s = "";
    s = s + String.valueOf(n);
    String result = s + String.valueOf(n2);
  }

  public void noOpTwo() {}

  public void appendLongActivityApplication(long number, Activity activity, Application application) {
    String s = "";
    s = s + String.valueOf(number);
    s = s + activity;
    String result = s + application;
  }

  public void appendApplicationPair(Application application, Application application2) {
    String s = "";
    s = s + application;
    String result = s + application2;
  }

  public void appendApplicationActivityApplicationStringActivity(Application application, Activity activity, Application application2, String text, Activity activity2) {
    String s = "";
    s = s + application;
    s = s + activity;
    s = s + application2;
    s = s + text;
    String result = s + activity2;
  }

  /**
   * The body matches appendString, so both give identical text for any input.
   */
  public void appendStringValue(String text) {
    String s = "";
    String result = s + text;
  }

  public void appendLongFloatString(long number, float f, String text) {
    String s = "";
    s = s + String.valueOf(number);
    s = s + String.valueOf(f);
    String result = s + text;
  }

  /**
   * "ab", null, 'c' and a null Application give "abnullcnull", since each null String or
   * Application turns into the word null.
   */
  public void appendStringStringCharApplication(String text, String text2, char c, Application application) {
    String s = "";
    s = s + text;
    s = s + text2;
    s = s + String.valueOf(c);
    String result = s + application;
  }

  public void noOpThree() {}

  public void appendCharActivityStringCharInt(char c, Activity activity, String text, char c2, int n) {
    String s = "";
    s = s + String.valueOf(c);
    s = s + activity;
    s = s + text;
    s = s + String.valueOf(c2);
    String result = s + String.valueOf(n);
  }

  public void appendApplicationApplicationChar(Application application, Application application2, char c) {
    String s = "";
    s = s + application;
    s = s + application2;
    String result = s + String.valueOf(c);
  }

  public void appendApplicationText(Application application) {
    String s = "";
    String result = s + application;
  }

  public void noOpFour() {}

  /**
   * The int and the long are both written in decimal, so "id", 7 and 8000000000L give
   * "id78000000000".
   */
  public void appendStringIntLong(String text, int n, long number) {
    String s = "";
    s = s + text;
    s = s + String.valueOf(n);
    String result = s + String.valueOf(number);
  }

  public void appendStringInt(String text, int n) {
    String s = "";
    s = s + text;
    String result = s + String.valueOf(n);
  }

  public void appendApplicationInt(Application application, int n) {
    String s = "";
    s = s + application;
    String result = s + String.valueOf(n);
  }

  /**
   * If the same Activity is passed as both activity and activity2, its toString() is used once per
   * position. Its text then appears twice, with the int and Application text between the two
   * copies.
   */
  public void appendActivityIntApplicationActivity(Activity activity, int n, Application application, Activity activity2) {
    String s = "";
    s = s + activity;
    s = s + String.valueOf(n);
    s = s + application;
    String result = s + activity2;
  }
}
