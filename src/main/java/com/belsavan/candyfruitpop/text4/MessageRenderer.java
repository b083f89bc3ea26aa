/*
 * Stateless helpers that each append their parameters, first to last, onto an empty local string.
 * Primitives are turned into text with String.valueOf, and objects with their toString or "null".
 * Nothing is shared between calls, and the methods do not call each other.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MessageRenderer {
  public void emptyStubA() {}

  public void formatStringActivityActivityChar(String name, Activity activity, Activity otherActivity, char c) {
    String text = "";

    text = text + name;
    text = text + activity;
    text = text + otherActivity;
    // c comes after both Activity texts; a null name, two null activities and c '!' give
    // "nullnullnull!".
    text = text + String.valueOf(c);
  }

  public void formatCharStringActivityLong(char c, String value, Activity activity, long number) {
    String text = "";

    text = text + String.valueOf(c);
    text = text + value;
    text = text + activity;
    text = text + String.valueOf(number);
  }

  public void formatFloatApplicationCharLong(float v, Application application, char c, long number) {
    String text = "";

    text = text + String.valueOf(v);
    text = text + application;
    text = text + String.valueOf(c);
    // v 1.5f, a null application, c '-' and number 9 give "1.5null-9".
    text = text + String.valueOf(number);
  }

  public void formatActivity(Activity activity) {
    String text = "";

    text = text + activity;
  }

  public void emptyStubB() {}

  public void emptyStubC() {}

  public void formatFloatStringApplicationStringApplication(float v, String firstText, Application application, String secondText, Application otherApplication) {
    String text = "";

    text = text + String.valueOf(v);
    // Two Strings and two Applications alternate after v; empty Strings add nothing, so only the
    // float and object texts remain.
    text = text + firstText;
    text = text + application;
    text = text + secondText;
    text = text + otherApplication;
  }

  public void formatFloatStringCharLong(float v, String key, char value, long timeout) {
    String string = "";

    string = string + String.valueOf(v);
    string = string + key;
    // value is a char even though it follows key; 'y' adds "y", and timeout -1 adds "-1".
    string = string + String.valueOf(value);
    string = string + String.valueOf(timeout);
  }

  public void emptyStubD() {}

  public void formatApplication(Application msg) {
    String text = "";

    text = text + msg;
  }

  public void formatCharStringApplicationFloat(char c, String value, Application application, float v) {
    String text = "";

    text = text + String.valueOf(c);
    text = text + value;
    text = text + application;
    text = text + String.valueOf(v);
  }

  public void formatLongFloatActivityStringChar(long number, float v, Activity activity, String value, char c) {
    String text = "";

    text = text + String.valueOf(number);
    // number 7 and v 0.5f give "70.5" before the activity text is added.
    text = text + String.valueOf(v);
    text = text + activity;
    text = text + value;
    text = text + String.valueOf(c);
  }

  public void formatCharActivityLongIntFloat(char c, Activity activity, long number, int count, float v) {
    String text = "";

    text = text + String.valueOf(c);
    text = text + activity;
    text = text + String.valueOf(number);
    // The long comes before the int, with no gap: number 10 and count 4 add "104".
    text = text + String.valueOf(count);
    text = text + String.valueOf(v);
  }

  public void emptyStubE() {}

  public void formatCharApplicationCharLongInt(char firstChar, Application application, char secondChar, long number, int count) {
    String text = "";

    text = text + String.valueOf(firstChar);
    text = text + application;
    text = text + String.valueOf(secondChar);
    text = text + String.valueOf(number);
    // Two chars sit on either side of the application text; then number 1 and count 2 add "12".
    text = text + String.valueOf(count);
  }

}
