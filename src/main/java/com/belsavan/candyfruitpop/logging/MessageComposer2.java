/*
 * Each join method concatenates its arguments, in parameter order and without separators, into a
 * local String that is discarded on return, so the method has no visible output. Primitives use
 * String.valueOf, and Activity and Application references add their string form, or "null" when
 * they are null. The three noOpHook methods only return.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

public class MessageComposer2 {

 public void joinFloatApplicationFloatIntInt(float buffer, Application input, float info, int msg, int mgr)
    { String txt = ""; txt += String.valueOf(buffer); txt += input; txt += String.valueOf(info); txt += String.valueOf(msg); txt += String.valueOf(mgr); }

  public void joinInt(int buffer)
    { String prefix = ""; prefix += String.valueOf(buffer); }

  public void joinApplication(Application txt)
    { String r = ""; r += txt; }

 public void joinFloatFloatFloatString(float n, float input, float tmp, String msg)
    { String builtString = ""; builtString += String.valueOf(n); builtString += String.valueOf(input); builtString += String.valueOf(tmp); builtString += msg; }

 public void joinLongActivityApplicationCharLong(long s, Activity c, Application val, char tmp, long word)
    { String log = ""; log += String.valueOf(s); log += c; log += val; log += String.valueOf(tmp); log += String.valueOf(word); }

 public void joinStringLongCharInt(String ch, long result, char msg, int output)
    { String r = ""; r += ch; r += String.valueOf(result); r += String.valueOf(msg); r += String.valueOf(output); }

 public void joinCharApplicationChar(char r, Application buffer, char code)
    { String prefix = ""; prefix += String.valueOf(r); prefix += buffer; prefix += String.valueOf(code); }

  public void noOpHookThree(){ return; }

 public void joinLongAlt(long msg)
    { String input = ""; input += String.valueOf(msg); }

 public void joinActivityString(Activity n, String tmp)
    { String value = ""; value += n; value += tmp; }

 public void joinLongIntCharApplicationString(long s, int label, char count, Application v, String q)
    { String r = ""; r += String.valueOf(s); r += String.valueOf(label); r += String.valueOf(count); r += v; r += q; }

 public void joinLongActivityApplication(long data, Activity entry, Application tag)
    { String str = ""; str += String.valueOf(data); str += entry; str += tag; }

  public void noOpHook(){ return; }

  public void noOpHookTwo(){ return; }

}
