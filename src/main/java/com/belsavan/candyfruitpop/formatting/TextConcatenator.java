/*
 * Each describe method builds a String by appending its arguments one after another, from an empty
 * start and without separators. Chars and numbers go through String.valueOf, and objects through
 * string conversion, which writes "null" for a null reference. The built text stays local to the
 * method, so calls share no state and their order does not matter. The reset, flush, release,
 * pause, dispose, stop and finish methods have empty bodies.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {
  public void describeLongActivityApplication(long stamp, Activity activity, Application application) {
    String text = "";
    text += String.valueOf(stamp);
    text += activity;
    text += application;
  }

  public void describeChar(char marker) {
    String text = "";
    text += String.valueOf(marker);
  }

  public void describeStringStringApplication(String first, String second, Application application) {
    String text = "";
    text += first;
    text += second;
    text += application;
  }

  /**
   * Example: first 5L, count 0, second 6L gives "506".
   */
  public void describeLongIntLong(long first, int count, long second) {
    String text = "";
    text += String.valueOf(first);
    text += String.valueOf(count);
    text += String.valueOf(second);
  }

  public void reset() {}

  /**
   * Example: 'a', 2, 30L, "m", a null application give "a230mnull".
   */
  public void describeCharIntLongStringApplication(
      char code, int count, long stamp, String message, Application application) {
    String text = "";
    text += String.valueOf(code);
    text += String.valueOf(count);
    text += String.valueOf(stamp);
    text += message;
    text += application;
  }

  /**
   * Three numbers precede the activity, so id 1, stamp 2L, count 3 run together as "123" before
   * its text.
   */
  public void describeIntLongIntActivityLong(
      int id, long stamp, int count, Activity activity, long duration) {
    String text = "";
    text += String.valueOf(id);
    text += String.valueOf(stamp);
    text += String.valueOf(count);
    text += activity;
    text += String.valueOf(duration);
  }

  public void describeApplicationIntString(Application application, int count, String suffix) {
    String text = "";
    text += application;
    text += String.valueOf(count);
    text += suffix;
  }

  public void describeCharAlt(char marker) {
    String text = "";
    text += String.valueOf(marker);
  }

  public void flush() {}

  public void describeApplicationStringActivity(Application application, String label, Activity activity) {
    String text = "";
    text += application;
    text += label;
    text += activity;
  }

  public void describeStringIntActivityLong(String tag, int count, Activity activity, long timestamp) {
    String text = "";
    text += tag;
    text += String.valueOf(count);
    text += activity;
    text += String.valueOf(timestamp);
  }

  public void release() {}

  /**
   * Example: 1.5f, '|', 2L, 3L gives "1.5|23"; only the char separates the float from the longs.
   */
  public void describeFloatCharLongLong(float first, char code, long second, long third) {
    String text = "";
    text += String.valueOf(first);
    text += String.valueOf(code);
    text += String.valueOf(second);
    text += String.valueOf(third);
  }

  public void describeFloatInt(float value, int count) {
    String text = "";
    text += String.valueOf(value);
    text += String.valueOf(count);
  }

  public void pause() {}

  /**
   * describeLongAlt and describeLongAlt2 take the same steps, so equal longs give equal text.
   */
  public void describeLongAlt(long timestamp) {
    String text = "";
    text += String.valueOf(timestamp);
  }

  public void dispose() {}

  /**
   * A null second or third String appends "null" in its slot.
   */
  public void describeLongStringStringActivityInt(
      long first, String second, String third, Activity activity, int code) {
    String text = "";
    text += String.valueOf(first);
    text += second;
    text += third;
    text += activity;
    text += String.valueOf(code);
  }

  public void stop() {}

  public void describeLongAlt2(long duration) {
    String text = "";
    text += String.valueOf(duration);
  }

  public void describeFloat(float value) {
    String text = "";
    text += String.valueOf(value);
  }

  /**
   * Example: 2, '*', activity A, "hi", activity B gives "2*" + A's text + "hi" + B's text.
   */
  public void describeIntCharActivityStringActivity(
      int count, char symbol, Activity primary, String message, Activity secondary) {
    String text = "";
    text += String.valueOf(count);
    text += String.valueOf(symbol);
    text += primary;
    text += message;
    text += secondary;
  }

  public void finish() {}
}
