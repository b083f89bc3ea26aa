/*
 * Each describe method appends its arguments, in parameter order, to a local String that starts
 * empty, with no separator. Nothing is returned or stored, and clear has an empty body, so the
 * class keeps no state.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class StringJoiner {
  /**
   * Example: start 0f, stop 1f, a null application, "s" gives "0.01.0nulls".
   */
  public void describeFloatFloatApplicationString(
      float start, float stop, Application application, String label) {
    String text = "";
    text += String.valueOf(start);
    text += String.valueOf(stop);
    text += application;
    text += label;
  }

  public void describeStringApplicationCharFloat(
      String prefix, Application application, char code, float value) {
    String text = "";
    text += prefix;
    text += application;
    text += String.valueOf(code);
    text += String.valueOf(value);
  }

  /**
   * Example: id 3, ':', 40L, an application, count 2 gives "3:40" + the application's text + "2".
   */
  public void describeIntCharLongApplicationInt(
      int id, char marker, long stamp, Application application, int count) {
    String text = "";
    text += String.valueOf(id);
    text += String.valueOf(marker);
    text += String.valueOf(stamp);
    text += application;
    text += String.valueOf(count);
  }

  public void clear() {}

  public void describeActivityActivityLongInt(
      Activity primary, Activity secondary, long duration, int count) {
    String text = "";
    text += primary;
    text += secondary;
    text += String.valueOf(duration);
    text += String.valueOf(count);
  }

  /**
   * Example: 1L, a null application, 2L, 'z' gives "1null2z".
   */
  public void describeLongApplicationLongChar(
      long a, Application app, long b, char code) {
    String text = "";
    text += String.valueOf(a);
    text += app;
    text += String.valueOf(b);
    text += String.valueOf(code);
  }
}
