/*
 * Most methods append their arguments in parameter order to a local string that starts empty; each
 * returns void and the class has no fields, so calls are independent. Chars join as characters,
 * floats go through Float.toString, and null objects appear as null.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperE {
    public void concatString(String param){
        String str = "";
        str += param;
    }
    /**
     * Same steps as concatString.
     */
    public void concatString2(String param){
        String str = "";
        str += param;
    }
    /**
     * "s", 'a', 0.5f, 'b' and 'c' give sa0.5bc.
     */
    public void concatStringCharFloatCharChar(String param1,char param2,float param3,char param4,char param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void emptyA(){

    }
    public void concatActivityApplication(Activity param1,Application param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void concatApplicationApplication(Application param1,Application param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void concatCharActivity(char param1,Activity param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void concatActivityCharApplicationInt(Activity param1,char param2,Application param3,int param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    /**
     * 'a', 1, 2 and 'b' give a12b; the ints are not added together, because str is already text.
     */
    public void concatCharIntIntChar(char param1,int param2,int param3,char param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatStringActivityActivityLongFloat(String param1,Activity param2,Activity param3,long param4,float param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void concatFloatCharApplicationString(float param1,char param2,Application param3,String param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatLongCharActivity(long param1,char param2,Activity param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    /**
     * "n", 5L, 1.5f and 6L give n51.56.
     */
    public void concatStringLongFloatLong(String param1,long param2,float param3,long param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
}
