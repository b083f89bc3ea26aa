/*
 * Builds text by appending each argument to a local String that starts empty, in parameter order
 * and with no separators. None of the methods returns the text or stores it in a field, and finish
 * has an empty body, so the class keeps no state and needs no call order.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatUtils {
  /**
   * Each Activity goes through string conversion, so 'a', activity X, 'b', activity Y, "end" gives
   * "a" + X's text + "b" + Y's text + "end". A null activity appends the four letters null instead
   * of throwing.
   */
  public void describeCharActivityCharActivityString(
      char a, Activity activityA, char b, Activity activityB, String label) {
    String text = "";
    text += String.valueOf(a);
    text += activityA;
    text += String.valueOf(b);
    text += activityB;
    text += label;
  }

  public void describeChar(char marker) {
    String text = "";
    text += String.valueOf(marker);
  }

  public void finish() {}

  /**
   * Example: "n", 5L, 1.5f, 2f, 3 gives "n51.52.03", since a whole float such as 2f still prints
   * as "2.0".
   */
  public void describeStringLongFloatFloatInt(
      String name, long stamp, float first, float second, int count) {
    String text = "";
    text += name;
    text += String.valueOf(stamp);
    text += String.valueOf(first);
    text += String.valueOf(second);
    text += String.valueOf(count);
  }

  public void describeLongApplicationLong(long start, Application application, long end) {
    String text = "";
    text += String.valueOf(start);
    text += application;
    text += String.valueOf(end);
  }

  public void describeIntActivityInt(int index, Activity activity, int total) {
    String text = "";
    text += String.valueOf(index);
    text += activity;
    text += String.valueOf(total);
  }

  public void describeLongApplicationFloatApplicationApplication(
      long stamp, Application first, float score, Application second, Application third) {
    String text = "";
    text += String.valueOf(stamp);
    text += first;
    text += String.valueOf(score);
    text += second;
    text += third;
  }
}
