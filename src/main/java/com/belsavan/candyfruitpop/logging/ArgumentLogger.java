/*
 * Concatenates each join method's arguments, in parameter order and with no separator, into a
 * local String that is dropped when the method returns, so nothing is returned or stored. The
 * class has no fields, so calls share no state and can come in any order. Primitive arguments go
 * through String.valueOf. Activity, Application and String arguments are appended by string
 * conversion, which gives their toString() text, or the word "null" for a null reference. The
 * noOpHook methods return at once and have no effect.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class ArgumentLogger {

 public void joinStringCharApplicationActivity(String p1, char p2, Application p3, Activity p4)
    { String r0 = ""; r0 += p1; r0 += String.valueOf(p2); r0 += p3; r0 += p4; }

  public void joinLongLongLong(long l, long tmp, long v)
    { String s = ""; s += String.valueOf(l); s += String.valueOf(tmp); s += String.valueOf(v); }

  public void joinStringCharIntApplication(String c, char tag, int fmt, Application word)
    { String resultStr = ""; resultStr += c; resultStr += String.valueOf(tag); resultStr += String.valueOf(fmt); resultStr += word; }

  public void joinLongActivityFloatCharActivity(long tmp, Activity msg, float v, char data, Activity label)
    { String c = ""; c += String.valueOf(tmp); c += msg; c += String.valueOf(v); c += String.valueOf(data); c += label; }

  public void joinStringChar(String value, char n)
    { String strResult = ""; strResult += value; strResult += String.valueOf(n); }

   public void noOpHook(){ return; }

 public void joinApplicationIntFloatChar(Application ch, int buffer, float mgr, char data)
    { String o = ""; o += ch; o += String.valueOf(buffer); o += String.valueOf(mgr); o += String.valueOf(data); }

  public void noOpHookTwo(){ return; }

 public void joinChar(char s)
    { String newStr = ""; newStr += String.valueOf(s); }

  public void noOpHookThree(){ return; }

  public void noOpHookFour(){ return; }

 public void joinApplicationCharFloat(Application data, char count, float v)
    { String prefix = ""; prefix += data; prefix += String.valueOf(count); prefix += String.valueOf(v); }

 public void joinCharActivityStringIntFloat(char tag, Activity pos, String log, int entry, float msg)
    { String builtString = ""; builtString += String.valueOf(tag); builtString += pos; builtString += log; builtString += String.valueOf(entry); builtString += String.valueOf(msg); }

  public void joinFloatFloat(float value, float tmp)
    { String resultStr = ""; resultStr += String.valueOf(value); resultStr += String.valueOf(tmp); }

 public void joinApplicationLongCharLongApplication(Application txt, long v, char id, long a, Application tag)
    { String newStr = ""; newStr += txt; newStr += String.valueOf(v); newStr += String.valueOf(id); newStr += String.valueOf(a); newStr += tag; }

  public void joinLong(long msg)
    { String prefix = ""; prefix += String.valueOf(msg); }

  public void joinCharChar(char msg, char data)
    { String builtString = ""; builtString += String.valueOf(msg); builtString += String.valueOf(data); }

  public void joinLongActivityString(long code, Activity val, String entry)
    { String resultStr = ""; resultStr += String.valueOf(code); resultStr += val; resultStr += entry; }

  public void joinApplicationStringStringString(Application word, String tmp, String label, String value)
    { String o = ""; o += word; o += tmp; o += label; o += value; }

  public void joinActivityActivity(Activity entry, Activity msg)
    { String c = ""; c += entry; c += msg; }

 public void joinStringFloatLongInt(String q, float num, long v, int value)
    { String data = ""; data += q; data += String.valueOf(num); data += String.valueOf(v); data += String.valueOf(value); }

  public void noOpHookFive(){ return; }

  public void noOpHookSix(){ return; }

  public void noOpHookSeven(){ return; }

 public void joinApplicationLong(Application buffer, long id)
    { String txt = ""; txt += buffer; txt += String.valueOf(id); }

 public void joinCharApplicationChar(char code, Application pos, char count)
    { String tmp = ""; tmp += String.valueOf(code); tmp += pos; tmp += String.valueOf(count); }

 public void joinCharAlt(char recv)
    { String msg = ""; msg += String.valueOf(recv); }

}
