/*
 * Each join method appends its arguments, in declared order and with no separator, to a local
 * String that is discarded when the method returns. The class keeps no fields, so calls are
 * independent of each other. Chars and numbers use String.valueOf, and references give "null" when
 * null.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class TextAccumulator {

 public void joinStringCharStringCharApplication(String label, char pos, String q, char value, Application r)
    { String builtString = ""; builtString += label; builtString += String.valueOf(pos); builtString += q; builtString += String.valueOf(value); builtString += r; }

 public void joinActivityCharApplication(Activity value, char ch, Application tmp)
    { String newStr = ""; newStr += value; newStr += String.valueOf(ch); newStr += tmp; }

 public void joinIntStringChar(int data, String entry, char res)
    { String c = ""; c += String.valueOf(data); c += entry; c += String.valueOf(res); }

 public void joinFloatApplicationActivity(float c, Application buffer, Activity code)
    { String prefix = ""; prefix += String.valueOf(c); prefix += buffer; prefix += code; }

  public void noOpHook(){ return; }

 public void joinStringLongActivity(String p, long label, Activity log)
    { String r = ""; r += p; r += String.valueOf(label); r += log; }

  public void noOpHookTwo(){ return; }

 public void joinActivityCharIntStringApplication(Activity input, char symbol, int val, String q, Application count)
    { String c = ""; c += input; c += String.valueOf(symbol); c += String.valueOf(val); c += q; c += count; }

 public void joinCharChar(char entry, char count)
    { String str = ""; str += String.valueOf(entry); str += String.valueOf(count); }

  public void noOpHookThree(){ return; }

  public void noOpHookFour(){ return; }

 public void joinStringAlt(String code)
    { String buffer = ""; buffer += code; }

}
