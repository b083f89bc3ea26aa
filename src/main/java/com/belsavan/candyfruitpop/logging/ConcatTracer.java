/*
 * Builds a String in each join method by appending its arguments in declared order with no
 * separator. The String is a local that is discarded on return, so callers get no value back and
 * no instance state changes. Primitives pass through String.valueOf. Activity, Application and
 * String arguments use string conversion, which yields "null" for null references. The noOpHook
 * methods do nothing and can be called in any order or any number of times.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class ConcatTracer {

 public void joinLongChar(long num, char q)
    { String c = ""; c += String.valueOf(num); c += String.valueOf(q); }

 public void joinStringStringActivity(String txt, String buffer, Activity prefix)
    { String entry = ""; entry += txt; entry += buffer; entry += prefix; }

  public void noOpHook(){ return; }

 public void joinActivity(Activity p)
    { String v = ""; v += p; }

 public void joinCharValue(char value)
    { String label = ""; label += String.valueOf(value); }

  public void noOpHookTwo(){ return; }

 public void joinFloatActivityStringLongString(float count, Activity msg, String data, long amount, String q)
    { String c = ""; c += String.valueOf(count); c += msg; c += data; c += String.valueOf(amount); c += q; }

  public void noOpHookThree(){ return; }

 public void joinActivityLongApplicationFloat(Activity entry, long ch, Application qval, float buffer)
    { String resultStr = ""; resultStr += entry; resultStr += String.valueOf(ch); resultStr += qval; resultStr += String.valueOf(buffer); }

 public void joinStringActivityActivity(String code, Activity count, Activity n)
    { String log = ""; log += code; log += count; log += n; }

  public void noOpHookFour(){ return; }

 public void joinLong(long val)
    { String resultStr = ""; resultStr += String.valueOf(val); }

 public void joinStringFloatApplicationString(String data, Application result, float total, String tmp)
    { String textContent = ""; textContent += data; textContent += result; textContent += String.valueOf(total); textContent += tmp; }

  public void noOpHookFive(){ return; }

 public void joinStringAlt(String output, int first, int q, Activity res)
    { String c = ""; c += output; c += String.valueOf(first); c += String.valueOf(q); c += res; }

 public void joinCharActivityFloat(char label, Activity ch, float msg)
    { String q = ""; q += String.valueOf(label); q += ch; q += String.valueOf(msg); }

 public void joinIntLongInt(int result, long data, int qval)
    { String tmp = ""; tmp += String.valueOf(result); tmp += String.valueOf(data); tmp += String.valueOf(qval); }

 public void joinIntCharStringApplication(int tmp, char s, String msg, Application v)
    { String text = ""; text += String.valueOf(tmp); text += String.valueOf(s); text += msg; text += v; }

  public void noOpHookSix(){ return; }

 public void joinLongInt(long q, int data)
    { String str = ""; str += String.valueOf(q); str += String.valueOf(data); }

 public void joinLongActivityActivityStringActivity(long p, Activity label, Activity code, String result, Activity r)
    { String n = ""; n += String.valueOf(p); n += label; n += code; n += result; n += r; }

 public void joinFloatApplicationCharIntApplication(float data, Application p, char t, int value, Application n)
    { String text = ""; text += String.valueOf(data); text += p; text += String.valueOf(t); text += String.valueOf(value); text += n; }

 public void joinStringFloatApplicationLongApplication(String tmp, float count, Application ch, long total, Application prefix)
    { String r = ""; r += tmp; r += String.valueOf(count); r += ch; r += String.valueOf(total); r += prefix; }

 public void joinStringIntApplicationFloatFloat(String result, int p, Application msg, float c, float a)
    { String str = ""; str += result; str += String.valueOf(p); str += msg; str += String.valueOf(c); str += String.valueOf(a); }

 public void joinStringFloatActivityLong(String text, float mgr, Activity c, long q)
    { String value = ""; value += text; value += String.valueOf(mgr); value += c; value += String.valueOf(q); }

 public void joinApplicationApplicationApplicationApplicationString(Application ch, Application count, Application buffer, Application result, String code)
    { String str = ""; str += ch; str += count; str += buffer; str += result; str += code; }

}
