/*
 * Appends primitives, strings and Android Activity or Application references onto an empty string
 * in parameter order, keeping the text in a local. Two methods have empty bodies. The class holds
 * no fields and returns nothing, so calls are independent. Null references become the text null
 * during concatenation.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextJoinerTwo {
   /**
    * Example: activities reading X and Y, an app reading A and 'c' build XAYc.
    */
   public void joinActivityApplicationActivityChar(Activity activity, Application app, Activity activity2, char prefix) {
      String msg = "";
      msg = msg + activity;
      msg = msg + app;
      msg = msg + activity2;
      msg = msg + String.valueOf(prefix);
      String joined = msg;
   }

   public void joinStringFloatApplication(String prefix, float amount, Application app) {
      String msg = "";
      msg = msg + prefix;
      msg = msg + String.valueOf(amount);
      msg = msg + app;
      String joined = msg;
   }

   /**
    * Example: 1.5f, '<', an activity reading X and '>' build 1.5<X>.
    */
   public void joinFloatCharActivityChar(float amount, char prefix, Activity activity, char suffix) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(prefix);
      msg = msg + activity;
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   public void joinActivity(Activity activity) {
      String msg = "";
      msg = msg + activity;
      String joined = msg;
   }

   public void joinInt(int count) {
      String msg = "";
      msg = msg + String.valueOf(count);
      String joined = msg;
   }

   public void joinFloat(float amount) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      String joined = msg;
   }

   /**
    * Example: a null activity and a null middle give nullnull.
    */
   public void joinActivityString(Activity activity, String middle) {
      String msg = "";
      msg = msg + activity;
      msg = msg + middle;
      String joined = msg;
   }

   /**
    * Example: 1L, 2L, 3L, 4f and an app reading A build 1234.0A. The three longs are
    * indistinguishable from a single 123.
    */
   public void joinLongsFloatApplication(long number, long number2, long number3, float amount, Application app) {
      String msg = "";
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(number2);
      msg = msg + String.valueOf(number3);
      msg = msg + String.valueOf(amount);
      msg = msg + app;
      String joined = msg;
   }

   public void noOpOne() {
   }

   /**
    * Two apps reading A and B give AB. Two nulls give nullnull.
    */
   public void joinApplications(Application app, Application app2) {
      String msg = "";
      msg = msg + app;
      msg = msg + app2;
      String joined = msg;
   }

   /**
    * Example: an app reading A, '-', 1f and 2f build A-1.02.0.
    */
   public void joinApplicationCharFloats(Application app, char middle, float amount, float suffix) {
      String msg = "";
      msg = msg + app;
      msg = msg + String.valueOf(middle);
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   public void noOpTwo() {
   }

   /**
    * Example: 'a', 1, 'b', 2 and an app reading A build a1b2A. The chars keep the numbers apart
    * here.
    */
   public void joinCharsIntsApplication(char prefix, int count, char suffix, int count2, Application app) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(suffix);
      msg = msg + String.valueOf(count2);
      msg = msg + app;
      String joined = msg;
   }
}
