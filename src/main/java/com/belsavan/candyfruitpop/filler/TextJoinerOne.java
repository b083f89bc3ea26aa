/*
 * Joins primitives, strings and Android Activity or Application references into a local string by
 * appending each argument in parameter order to an empty literal. Four methods have empty bodies.
 * With no fields and no return values, calls share no state and may run in any order. A null
 * reference is written as the text null, and any other object as its toString result.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextJoinerOne {
   /**
    * Example: 10L and an app reading A build 10A.
    */
   public void joinLongApplication(long number, Application app) {
      String msg = "";
      msg = msg + String.valueOf(number);
      msg = msg + app;
      String joined = msg;
   }

   /**
    * Example: "p", 0.5f, 3 and 'z' build p0.53z. The float and int merge visually into 0.53.
    */
   public void joinStringFloatIntChar(String prefix, float amount, int count, char suffix) {
      String msg = "";
      msg = msg + prefix;
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   public void noOpOne() {
   }

   /**
    * Example: an app reading A, "x", null and "z" with 4 build Axnullz4.
    */
   public void joinApplicationStringsInt(Application app, String prefix, String middle, String suffix, int count) {
      String msg = "";
      msg = msg + app;
      msg = msg + prefix;
      msg = msg + middle;
      msg = msg + suffix;
      msg = msg + String.valueOf(count);
      String joined = msg;
   }

   public void joinApplication(Application app) {
      String msg = "";
      msg = msg + app;
      String joined = msg;
   }

   /**
    * Example: '#', "id", 12L and 3 build #id123.
    */
   public void joinCharStringLongInt(char prefix, String middle, long number, int count) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + middle;
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(count);
      String joined = msg;
   }

   public void joinLongCharActivity(long number, char suffix, Activity activity) {
      String msg = "";
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(suffix);
      msg = msg + activity;
      String joined = msg;
   }

   /**
    * Example: 'a' and -1L build a-1.
    */
   public void joinCharLong(char prefix, long number) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(number);
      String joined = msg;
   }

   /**
    * Example: an activity reading X, 5L and an app reading A build X5A.
    */
   public void joinActivityLongApplication(Activity activity, long number, Application app) {
      String msg = "";
      msg = msg + activity;
      msg = msg + String.valueOf(number);
      msg = msg + app;
      String joined = msg;
   }

   /**
    * Example: 2L, a null activity and "s" build 2nulls.
    */
   public void joinLongActivityString(long number, Activity activity, String suffix) {
      String msg = "";
      msg = msg + String.valueOf(number);
      msg = msg + activity;
      msg = msg + suffix;
      String joined = msg;
   }

   public void joinActivity(Activity activity) {
      String msg = "";
      msg = msg + activity;
      String joined = msg;
   }

   public void noOpTwo() {
   }

   /**
    * Example: "p", an app reading A, 9 and 'q' build pA9q.
    */
   public void joinStringApplicationIntChar(String prefix, Application app, int count, char suffix) {
      String msg = "";
      msg = msg + prefix;
      msg = msg + app;
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   /**
    * Example: 1, 2, 3f, "m" and 4f build 123.0m4.0.
    */
   public void joinIntsFloatStringFloat(int count, int offset, float amount, String middle, float amount2) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(offset);
      msg = msg + String.valueOf(amount);
      msg = msg + middle;
      msg = msg + String.valueOf(amount2);
      String joined = msg;
   }

   /**
    * String.valueOf(char) gives a one-character string, so 'a' becomes a.
    */
   public void joinChar(char prefix) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      String joined = msg;
   }

   public void noOpThree() {
   }

   /**
    * Example: an app reading A, 1L, an activity reading X, 2L and 'z' build A1X2z.
    */
   public void joinApplicationLongActivityLongChar(Application app, long number, Activity activity, long number2, char suffix) {
      String msg = "";
      msg = msg + app;
      msg = msg + String.valueOf(number);
      msg = msg + activity;
      msg = msg + String.valueOf(number2);
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   /**
    * Longs 1 and 23 give 123, the same as 12 and 3, because no separator is added.
    */
   public void joinLongs(long number, long number2) {
      String msg = "";
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(number2);
      String joined = msg;
   }

   public void noOpFour() {
   }
}
