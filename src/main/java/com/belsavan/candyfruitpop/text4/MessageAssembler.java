/*
 * Builds text from each method's arguments by appending them, in parameter order, to a local
 * string that starts empty. The class holds no fields, so each call is independent, and nothing is
 * returned to the caller.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MessageAssembler {
  public void formatFloatInt(float x, int y) {
    String result = "";

    // Float text uses Java's float formatting, so 3.0f appends "3.0"; the int 7 then appends "7",
    // giving "3.07".
    result = result + String.valueOf(x);
    result = result + String.valueOf(y);
  }

  public void formatActivityApplicationActivityCharChar(Activity activity, Application application, Activity otherActivity, char firstChar, char secondChar) {
    String string = "";

    string = string + activity;
    string = string + application;
    string = string + otherActivity;
    string = string + String.valueOf(firstChar);
    string = string + String.valueOf(secondChar);
  }

  public void formatActivityStringStringFloat(Activity activity, String firstText, String secondText, float v) {
    String string = "";

    string = string + activity;
    string = string + firstText;
    string = string + secondText;
    string = string + String.valueOf(v);
  }

  public void emptyStubA() {}

  public void formatCharLongString(char c, long index, String s) {
    String result = "";

    result = result + String.valueOf(c);
    result = result + String.valueOf(index);
    result = result + s;
  }

}
