/*
 * Concatenates each join method's arguments, with no separator, into a local String that is
 * discarded on return, so nothing is returned or kept. Null references add "null".
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {

 public void joinApplicationIntLongLongLong(Application label, int data, long p, long tmp, long count)
    { String o = ""; o += label; o += String.valueOf(data); o += String.valueOf(p); o += String.valueOf(tmp); o += String.valueOf(count); }

  public void joinActivity(Activity input)
    { String builtString = ""; builtString += input; }

  public void joinLong(long ch)
    { String prefix = ""; prefix += String.valueOf(ch); }

  public void joinFloatStringActivityLong(float data, String input, Activity ch, long q)
    { String log = ""; log += String.valueOf(data); log += input; log += ch; log += String.valueOf(q); }

 public void joinString(String label)
    { String log = ""; log += label; }

}
