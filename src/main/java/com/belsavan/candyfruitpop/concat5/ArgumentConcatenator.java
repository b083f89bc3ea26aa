/*
 * Each method turns its arguments into text in declared order and joins them onto an empty local
 * string with no delimiter; numbers and chars go through String.valueOf and Activity, Application
 * and String objects through string conversion, so a null argument appends "null". No field
 * exists, so calls share nothing and may come in any order. The two argument-free methods do
 * nothing.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class ArgumentConcatenator {
   public ArgumentConcatenator() {
   }

   public void noOpFirst() {
   }

   public void noOpSecond() {
   }

   /**
    * With (5, 6, app, 7, 8) the result is "56", the Application text, then "78".
    */
   public void concatLongIntApplicationLongLong(long arg0, int arg1, Application arg2, long arg3, long arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }

   /**
    * Chars 'a' and 'b', then the app text, then 3 and 0.5f, give "ab" + text + "30.5".
    */
   public void concatCharCharApplicationIntFloat(char arg0, char arg1, Application arg2, int arg3, float arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }

   /**
    * (1, '2') gives "12", the same text concatStringLong("1", 2) builds, because the char is added
    * as its glyph.
    */
   public void concatIntChar(int arg0, char arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
   }

   public void concatStringActivityActivityApplication(String arg0, Activity arg1, Activity arg2, Application arg3) {
      String res = "";
      res += arg0;
      res += arg1;
      res += arg2;
      res += arg3;
   }

   public void concatStringActivityInt(String arg0, Activity arg1, int arg2) {
      String res = "";
      res += arg0;
      res += arg1;
      res += String.valueOf(arg2);
   }

   public void concatIntApplicationApplicationLong(int arg0, Application arg1, Application arg2, long arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
      res += String.valueOf(arg3);
   }

   public void concatStringLong(String arg0, long arg1) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
   }

   public void concatApplicationLongApplicationLong(Application arg0, long arg1, Application arg2, long arg3) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
      res += arg2;
      res += String.valueOf(arg3);
   }

   public void concatLongApplicationString(long arg0, Application arg1, String arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
   }

   public void concatStringActivityActivity(String arg0, Activity arg1, Activity arg2) {
      String res = "";
      res += arg0;
      res += arg1;
      res += arg2;
   }

   /**
    * Float text follows int text directly: (3, 0.25f, ...) starts "30.25", so the boundary between
    * the two numbers is lost.
    */
   public void concatIntFloatActivityActivityLong(int arg0, float arg1, Activity arg2, Activity arg3, long arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += arg3;
      res += String.valueOf(arg4);
   }

   public void concatChar(char arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   public void concatFloatInt(float arg0, int arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
   }

   /**
    * A char such as '\n' is appended as that character, so the string may contain control
    * characters.
    */
   public void concatIntCharLongApplication(int arg0, char arg1, long arg2, Application arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += arg3;
   }

   public void concatIntApplicationLongLongApplication(int arg0, Application arg1, long arg2, long arg3, Application arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
      res += arg4;
   }

   /**
    * Float.NaN and infinities appear as "NaN" and "Infinity"; (1f, 2f, 3, 'c', -0f) builds
    * "1.02.03c-0.0".
    */
   public void concatFloatFloatIntCharFloat(float arg0, float arg1, int arg2, char arg3, float arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }
}
