/*
 * Concatenates mixes of chars, ints, longs, floats, strings and Android Activity or Application
 * references onto an empty string, left to right in parameter order, keeping the result in a
 * local. Five methods have empty bodies. There are no fields and no return values, so calls cannot
 * affect one another. Non-string objects contribute their toString text, or null when the
 * reference is null.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextJoinerThree {
   /**
    * Example: 'a', 1.5f, an app reading A, 2f and 7L build a1.5A2.07. The float 2.0 and the long 7
    * merge into what reads like a single number.
    */
   public void joinCharFloatApplicationFloatLong(char prefix, float amount, Application app, float amount2, long number) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(amount);
      msg = msg + app;
      msg = msg + String.valueOf(amount2);
      msg = msg + String.valueOf(number);
      String joined = msg;
   }

   public void noOpOne() {
   }

   public void joinFloat(float amount) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      String joined = msg;
   }

   /**
    * Example: 1, an activity reading X, "m", 2L and 3L build 1Xm23. The two longs join with no
    * gap.
    */
   public void joinIntActivityStringLongs(int count, Activity activity, String middle, long number, long number2) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + activity;
      msg = msg + middle;
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(number2);
      String joined = msg;
   }

   public void joinIntString(int count, String prefix) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + prefix;
      String joined = msg;
   }

   /**
    * Example: an activity reading X and 'z' build Xz. A null activity gives nullz.
    */
   public void joinActivityChar(Activity activity, char middle) {
      String msg = "";
      msg = msg + activity;
      msg = msg + String.valueOf(middle);
      String joined = msg;
   }

   public void noOpTwo() {
   }

   /**
    * Example: 9, an app reading A, 10L and "p" build 9A10p.
    */
   public void joinIntApplicationLongString(int count, Application app, long number, String prefix) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + app;
      msg = msg + String.valueOf(number);
      msg = msg + prefix;
      String joined = msg;
   }

   public void joinChar(char prefix) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      String joined = msg;
   }

   /**
    * Example: 0.1f and 'k' build 0.1k.
    */
   public void joinFloatChar(float amount, char prefix) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(prefix);
      String joined = msg;
   }

   public void noOpThree() {
   }

   /**
    * Example: 3.5f, 'c' and a null suffix build 3.5cnull.
    */
   public void joinFloatCharString(float amount, char prefix, String suffix) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(prefix);
      msg = msg + suffix;
      String joined = msg;
   }

   public void joinActivityInt(Activity activity, int count) {
      String msg = "";
      msg = msg + activity;
      msg = msg + String.valueOf(count);
      String joined = msg;
   }

   public void joinApplication(Application app) {
      String msg = "";
      msg = msg + app;
      String joined = msg;
   }

   /**
    * Example: an app reading A, 1L, 2.5f and 3L build A12.53.
    */
   public void joinApplicationLongFloatLong(Application app, long number, float amount, long number2) {
      String msg = "";
      msg = msg + app;
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(number2);
      String joined = msg;
   }

   /**
    * Example: 5L, 6, 'm' and apps reading A and B build 56mAB. The long and int merge into 56.
    */
   public void joinLongIntCharApplications(long number, int count, char middle, Application app, Application app2) {
      String msg = "";
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(middle);
      msg = msg + app;
      msg = msg + app2;
      String joined = msg;
   }

   /**
    * Example: 1L, 2f, 3f, 4 and 's' build 12.03.045s.
    */
   public void joinLongFloatsIntChar(long number, float amount, float amount2, int count, char suffix) {
      String msg = "";
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(amount2);
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   /**
    * Converting the char first makes 'x' and "yz" give xyz. A null suffix gives xnull.
    */
   public void joinCharString(char prefix, String suffix) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + suffix;
      String joined = msg;
   }

   public void noOpFour() {
   }

   /**
    * Example: 7, 0.5f, an app reading A, '-' and "end" build 70.5A-end.
    */
   public void joinIntFloatApplicationCharString(int count, float amount, Application app, char middle, String suffix) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(amount);
      msg = msg + app;
      msg = msg + String.valueOf(middle);
      msg = msg + suffix;
      String joined = msg;
   }

   /**
    * Example: apps reading A and B around 1f, 2 and "s" build A1.02sB.
    */
   public void joinApplicationFloatIntStringApplication(Application app, float amount, int count, String suffix, Application app2) {
      String msg = "";
      msg = msg + app;
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(count);
      msg = msg + suffix;
      msg = msg + app2;
      String joined = msg;
   }

   public void joinLong(long number) {
      String msg = "";
      msg = msg + String.valueOf(number);
      String joined = msg;
   }

   /**
    * Example: '[', "mid", ']' and an app reading A build [mid]A.
    */
   public void joinCharStringCharApplication(char prefix, String middle, char suffix, Application app) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + middle;
      msg = msg + String.valueOf(suffix);
      msg = msg + app;
      String joined = msg;
   }

   public void noOpFive() {
   }

   public void joinActivity(Activity activity) {
      String msg = "";
      msg = msg + activity;
      String joined = msg;
   }

   /**
    * Produces the same text as joinActivityChar for the same arguments.
    */
   public void joinActivityCharAlt(Activity activity, char prefix) {
      String msg = "";
      msg = msg + activity;
      msg = msg + String.valueOf(prefix);
      String joined = msg;
   }

   /**
    * Example: an app reading A, 12, 'x', 'y' and 'z' build A12xyz.
    */
   public void joinApplicationIntCharsChar(Application app, int count, char suffix, char suffix2, char suffix3) {
      String msg = "";
      msg = msg + app;
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(suffix);
      msg = msg + String.valueOf(suffix2);
      msg = msg + String.valueOf(suffix3);
      String joined = msg;
   }

   /**
    * Produces the same text as joinFloat for the same value.
    */
   public void joinFloatOnly(float amount) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      String joined = msg;
   }

   /**
    * Only conversion happens, so any int, including the extremes, yields its decimal text.
    */
   public void joinIntOnly(int count) {
      String msg = "";
      msg = msg + String.valueOf(count);
      String joined = msg;
   }
}
