/*
 * Concatenates arguments without separators into local Strings that are dropped on return, so no
 * method returns or stores anything, and noOpHookOne does nothing. A null Activity, Application or
 * String argument adds "null".
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class StringDumper {

 public void joinStringCharStringFloatApplication(String entry, char tmp, String text, float c, Application code)
    { String res = ""; res += entry; res += String.valueOf(tmp); res += text; res += String.valueOf(c); res += code; }

 public void noOpHookOne(){ return; }

 public void joinInt(int label)
    { String output = ""; output += String.valueOf(label); }

 public void joinStringActivityStringActivity(String t, Activity q, String r, Activity n)
    { String log = ""; log += t; log += q; log += r; log += n; }

}
