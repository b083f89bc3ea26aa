/*
 * Builds text from each method's arguments by appending them in declared order to a local string
 * that starts empty. It uses String.valueOf for primitives and string conversion for Activity,
 * Application and String values. There are no fields, so no call depends on an earlier one, and
 * each method returns void. Several methods share the same layout; formatLongString and
 * formatLongStringPair, for example, run identical steps.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MessageStringifier {
  public void formatLongString(long number, String value) {
    String text = "";

    text = text + String.valueOf(number);
    // number 0 and value "ms" give "0ms"; a null value gives "0null".
    text = text + value;
  }

  public void formatCharActivityStringApplication(char c, Activity activity, String value, Application application) {
    String text = "";

    text = text + String.valueOf(c);
    text = text + activity;
    text = text + value;
    // The objects and the String follow the char in declared order; each object becomes its
    // toString text or "null".
    text = text + application;
  }

  public void formatChar(char c) {
    String text = "";

    text = text + String.valueOf(c);
  }

  public void formatApplicationStringCharActivityString(Application application, String firstText, char c, Activity activity, String secondText) {
    String text = "";

    text = text + application;
    text = text + firstText;
    // c sits between two Strings: "a", 'b', "c" yield the application text followed by "ab", then
    // the Activity text, then "c".
    text = text + String.valueOf(c);
    text = text + activity;
    text = text + secondText;
  }

  public void formatActivity(Activity activity) {
    String text = "";

    text = text + activity;
  }

  public void formatCharApplication(char c, Application application) {
    String text = "";

    text = text + String.valueOf(c);
    text = text + application;
  }

  public void formatLongStringPair(long number, String value) {
    String text = "";

    text = text + String.valueOf(number);
    text = text + value;
  }

  public void formatActivityInt(Activity activity, int v) {
    String text = "";

    text = text + activity;
    // A null activity and v 5 give "null5".
    text = text + String.valueOf(v);
  }

  public void formatIntIntLongActivityChar(int a, int b, long c, Activity sb, char d) {
    String out = "";

    out = out + String.valueOf(a);
    out = out + String.valueOf(b);
    // a 1, b 2 and c 3L give "123" before the Activity text and d are added.
    out = out + String.valueOf(c);
    out = out + sb;
    out = out + String.valueOf(d);
  }

  public void emptyStubG() {}

  public void formatApplicationIntCharFloat(Application application, int count, char c, float v) {
    String out = "";

    out = out + application;
    out = out + String.valueOf(count);
    out = out + String.valueOf(c);
    // count 0, c 'x' and v 0.0f add "0x0.0" after the application text.
    out = out + String.valueOf(v);
  }

  public void formatLong(long a) {
    String message = "";

    message += String.valueOf(a);
  }

  public void formatIntApplicationString(int a, Application b, String c) {
    String message = "";

    message = message + String.valueOf(a);
    message = message + b;
    message = message + c;
  }

  public void emptyStubA() {}

  public void formatLongValue(long value) {
    String result = "";

    // Same steps as formatLong: -7 gives "-7".
    result += String.valueOf(value);
  }

  public void formatInt(int p) {
    String message = "";

    message += String.valueOf(p);
  }

  public void formatStringLongApplicationInt(String s, long longValue, Application factory, int resId) {
    String out = "";

    out = out + s;
    out = out + String.valueOf(longValue);
    out = out + factory;
    // resId is appended as a number and no resource lookup takes place, so 2131 adds "2131".
    out = out + String.valueOf(resId);
  }

  public void formatApplicationApplicationLongFloat(Application application, Application otherApplication, long number, float v) {
    String text = "";

    text = text + application;
    text = text + otherApplication;
    text = text + String.valueOf(number);
    // number 3 and v 1.25f add "31.25" after both Application texts.
    text = text + String.valueOf(v);
  }

  public void formatApplicationValue(Application label) {
    String id = "";

    id = id + label;
  }

  public void formatStringFloatLongInt(String value, float v, long number, int count) {
    String text = "";

    text = text + value;
    text = text + String.valueOf(v);
    text = text + String.valueOf(number);
    text = text + String.valueOf(count);
  }

  public void formatIntIntLong(int first, int second, long number) {
    String text = "";

    text = text + String.valueOf(first);
    text = text + String.valueOf(second);
    // first 1, second 20 and number 3 give "1203"; first 12, second 0 and number 3 give the same.
    text = text + String.valueOf(number);
  }

  public void emptyStubC() {}

  public void formatIntValue(int value) {
    String result = "";

    result += String.valueOf(value);
  }

  public void formatCharValue(char value) {
    String result = "";

    // The char becomes a one-character string: 'z' gives "z".
    result += String.valueOf(value);
  }

  public void emptyStubD() {}

  public void emptyStubE() {}

  public void formatActivityValue(Activity name) {
    String s = "";

    s = s + name;
  }

  public void formatIntLongApplication(int count, long number, Application application) {
    String text = "";

    text = text + String.valueOf(count);
    text = text + String.valueOf(number);
    // count 2 and number 50 give "250" before the application text.
    text = text + application;
  }

  public void emptyStubF() {}

}
