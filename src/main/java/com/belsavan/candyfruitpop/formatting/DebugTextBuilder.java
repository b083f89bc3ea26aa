/*
 * Each describe method concatenates its arguments left to right onto a local String that starts
 * empty. Primitives go through String.valueOf, and Activity, Application and String values go
 * through string conversion. The result is neither returned nor kept, so the methods share no
 * state and can be called in any order. The reset, flush, release, pause, stop and dispose methods
 * have empty bodies.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class DebugTextBuilder {
  /**
   * A null Application, String or Activity does not throw here; string conversion appends null in
   * its place.
   */
  public void describeApplicationStringApplicationCharActivity(
      Application app1, String label, Application app2, char code, Activity activity) {
    String text = "";
    text += app1;
    text += label;
    text += app2;
    text += String.valueOf(code);
    text += activity;
  }

  public void describeLongActivity(long timestamp, Activity activity) {
    String text = "";
    text += String.valueOf(timestamp);
    text += activity;
  }

  public void reset() {}

  /**
   * Example: score 2.5f and timestamp 1000 give "2.51000". With no separator, the boundary between
   * the two numbers cannot be recovered from the text.
   */
  public void describeFloatLong(float score, long timestamp) {
    String text = "";
    text += String.valueOf(score);
    text += String.valueOf(timestamp);
  }

  public void describeActivityAlt(Activity activity) {
    String text = "";
    text += activity;
  }

  public void describeStringStringAlt(String one, String two) {
    String text = "";
    text += one;
    text += two;
  }

  /**
   * Float.NaN appends "NaN", and very large or small floats switch to exponent form, so start
   * 1e10f appends "1.0E10".
   */
  public void describeFloatCharFloat(float start, char code, float end) {
    String text = "";
    text += String.valueOf(start);
    text += String.valueOf(code);
    text += String.valueOf(end);
  }

  public void flush() {}

  public void describeApplicationChar(Application application, char marker) {
    String text = "";
    text += application;
    text += String.valueOf(marker);
  }

  public void describeFloatAlt(float value) {
    String text = "";
    text += String.valueOf(value);
  }

  /**
   * Two floats and a long sit in one string with no separators, so "x", 1f, a null activity, 7L,
   * 2f yields "x1.0null72.0".
   */
  public void describeStringFloatActivityLongFloat(
      String label, float start, Activity activity, long timestamp, float end) {
    String text = "";
    text += label;
    text += String.valueOf(start);
    text += activity;
    text += String.valueOf(timestamp);
    text += String.valueOf(end);
  }

  public void release() {}

  public void describeActivityFloatApplication(Activity activity, float value, Application application) {
    String text = "";
    text += activity;
    text += String.valueOf(value);
    text += application;
  }

  public void describeFloatStringStringInt(float score, String first, String second, int count) {
    String text = "";
    text += String.valueOf(score);
    text += first;
    text += second;
    text += String.valueOf(count);
  }

  public void describeApplicationActivityLong(Application application, Activity activity, long timestamp) {
    String text = "";
    text += application;
    text += activity;
    text += String.valueOf(timestamp);
  }

  public void pause() {}

  public void describeActivityB(Activity activity) {
    String text = "";
    text += activity;
  }

  public void stop() {}

  public void describeFloatB(float value) {
    String text = "";
    text += String.valueOf(value);
  }

  /**
   * Example: 1, 23L, 4, 5 gives "12345", the same text as 12, 3L, 4, 5, because the parts are
   * joined directly.
   */
  public void describeIntLongIntInt(int count, long duration, int first, int second) {
    String text = "";
    text += String.valueOf(count);
    text += String.valueOf(duration);
    text += String.valueOf(first);
    text += String.valueOf(second);
  }

  public void describeApplicationCharChar(Application application, char a, char b) {
    String text = "";
    text += application;
    text += String.valueOf(a);
    text += String.valueOf(b);
  }

  public void describeApplicationFloatIntInt(Application app, float score, int a, int b) {
    String text = "";
    text += app;
    text += String.valueOf(score);
    text += String.valueOf(a);
    text += String.valueOf(b);
  }

  public void dispose() {}
}
