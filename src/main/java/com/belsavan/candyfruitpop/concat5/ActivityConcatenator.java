/*
 * Stateless helpers that each build a local string by appending their arguments left to right,
 * primitives through String.valueOf and Activity, Application or String objects through Java
 * string conversion. No method reads or writes a field, so calls need no order and one instance
 * can serve any caller. The methods with empty bodies take no arguments and do nothing.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class ActivityConcatenator {
   public ActivityConcatenator() {
   }

   /**
    * Digits and the char run together with no separator: (42L, 'x', a) gives "42x" followed by the
    * toString() text of a, or "42xnull" when a is null.
    */
   public void concatLongCharActivity(long arg0, char arg1, Activity arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
   }

   public void noOpFirst() {
   }

   public void noOpSecond() {
   }

   /**
    * There are no separators, so (1, 23, 4) and (12, 3, 4) both build "1234"; the pieces cannot be
    * told apart afterwards.
    */
   public void concatLongLongInt(long arg0, long arg1, int arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
   }

   public void concatActivityStringApplicationActivity(Activity arg0, String arg1, Application arg2, Activity arg3) {
      String res = "";
      res += arg0;
      res += arg1;
      res += arg2;
      res += arg3;
   }

   /**
    * Float text comes from Float.toString, so 2f appears as "2.0" and values of 10^7 or more use
    * exponent form such as "1.0E7".
    */
   public void concatLongFloatActivityIntFloat(long arg0, float arg1, Activity arg2, int arg3, float arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }

   public void concatCharCharInt(char arg0, char arg1, int arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
   }

   public void concatString(String arg0) {
      String res = "";
      res += arg0;
   }

   public void concatFloatApplicationApplication(float arg0, Application arg1, Application arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
   }

   public void concatIntFloat(int arg0, float arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
   }

   public void concatActivity(Activity arg0) {
      String res = "";
      res += arg0;
   }

   public void concatInt(int arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   public void concatActivityValue(Activity arg0) {
      String res = "";
      res += arg0;
   }

   public void concatFloatActivityLongLong(float arg0, Activity arg1, long arg2, long arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
   }

   public void concatLongChar(long arg0, char arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
   }

   public void noOpThird() {
   }

   /**
    * (3, app, "k", 4) builds "3", the app text, then "k4"; a null String adds the letters "null"
    * in its place.
    */
   public void concatLongApplicationStringLong(long arg0, Application arg1, String arg2, long arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
      res += String.valueOf(arg3);
   }
}
