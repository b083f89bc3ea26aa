/*
 * Joins primitives, strings or an Android Activity into a local string by repeated concatenation
 * onto an empty literal. Six methods have empty bodies. The class has no fields and returns
 * nothing, so calls are independent and order does not matter.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;

// Each method builds a string from its arguments and discards it.
public class TextJoinerFour {
   public void noOpOne() {
   }

   public void joinLongString(long number, String suffix) {
      String msg = "";
      msg = msg + String.valueOf(number);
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

   public void noOpThree() {
   }

   public void noOpFour() {
   }

   /**
    * Example: 1.5f, 2 and a null activity build 1.52null.
    */
   public void joinFloatIntActivity(float amount, int count, Activity activity) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(count);
      msg = msg + activity;
      String joined = msg;
   }

   public void noOpFive() {
   }

   public void noOpSix() {
   }

   /**
    * Counts 12 and 3 give 123, the same text as 1 and 23, because no separator is inserted.
    */
   public void joinInts(int count, int count2) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(count2);
      String joined = msg;
   }

   /**
    * Example: 'a', 5 and 0.25f build a50.25.
    */
   public void joinCharIntFloat(char prefix, int count, float amount) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(amount);
      String joined = msg;
   }
}
