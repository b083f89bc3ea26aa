/*
 * Each method appends its arguments, in the order declared, to a local string that starts empty,
 * with no separators and no return value. There are no fields, so calls do not affect one another.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;

public class MessageTemplate {
  public void formatCharFloatString(char a, float b, String sb) {
    String out = "";

    out = out + String.valueOf(a);
    out = out + String.valueOf(b);
    out = out + sb;
  }

  public void formatActivityStringString(Activity activity, String firstText, String secondText) {
    String string = "";

    string = string + activity;
    string = string + firstText;
    string = string + secondText;
  }

  public void formatLongStringLong(long timestamp, String module, long code) {
    String text = "";

    text = text + String.valueOf(timestamp);
    text = text + module;
    // timestamp and code are both longs placed around module: 100, "m", 5 give "100m5".
    text = text + String.valueOf(code);
  }

  public void formatFloatStringString(float v, String prefix, String suffix) {
    String message = "";

    message = message + String.valueOf(v);
    // v comes before prefix and suffix: 2.5f, "<", ">" give "2.5<>".
    message = message + prefix;
    message = message + suffix;
  }

  public void formatInt(int value) {
    String message = "";

    message += String.valueOf(value);
  }

  public void formatActivityActivityStringInt(Activity activity, Activity otherActivity, String value, int v) {
    String text = "";

    text = text + activity;
    text = text + otherActivity;
    text = text + value;
    text = text + String.valueOf(v);
  }

  public void formatStringActivityLongActivityString(String firstText, Activity activity, long number, Activity otherActivity, String secondText) {
    String text = "";

    text = text + firstText;
    text = text + activity;
    text = text + String.valueOf(number);
    text = text + otherActivity;
    // Two Strings frame the text: "[" then activity, number 8 and otherActivity, so the text ends
    // with "8", the second activity text and "]".
    text = text + secondText;
  }

}
