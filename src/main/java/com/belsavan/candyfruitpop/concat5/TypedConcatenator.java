/*
 * Methods here join their arguments into a local string, first to last, with nothing between them.
 * Primitive values become text through String.valueOf and Activity, Application or String values
 * through string conversion, where null gives "null" and anything else its toString() text. No
 * fields exist, so the class carries no state between calls and methods may run in any order; the
 * three no-argument methods do nothing.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class TypedConcatenator {
   public TypedConcatenator() {
   }

   /**
    * (12, 34) and (1, 234) both build "1234" since there is no separator.
    */
   public void concatLongLong(long arg0, long arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
   }

   public void concatApplication(Application arg0) {
      String res = "";
      res += arg0;
   }

   public void noOpFirst() {
   }

   public void concatFloatActivityInt(float arg0, Activity arg1, int arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += String.valueOf(arg2);
   }

   public void noOpSecond() {
   }

   public void concatChar(char arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   /**
    * The char is added as its glyph, not its code: ('A', 1, 2L) gives "A12", not "6512".
    */
   public void concatCharIntLong(char arg0, int arg1, long arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
   }

   public void concatStringStringActivity(String arg0, String arg1, Activity arg2) {
      String res = "";
      res += arg0;
      res += arg1;
      res += arg2;
   }

   /**
    * (5, 1.5f, 2f, "x") builds "51.52.0x".
    */
   public void concatLongFloatFloatString(long arg0, float arg1, float arg2, String arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += arg3;
   }

   /**
    * Both Activity arguments may be the same object; its text is then appended twice.
    */
   public void concatFloatFloatActivityLongActivity(float arg0, float arg1, Activity arg2, long arg3, Activity arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += String.valueOf(arg3);
      res += arg4;
   }

   public void concatCharValue(char arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   public void concatStringIntLongString(String arg0, int arg1, long arg2, String arg3) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += arg3;
   }

   public void concatApplicationFloatFloatLong(Application arg0, float arg1, float arg2, long arg3) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
   }

   /**
    * ("v", null, 0, 0f, '!') builds "vnull00.0!".
    */
   public void concatStringActivityIntFloatChar(String arg0, Activity arg1, int arg2, float arg3, char arg4) {
      String res = "";
      res += arg0;
      res += arg1;
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }

   public void concatLongFloatStringCharLong(long arg0, float arg1, String arg2, char arg3, long arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }

   public void concatApplicationStringActivityFloatActivity(Application arg0, String arg1, Activity arg2, float arg3, Activity arg4) {
      String res = "";
      res += arg0;
      res += arg1;
      res += arg2;
      res += String.valueOf(arg3);
      res += arg4;
   }

   public void concatFloatLongApplicationApplication(float arg0, long arg1, Application arg2, Application arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += arg3;
   }

   public void concatFloatValue(float arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   public void concatStringFloatActivityCharString(String arg0, float arg1, Activity arg2, char arg3, String arg4) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
      res += arg2;
      res += String.valueOf(arg3);
      res += arg4;
   }

   /**
    * Float.toString switches to exponent form below 0.001, so 0.0001f appears as "1.0E-4" ahead of
    * the char.
    */
   public void concatFloatCharApplicationApplication(float arg0, char arg1, Application arg2, Application arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += arg3;
   }

   public void noOpThird() {
   }

   /**
    * (' ', 1e7f) yields " 1.0E7", since floats of 10^7 or more use exponent form.
    */
   public void concatCharFloat(char arg0, float arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
   }

   /**
    * Negative long and float keep their signs: ("", act, -1, -2f, 'z') gives the act text then
    * "-1-2.0z".
    */
   public void concatStringActivityLongFloatChar(String arg0, Activity arg1, long arg2, float arg3, char arg4) {
      String res = "";
      res += arg0;
      res += arg1;
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }
}
