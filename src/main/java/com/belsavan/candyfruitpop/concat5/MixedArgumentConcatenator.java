/*
 * Every method with a body starts from an empty local string and appends each argument in
 * parameter order, with no separator between pieces. Primitive arguments pass through
 * String.valueOf and references through Java string conversion, which uses toString() on a
 * non-null object and writes "null" for a null one. Nothing is kept in fields between calls, so
 * there is no shared state and no required call order. Three methods take no arguments and have
 * empty bodies.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class MixedArgumentConcatenator {
   public MixedArgumentConcatenator() {
   }

   public void noOpFirst() {
   }

   public void noOpSecond() {
   }

   /**
    * (7, app, "s", 8L, 'c') yields "7", the app text, then "s8c".
    */
   public void concatIntApplicationStringLongChar(int arg0, Application arg1, String arg2, long arg3, char arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }

   public void concatLongActivityString(long arg0, Activity arg1, String arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
   }

   /**
    * Floats always keep a fractional part: (1f, "-", 2f) gives "1.0-2.0".
    */
   public void concatFloatStringFloat(float arg0, String arg1, float arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += String.valueOf(arg2);
   }

   public void concatCharString(char arg0, String arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
   }

   /**
    * Long.MIN_VALUE prints as "-9223372036854775808", the widest piece any long argument can add.
    */
   public void concatFloatLongLongApplicationLong(float arg0, long arg1, long arg2, Application arg3, long arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += arg3;
      res += String.valueOf(arg4);
   }

   public void concatStringOnly(String arg0) {
      String res = "";
      res += arg0;
   }

   /**
    * An Activity whose toString() returns null still appends "null" through string conversion.
    */
   public void concatIntStringActivityChar(int arg0, String arg1, Activity arg2, char arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
      res += String.valueOf(arg3);
   }

   public void noOpThird() {
   }

   public void concatFloatIntFloatLongActivity(float arg0, int arg1, float arg2, long arg3, Activity arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
      res += arg4;
   }

   public void concatFloatLongChar(float arg0, long arg1, char arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
   }

   public void concatInt(int arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   public void concatStringSingle(String arg0) {
      String res = "";
      res += arg0;
   }

   /**
    * ("id", 1, 2, 3) builds "id123".
    */
   public void concatStringLongLongInt(String arg0, long arg1, long arg2, int arg3) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
   }

   public void concatIntApplicationCharChar(int arg0, Application arg1, char arg2, char arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
   }

   public void concatStringLong(String arg0, long arg1) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
   }

   /**
    * (10, 0.1f, 10) gives "100.110": 0.1f prints as "0.1" because Float.toString uses the fewest
    * digits that identify the value.
    */
   public void concatLongFloatLong(long arg0, float arg1, long arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
   }

   public void concatFloat(float arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   public void concatIntApplication(int arg0, Application arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
   }

   public void concatIntLongApplicationApplication(int arg0, long arg1, Application arg2, Application arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += arg3;
   }

   /**
    * The chars in first and last place bracket the numbers: ('[', 1f, 2, ']') gives "[1.02]".
    */
   public void concatCharFloatLongChar(char arg0, float arg1, long arg2, char arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
   }

   public void concatFloatFloatFloatString(float arg0, float arg1, float arg2, String arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += arg3;
   }

   /**
    * (1, "", 2, 3f, 4) gives "123.04"; an empty String adds nothing while a null one adds "null".
    */
   public void concatIntStringIntFloatInt(int arg0, String arg1, int arg2, float arg3, int arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }

   public void concatActivityLong(Activity arg0, long arg1) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
   }
}
