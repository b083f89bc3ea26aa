/*
 * Like its package siblings, each method appends its arguments in declared order onto an empty
 * local string with no separators, turning primitives into text with String.valueOf and object
 * arguments with string conversion, where null becomes "null". The class has no fields, so any
 * method may be called any number of times and in any order without affecting another. Seven
 * methods have empty bodies and take no arguments.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Activity;
import android.app.Application;

public class ApplicationConcatenator {
   public ApplicationConcatenator() {
   }

   /**
    * A null Activity or String adds the four letters "null" rather than throwing, so (null, null)
    * builds "nullnull".
    */
   public void concatActivityString(Activity arg0, String arg1) {
      String res = "";
      res += arg0;
      res += arg1;
   }

   public void noOpFirst() {
   }

   public void concatActivityValue(Activity arg0) {
      String res = "";
      res += arg0;
   }

   public void concatLongInt(long arg0, int arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
   }

   public void noOpSecond() {
   }

   public void concatStringValue(String arg0) {
      String res = "";
      res += arg0;
   }

   public void noOpThird() {
   }

   public void concatFloatApplicationActivity(float arg0, Application arg1, Activity arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
   }

   public void noOpFourth() {
   }

   /**
    * The two chars are appended as characters, not numeric codes: (a, b, 7L, 'o', 'k') ends with
    * "7ok".
    */
   public void concatActivityActivityLongCharChar(Activity arg0, Activity arg1, long arg2, char arg3, char arg4) {
      String res = "";
      res += arg0;
      res += arg1;
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }

   public void noOpFifth() {
   }

   public void noOpSixth() {
   }

   public void noOpSeventh() {
   }

   /**
    * Longs and ints print in plain decimal with a leading minus for negatives, so (-1, 2, 30, -4)
    * builds "-1230-4".
    */
   public void concatLongIntLongInt(long arg0, int arg1, long arg2, int arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
   }

   public void concatLong(long arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   /**
    * A null String argument still contributes "null", so final arguments (null, "z") add "nullz".
    */
   public void concatFloatActivityCharStringString(float arg0, Activity arg1, char arg2, String arg3, String arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += String.valueOf(arg2);
      res += arg3;
      res += arg4;
   }

   public void concatStringStringActivity(String arg0, String arg1, Activity arg2) {
      String res = "";
      res += arg0;
      res += arg1;
      res += arg2;
   }

   public void concatLongCharStringApplication(long arg0, char arg1, String arg2, Application arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += arg2;
      res += arg3;
   }

   public void concatLongValue(long arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   public void concatIntValue(int arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   public void concatStringOnly(String arg0) {
      String res = "";
      res += arg0;
   }

   public void concatStringFloatApplicationString(String arg0, float arg1, Application arg2, String arg3) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
      res += arg2;
      res += arg3;
   }

   /**
    * The Application text comes first; then 1.5f, 2, 3, 9L add "1.5239".
    */
   public void concatApplicationFloatIntIntLong(Application arg0, float arg1, int arg2, int arg3, long arg4) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
      res += String.valueOf(arg4);
   }

   public void concatActivityAgain(Activity arg0) {
      String res = "";
      res += arg0;
   }

   public void concatFloatStringStringChar(float arg0, String arg1, String arg2, char arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
      res += String.valueOf(arg3);
   }

   public void concatIntSingle(int arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   /**
    * Each += creates a new String holding everything so far, so work grows with the total length
    * of the appended text.
    */
   public void concatApplicationIntApplicationLong(Application arg0, int arg1, Application arg2, long arg3) {
      String res = "";
      res += arg0;
      res += String.valueOf(arg1);
      res += arg2;
      res += String.valueOf(arg3);
   }
}
