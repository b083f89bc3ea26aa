/*
 * Each method appends its arguments, in parameter order, to a local string that starts empty and
 * returns nothing. The class has no fields, so calls are independent of each other.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MixedConcatHelper {
    /**
     * 'b' and 2 give b2; the char is not widened to its code, because str is a String.
     */
    public void concatCharInt(char param1,int param2){
        String str = "";
        str += param1;
        str += param2;
    }
    /**
     * 1, 2, 'x' and 'y' give 12xy.
     */
    public void concatIntIntCharChar(int param1,int param2,char param3,char param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatApplicationFloatFloatActivityChar(Application param1,float param2,float param3,Activity param4,char param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void concatApplication(Application param){
        String str = "";
        str += param;
    }
    public void concatFloat(float param){
        String str = "";
        str += param;
    }
    public void concatCharIntCharLong(char param1,int param2,char param3,long param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatFloatApplication(float param1,Application param2){
        String str = "";
        str += param1;
        str += param2;
    }
    /**
     * "a", 3L, "b" and two nulls give a3bnullnull.
     */
    public void concatStringLongStringApplicationApplication(String param1,long param2,String param3,Application param4,Application param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void concatStringApplication(String param1,Application param2){
        String str = "";
        str += param1;
        str += param2;
    }
    /**
     * "n", 1 and 2 give n12 rather than n3, since each int is appended separately.
     */
    public void concatStringIntInt(String param1,int param2,int param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
}
