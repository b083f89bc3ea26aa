/*
 * Each method concatenates its arguments into a fresh local string in the order they are declared.
 * It uses String.valueOf for primitives and string conversion for objects, with nothing placed
 * between the parts. The class holds no state, and its methods neither call one another nor return
 * a value, so they can be invoked in any order.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MessageJoiner {
  public void formatApplicationCharString(Application application, char c, String value) {
    String text = "";

    text = text + application;
    // The char adds exactly one character: a null application, c ':' and value "v" give "null:v".
    text = text + String.valueOf(c);
    text = text + value;
  }

  public void emptyStubA() {}

  public void formatCharLong(char a, long b) {
    String text = "";

    text = text + String.valueOf(a);
    // 'x' then 10L give "x10".
    text = text + String.valueOf(b);
  }

  public void formatFloat(float x) {
    String result = "";

    result = result + String.valueOf(x);
  }

  public void emptyStubB() {}

  public void formatStringString(String title, String subtitle) {
    String result = "";

    result = result + title;
    // Both Strings are appended as they are; two nulls give "nullnull", and two empty Strings
    // leave the text empty.
    result = result + subtitle;
  }

  public void emptyStubC() {}

  public void emptyStubD() {}

  public void formatApplication(Application a) {
    String string = "";

    string = string + a;
  }

  public void formatLong(long value) {
    String text = "";

    text = text + String.valueOf(value);
  }

  public void formatLongFloat(long number, float v) {
    String logSignature = "";

    logSignature = logSignature + String.valueOf(number);
    // number 5 and v 0.25f give "50.25".
    logSignature = logSignature + String.valueOf(v);
  }

  public void emptyStubE() {}

  public void formatIntLongActivity(int count, long number, Activity activity) {
    String text = "";

    text = text + String.valueOf(count);
    text = text + String.valueOf(number);
    // count 1, number 2 and a null activity give "12null".
    text = text + activity;
  }

  public void emptyStubF() {}

  public void formatActivityActivityFloatStringFloat(Activity activity, Activity otherActivity, float firstValue, String value, float secondValue) {
    String text = "";

    text = text + activity;
    text = text + otherActivity;
    // Float parts sit between object and String parts; firstValue 1.0f appends "1.0", keeping the
    // trailing ".0".
    text = text + String.valueOf(firstValue);
    text = text + value;
    text = text + String.valueOf(secondValue);
  }

  public void formatLongApplicationActivityActivity(long v, Application application, Activity activity, Activity otherActivity) {
    String text = "";

    text = text + String.valueOf(v);
    text = text + application;
    text = text + activity;
    text = text + otherActivity;
  }

  public void formatString(String x) {
    String msg = "";

    msg = msg + x;
  }

  public void formatActivityFloat(Activity activity, float v) {
    String string = "";

    string = string + activity;
    string = string + String.valueOf(v);
  }

  public void formatCharLongIntLong(char a, long b, int c, long d) {
    String out = "";

    out = out + String.valueOf(a);
    out = out + String.valueOf(b);
    out = out + String.valueOf(c);
    // a 'k', b 1, c 2 and d 3 give "k123"; an int and a long look the same once turned into text.
    out = out + String.valueOf(d);
  }

  public void formatIntApplication(int count, Application item) {
    String out = "";

    out = out + String.valueOf(count);
    out = out + item;
  }

  public void formatCharStringApplication(char type, String name, Application app) {
    String result = "";

    result = result + String.valueOf(type);
    result = result + name;
    // type is a char and goes first, then name, then the toString text of app.
    result = result + app;
  }

  public void formatApplicationValue(Application application) {
    String string = "";

    string = string + application;
  }

  public void formatActivityActivity(Activity title, Activity band) {
    String text = "";

    text = text + title;
    text = text + band;
  }
}
