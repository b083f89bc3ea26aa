/*
 * Appends primitives, strings and Android Application or Activity references left to right onto an
 * empty string, holding the text only in a local variable. Three methods have empty bodies. The
 * class has no fields and no method returns a value, so calls share no state and can come in any
 * order. Object arguments go through Java string conversion: a null reference becomes the text
 * null, and any other reference contributes whatever its toString returns.
 */
package com.belsavan.candyfruitpop.concat;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextJoinerFive {
   /**
    * Example: with an app whose toString gives A and a count of 7, the text is A7. Parts are
    * joined with no separator.
    */
   public void joinApplicationInt(Application app, int count) {
      String msg = "";
      // Concatenating a null app does not throw; the four characters null are appended instead.
      msg = msg + app;
      msg = msg + String.valueOf(count);
      // The method returns nothing, so the caller sees no effect apart from any side effects of
      // toString on the arguments.
      String joined = msg;
   }

   /**
    * Example: 'a', 12L, "x", 1.5f and 2.0f build a12x1.52.0. The two floats run together with
    * nothing between them, so the boundaries cannot be recovered from the text.
    */
   public void joinCharLongStringFloats(char prefix, long number, String middle, float amount, float amount2) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(number);
      // A null middle string adds the text null rather than nothing.
      msg = msg + middle;
      // String.valueOf on a float always writes a decimal point or exponent. For example, 2f gives
      // 2.0 and 1e7f gives 1.0E7, while NaN and infinities give NaN and Infinity.
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(amount2);
      String joined = msg;
   }

   /**
    * A negative value keeps its sign, so -5L gives -5.
    */
   public void joinLong(long number) {
      String msg = "";
      msg = msg + String.valueOf(number);
      String joined = msg;
   }

   public void joinApplication(Application app) {
      String msg = "";
      msg = msg + app;
      String joined = msg;
   }

   /**
    * Produces the same text as joinApplication for the same argument.
    */
   public void joinApplicationAlt(Application app) {
      String msg = "";
      msg = msg + app;
      String joined = msg;
   }

   public void joinFloats(float amount, float suffix) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   public void joinLongStringChar(long number, String middle, char suffix) {
      String msg = "";
      msg = msg + String.valueOf(number);
      msg = msg + middle;
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   /**
    * Example: 3, apps reading A and B, 'z' and 0.5f build 3ABz0.5.
    */
   public void joinIntApplicationsCharFloat(int count, Application app, Application app2, char suffix, float amount) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + app;
      msg = msg + app2;
      msg = msg + String.valueOf(suffix);
      msg = msg + String.valueOf(amount);
      String joined = msg;
   }

   public void noOpOne() {
   }

   public void joinStringFloatStringLongApplication(String prefix, float amount, String suffix, long number, Application app) {
      String msg = "";
      msg = msg + prefix;
      msg = msg + String.valueOf(amount);
      msg = msg + suffix;
      msg = msg + String.valueOf(number);
      msg = msg + app;
      String joined = msg;
   }

   public void joinIntString(int count, String prefix) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + prefix;
      String joined = msg;
   }

   /**
    * Example: 4, 1.0f, an app reading A, 9L and 'q' build 41.0A9q.
    */
   public void joinIntFloatApplicationLongChar(int count, float amount, Application app, long number, char suffix) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(amount);
      msg = msg + app;
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   /**
    * A null activity appends null after the float and suffix text, for example 2.5ab null giving
    * 2.5abnull.
    */
   public void joinFloatStringActivity(float amount, String suffix, Activity activity) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + suffix;
      msg = msg + activity;
      String joined = msg;
   }

   /**
    * Example: an app reading A, 10, 'x' and 'y' build A10xy. Each char becomes its own
    * one-character string.
    */
   public void joinApplicationIntChars(Application app, int count, char middle, char suffix) {
      String msg = "";
      msg = msg + app;
      msg = msg + String.valueOf(count);
      msg = msg + String.valueOf(middle);
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   public void noOpTwo() {
   }

   public void joinActivityStringChar(Activity activity, String middle, char prefix) {
      String msg = "";
      msg = msg + activity;
      msg = msg + middle;
      msg = msg + String.valueOf(prefix);
      String joined = msg;
   }

   /**
    * Converting each char through String.valueOf keeps them as letters. 'a', 'b' and 10L give
    * ab10, not the numeric sum that char addition would produce.
    */
   public void joinCharsLong(char prefix, char middle, long number) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(middle);
      msg = msg + String.valueOf(number);
      String joined = msg;
   }

   public void noOpThree() {
   }

   public void joinFloat(float amount) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      String joined = msg;
   }

   public void joinApplicationActivity(Application app, Activity activity) {
      String msg = "";
      msg = msg + app;
      msg = msg + activity;
      String joined = msg;
   }

   /**
    * Going through String keeps 'a' and 'b' as the text ab. Adding the chars directly would give
    * the int 195.
    */
   public void joinChars(char prefix, char suffix) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }

   public void joinChar(char prefix) {
      String msg = "";
      msg = msg + String.valueOf(prefix);
      String joined = msg;
   }

   /**
    * Only conversion happens here, so even Integer.MIN_VALUE simply yields -2147483648 with no
    * overflow.
    */
   public void joinInt(int count) {
      String msg = "";
      msg = msg + String.valueOf(count);
      String joined = msg;
   }

   /**
    * Example: 0.5f, an activity reading X, "m" and an app reading A build 0.5XmA.
    */
   public void joinFloatActivityStringApplication(float amount, Activity activity, String middle, Application app) {
      String msg = "";
      msg = msg + String.valueOf(amount);
      msg = msg + activity;
      msg = msg + middle;
      msg = msg + app;
      String joined = msg;
   }

   /**
    * Example: 1, "p", 2.0f, "s" and "t" build 1p2.0st. A null string at any position is written as
    * null.
    */
   public void joinIntStringFloatStrings(int count, String prefix, float amount, String suffix, String suffix2) {
      String msg = "";
      msg = msg + String.valueOf(count);
      msg = msg + prefix;
      msg = msg + String.valueOf(amount);
      msg = msg + suffix;
      msg = msg + suffix2;
      String joined = msg;
   }

   /**
    * Example: -1L, 'c', 20L and an activity reading X build -1c20X.
    */
   public void joinLongCharLongActivity(long number, char suffix, long number2, Activity activity) {
      String msg = "";
      msg = msg + String.valueOf(number);
      msg = msg + String.valueOf(suffix);
      msg = msg + String.valueOf(number2);
      msg = msg + activity;
      String joined = msg;
   }

   /**
    * Produces the same text as joinApplication and joinApplicationAlt.
    */
   public void joinApplicationOnly(Application app) {
      String msg = "";
      msg = msg + app;
      String joined = msg;
   }

   /**
    * Produces the same text as joinChar for the same character.
    */
   public void joinCharOnly(char suffix) {
      String msg = "";
      msg = msg + String.valueOf(suffix);
      String joined = msg;
   }
}
