/*
 * Most methods turn their arguments into text by appending each one, in parameter order, to a
 * local string that starts empty; the rest have empty bodies. The class has no fields and every
 * method returns void, so calls share no state and may come in any order. Activity and Application
 * arguments become text through their toString, and a null reference of any object type adds the
 * four letters null instead of throwing. Numbers use Java's usual text forms for int, long and
 * float, with no separator between values.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperA {
    /**
     * Appends five values in parameter order; param4 goes through Float.toString, so 2.5f adds
     * 2.5, while 1.0E7f adds 1.0E7 rather than 10000000.
     */
    public void concatActivityActivityStringFloatApplication(Activity param1,Activity param2,String param3,float param4,Application param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    /**
     * A char is appended as its character, not its numeric code: with param2 "ab" and param3 'c'
     * the text ends in abc.
     */
    public void concatApplicationStringChar(Application param1,String param2,char param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatFloatApplicationApplication(float param1,Application param2,Application param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    /**
     * Both longs are appended as decimal text with nothing between them, so 12 and 3 give 123, the
     * same text as 1 and 23.
     */
    public void concatLongLong(long param1,long param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void concatActivityStringStringChar(Activity param1,String param2,String param3,char param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void emptyA(){

    }
    public void concatActivityActivity(Activity param1,Activity param2){
        String str = "";
        str += param1;
        str += param2;
    }
    /**
     * Because str is already a String, the char joins as text: 'A' adds A, not 65.
     */
    public void concatChar(char param){
        String str = "";
        str += param;
    }
    /**
     * Mixed order of int, object, char, object and string: 7, a null Activity, 'x', null and "z"
     * produce 7nullxnullz.
     */
    public void concatIntActivityCharActivityString(int param1,Activity param2,char param3,Activity param4,String param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void concatInt(int param){
        String str = "";
        str += param;
    }
    public void concatIntCharLongLong(int param1,char param2,long param3,long param4){
        // Starting from a String makes every += a concatenation. If the values were added to each
        // other directly, 1 + 'a' would be the int 98; here the text becomes 1a.
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatLongApplicationChar(long param1,Application param2,char param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatStringApplicationCharFloat(String param1,Application param2,char param3,float param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatIntLongCharString(int param1,long param2,char param3,String param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatApplicationLongActivity(Application param1,long param2,Activity param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatIntIntIntStringApplication(int param1,int param2,int param3,String param4,Application param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void concatApplicationFloatApplicationInt(Application param1,float param2,Application param3,int param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatActivityChar(Activity param1,char param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void concatActivityFloatChar(Activity param1,float param2,char param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    /**
     * 'a', 0.5f and 9L give a0.59.
     */
    public void concatCharFloatLong(char param1,float param2,long param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void emptyB(){

    }
    public void concatFloatStringLong(float param1,String param2,long param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void emptyC(){

    }
    public void concatStringFloatActivityFloatActivity(String param1,float param2,Activity param3,float param4,Activity param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void emptyD(){

    }
    public void concatIntStringChar(int param1,String param2,char param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatLongFloatApplicationChar(long param1,float param2,Application param3,char param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatFloat(float param){
        String str = "";
        str += param;
    }
    /**
     * Long.MIN_VALUE as param4 appends -9223372036854775808. No arithmetic is done on the values,
     * so none of them can overflow.
     */
    public void concatApplicationIntCharLongInt(Application param1,int param2,char param3,long param4,int param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }

}
