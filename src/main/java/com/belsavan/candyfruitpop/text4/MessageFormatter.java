/*
 * A set of stateless void methods, each building a string from its arguments by appending them
 * left to right onto an empty local. Objects go through toString or become "null", primitives go
 * through String.valueOf, and parts are joined with no delimiter. No method calls another, and
 * none returns its text.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {
  public void formatInt(int value) {
    String formatted = "";

    // With value = -1 the local ends as "-1"; int text never uses grouping or padding.
    formatted += String.valueOf(value);
  }

  public void formatString(String label) {
    String message = "";

    message = message + label;
  }

  public void formatActivityFloatIntFloatActivity(Activity activity, float firstValue, int count, float secondValue, Activity otherActivity) {
    String text = "";

    text = text + activity;
    // firstValue = 0.1f appends "0.1", since Float.toString gives the shortest digits that map
    // back to the same float.
    text = text + String.valueOf(firstValue);
    text = text + String.valueOf(count);
    text = text + String.valueOf(secondValue);
    text = text + otherActivity;
  }

  public void emptyStubA() {}

  public void formatApplicationFloat(Application application, float v) {
    String cryptic = "";

    cryptic = cryptic + application;
    cryptic = cryptic + String.valueOf(v);
  }

  public void formatLong(long value) {
    String result = "";

    result += String.valueOf(value);
  }

  public void formatApplication(Application factory) {
    String result = "";

    result = result + factory;
  }

  public void formatCharActivityApplicationStringActivity(char c, Activity w, Application x, String y, Activity z) {
    String result = "";

    // c goes first; w, x and z are objects and add their toString text, while y is a String and
    // adds itself or "null".
    result = result + String.valueOf(c);
    result = result + w;
    result = result + x;
    result = result + y;
    result = result + z;
  }

  public void formatActivityFloatApplication(Activity activity, float v, Application application) {
    String string = "";

    string = string + activity;
    string = string + String.valueOf(v);
    string = string + application;
  }

  public void formatStringIntFloatChar(String label, int count, float score, char grade) {
    String text = "";

    text = text + label;
    text = text + String.valueOf(count);
    text = text + String.valueOf(score);
    text = text + String.valueOf(grade);
  }

  public void formatLongValue(long value) {
    String result = "";

    // Same steps as formatLong: 42L gives "42".
    result += String.valueOf(value);
  }

  public void formatCharFloatCharFloat(char firstChar, float firstFloat, char secondChar, float secondFloat) {
    String string = "";

    string = string + String.valueOf(firstChar);
    string = string + String.valueOf(firstFloat);
    string = string + String.valueOf(secondChar);
    // Two chars and two floats alternate: 'a', 1.5f, 'b', 2.0f give "a1.5b2.0".
    string = string + String.valueOf(secondFloat);
  }

  public void formatStringValue(String value) {
    String string = "";

    string = string + value;
  }

  public void formatStringLong(String value, long overflow) {
    String valueStr = "";

    valueStr = valueStr + value;
    // overflow is just a long value here; Long.MAX_VALUE appends "9223372036854775807".
    valueStr = valueStr + String.valueOf(overflow);
  }

  public void formatFloat(float value) {
    String message = "";

    // Float.NaN appends "NaN", and positive infinity appends "Infinity".
    message += String.valueOf(value);
  }

  public void emptyStubB() {}

  public void formatLongApplication(long pos, Application iterator) {
    String result = "";

    result = result + String.valueOf(pos);
    result = result + iterator;
  }

  public void formatStringCharLongFloat(String v, char separator, long width, float precision) {
    String msg = "";

    msg = msg + v;
    msg = msg + String.valueOf(separator);
    // separator is appended as plain text, not placed between parts: v = "x", separator ',', width
    // 8 and precision 1.5f give "x,81.5".
    msg = msg + String.valueOf(width);
    msg = msg + String.valueOf(precision);
  }

  public void formatActivity(Activity streamId) {
    String yuv = "";

    yuv = yuv + streamId;
  }

  public void formatStringInt(String stream, int size) {
    String out = "";

    out = out + stream;
    out = out + String.valueOf(size);
  }

  public void formatApplicationIntActivityApplicationChar(Application x, int b, Activity amp, Application color, char fade) {
    String out = "";

    out = out + x;
    out = out + String.valueOf(b);
    out = out + amp;
    out = out + color;
    // fade is a char and adds one character after the two Application texts and the Activity text.
    out = out + String.valueOf(fade);
  }

  public void emptyStubC() {}

  public void emptyStubD() {}

  public void formatLongIntChar(long size, int weight, char marker) {
    String bannerV2 = "";

    bannerV2 = bannerV2 + String.valueOf(size);
    bannerV2 = bannerV2 + String.valueOf(weight);
    // The order is long, then int, then char: 10, 3, '*' give "103*".
    bannerV2 = bannerV2 + String.valueOf(marker);
  }

  public void formatCharIntChar(char marker, int weight, char size) {
    String bannerV3 = "";

    bannerV3 = bannerV3 + String.valueOf(marker);
    bannerV3 = bannerV3 + String.valueOf(weight);
    // Unlike formatLongIntChar, both ends are chars: '<', 5, '>' give "<5>".
    bannerV3 = bannerV3 + String.valueOf(size);
  }

  public void formatActivityChar(Activity a, char b) {
    String greeting = "";

    greeting = greeting + a;
    greeting = greeting + String.valueOf(b);
  }

  public void formatStringActivityActivity(String title, Activity weight, Activity height) {
    String text = "";

    text = text + title;
    text = text + weight;
    text = text + height;
  }

  public void formatCharLongLong(char c, long a, long b) {
    String separator = "";

    separator = separator + String.valueOf(c);
    separator = separator + String.valueOf(a);
    // c, a and b are appended in order: '#', 1, 23 give "#123", the same text as '#', 12, 3.
    separator = separator + String.valueOf(b);
  }

  public void formatApplicationActivityApplicationInt(Application x, Activity y, Application z, int num) {
    String out = "";

    out = out + x;
    out = out + y;
    out = out + z;
    // num is appended after three object texts, each taken from toString or written as "null".
    out = out + String.valueOf(num);
  }
}
