/*
 * Builds text from numbers, chars, Strings and Android Activity or Application objects by
 * appending each argument, in parameter order and without separators, to a local String that
 * starts empty. Numbers and chars go through String.valueOf and objects through string conversion,
 * so a null object adds "null" instead of throwing. The text is never returned or stored and the
 * class has no fields. The prepare, warmUp and shutdown methods have empty bodies, so no method
 * depends on another having run first.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder {
  public void prepare() {}

  public void describeApplication(Application application) {
    String text = "";
    text += application;
  }

  /**
   * Example: 10, 250, -5 gives "10250-5"; only a minus sign can mark where one value ends and the
   * next begins.
   */
  public void describeLongLongLong(long start, long duration, long elapsed) {
    String text = "";
    text += String.valueOf(start);
    text += String.valueOf(duration);
    text += String.valueOf(elapsed);
  }

  public void describeInt(int count) {
    String text = "";
    text += String.valueOf(count);
  }

  /**
   * The char comes first, so 'n', activity A, timestamp 3, secondary B gives "n" + A's text + "3"
   * + B's text.
   */
  public void describeCharActivityLongActivity(
      char namespace, Activity activity, long timestamp, Activity secondary) {
    String text = "";
    text += String.valueOf(namespace);
    text += activity;
    text += String.valueOf(timestamp);
    text += secondary;
  }

  public void describeFloat(float value) {
    String text = "";
    text += String.valueOf(value);
  }

  public void describeIntAlt(int count) {
    String text = "";
    text += String.valueOf(count);
  }

  public void describeActivityActivityApplication(
      Activity alpha, Activity beta, Application application) {
    String text = "";
    text += alpha;
    text += beta;
    text += application;
  }

  public void describeCharIntApplication(char namespace, int tier, Application application) {
    String text = "";
    text += String.valueOf(namespace);
    text += String.valueOf(tier);
    text += application;
  }

  public void describeActivityLongIntInt(
      Activity activity, long timestamp, int first, int second) {
    String text = "";
    text += activity;
    text += String.valueOf(timestamp);
    text += String.valueOf(first);
    text += String.valueOf(second);
  }

  /**
   * Example: 'c', 0.1f, a null application, 60L and "ok" give "c0.1null60ok".
   */
  public void describeCharFloatApplicationLongString(
      char code, float score, Application application, long duration, String label) {
    String text = "";
    text += String.valueOf(code);
    text += String.valueOf(score);
    text += application;
    text += String.valueOf(duration);
    text += label;
  }

  public void describeIntIntFloatActivity(
      int first, int second, float score, Activity activity) {
    String text = "";
    text += String.valueOf(first);
    text += String.valueOf(second);
    text += String.valueOf(score);
    text += activity;
  }

  public void describeStringString(String first, String second) {
    String text = "";
    text += first;
    text += second;
  }

  public void describeCharLongLongLong(
      char code, long first, long second, long third) {
    String text = "";
    text += String.valueOf(code);
    text += String.valueOf(first);
    text += String.valueOf(second);
    text += String.valueOf(third);
  }

  public void describeCharAlt(char marker) {
    String text = "";
    text += String.valueOf(marker);
  }

  /**
   * A null prefix appends "null" before the chars, so null, 'a', 'b', 1f yields "nullab1.0".
   */
  public void describeStringCharCharFloat(String prefix, char first, char second, float score) {
    String text = "";
    text += prefix;
    text += String.valueOf(first);
    text += String.valueOf(second);
    text += String.valueOf(score);
  }

  /**
   * The int named timestamp is written in decimal like the id, so id 4, code 'k', timestamp 20
   * gives "4k20" before the application text.
   */
  public void describeIntCharIntApplication(
      int id, char code, int timestamp, Application application) {
    String text = "";
    text += String.valueOf(id);
    text += String.valueOf(code);
    text += String.valueOf(timestamp);
    text += application;
  }

  public void describeIntFloat(int id, float score) {
    String text = "";
    text += String.valueOf(id);
    text += String.valueOf(score);
  }

  public void warmUp() {}

  public void shutdown() {}

  public void describeIntApplicationLong(int count, Application application, long elapsed) {
    String text = "";
    text += String.valueOf(count);
    text += application;
    text += String.valueOf(elapsed);
  }

  /**
   * A whole float such as 3f still becomes "3.0", so 5L, 3f, 0.5f, 2 and an application start the
   * text with "53.00.52".
   */
  public void describeLongFloatFloatIntApplication(
      long timestamp, float first, float second, int count, Application application) {
    String text = "";
    text += String.valueOf(timestamp);
    text += String.valueOf(first);
    text += String.valueOf(second);
    text += String.valueOf(count);
    text += application;
  }

  public void describeActivityActivityStringLong(
      Activity activity, Activity secondary, String label, long duration) {
    String text = "";
    text += activity;
    text += secondary;
    text += label;
    text += String.valueOf(duration);
  }

  public void describeFloatAlt(float score) {
    String text = "";
    text += String.valueOf(score);
  }

  /**
   * The two Activity arguments are appended around the count and before the chars. If both are
   * null, the text contains "null" twice.
   */
  public void describeActivityIntActivityCharChar(
      Activity primary, int count, Activity secondary, char first, char second) {
    String text = "";
    text += primary;
    text += String.valueOf(count);
    text += secondary;
    text += String.valueOf(first);
    text += String.valueOf(second);
  }

  public void describeApplicationAlt(Application application) {
    String text = "";
    text += application;
  }

  public void describeFloatB(float score) {
    String text = "";
    text += String.valueOf(score);
  }
}
