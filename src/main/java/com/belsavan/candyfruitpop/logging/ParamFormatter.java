/*
 * Concatenates each join method's arguments, in order and with no delimiter, into a local String
 * that is dropped on return. Nothing is returned and the class holds no fields. Null references
 * contribute "null", and both noOpHook methods return immediately.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class ParamFormatter {

 public void joinApplicationIntActivityInt(Application n, int num, Activity data, int val)
    { String buffer = ""; buffer += n; buffer += String.valueOf(num); buffer += data; buffer += String.valueOf(val); }

 public void joinLongLongIntLongApplication(long t, long input, int buffer, long q, Application word)
    { String resultStr = ""; resultStr += String.valueOf(t); resultStr += String.valueOf(input); resultStr += String.valueOf(buffer); resultStr += String.valueOf(q); resultStr += word; }

  public void joinCharActivityApplication(char val, Activity result, Application label)
    { String tmp = ""; tmp += String.valueOf(val); tmp += result; tmp += label; }

 public void joinStringFloatFloatFloat(String p, float recv, float c, float input)
    { String txt = ""; txt += p; txt += String.valueOf(recv); txt += String.valueOf(c); txt += String.valueOf(input); }

  public void joinString(String entry)
    { String msg = ""; msg += entry; }

  public void noOpHook(){ return; }

 public void joinActivityFloatFloatActivity(Activity res, float info, float msg, Activity buffer)
    { String result = ""; result += res; result += String.valueOf(info); result += String.valueOf(msg); result += buffer; }

  public void noOpHookTwo(){ return; }

}
