/*
 * Each join method concatenates its parameters, in declared order and with no separator, into a
 * local String that goes out of scope on return, so no caller sees a result. The class has no
 * fields, so methods share nothing and call order does not matter. Numeric and char values use
 * String.valueOf. Object and String arguments use string conversion, with null shown as "null".
 * The noOpHook variants only return.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class DebugLineBuilder {

  public void noOpHook(){ return; }

 public void joinString(String tmp)
    { String r = ""; r += tmp; }

 public void joinStringCharApplicationFloatFloat(String value, char tmp, Application label, float s, float t)
    { String builtString = ""; builtString += value; builtString += String.valueOf(tmp); builtString += label; builtString += String.valueOf(s); builtString += String.valueOf(t); }

  public void noOpHookTwo(){ return; }

 public void joinApplicationLongLong(Application r, long t, long ch)
    { String tmp = ""; tmp += r; tmp += String.valueOf(t); tmp += String.valueOf(ch); }

 public void joinIntFloat(int tmp, float msg)
    { String prefix = ""; prefix += String.valueOf(tmp); prefix += String.valueOf(msg); }

 public void joinActivityStringCharActivity(Activity code, String v, char symbol, Activity s)
    { String str = ""; str += code; str += v; str += String.valueOf(symbol); str += s; }

 public void joinIntApplication(int t, Application totalLabel)
    { String prefix = ""; prefix += String.valueOf(t); prefix += totalLabel; }

  public void noOpHookThree(){ return; }

 public void joinFloatApplication(float msg, Application text)
    { String resultStr = ""; resultStr += String.valueOf(msg); resultStr += text; }

 public void joinCharIntApplicationFloatFloat(char r, int count, Application data, float val, float q)
    { String log = ""; log += String.valueOf(r); log += String.valueOf(count); log += data; log += String.valueOf(val); log += String.valueOf(q); }

 public void joinLongFloatFloatLong(long data, float s, float tmp, long res)
    { String c = ""; c += String.valueOf(data); c += String.valueOf(s); c += String.valueOf(tmp); c += String.valueOf(res); }

 public void joinActivityStringIntInt(Activity input, String label, int n, int mgr)
    { String newStr = ""; newStr += input; newStr += label; newStr += String.valueOf(n); newStr += String.valueOf(mgr); }

 public void joinFloat(float value)
    { String a = ""; a += String.valueOf(value); }

  public void noOpHookFour(){ return; }

 public void joinApplicationCharApplicationInt(Application input, char msg, Application result, int val)
    { String resultStr = ""; resultStr += input; resultStr += String.valueOf(msg); resultStr += result; resultStr += String.valueOf(val); }

  public void noOpHookSix(){ return; }

 public void joinCharAlt(char label)
    { String entry = ""; entry += String.valueOf(label); }

 public void joinFloatOnly(float r)
    { String data = ""; data += String.valueOf(r); }

 public void joinLongFloat(long entry, float totalLabel)
    { String tmp = ""; tmp += String.valueOf(entry); tmp += String.valueOf(totalLabel); }

 public void joinStringCharStringString(float ch, char tmp, String output, String n)
    { String builtString = ""; builtString += String.valueOf(ch); builtString += String.valueOf(tmp); builtString += output; builtString += n; }

 public void joinApplicationApplicationLong(Application value, Application msg, long pos)
    { String q = ""; q += value; q += msg; q += String.valueOf(pos); }

 public void joinStringActivityApplicationCharString(String data, Activity v, Application msg, char p, String r)
    { String res = ""; res += data; res += v; res += msg; res += String.valueOf(p); res += r; }

  public void noOpHookSeven(){ return; }

 public void joinLongFloatCharCharString(long entry, float value, char first, char second, String text)
    { String line = ""; line += String.valueOf(entry); line += String.valueOf(value); line += String.valueOf(first); line += String.valueOf(second); line += text; }

  public void noOpHookFive(){ return; }

}
