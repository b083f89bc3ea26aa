/*
 * Builds text by appending floats, ints, longs, chars, strings and Android Activity or Application
 * references, in parameter order, onto an empty string. Three methods have empty bodies. No fields
 * exist and nothing is returned, so methods share no state and need no call order. Null
 * references, including null strings, appear as the text null instead of raising an exception.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextJoinerSix {
   public void joinFloat(float amount) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      String joined = msg;
   }

   /**
    * Gives the same text as joinFloat for the same value, for example 3f giving 3.0.
    */
   public void joinFloatAlt(float amount) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      String joined = msg;
   }

   /**
    * Example: 2, "p", 'm', an app reading A and 40L build 2pmA40.
    */
   public void joinIntStringCharApplicationLong(int count, String prefix, char middle, Application app, long number) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + prefix;
      msg = msg + String.valueOf(middle);
      msg = msg + app;
      msg = msg + String.valueOf(number);
      String joined = msg;
   }

   public void noOpOne() {
   }

   /**
    * Example: 'x', -7L, "-" and an activity reading X build x-7-X. The minus sign of the long and
    * the middle dash look alike in the output.
    */
   public void joinCharLongStringActivity(char prefix, long number, String middle, Activity activity) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(number);
      msg = msg + middle;
      msg = msg + activity;
      String joined = msg;
   }

   /**
    * Example: an activity reading X, an app reading A, 5L, "s" and 6 build XA5s6.
    */
   public void joinActivityApplicationLongStringInt(Activity activity, Application app, long number, String suffix, int count) {
      String msg = "";
      msg = msg + activity;
      msg = msg + app;
      msg = msg + String.valueOf(number);
      msg = msg + suffix;
      msg = msg + String.valueOf(count);
      String joined = msg;
   }

   public void joinCharStringActivity(char prefix, String middle, Activity activity) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + middle;
      msg = msg + activity;
      String joined = msg;
   }

   /**
    * Example: 'c', 1 and 23 build c123, indistinguishable from 'c', 12 and 3.
    */
   public void joinCharInts(char prefix, int count, int count2) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(count2);
      String joined = msg;
   }

   /**
    * Both floats use the same conversion. 0.5f, apps and activities reading A and X, and 1f build
    * 0.5AX1.0.
    */
   public void joinFloatApplicationActivityFloat(float amount, Application app, Activity activity, float prefix) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + app;
      msg = msg + activity;
      msg = msg + String.valueOf(prefix);
      String joined = msg;
   }

   public void noOpTwo() {
   }

   public void joinFloatCharActivity(float amount, char prefix, Activity activity) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(prefix);
      msg = msg + activity;
      String joined = msg;
   }

   /**
    * Example: activities reading X and Y around 1.5f, an app reading A and "m" build X1.5AmY.
    */
   public void joinActivityFloatApplicationStringActivity(Activity activity, float amount, Application app, String middle, Activity activity2) {
      String msg = "";
      msg = msg + activity;
      msg = msg + String.valueOf(amount);
      msg = msg + app;
      msg = msg + middle;
      msg = msg + activity2;
      String joined = msg;
   }

   public void noOpThree() {
   }

   public void joinActivityLong(Activity activity, long number) {
      String msg = "";
      msg = msg + activity;
      msg = msg + String.valueOf(number);
      String joined = msg;
   }

   public void joinInts(int count, int count2) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(count2);
      String joined = msg;
   }

   /**
    * Each char is converted separately, so 'a', 'b' and 'c' give abc rather than a numeric sum.
    */
   public void joinChars(char prefix, char middle, char prefix2) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(middle);
      msg = msg + String.valueOf(prefix2);
      String joined = msg;
   }

   public void joinApplicationOnly(Application app) {
      String msg = "";
      msg = msg + app;
      String joined = msg;
   }

   /**
    * Example: 1.25f, 100L, 3 and a null activity build 1.251003null.
    */
   public void joinFloatLongIntActivity(float amount, long number, int count, Activity activity) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(count);
      msg = msg + activity;
      String joined = msg;
   }

   /**
    * A null activity and a null suffix each add null, so null, 0f and null give null0.0null.
    */
   public void joinActivityFloatString(Activity activity, float amount, String suffix) {
      String msg = "";
      msg = msg + activity;
      msg = msg + String.valueOf(amount);
      msg = msg + suffix;
      String joined = msg;
   }

   /**
    * Example: 'p', an activity reading X, 8, a null second activity and "m" build pX8nullm.
    */
   public void joinCharActivityIntActivityString(char prefix, Activity activity, int count, Activity activity2, String middle) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + activity;
      msg = msg + String.valueOf(count);
      msg = msg + activity2;
      msg = msg + middle;
      String joined = msg;
   }

   /**
    * Example: 42 and "!" build 42!.
    */
   public void joinIntString(int count, String suffix) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + suffix;
      String joined = msg;
   }
}
