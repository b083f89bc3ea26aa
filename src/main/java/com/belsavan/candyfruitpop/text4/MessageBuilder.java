/*
 * Concatenates mixes of Activity, Application, primitive and String arguments into a local string,
 * one argument per step, in the order the parameters are declared. The class has no state, each
 * method stands alone, and the built text is not returned.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder {
  public void formatActivityChar(Activity activity, char c) {
    String string = "";

    // Appending an object calls String.valueOf on it, so a null activity adds the four letters
    // "null" instead of throwing, and a non-null one adds whatever its toString gives.
    string = string + activity;
    string = string + String.valueOf(c);
  }

  public void formatApplicationFloatIntActivityLong(Application application, float v, int count, Activity activity, long number) {
    String text = "";

    text = text + application;
    text = text + String.valueOf(v);
    // No separator goes between parts: v = 0.5f then count = 12 gives "0.512", which reads the
    // same as 0.51 followed by 2.
    text = text + String.valueOf(count);
    text = text + activity;
    text = text + String.valueOf(number);
  }

  public void formatActivityApplicationFloatCharActivity(Activity activity, Application application, float v, char c, Activity otherActivity) {
    String text = "";

    text = text + activity;
    text = text + application;
    text = text + String.valueOf(v);
    text = text + String.valueOf(c);
    text = text + otherActivity;
  }

  public void formatStringCharApplicationLongActivity(String value, char c, Application application, long number, Activity activity) {
    String text = "";

    text = text + value;
    text = text + String.valueOf(c);
    text = text + application;
    text = text + String.valueOf(number);
    text = text + activity;
  }

  public void formatApplicationLong(Application application, long v) {
    String result = "";

    result = result + application;
    result = result + String.valueOf(v);
  }

  public void emptyStubA() {}

  public void formatFloat(float x) {
    String result = "";

    result = result + String.valueOf(x);
  }

  public void formatActivityStringActivity(Activity activity, String value, Activity otherActivity) {
    String text = "";

    text = text + activity;
    text = text + value;
    text = text + otherActivity;
  }

  public void emptyStubB() {}

  public void formatLongActivityCharCharFloat(long number, Activity activity, char firstChar, char secondChar, float v) {
    String text = "";

    // A negative long keeps its minus sign, so number = -4 starts the text with "-4".
    text = text + String.valueOf(number);
    text = text + activity;
    text = text + String.valueOf(firstChar);
    text = text + String.valueOf(secondChar);
    text = text + String.valueOf(v);
  }

  public void emptyStubC() {}

  public void formatCharIntFloatLongActivity(char c, int count, float v, long number, Activity activity) {
    String text = "";

    // The char is appended as one character, not as its numeric code: 'A' adds "A", not "65".
    text = text + String.valueOf(c);
    text = text + String.valueOf(count);
    text = text + String.valueOf(v);
    text = text + String.valueOf(number);
    text = text + activity;
  }
}
