/*
 * Each method appends its arguments in order onto an empty local string, numbers and chars via
 * String.valueOf and objects via string conversion that writes "null" for null; the class keeps no
 * state.
 */
package com.belsavan.candyfruitpop.concat5;

import android.app.Application;

public class PrimitiveConcatenator {
   public PrimitiveConcatenator() {
   }

   public void concatLongLongCharFloatString(long arg0, long arg1, char arg2, float arg3, String arg4) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
      res += String.valueOf(arg3);
      res += arg4;
   }

   /**
    * ('a', 'b', 'c') builds "abc".
    */
   public void concatCharCharChar(char arg0, char arg1, char arg2) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
      res += String.valueOf(arg2);
   }

   public void concatLongInt(long arg0, int arg1) {
      String res = "";
      res += String.valueOf(arg0);
      res += String.valueOf(arg1);
   }

   public void concatApplicationApplicationStringApplication(Application arg0, Application arg1, String arg2, Application arg3) {
      String res = "";
      res += arg0;
      res += arg1;
      res += arg2;
      res += arg3;
   }

   public void concatFloat(float arg0) {
      String res = "";
      res += String.valueOf(arg0);
   }

   /**
    * ('#', null, null, 5) gives "#nullnull5".
    */
   public void concatCharApplicationApplicationLong(char arg0, Application arg1, Application arg2, long arg3) {
      String res = "";
      res += String.valueOf(arg0);
      res += arg1;
      res += arg2;
      res += String.valueOf(arg3);
   }
}
