/*
 * Joins each method's arguments into one local String by appending them left to right with no
 * separators. Primitives use String.valueOf, and Activity, Application and String values use
 * string conversion. Each describe method works alone: nothing is returned and no field is read or
 * written. The reset, flush and release methods have empty bodies, so the methods can run in any
 * order.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {
  public void describeIntLongActivity(int count, long timestamp, Activity activity) {
    String text = "";
    text += String.valueOf(count);
    text += String.valueOf(timestamp);
    text += activity;
  }

  /**
   * Example: label "L", a null activity, 1.5f, a null application, 9L gives "Lnull1.5null9".
   */
  public void describeStringActivityFloatApplicationLong(
      String label, Activity activity, float value, Application application, long stamp) {
    String text = "";
    text += label;
    text += activity;
    text += String.valueOf(value);
    text += application;
    text += String.valueOf(stamp);
  }

  public void reset() {}

  public void describeStringStringString(String first, String second, String third) {
    String text = "";
    text += first;
    text += second;
    text += third;
  }

  /**
   * Example: prefix "p", value -1L, count 2 gives "p-12".
   */
  public void describeStringLongInt(String prefix, long value, int count) {
    String text = "";
    text += prefix;
    text += String.valueOf(value);
    text += String.valueOf(count);
  }

  public void describeIntApplicationLongCharActivity(
      int count, Application app, long value, char marker, Activity activity) {
    String text = "";
    text += String.valueOf(count);
    text += app;
    text += String.valueOf(value);
    text += String.valueOf(marker);
    text += activity;
  }

  public void describeLong(long value) {
    String text = "";
    text += String.valueOf(value);
  }

  /**
   * Chars are appended as characters, not numeric codes: 'A' then 'B' gives "AB", not "6566".
   */
  public void describeCharChar(char first, char second) {
    String text = "";
    text += String.valueOf(first);
    text += String.valueOf(second);
  }

  public void describeActivity(Activity activity) {
    String text = "";
    text += activity;
  }

  public void describeIntString(int count, String name) {
    String text = "";
    text += String.valueOf(count);
    text += name;
  }

  /**
   * Example: x 1, y 2, 0.25f, 4f gives "120.254.0".
   */
  public void describeIntIntFloatFloat(int x, int y, float first, float second) {
    String text = "";
    text += String.valueOf(x);
    text += String.valueOf(y);
    text += String.valueOf(first);
    text += String.valueOf(second);
  }

  /**
   * The char between the float and the long marks one boundary: 1f, ':', 30L, an activity, 2f
   * starts the text with "1.0:30".
   */
  public void describeFloatCharLongActivityFloat(
      float first, char code, long stamp, Activity activity, float second) {
    String text = "";
    text += String.valueOf(first);
    text += String.valueOf(code);
    text += String.valueOf(stamp);
    text += activity;
    text += String.valueOf(second);
  }

  /**
   * A null message appends "null" between the activity text and the count rather than being
   * skipped.
   */
  public void describeApplicationLongActivityStringInt(
      Application app, long stamp, Activity activity, String message, int count) {
    String text = "";
    text += app;
    text += String.valueOf(stamp);
    text += activity;
    text += message;
    text += String.valueOf(count);
  }

  public void flush() {}

  public void describeCharFloatInt(char code, float value, int count) {
    String text = "";
    text += String.valueOf(code);
    text += String.valueOf(value);
    text += String.valueOf(count);
  }

  public void release() {}

  public void describeChar(char marker) {
    String text = "";
    text += String.valueOf(marker);
  }

  public void describeStringLong(String prefix, long stamp) {
    String text = "";
    text += prefix;
    text += String.valueOf(stamp);
  }

  /**
   * Example: stamp 7L, marker '#', two null applications give "7#nullnull".
   */
  public void describeLongCharApplicationApplication(
      long stamp, char marker, Application primary, Application secondary) {
    String text = "";
    text += String.valueOf(stamp);
    text += String.valueOf(marker);
    text += primary;
    text += secondary;
  }

  /**
   * Example: 12 and 'x' give "12x".
   */
  public void describeIntChar(int count, char marker) {
    String text = "";
    text += String.valueOf(count);
    text += String.valueOf(marker);
  }

  /**
   * Takes the same steps as describeCharChar, so both give equal text for equal input.
   */
  public void describeCharCharAlt(char first, char second) {
    String text = "";
    text += String.valueOf(first);
    text += String.valueOf(second);
  }
}
